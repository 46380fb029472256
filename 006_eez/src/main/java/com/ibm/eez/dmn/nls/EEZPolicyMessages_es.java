/*
 * Supplies the Spanish wording for the policy checker's error, warning and information messages as
 * one static table of key/value pairs that getContents hands to the java.util ListResourceBundle
 * machinery. Each key is a message identifier, one space, and a part tag (TYP, FRM, TXT, XPL, SYS
 * or USR), so a caller builds a key such as "EEZP0005E TXT" and asks the bundle for it. TXT values
 * hold MessageFormat-style placeholders, and the FRM value of the same message records which
 * argument index fills which placeholder. For example, formatting "EEZP0005E TXT" with the
 * arguments 12, 4 and a parser message puts 12 in {0} and 4 in {1}, giving "Error de sintaxis en
 * la línea 12 columna 4..." followed by the parser text. The information messages in the range
 * EEZP2003I to EEZP2013I define TYP, FRM and TXT, and only EEZP2013I also defines XPL, SYS and
 * USR. Asking for a key that is in neither this table nor any parent bundle makes getObject throw
 * MissingResourceException.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix on the class name is what ResourceBundle.getBundle matches against a Spanish
 * locale when it picks this bundle over the base one. getBundle builds the object through the
 * implicit public no-argument constructor, so adding a constructor that takes parameters without
 * keeping a no-argument one would stop this bundle from loading. The class defines getContents and
 * no lookup code of its own, so every key search, caching step and parent fallback is done by
 * ListResourceBundle.
 */
public class EEZPolicyMessages_es extends ListResourceBundle {

	/**
	 * This is a compile-time String constant, so any class that reads it gets the text copied into
	 * its own class file when it is compiled, and editing the value here has no effect on such a
	 * class until that class is recompiled too. The constant is not one of the entries in
	 * CONTENTS, so no bundle lookup ever returns it.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";

	public static final String CLASS_NAME = "com.ibm.eez.dmn.nls.EEZPolicyMessages_es";

	/**
	 * Get the messages. This method implements the abstract method defined in ListResourceBundle.
	 */
	public Object[][] getContents() {
		// Every call returns the same static array, not a new one. CONTENTS is declared lower in
		// the class than this method, but static initialisation finishes before any instance can
		// call the method, so the return value is never null. ListResourceBundle requires each
		// pair to have a non-null String key and a non-null value, which is why the messages with
		// no arguments keep an empty FRM string instead of leaving the entry out or setting it to
		// null.
		return CONTENTS;
	}

	/**
	 * The contents must be an array of pairs, where the key is the message identifier followed by
	 * the message part (TYP, FRM, TXT, XPL, SYS, USR) and the value is the Spanish text.
	 */
	private static final Object[][] CONTENTS =
		{
			// ***************************************************************************************
			// Error messages.
			//
			// ***************************************************************************************
			{ "EEZP0001E TYP", "ERROR" },
			{ "EEZP0001E FRM",
					"1=origen 1=origen 0=tipo de relaci\u00f3n 2=destino" },
			{
					"EEZP0001E TXT",
					"El <origen> \"{1}\" especificado en la <relaci\u00f3n> \"{1}\"  \"{0}\"  \"{2}\" no existe como una <referencia de recurso>, un <grupo de recursos> o un <grupo de alternativas>." },
			{
					"EEZP0001E XPL",
					"El <origen> y el <destino> de una <relaci\u00f3n> debe existir como exactamente una <referencia de recurso>, un <grupo de recursos> o un <grupo de alternativas>." },
			{ "EEZP0001E SYS", "Esta pol\u00edtica no puede activarse." },
			{ "EEZP0001E USR",
					"Verifique esta <relaci\u00f3n> en la pol\u00edtica." },

			{ "EEZP0002E TYP", "ERROR" },
			{ "EEZP0002E FRM",
					"2=destino 1=origen 0=tipo de relaci\u00f3n 2=destino" },
			{
					"EEZP0002E TXT",
					"El <destino> \"{2}\" especificado en la <relaci\u00f3n> \"{1}\"  \"{0}\"  \"{2}\" no existe como una <referencia de recurso>, un <grupo de recursos> o un <grupo de alternativas>." },
			{
					"EEZP0002E XPL",
					"El <origen> y el <destino> de una <relaci\u00f3n> debe existir como exactamente una <referencia de recurso>, un <grupo de recursos> o un <grupo de alternativas>." },
			{ "EEZP0002E SYS", "Esta pol\u00edtica no puede activarse." },
			{ "EEZP0002E USR",
					"Verifique esta <relaci\u00f3n> en esta pol\u00edtica." },

			{ "EEZP0003E TYP", "ERROR" },
			{ "EEZP0003E FRM", "0=elemento de pol\u00edtica 1=nombre de elemento" },
			{
					"EEZP0003E TXT",
					"El nombre de elemento de pol\u00edtica <{0}> especificado \"{1}\" se ha encontrado m\u00e1s de una vez como el nombre de una <referencia de recurso>, un <grupo de recursos> o un <grupo de alternativas>." },
			{
					"EEZP0003E XPL",
					"El valor de los atributos de nombre de la <referencia de recurso>, el <grupo de recursos> y el <grupo de alternativas> debe ser exclusivo." },
			{ "EEZP0003E SYS", "Esta pol\u00edtica no puede activarse." },
			{ "EEZP0003E USR",
					"Verifique este atributo de nombre en esta pol\u00edtica." },

			{ "EEZP0004E TYP", "ERROR" },
			{ "EEZP0004E FRM",
					"2=miembro del grupo 0=elemento del grupo 1=nombre de grupo" },
			{
					"EEZP0004E TXT",
					"El miembro especificado \"{2}\" del elemento de grupo <{0}> con el nombre \"{1}\" no existe como una <referencia de recurso>, un <grupo de recursos> o un <grupo de alternativas>." },
			{
					"EEZP0004E XPL",
					"El miembro en un grupo debe existir exactamente como una <referencia de recurso>, un <grupo de recursos> o un <grupo de alternativas>." },
			{ "EEZP0004E SYS", "Esta pol\u00edtica no puede activarse." },
			{ "EEZP0004E USR",
					"Verifique este nombre de miembro en esta pol\u00edtica." },

			{ "EEZP0005E TYP", "ERROR" },
			{ "EEZP0005E FRM",
					"0=n\u00famero de l\u00ednea 1=n\u00famero de columna 2=mensaje de error" },
			{
					"EEZP0005E TXT",
					"Error de sintaxis en la l\u00ednea {0} columna {1}. Excepci\u00f3n de analizador original: {2} " },
			{
					"EEZP0005E XPL",
					"Se ha producido un error de sintaxis durante el an\u00e1lisis de esta pol\u00edtica." },
			{ "EEZP0005E SYS", "Esta pol\u00edtica no puede activarse." },
			{ "EEZP0005E USR", "Corrija el error de sintaxis en esta pol\u00edtica." },

			{ "EEZP0006E TYP", "ERROR" },
			{ "EEZP0006E FRM", "0=archivo_pol\u00edtica" },
			{ "EEZP0006E TXT",
					"El archivo de pol\u00edtica especificado \"{0}\" no puede encontrarse." },
			{
					"EEZP0006E XPL",
					"La pol\u00edtica no puede cargarse desde esta ubicaci\u00f3n." },
			{ "EEZP0006E SYS", "Esta pol\u00edtica no puede activarse." },
			{
					"EEZP0006E USR",
					"Verifique el nombre del archivo XML de pol\u00edticas y su v\u00eda de acceso." },

			{ "EEZP0007E TYP", "ERROR" },
			{ "EEZP0007E FRM", "0=mensaje_excepci\u00f3n" },
			{ "EEZP0007E TXT",
					"Excepci\u00f3n del analizador original: {0} " },
			{
					"EEZP0007E XPL",
					"Se ha producido un error interno al analizar esta pol\u00edtica." },
			{ "EEZP0007E SYS", "Esta pol\u00edtica no puede activarse." },
			{ "EEZP0007E USR",
					"Verifique que se haya instalado correctamente el producto." },

			{ "EEZP0008E TYP", "ERROR" },
			{ "EEZP0008E FRM",
					"0=car\u00e1cter 1=serie_completa 2=nombre_elemento 3=elemento_padre" },
			{ "EEZP0008E TXT",
					"Se ha encontrado un car\u00e1cter no soportado {0} en la serie \"{1}\". Esta serie se encontr\u00f3 en el elemento <{2}> del elemento padre <{3}>." },
			{
					"EEZP0008E XPL",
					"El car\u00e1cter encontrado en la serie no est\u00e1 soportado." },
			{ "EEZP0008E SYS", "Esta pol\u00edtica no puede activarse." },
			{
					"EEZP0008E USR",
					"Elimine el car\u00e1cter no soportado de esta serie en esta pol\u00edtica." },

			{ "EEZP0009E TYP", "ERROR" },
			{
					"EEZP0009E FRM",
					"2=nombre_elementos 0=elemento_pol\u00edtica 1=otro_elemento_pol\u00edtica" },
			{ "EEZP0009E TXT",
					"El nombre especificado \"{2}\" se encontr\u00f3 en los elementos <{0}> y <{1}>." },
			{ "EEZP0009E XPL",
					"El valor de los atributos de nombre debe ser exclusivo." },
			{ "EEZP0009E SYS", "Esta pol\u00edtica no puede activarse." },
			{ "EEZP0009E USR",
					"Verifique este atributo de nombre en esta pol\u00edtica." },

			{ "EEZP0010E TYP", "ERROR" },
			{ "EEZP0010E FRM", "0=nombre_referencia" },
			{
					"EEZP0010E TXT",
					"La <referencia de recurso> \"{0}\" especificada se encontr\u00f3 como miembro de m\u00faltiples elementos de <grupo de alternativas>." },
			{
					"EEZP0010E XPL",
					"Una <referencia de recurso> \u00fanicamente puede ser miembro de un <grupo de alternativas>." },
			{ "EEZP0010E SYS", "Esta pol\u00edtica no puede activarse." },
			{
					"EEZP0010E USR",
					"Compruebe que la <referencia de recurso> es un miembro de al menos un elemento de <grupo de alternativas> en esta pol\u00edtica." },

			{ "EEZP0011E TYP", "ERROR" },
			{ "EEZP0011E FRM", "0=forma de grupo 1=nombre de grupo" },
			{
					"EEZP0011E TXT",
					"La forma de grupo <{0}> especificada con el nombre \"{1}\" se encontr\u00f3 como miembro de otros m\u00faltiples grupos." },
			{ "EEZP0011E XPL",
					"Un grupo \u00fanicamente puede ser miembro de un grupo." },
			{ "EEZP0011E SYS", "Esta pol\u00edtica no puede activarse." },
			{
					"EEZP0011E USR",
					"Compruebe que el grupo es miembro de como m\u00e1ximo un elemento de grupo en esta pol\u00edtica." },

			{ "EEZP0012E TYP", "ERROR" },
			{ "EEZP0012E FRM",
					"0=referencia 1=otrareferencia 2=recurso" },
			{
					"EEZP0012E TXT",
					"Los dos elementos <referencia de recurso> o <referencia de r\u00e9plica> \"{0}\" y \"{1}\" apuntan al mismo recurso referenciado \"{2}\"." },
			{
					"EEZP0012E XPL",
					"Un recurso de primer nivel no puede se referenciado por m\u00e1s de una <ReferenciaRecurso> o <ReferenciaR\u00e9plica> al mismo tiempo." },
			{ "EEZP0012E SYS", "Esta pol\u00edtica no puede activarse." },
			{
					"EEZP0012E USR",
					"Compruebe que todas las <ReferenciaRecurso> o <ReferenciaR\u00e9plica> hacen referencia a un <RecursoReferenciado> o <RecursoR\u00e9plicaReferencia> como elemento hijo en esta pol\u00edtica." },

			{ "EEZP0013E TYP", "ERROR" },
			{
					"EEZP0013E FRM",
					"2=nombre_miembro 0=forma_grupo 1=nombre_grupo" },
			{
					"EEZP0013E TXT",
					"El miembro \"{2}\" especificado se encontr\u00f3 varias veces con la misma forma de grupo <{0}> con el nombre de grupo \"{1}\"." },
			{ "EEZP0013E XPL",
					"Todos los valores hijo de <miembros> deben ser exclusivos en un grupo." },
			{ "EEZP0013E SYS", "Esta pol\u00edtica no puede activarse." },
			{
					"EEZP0013E USR",
					"Compruebe que el grupo no tenga valores de elemento hijo de <miembros> duplicados en esta pol\u00edtica." },

			{ "EEZP0014E TYP", "ERROR" },
			{
					"EEZP0014E FRM",
					"1=referencia 0=grupo_recursos 2=nombre_grupo_alternativas" },
			{
					"EEZP0014E TXT",
					"La <referencia de recurso> \"{1}\" especificada se encontr\u00f3 como miembro del <grupo de recursos> \"{0}\" y del <grupo de alternativas> \"{2}\"." },
			{
					"EEZP0014E XPL",
					"Una <referencia de recurso> \u00fanicamente puede ser miembro de m\u00faltiples elementos de <grupo de recursos> o un elemento de <grupo de alternativas>." },
			{ "EEZP0014E SYS", "Esta pol\u00edtica no puede activarse." },
			{
					"EEZP0014E USR",
					"Compruebe que el nombre de <referencia de recurso> no es miembro de un <grupo de recursos> y de un <grupo de alternativas> a la vez en esta pol\u00edtica." },

			{ "EEZP0015E TYP", "ERROR" },
			{ "EEZP0015E FRM",
					"0=tipo_relaci\u00f3n 1=origen 2=destino" },
			{
					"EEZP0015E TXT",
					"El <tipo de relaci\u00f3n> \"{0}\" especificado con el <origen> \"{1}\" y el <destino> \"{2}\" se ha encontrado en un bucle." },
			{
					"EEZP0015E XPL",
					"Los elementos de <relaci\u00f3n> del mismo <tipo> en los cuales un elemento de <relaci\u00f3n> <destino> es el pr\u00f3ximo elemento de <relaci\u00f3n> <origen> no debe formar un bucle." },
			{ "EEZP0015E SYS", "Esta pol\u00edtica no puede activarse." },
			{
					"EEZP0015E USR",
					"Compruebe que los elementos de <relaci\u00f3n> no se definen como bucle en esta pol\u00edtica." },

			{ "EEZP0016E TYP", "ERROR" },
			{
					"EEZP0016E FRM",
					"0=elemento_hijo 1=elemento_padre 2=nombre_padre" },
			{
					"EEZP0016E TXT",
					"El elemento especificado <{0}> se encontr\u00f3 m\u00e1s de una vez como elemento hijo del elemento padre <{1}> con el nombre \"{2}\"." },
			{ "EEZP0016E XPL",
					"Al menos un elemento de este tipo se permite en este grupo." },
			{ "EEZP0016E SYS", "Esta pol\u00edtica no puede activarse." },
			{
					"EEZP0016E USR",
					"Compruebe que al menos un elemento de este tipo se especifica en este grupo en esta pol\u00edtica." },

			{ "EEZP0017E TYP", "ERROR" },
			{ "EEZP0017E FRM", "0=elemento_padre 1=nombre_padre" },
			{
					"EEZP0017E TXT",
					"El elemento especificado <{0}> con el nombre \"{1}\" se encontr\u00f3 sin elementos hijo de <miembros>." },
			{ "EEZP0017E XPL",
					"Al menos un elemento hijo de <miembros> debe especificarse en este grupo." },
			{ "EEZP0017E SYS", "Esta pol\u00edtica no puede activarse." },
			{
					"EEZP0017E USR",
					"Compruebe que al menos un elemento hijo de <miembros> se especifica en este grupo en esta pol\u00edtica." },

			{ "EEZP0018E TYP", "ERROR" },
			{ "EEZP0018E FRM", "" },
			{
					"EEZP0018E TXT",
					"El documento de pol\u00edtica no contiene un elemento de <referencia de recurso>." },
			{ "EEZP0018E XPL",
					"Al menos un elemento de <referencia de recurso> debe especificarse en esta pol\u00edtica." },
			{ "EEZP0018E SYS", "Esta pol\u00edtica no puede activarse." },
			{
					"EEZP0018E USR",
					"Compruebe que al menos un elemento de <referencia de recurso> se especifica en esta pol\u00edtica." },

			{ "EEZP0019E TYP", "ERROR" },
			{ "EEZP0019E FRM", "0=nombre_grupo" },
			{
					"EEZP0019E TXT",
					"El elemento especificado de <grupo de alternativas> con el nombre \"{0}\" se encontr\u00f3 con m\u00e1s de un elemento hijo de <miembros> con el atributo \"preferido\" equivalente a \"verdadero\"." },
			{ "EEZP0019E XPL",
					"Un miembro de un <grupo de alternativas> debe tener el atributo \"preferred\" equivalente a \"true\"." },
			{ "EEZP0019E SYS", "Esta pol\u00edtica no puede activarse." },
			{
					"EEZP0019E USR",
					"Compruebe que exactamente un miembro de un <grupo de alternativas> tiene el atributo \"preferred\" equivalente a \"true\"." },

			{ "EEZP0020E TYP", "ERROR" },
			{ "EEZP0020E FRM",
					"0=tipo_relaci\u00f3n 1=origen 2=destino" },
			{
					"EEZP0020E TXT",
					"La <relaci\u00f3n> especificada con el <tipo> \"{0}\", el <origen> \"{1}\" y el <destino> \"{2}\" se encontr\u00f3 varias veces en el documento de pol\u00edticas." },
			{ "EEZP0020E XPL",
					"Todos los elementos de la <relaci\u00f3n> deben ser exclusivos." },
			{ "EEZP0020E SYS", "Esta pol\u00edtica no puede activarse." },
			{
					"EEZP0020E USR",
					"Compruebe que al menos una <relaci\u00f3n> de este tipo se especifica en esta pol\u00edtica." },

			{ "EEZP0021E TYP", "ERROR" },
			{ "EEZP0021E FRM",
					"1=nombre de m\u00e9todo 0=nombre de clase 2=mensaje" },
			{
					"EEZP0021E TXT",
					"Se captur\u00f3 una excepci\u00f3n 'UTFDataFormatException' en el m\u00e9todo {1} de clase {0}. El mensaje recibido ha sido {2}." },
			{
					"EEZP0021E XPL",
					"El proceso ha sido interrumpido por esta excepci\u00f3n y no puede completarse." },
			{ "EEZP0021E SYS",
					"La pol\u00edtica no puede cargarse." },
			{
					"EEZP0021E USR",
					"Verifique el formato de datos correcto del documento de pol\u00edticas utilizando exclusivamente editores que creen documentos compatibles con UTF-8." },

			{ "EEZP0022E TYP", "ERROR" },
			{ "EEZP0022E FRM", "0=tipo_grupo 1=nombre_grupo" },
			{
					"EEZP0022E TXT",
					"El tipo de grupo <{0}> especificado con el nombre \"{1}\" se encontr\u00f3 en un bucle." },
			{ "EEZP0022E XPL",
					"Los elementos de grupo no pueden formar un bucle con sus miembros." },
			{ "EEZP0022E SYS", "Esta pol\u00edtica no puede activarse." },
			{
					"EEZP0022E USR",
					"Compruebe que los elementos hijo de <miembros> del grupo no se definen como bucle en esta pol\u00edtica." },

			{ "EEZP0023E TYP", "ERROR" },
			{ "EEZP0023E FRM", "0=nombre de grupo" },
			{
					"EEZP0023E TXT",
					"El elemento especificado de <grupo de alternativas> con el nombre \"{0}\" no tiene un elemento hijo de <miembros> con el atributo \"preferred\" equivalente a \"true\"." },
			{ "EEZP0023E XPL",
					"Un miembro de un <grupo de alternativas> debe tener el atributo \"preferred\" equivalente a \"true\"." },
			{ "EEZP0023E SYS", "Esta pol\u00edtica no puede activarse." },
			{
					"EEZP0023E USR",
					"Compruebe que exactamente un miembro de un <grupo de alternativas> tiene el atributo \"preferred\" equivalente a \"true\"." },

			{ "EEZP0024E TYP", "ERROR" },
			{ "EEZP0024E FRM", "0=referencia" },
			{
					"EEZP0024E TXT",
					"El elemento especificado de nombre <ResourceReference> \"{0}\" apunta al mismo valor <AutomationDomainName> especificado para el elemento <PolicyInformation> en esta pol\u00edtica." },
			{
					"EEZP0024E XPL",
					"Un elemento hijo <ResourceReference> <AutomationDomain> no puede apuntar al mismo valor <AutomationDomainName> especificado para el elemento <PolicyInformation> en esta pol\u00edtica." },
			{ "EEZP0024E SYS", "Esta pol\u00edtica no puede activarse." },
			{
					"EEZP0024E USR",
					"Compruebe que ning\u00fan elemento hijo <ResourceReference> <AutomationDomain> tiene el mismo valor que el elemento hijo <PolicyInformation> <AutomationDomainName> en esta pol\u00edtica." },

			{ "EEZP0025E TYP", "ERROR" },
			{ "EEZP0025E FRM", "" },
			{ "EEZP0025E TXT",
					"No existe ning\u00fan <sitio> especificado con el \u00edndice \"1\"." },
			{ "EEZP0025E XPL",
					"Se debe especificar un <sitio> con \u00edndice \"1\", que es el sitio principal inicialmente." },
			{ "EEZP0025E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{ "EEZP0025E USR",
					"Especifique un <Sitio> con el atributo \"index\" establecido en \"1\" en esta pol\u00edtica de recuperaci\u00f3n tras desastre." },

			{ "EEZP0026E TYP", "ERROR" },
			{ "EEZP0026E FRM", "0=\u00edndice del sitio 1=lista de nombres del sitio" },
			{
					"EEZP0026E TXT",
					"Hay m\u00faltiples elementos de <sitio> especificados con el mismo \u00edndice \"{0}\" llamado {1}." },
			{ "EEZP0026E XPL",
					"Los \u00edndices de <sitio> deben ser exclusivos." },
			{ "EEZP0026E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0026E USR",
					"Cambie los atributos \"index\" de los elementos de <Sitio> en esta pol\u00edtica de recuperaci\u00f3n tras desastre para que sean exclusivos o elimine especificaciones de <Sitio> redundantes." },

			{ "EEZP0027E TYP", "ERROR" },
			{ "EEZP0027E FRM", "0=nombre de dominio FLA" },
			{
					"EEZP0027E TXT",
					"Hay m\u00faltiples elementos de <dominio> especificados con el mismo nombre \"{0}\"." },
			{ "EEZP0027E XPL",
					"Los nombres de <dominio> deben ser exclusivos." },
			{ "EEZP0027E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0027E USR",
					"Cambie los nombres de <Dominio> en esta pol\u00edtica de recuperaci\u00f3n tras desastre para que sean exclusivos o elimine las especificaciones de <Dominio> redundantes." },

			{ "EEZP0029E TYP", "ERROR" },
			{
					"EEZP0029E FRM",
					"0=\u00edndice del sitio 1=nombre del conjunto de cl\u00fasteres 2=lista de nombres de dominio FLA" },
			{
					"EEZP0029E TXT",
					"M\u00e1s de un <dominio> se ha especificado en el <sitio> con el \u00edndice \"{0}\" en el conjunto de cl\u00fasteres \"{1}\". Encontrado: {2}." },
			{
					"EEZP0029E XPL",
					"Se permite al menos un <dominio> por <sitio> en un conjunto de cl\u00fasteres." },
			{ "EEZP0029E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0029E USR",
					"Aseg\u00farese de que en esta pol\u00edtica de recuperaci\u00f3n tras desastre, como m\u00e1ximo un <Dominio> ubicado en este <sitio> especifica este conjunto de cl\u00fasteres en su atributo \"clusterSetName\"." },

			{ "EEZP0030E TYP", "ERROR" },
			{ "EEZP0030E FRM", "0=nombre de nodo 1=nombre de dominio FLA" },
			{
					"EEZP0030E TXT",
					"Hay m\u00faltiples elementos de <nodo> especificados con el mismo nombre \"{0}\" en el <dominio> \"{1}\"." },
			{
					"EEZP0030E XPL",
					"Los nombres para elementos de <nodo> definidos en un <dominio> deben ser exclusivos." },
			{ "EEZP0030E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0030E USR",
					"Aseg\u00farese de que no hay m\u00faltiples elementos de <nodo> especificados con pares de atributos iguales de \"nombre\" y de subelementos de <dominio> en esta pol\u00edtica de recuperaci\u00f3n tras desastre." },

			{ "EEZP0032E TYP", "ERROR" },
			{ "EEZP0032E FRM", "0=nombre de nodo 1=nombre de dominio de FLA" },
			{
					"EEZP0032E TXT",
					"No se ha definido el <sitio> que ha referenciado el <nodo> \"{0}\" en el <dominio> \"{1}\"." },
			{
					"EEZP0032E XPL",
					"No puede asignar un <nodo> a un <sitio> que no se ha especificado en la pol\u00edtica de recuperaci\u00f3n tras desastre." },
			{ "EEZP0032E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0032E USR",
					"Aseg\u00farese de que el atributo \"index\" del subelemento <sitio> de <nodo> coincide con el atributo \"index\" del <sitio> correspondiente en esta pol\u00edtica de recuperaci\u00f3n tras desastre." },

			{ "EEZP0033E TYP", "ERROR" },
			{ "EEZP0033E FRM", "0=Nombre de dominio FLA 1=nombre de nodo" },
			{
					"EEZP0033E TXT",
					"No se ha especificado el <dominio> \"{0}\" que ha referenciado el <nodo> \"{1}\" en la pol\u00edtica de recuperaci\u00f3n tras desastre." },
			{
					"EEZP0033E XPL",
					"El <dominio> referenciado por un <nodo> debe especificarse en la pol\u00edtica de recuperaci\u00f3n tras desastre." },
			{ "EEZP0033E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0033E USR",
					"A\u00f1ada una especificaci\u00f3n para el <dominio> a esta pol\u00edtica de recuperaci\u00f3n tras desastre." },

			{ "EEZP0034E TYP", "ERROR" },
			{ "EEZP0034E FRM", "0=nombre de dominio FLA 1=nombre de miembro 2=nombre de nodo" },
			{
					"EEZP0034E TXT",
					"El <dominio> \"{0}\" que ha referenciado el miembro \"{1}\" del grupo de alternativas de recuperaci\u00f3n tras desastre \"{2}\" no est\u00e1 especificado en la pol\u00edtica de recuperaci\u00f3n tras desastre." },
			{
					"EEZP0034E XPL",
					"Cada <dominio> referenciado por un miembro de grupo de alternativas de recuperaci\u00f3n tras desastre tiene que estar especificado en la pol\u00edtica DR." },
			{ "EEZP0034E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0034E USR",
					"A\u00f1ada una especificaci\u00f3n a la pol\u00edtica de recuperaci\u00f3n tras desastre para este <dominio>." },

			{ "EEZP0035E TYP", "ERROR" },
			{ "EEZP0035E FRM",
					"0=nombre de recurso de referencia 1=Nombre de dominio FLA" },
			{
					"EEZP0035E TXT",
					"La <referencia de recurso> llamada \"{0}\" se especifica como \"businessCritical\", pero su <dominio> \"{1}\" no est\u00e1 asociado con un conjunto de cl\u00fasteres." },
			{
					"EEZP0035E XPL",
					"Cada <referencia de recurso> especificada en el \u00e1mbito de recuperaci\u00f3n tras desastre debe estar asociada con un cl\u00faster a trav\u00e9s de su <dominio> de soporte." },
			{ "EEZP0035E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0035E USR",
					"Aseg\u00farese de que el <dominio> de soporte est\u00e1 especificado en la pol\u00edtica de recuperaci\u00f3n tras desastre y que su atributo \"clusterSetName\" est\u00e1 establecido correctamente o elimine el atributo \"businessCritical\" de la <referencia de recurso>." },

			{ "EEZP0036E TYP", "ERROR" },
			{
					"EEZP0036E FRM",
					"0=Nombre_grupo_alternativas_recuperaci\u00f3n_tras_desastre 1=lista de(nombre de conjunto de cl\u00fasteres)" },
			{
					"EEZP0036E TXT",
					"Los miembros del grupo de alternativas de recuperaci\u00f3n tras desastre \"{0}\" no est\u00e1n todos asociados con el mismo conjunto de cl\u00fasteres. Los miembros est\u00e1n asociados con los siguientes conjuntos de cl\u00fasteres: {1}." },
			{
					"EEZP0036E XPL",
					"Un grupo de alternativas de recuperaci\u00f3n tras desastre \u00fanicamente puede conmutar entre las referencias de recurso de un conjunto de cl\u00fasteres \u00fanico." },
			{ "EEZP0036E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0036E USR",
					"Aseg\u00farese de que en esta pol\u00edtica de recuperaci\u00f3n tras desastre se establece el mismo valor en el atributo \"clusterSetName\" de cada <dominio> que proporciona un miembro de este grupo de alternativas de recuperaci\u00f3n tras desastre." },

			{ "EEZP0037E TYP", "ERROR" },
			{
					"EEZP0037E FRM",
					"0=nombre del grupo de alternativas 1=sitio de \u00edndice 2=listOf(resRefName at clusterSetName)" },
			{
					"EEZP0037E TXT",
					"Hay m\u00faltiples miembros en el grupo de alternativas de recuperaci\u00f3n tras desastre \"{0}\" que pertenecen al <sitio> con \u00edndice \"{1}\". Miembros encontrados {2}." },
			{
					"EEZP0037E XPL",
					"Al menos existe una <referencia de recurso> permitida para cada <sitio> en un grupo de alternativas de recuperaci\u00f3n tras desastre." },
			{ "EEZP0037E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0037E USR",
					"Elimine los miembros redundantes ubicados en este <sitio> desde el grupo de alternativas de recuperaci\u00f3n tras desastre." },

			{ "EEZP0038E TYP", "ERROR" },
			{ "EEZP0038E FRM", "0=nombre de miembro 1=nombre del grupo de alternativas" },
			{
					"EEZP0038E TXT",
					"El miembro llamado \"{0}\" del grupo de alternativas de recuperaci\u00f3n tras desastre llamado \"{1}\" no lo proporciona un <dominio> que tiene un conjunto de cl\u00fasteres y un <sitio> especificados." },
			{
					"EEZP0038E XPL",
					"Cada miembro de un grupo de alternativas de recuperaci\u00f3n tras desastre tiene que estar asociado con un conjunto de cl\u00fasteres y con un <sitio> a trav\u00e9s de su <dominio>." },
			{ "EEZP0038E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0038E USR",
					"Aseg\u00farese de que en esta pol\u00edtica de recuperaci\u00f3n tras desastre el miembro de <grupo de alternativas> lo proporciona un <dominio> que tiene el conjunto de atributos \"clusterSetName\" y que tiene al menos un <nodo> definido en un <sitio>." },

			{ "EEZP0039E TYP", "ERROR" },
			{ "EEZP0039E FRM", "0=nombre de miembro 1=nombre del grupo de alternativas" },
			{
					"EEZP0039E TXT",
					"El miembro llamado \"{0}\" del grupo de alternativas de recuperaci\u00f3n tras desastre llamado \"{1}\" no es una <referencia de recurso>." },
			{
					"EEZP0039E XPL",
					"S\u00f3lo elementos de <referencia de recurso> est\u00e1n permitidos como miembros de un grupo de alternativas de recuperaci\u00f3n tras desastre." },
			{ "EEZP0039E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0039E USR",
					"Aseg\u00farese de que en esta pol\u00edtica de recuperaci\u00f3n tras desastre cada miembro del grupo de alternativas de recuperaci\u00f3n tras desastre es una <referencia de recurso>." },

			{ "EEZP0040E TYP", "ERROR" },
			{ "EEZP0040E FRM", "0=nombre de miembro 1=nombre del grupo de alternativas" },
			{
					"EEZP0040E TXT",
					"El miembro preferido llamado \"{0}\" del grupo de alternativas de recuperaci\u00f3n tras desastre llamado \"{1}\" no est\u00e1 ubicado en el <sitio> con \u00edndice \"1\"." },
			{
					"EEZP0040E XPL",
					"El miembro preferido de un grupo de alternativas de recuperaci\u00f3n tras desastre tiene que estar ubicado en el <sitio> principal inicialmente." },
			{ "EEZP0040E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0040E USR",
					"Aseg\u00farese de que en esta pol\u00edtica de recuperaci\u00f3n tras desastre el miembro preferido de este grupo de alternativas de recuperaci\u00f3n tras desastre est\u00e1 ubicado en el <sitio> con \u00edndice \"1\"." },

			{ "EEZP0041E TYP", "ERROR" },
			{ "EEZP0041E FRM", "0=NombreArchivoDRML" },
			{
					"EEZP0041E TXT",
					"No se ha podido encontrar el archivo \"{0}\" en la agrupaci\u00f3n de pol\u00edticas. " },
			{ "EEZP0041E XPL",
					"El archivo no existe o los derechos de acceso no se han establecido adecuadamente." },
			{
					"EEZP0041E SYS",
					"No se ha podido analizar la pol\u00edtica de recuperaci\u00f3n tras desastre. El motor de automatizaci\u00f3n no ha podido activar la pol\u00edtica de recuperaci\u00f3n tras desastre incluyendo este archivo drml y se continuar\u00e1 ejecutando con la pol\u00edtica activada actualmente." },
			{
					"EEZP0041E USR",
					"Aseg\u00farese de que se puede acceder al archivo drml especificado en la agrupaci\u00f3n de pol\u00edticas." },

			{ "EEZP0042E TYP", "ERROR" },
			{ "EEZP0042E FRM", "0=v\u00eda de acceso de pol\u00edticas completa" },
			{
					"EEZP0042E TXT",
					"Se ha detectado un excepci\u00f3n SAX al analizar la pol\u00edtica \"{0}\" de la agrupaci\u00f3n de pol\u00edticas." },
			{ "EEZP0042E XPL",
					"La pol\u00edtica no es compatible con el esquema XML correspondiente." },
			{
					"EEZP0042E SYS",
					"No se ha podido analizar la pol\u00edtica. El motor de automatizaci\u00f3n no puede activar esta pol\u00edtica y continuar\u00e1 ejecut\u00e1ndose con la pol\u00edtica actualmente activada." },
			{ "EEZP0042E USR",
					"Aseg\u00farese de que la pol\u00edtica est\u00e1 conforme con el esquema XML." },

			{ "EEZP0043E TYP", "ERROR" },
			{ "EEZP0043E FRM", "" },
			{
					"EEZP0043E TXT",
					"Se han encontrado atributos espec\u00edficos de recuperaci\u00f3n tras desastre como \"businessCritical\" y \"switchableByDROnly\" en la pol\u00edtica, pero la pol\u00edtica no est\u00e1 habilitada para recuperaci\u00f3n tras desastre." },
			{ "EEZP0043E XPL",
					"Los atributos \"businessCritical\" y \"switchableByDROnly\" \u00fanicamente est\u00e1n permitidos si la pol\u00edtica est\u00e1 habilitada para recuperaci\u00f3n tras desastre." },
			{ "EEZP0043E SYS", "Esta pol\u00edtica no puede activarse." },
			{
					"EEZP0043E USR",
					"Elimine los atributos espec\u00edficos de recuperaci\u00f3n tras desastre de la pol\u00edtica o a\u00f1ada el subelemento <DRPolicy> en el archivo drml correspondiente en <PolicyInformation>." },

			{ "EEZP0044E TYP", "ERROR" },
			{ "EEZP0044E FRM", "0=nombre de dominio 1=lista de \u00edndices" },
			{
					"EEZP0044E TXT",
					"El <dominio> llamado \"{0}\" se extiende a m\u00e1s de dos sitios. Se han encontrado elementos de <nodo> con \u00edndices de sitio {1}." },
			{ "EEZP0044E XPL",
					"La extensi\u00f3n de dominios se restringe a un m\u00e1ximo de dos sitios." },
			{ "EEZP0044E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0044E USR",
					"Limite los elementos de <nodo> de este <dominio> a un m\u00e1ximo de dos elementos de <sitio> en esta pol\u00edtica de recuperaci\u00f3n tras desastre." },

			{ "EEZP0045E TYP", "ERROR" },
			{ "EEZP0045E FRM", "0=nombre de nodo 1=nombre de dominio" },
			{
					"EEZP0045E TXT",
					"El <dispositivo de hardware> del <nodo> \"{0}\" en el <dominio> \"{1}\" hace referencia a un par <caja> / <ranura> que no existe." },
			{
					"EEZP0045E XPL",
					"Para proporcionar <tareas de gesti\u00f3n de hardware> para dispositivos de hardware, el par referenciado de <caja> y <ranura> debe estar especificado en la pol\u00edtica de recuperaci\u00f3n tras desastre." },
			{ "EEZP0045E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0045E USR",
					"A\u00f1ada las especificaciones de la <caja> y <ranura> con nombres que corresponden al nombre referenciado en el <mecanismo de hardware> del <nodo> en esta pol\u00edtica de recuperaci\u00f3n tras desastre." },

			{ "EEZP0047E TYP", "ERROR" },
			{ "EEZP0047E FRM", "0=\u00edndicesitio 1=Nombre grupo alternativas DR" },
			{
					"EEZP0047E TXT",
					"No existe <Referencia de recurso> correspondiente especificada para el <Sitio> con el \u00edndice \"{0}\" en el grupo de alternativas de recuperaci\u00f3n tras desastre \"{1}\"." },
			{
					"EEZP0047E XPL",
					"Este grupo de alternativas de recuperaci\u00f3n tras desastre no puede cambiar a un miembro en este <sitio> y por eso no puede recuperarse en ese <sitio>." },
			{ "EEZP0047E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0047E USR",
					"Para asegurar las prestaciones de recuperaci\u00f3n tras desastre del <grupo de alternativas> tambi\u00e9n en este <sitio>, especifique una <referencia de recurso> apropiada y a\u00f1\u00e1dala al grupo en esta pol\u00edtica de recuperaci\u00f3n tras desastre." },

			{ "EEZP0048E TYP", "ERROR" },
			{ "EEZP0048E FRM", "0=nombre de caja" },
			{
					"EEZP0048E TXT",
					"No se han especificado credenciales para la <caja> llamada \"{0}\" en el archivo de propiedades de conector del adaptador de hardware." },
			{
					"EEZP0048E XPL",
					"La configuraci\u00f3n de seguridad es necesaria para cada caja de hardware. Se deben especificar las credenciales utilizando la tarea de configuraci\u00f3n del adaptador de hardware del di\u00e1logo de configuraci\u00f3n de System Automation Application Manager. Las credenciales especificadas pueden estar vac\u00edas, si ninguna es necesaria para acceder a la caja de hardware." },
			{ "EEZP0048E SYS",
					"Esta pol\u00edtica no puede activarse." },
			{
					"EEZP0048E USR",
					"Ejecute la tarea de configuraci\u00f3n del adaptador de Hardware del di\u00e1logo de configuraci\u00f3n de System Automation Application Manager. Aseg\u00farese de que todas las cajas de hardware se listan en la tabla Credenciales de acceso de hardware configuradas, incluso si las credenciales est\u00e1n vac\u00edas." },

			{ "EEZP0049E TYP", "ERROR" },
			{ "EEZP0049E FRM", "0=nombre de ranura 1=nombre de caja" },
			{
					"EEZP0049E TXT",
					"No se han especificado credenciales para la <ranura> llamada \"{0}\" de la <caja> llamada \"{1}\" en el archivo de propiedades de conector del adaptador de hardware." },
			{
					"EEZP0049E XPL",
					"La configuraci\u00f3n de seguridad es necesaria para todas las ranuras de hardware. Se deben especificar las credenciales utilizando la tarea de configuraci\u00f3n del adaptador de hardware del di\u00e1logo de configuraci\u00f3n de System Automation Application Manager. Las credenciales especificadas pueden estar vac\u00edas, si ninguna es necesaria para acceder a la ranura de hardware." },
			{ "EEZP0049E SYS", "Esta pol\u00edtica no puede activarse."},
			{
					"EEZP0049E USR",
					"Ejecute la tarea de configuraci\u00f3n del adaptador de Hardware del di\u00e1logo de configuraci\u00f3n de System Automation Application Manager. Aseg\u00farese de que todas las ranuras de hardware se listan en la tabla Credenciales de acceso de hardware configuradas, incluso si las credenciales est\u00e1n vac\u00edas." },

			{ "EEZP0050E TYP", "ERROR" },
			{ "EEZP0050E FRM", "0=nombre de grupo 1=nombre de miembro" },
			{
					"EEZP0050E TXT",
					"El grupo discrecional llamado \"{0}\" contiene un miembro fundamental para la empresa llamado \"{1}\"." },
			{
					"EEZP0050E XPL",
					"No se permiten grupos o referencias de recurso fundamentales para la empresa como miembros de grupos tipo discrecional." },
			{ "EEZP0050E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0050E USR",
					"En esta pol\u00edtica de recuperaci\u00f3n tras desastre, elimine el atributo \"businessCritical\" de manera coherente en todos los miembros del grupo o establezca el grupo en \"businessCritical\"." },

			{ "EEZP0051E TYP", "ERROR" },
			{
					"EEZP0051E FRM",
					"0=n\u00famero de l\u00ednea 1=nombre de columna 2=v\u00eda de acceso de archivo 3=mensaje de error" },
			{
					"EEZP0051E TXT",
					"Error de sintaxis en la l\u00ednea {0} columna {1} del archivo de pol\u00edtica \"{2}\". Excepci\u00f3n de analizador original: {3} " },
			{
					"EEZP0051E XPL",
					"Se ha producido un error de sintaxis durante el an\u00e1lisis de esta pol\u00edtica." },
			{ "EEZP0051E SYS", "Esta pol\u00edtica no puede activarse." },
			{ "EEZP0051E USR", "Corrija el error de sintaxis en esta pol\u00edtica." },

			{ "EEZP0052E TYP", "ERROR" },
			{ "EEZP0052E FRM", "" },
			{
					"EEZP0052E TXT",
					"El n\u00famero de elementos de <sitio> especificados en la pol\u00edtica de recuperaci\u00f3n tras desastre no es dos." },
			{ "EEZP0052E XPL",
					"S\u00f3lo configuraciones con exactamente dos sitios est\u00e1n soportadas." },
			{ "EEZP0052E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0052E USR",
					"Aseg\u00farese de que hay exactamente dos elementos de <sitio> en la pol\u00edtica de recuperaci\u00f3n tras desastre." },

			{ "EEZP0053E TYP", "ERROR" },
			{ "EEZP0053E FRM", "0=lista de(\u00edndice del sitio)" },
			{
					"EEZP0053E TXT",
					"Los \u00edndices de <sitio> no se han establecido tal como es necesario. \u00cdndices encontrados {0}." },
			{ "EEZP0053E XPL",
					"Los \u00edndices de <sitio> deber\u00edan ser una secuencia de n\u00fameros crecientes empezando en \"1\"." },
			{ "EEZP0053E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0053E USR",
					"Establezca los atributos \"index\" en los elementos de <sitio> adecuadamente en esta pol\u00edtica de recuperaci\u00f3n tras desastre." },

			{ "EEZP0054E TYP", "ERROR" },
			{ "EEZP0054E FRM", "0=\u00edndice del sitio 1=nombre de conjunto de cl\u00fasteres" },
			{
					"EEZP0054E TXT",
					"No hay ning\u00fan <dominio> correspondiente especificado en el <sitio> con el \u00edndice \"{0}\" para el conjunto de cl\u00fasteres \"{1}\"." },
			{
					"EEZP0054E XPL",
					"Los recursos de un conjunto de cl\u00fasteres no se pueden recuperar en un <sitio> que no tenga un <dominio> correspondiente especificado que soporte una <referencia de recursos> correspondiente." },
			{ "EEZP0054E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0054E USR",
					"Para asegurar las prestaciones de recuperaci\u00f3n tras desastre de un conjunto de cl\u00fasteres en esta pol\u00edtica de recuperaci\u00f3n tras desastre, asigne un <dominio> ubicado en el <sitio> que falta al conjunto de cl\u00fasteres asignando adecuadamente el atributo \"clusterSetName\"." },

			{ "EEZP0055E TYP", "ERROR" },
			{
					"EEZP0055E FRM",
					"0=nombre de relaci\u00f3n 1=nombre de origen 2=nombre de destino" },
			{
					"EEZP0055E TXT",
					"Se ha encontrado una <relaci\u00f3n> \"{0}\" con un <origen> fundamental para la empresa llamado \"{1}\" y un <destino> discrecional llamado \"{2}\"." },
			{
					"EEZP0055E XPL",
					"Se recomienda que un recurso fundamental para la empresa no dependa de un recurso discrecional." },
			{ "EEZP0055E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0055E USR",
					"Elimine la <relaci\u00f3n> o cambie el atributo \"businessCritical\" del <origen> o del <destino> en esta pol\u00edtica de recuperaci\u00f3n tras desastre." },

			{ "EEZP0056E TYP", "ERROR" },
			{ "EEZP0056E FRM", "0=nombre de grupo 1=nombre de miembro" },
			{
					"EEZP0056E TXT",
					"El grupo fundamental para la empresa llamado \"{0}\" tiene un miembro llamado \"{1}\" que se ha establecido expl\u00edcitamente en discrecional." },
			{
					"EEZP0056E XPL",
					"No se permiten miembros discrecionales en grupos fundamentales para la empresa." },
			{ "EEZP0056E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0056E USR",
					"Elimine el atributo \"businessCritical\" del grupo desde el cual se propaga o de su miembro en esta pol\u00edtica de recuperaci\u00f3n tras desastre." },

			{ "EEZP0058E TYP", "ERROR" },
			{
					"EEZP0058E FRM",
					"0=nombre de miembro 1=nombre del grupo de alternativas 2=nombre de relaci\u00f3n" },
			{
					"EEZP0058E TXT",
					"El miembro llamado \"{0}\" del grupo de alternativas de recuperaci\u00f3n tras desastre \"{1}\" participa directamente en una relaci\u00f3n llamada \"{2}\"." },
			{
					"EEZP0058E XPL",
					"A los miembros del grupo de alternativas de recuperaci\u00f3n tras desastre no se les permite participar directamente en relaciones." },
			{ "EEZP0058E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0058E USR",
					"Utilice el grupo de alternativas de recuperaci\u00f3n tras desastre en vez de sus miembros para modelar la relaci\u00f3n en esta pol\u00edtica de recuperaci\u00f3n tras desastre." },

			{ "EEZP0059E TYP", "ERROR" },
			{
					"EEZP0059E FRM",
					"0=nombre de miembro 1=nombre del grupo de alternativas 2=nombre de grupo" },
			{
					"EEZP0059E TXT",
					"El miembro llamado \"{0}\" del grupo de alternativas de recuperaci\u00f3n tras desastre \"{1}\" tambi\u00e9n es miembro de un grupo llamado\"{2}\"." },
			{
					"EEZP0059E XPL",
					"A los miembros de un grupo de alternativas de recuperaci\u00f3n tras desastre no se les permite ser directamente miembros de otros grupos." },
			{ "EEZP0059E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0059E USR",
					"En esta pol\u00edtica de recuperaci\u00f3n tras desastre, ponga el grupo de alternativas de recuperaci\u00f3n tras desastre en vez de sus miembros en el grupo." },

			{ "EEZP0060E TYP", "ERROR" },
			{ "EEZP0060E FRM", "0=nombre de recursos de referencia" },
			{
					"EEZP0060E TXT",
					"La <referencia de recursos> fundamental para la empresa \"{0}\" no es un miembro de un grupo de alternativas de recuperaci\u00f3n tras desastre, pero su <dominio> no abarca todos los sitios." },
			{
					"EEZP0060E XPL",
					"Los recursos de hoja fundamentales para la empresa que no abarcan todos los sitios, esto es proporcionados por un <dominio> que no se extiende a todos los sitios, tienen que situarse en un grupo de alternativas de recuperaci\u00f3n tras desastre." },
			{ "EEZP0060E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0060E USR",
					"En esta pol\u00edtica de recuperaci\u00f3n tras desastre, ponga la <referencia de recurso> en un grupo de alternativas de recuperaci\u00f3n tras desastre adecuado." },

			{ "EEZP0061E TYP", "ERROR" },
			{ "EEZP0061E FRM", "0=nombre del grupo de alternativas" },
			{
					"EEZP0061E TXT",
					"El grupo de alternativas de recuperaci\u00f3n tras desastre \"{0}\" con el atributo \"switchableByDROnly\" es discrecional." },
			{
					"EEZP0061E XPL",
					"Los grupos de alternativas de recuperaci\u00f3n tras desastre tienen que ser fundamentales para la empresa." },
			{ "EEZP0061E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{
					"EEZP0061E USR",
					"Ponga el <grupo de alternativas> en un grupo fundamental para la empresa, especifique el grupo de alternativas de recuperaci\u00f3n tras desastre expl\u00edcitamente como \"businessCritical\", o elimine el atributo \"switchableByDROnly\" en esta pol\u00edtica de recuperaci\u00f3n tras desastre." },

			{ "EEZP0062E TYP", "ERROR" },
			{ "EEZP0062E FRM", "0=exceptionClassName 1=nombre de clase de regla" },
			{
					"EEZP0062E TXT",
					"Se ha detectado una {0} en la regla {1} del comprobador de pol\u00edticas." },
			{
					"EEZP0062E XPL",
					"La comprobaci\u00f3n de pol\u00edticas ha sido interrumpida por esta excepci\u00f3n y no puede completarse." },
			{ "EEZP0062E SYS", "Esta pol\u00edtica contiene errores y no podr\u00e1 activarse." },
			{
					"EEZP0062E USR",
					"Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" },

			// ****** Hardware management task messages ***************
			{ "EEZP0063E TYP", "ERROR" },
			{ "EEZP0063E FRM", "0=clave del recurso" },
			{ "EEZP0063E TXT", "No hay agente SNMP para: {0} " },
			{
					"EEZP0063E XPL",
					"Se ha especificado un mecanismo SNMP para la tarea de gesti\u00f3n de hardware aunque no se ha definido ning\u00fan agente SNMP para el cuadro adjunto." },
			{ "EEZP0063E SYS", "La solicitud de activar la pol\u00edtica se ha rechazado." },
			{ "EEZP0063E USR", "Corrija y reactive su pol\u00edtica de automatizaci\u00f3n." },

			{ "EEZP0064E TYP", "ERROR" },
			{ "EEZP0064E FRM", "0=clave_del_recurso" },
			{ "EEZP0064E TXT",
					"Definici\u00f3n de la tarea de gesti\u00f3n de hardware incoherente para: {0} " },
			{
					"EEZP0064E XPL",
					"El mecanismo SNMP se ha especificado para una tarea de gesti\u00f3n de hardware con un elemento Script." },
			{ "EEZP0064E SYS", "La solicitud de activar la pol\u00edtica se ha rechazado." },
			{ "EEZP0064E USR", "Corrija y reactive su pol\u00edtica de automatizaci\u00f3n." },

			{ "EEZP0065E TYP", "ERROR" },
			{ "EEZP0065E FRM", "0=clave_del_recurso" },
			{ "EEZP0065E TXT",
					"Definici\u00f3n de la tarea de gesti\u00f3n de hardware incoherente para: {0} " },
			{
					"EEZP0065E XPL",
					"El mecanismo Script se ha especificado para una tarea de gesti\u00f3n de hardware aunque no se le ha definido ning\u00fan elemento Script." },
			{ "EEZP0065E SYS", "La solicitud de activar la pol\u00edtica se ha rechazado." },
			{ "EEZP0065E USR", "Corrija y reactive su pol\u00edtica de automatizaci\u00f3n." },

			{ "EEZP0066E TYP", "ERROR" },
			{ "EEZP0066E FRM", "0=clave_del_recurso" },
			{ "EEZP0066E TXT",
					"Definici\u00f3n de la tarea de gesti\u00f3n de hardware incoherente para: {0} " },
			{
					"EEZP0066E XPL",
					"No se ha definido tiempo de espera para la ejecuci\u00f3n s\u00edncrona del mandato script." },
			{ "EEZP0066E SYS", "La solicitud de activar la pol\u00edtica se ha rechazado." },
			{ "EEZP0066E USR", "Corregir o reactivar la pol\u00edtica de automatizaci\u00f3n: Defina un tiempo de espera para el mandato script, o especifique una ejecuci\u00f3n as\u00edncrona estableciendo el atributo runCommandSync en 0 o 2 en el archivo drml." },

			{ "EEZP0067E TYP", "ERROR" },
			{ "EEZP0067E FRM",
					"0=nombre de referencia de recurso 1=nombre de dominio 2=nombre de nodo" },
			{
					"EEZP0067E TXT",
					"La <referencia de recurso> \"{0}\" hace referencia a un recurso fijo en el <dominio> \"{1}\" cuyo <nodo> de alojamiento \"{2}\" no se ha especificado." },
			{ "EEZP0067E XPL",
					"La carga de trabajo en un <dominio> con una especificaci\u00f3n de <nodo> incompleta no puede controlarse." },
			{ "EEZP0067E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{ "EEZP0067E USR",
					"A\u00f1ada la especificaci\u00f3n de <nodo> que falta a este archivo drml." },
			{ "EEZP0068E TYP", "ERROR" },
			{ "EEZP0068E FRM", "0=valor 1=nombre de atributo 2=nombre de elemento" },
			{ "EEZP0068E TXT",
					"El valor \"{0}\" del atributo \"{1}\" en el elemento <{2}> no est\u00e1 permitido." },
			{ "EEZP0068E XPL", "Este valor est\u00e1 reservado." },
			{ "EEZP0068E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{ "EEZP0068E USR", "Cambie el valor." },
			{ "EEZP0069E TYP", "ERROR" },
			{ "EEZP0069E FRM", "0=nombre " },
			{ "EEZP0069E TXT",
					"El nombre \"{0}\" se ha utilizado como nombre de dominio y como nombre de conjunto de cl\u00fasteres." },
			{ "EEZP0069E XPL",
					"Los nombres de los dominios y conjuntos de cl\u00fasteres se utilizan como identificadores y deben ser exclusivos." },
			{ "EEZP0069E SYS",
					"Esta pol\u00edtica de recuperaci\u00f3n tras desastre no puede activarse." },
			{ "EEZP0069E USR",
					"Cambie el nombre de dominio o el nombre del conjunto de cl\u00fasteres." },
			{ "EEZP0070E TYP", "ERROR" },
			{ "EEZP0070E FRM", "0=forma_grupo 1=nombre_grupo" },
			{ "EEZP0070E TXT",
					"La forma de grupo <{0}> especificada con el nombre \"{1}\" se encontr\u00f3 como miembro de si mismo." },
			{ "EEZP0070E XPL", "Un grupo no puede ser miembro de si mismo." },
			{ "EEZP0070E SYS", "Esta pol\u00edtica no es v\u00e1lida." },
			{ "EEZP0070E USR",
					"Compruebe que ning\u00fan grupo es miembro de si mismo en esta pol\u00edtica." },
			{ "EEZP0071E TYP", "ERROR" },
			{ "EEZP0071E FRM", "1=tipo_objeto 0=nombre_nodo" },
			{ "EEZP0071E TXT",
					"No se ha podido crear un objeto del tipo {1}. El nombre del nodo de \u00e1rbol es {0}." },
			{ "EEZP0071E XPL",
					"Hay un problema en la creaci\u00f3n de un objeto interno del XML de entrada." },
			{ "EEZP0071E SYS", "Finaliza la tarea actual." },
			{ "EEZP0071E USR", "Compruebe otros mensajes de relacionados." },
			{ "EEZP0072E TYP", "ERROR" },
			{ "EEZP0072E FRM",
					"1=Nombreelemento 2=ElementoPadre 0=nombre" },
			{
					"EEZP0072E TXT",
					"Se ha encontrado una serie vac\u00eda en un elemento obligatorio. Esta serie vac\u00eda se ha encontrado en el elemento en el elemento <{1}> del elemento padre <{2}> con el nombre\"{0}\"." },
			{
					"EEZP0072E XPL",
					"El valor vac\u00edo de la serie no est\u00e1 soportado para este elemento." },
			{ "EEZP0072E SYS", "Esta pol\u00edtica no puede activarse." },
			{ "EEZP0072E USR",
					"A\u00f1ada un valor v\u00e1lido a este elemento en esta pol\u00edtica." },
			{ "EEZP0073E TYP", "ERROR" },
			{ "EEZP0073E FRM",
					"0=car\u00e1cter 1=serie_completa 2=NombreAtributo 3=elemento" },
			{
					"EEZP0073E TXT",
					"Se ha encontrado un car\u00e1cter no soportado {0} en la serie \"{1}\". Se ha encontrado esta serie en el atributo \"{2}\" del elemento <{3}>." },
			{
					"EEZP0073E XPL",
					"El car\u00e1cter encontrado en la serie no est\u00e1 soportado." },
			{ "EEZP0073E SYS", "Esta pol\u00edtica no puede activarse." },
			{
					"EEZP0073E USR",
					"Elimine el car\u00e1cter no soportado de esta serie en esta pol\u00edtica." },
			{ "EEZP0074E TYP", "ERROR" },
			{ "EEZP0074E FRM", "1=NombreElemento 2=ElementoPadre" },
			{
					"EEZP0074E TXT",
					"Se ha encontrado una serie vac\u00eda en un elemento obligatorio. Esta serie vac\u00eda se ha encontrado en el elemento <{1}> del elemento padre <{2}>." },
			{
					"EEZP0074E XPL",
					"El valor vac\u00edo de la serie no est\u00e1 soportado para este elemento." },
			{ "EEZP0074E SYS", "Esta pol\u00edtica no puede activarse." },
			{ "EEZP0074E USR",
					"A\u00f1ada un valor v\u00e1lido a este elemento en esta pol\u00edtica." },
			{ "EEZP0075E TYP", "ERROR"},
			{ "EEZP0075E FRM", "0=nombre miembro"},
			{ "EEZP0075E TXT", "El miembro \"{0}\" tiene grupos padre con <EstadoDeseado> distintos."},
			{ "EEZP0075E XPL", "Los grupos con el mismo miembro deben tener el mismo <DesiredState>."},
			{ "EEZP0075E SYS", "Esta pol\u00edtica no puede activarse."},
			{ "EEZP0075E USR", "Compruebe que todos los grupos padre de este miembro tienen el mismo <DesiredState> especificado en la pol\u00edtica."},
			{ "EEZP0076E TYP", "ERROR"},
			{ "EEZP0076E FRM", "0=nombre dominio"},
			{ "EEZP0076E TXT", "El atributo workloadSetup del elemento <Dominio> con el nombre \"{0}\" no est\u00e1 permitido para este dominio."},
			{ "EEZP0076E XPL", "El atributo workloadSetup no debe definirse en dominios no extendidos."},
			{ "EEZP0076E SYS", "Esta pol\u00edtica no puede activarse."},
			{ "EEZP0076E USR", "Elimine el atributo workloadSetup del elemento <dominio> en la pol\u00edtica."},
			{ "EEZP0077E TYP", "ERROR"}, 
			{ "EEZP0077E FRM", ""},
			{ "EEZP0077E TXT",
					"Se han encontrado elementos <ReplicationReference> en la pol\u00edtica de recuperaci\u00f3n tras desastre."},
			{
					"EEZP0077E XPL",
					"No se da soporte a elementos <ReplicationReference> en las pol\u00edticas habilitadas para recuperaci\u00f3n tras desastre."},
			{ "EEZP0077E SYS",
					"Esta pol\u00edtica no puede activarse."},
			{
					"EEZP0077E USR",
					"Elimine los elementos <ReplicationReference> de la pol\u00edtica o elimine el subelemento <DRPolicy> de <PolicyInformation> que especifica que la pol\u00edtica est\u00e1 habilitada para recuperaci\u00f3n tras desastre."},

			// ****** Warnings ***************
			{ "EEZP0500W TYP", "WARNING" },
			{ "EEZP0500W FRM",
					"0=nombre de miembro 1=nombre del grupo de alternativas" },
			{
					"EEZP0500W TXT",
					"El miembro especificado \"{0}\" del <grupo de alternativas> \"{1}\" se encontr\u00f3 tambi\u00e9n como <origen> o <destino> de una <relaci\u00f3n>." },
			{
					"EEZP0500W XPL",
					"El miembro de un <grupo de alternativas> no debe ser el <origen> o el<destino> de una <relaci\u00f3n> a la vez." },
			{ "EEZP0500W SYS",
					"La aplicaci\u00f3n contin\u00faa." },
			{
					"EEZP0500W USR",
					"Para evitar la complejidad, suprima la <relaci\u00f3n> o suprima este miembro de un <grupo de alternativas> en esta pol\u00edtica." },

			{ "EEZP0502W TYP", "WARNING" },
			{ "EEZP0502W FRM",
					"0=origen 1=destino" },
			{
					"EEZP0502W TXT",
					"Los dos elementos de la <relaci\u00f3n> con el <tipo> \"StartAfter\" y el <tipo> \"StopAfter\" se encontraron con el mismo <origen> \"{0}\" y <destino> \"{1}\"." },
			{
					"EEZP0502W XPL",
					"Los dos elementos de la <relaci\u00f3n> con el <tipo> \"StartAfter\" y el <tipo> \"StopAfter\" no deber\u00edan tener el mismo <origen> y <destino>. Con esta configuraci\u00f3n el <destino> se inicia antes que el <origen> y el <destino> se detiene antes que el <origen>." },
			{ "EEZP0502W SYS",
					"La aplicaci\u00f3n contin\u00faa." },
			{
					"EEZP0502W USR",
					"Verifique este comportamiento. El uso com\u00fan de \"StartAfter\" junto con \"StopAfter\" es el siguiente: 1. El <origen> de \"StartAfter\" es el <destino> de \"StopAfter\". 2. El <destino> de \"StartAfter\" es el <origen> de \"StopAfter\"." },

			{ "EEZP0503W TYP", "WARNING" },
			{ "EEZP0503W FRM", "2=estado de referencia 0=nombre de referencia 3=estado del grupo 1=nombre de grupo" },
			{
					"EEZP0503W TXT",
					"El <DesiredState> \"{2}\" del<ResourceReference> con el nombre \"{0}\" no coincide con el <DesiredState> \"{3}\" de este grupo padre con el nombre \"{1}\"." },
			{
					"EEZP0503W XPL",
					"El <DesiredState> del miembro del grupo se ignorar\u00e1." },
			{ "EEZP0503W SYS",
					"El <DesiredState> de esta <ResourceReference> se establecer\u00e1 en el <DesiredState> de este grupo padre. La aplicaci\u00f3n contin\u00faa." },
			{
					"EEZP0503W USR",
					"Para evitar este aviso especifique el mismo <DesiredState> para esta <ResourceReference> y su grupo padre." },

			{ "EEZP0504W TYP", "WARNING" },
			{ "EEZP0504W FRM", "2=estado del grupo miembro 0=nombre del grupo miembro 3=estado del grupo de alojamiento 1=nombre de grupo de alojamiento" },
			{
					"EEZP0504W TXT",
					"El <DesiredState> \"{2}\" del grupo con el nombre \"{0}\" no coincide con el <DesiredState> \"{3}\" de este grupo padre con el nombre \"{1}\"." },
			{
					"EEZP0504W XPL",
					"El <DesiredState> del miembro del grupo se ignorar\u00e1." },
			{ "EEZP0504W SYS",
					"El <DesiredState> de este grupo se establecer\u00e1 en el <DesiredState> de su grupo padre. La aplicaci\u00f3n contin\u00faa." },
			{
					"EEZP0504W USR",
					"Para evitar este aviso especifique el mismo <DesiredState> para este grupo y su grupo padre." },

			{ "EEZP0505W TYP", "WARNING" },
			{ "EEZP0505W FRM",
					"0=nombre de grupo de alternativas 1=nombre de grupo de alternativas" },
			{
					"EEZP0505W TXT",
					"El <grupo de alternativas> \"{0}\" se ha encontrado como miembro de un <grupo de alternativas> \"{1}\"." },
			{
					"EEZP0505W XPL",
					"El miembro de un <grupo de alternativas> no deber\u00eda ser otro <grupo de alternativas>." },
			{ "EEZP0505W SYS",
					"La aplicaci\u00f3n contin\u00faa." },
			{
					"EEZP0505W USR",
					"Para evitar la complejidad, suprima el <grupo de alternativas> del <grupo de alternativas> en esta pol\u00edtica." },

			{ "EEZP0506W TYP", "WARNING"},
			{ "EEZP0506W FRM", "0=nombre_grupo_recurso" },
			{ "EEZP0506W TXT",
					"El grupo de recurso con el nombre {0} se ha enlazado a m\u00e1s de 100 recursos."  },
			{ "EEZP0506W XPL",
					"El n\u00famero de recursos enlazados por un grupo de recursos est\u00e1 limitado a 100."  },
			{ "EEZP0506W SYS",
					"La aplicaci\u00f3n contin\u00faa."  },
			{ "EEZP0506W USR",
					"Reduzca el n\u00famero de recursos enlazados por este grupo."  },

			{ "EEZP0507W TYP", "WARNING" },
			{ "EEZP0507W FRM", "0=Nombre origen 1=Nombre destino" },
			{
					"EEZP0507W TXT",
					"Se ha encontrado una relaci\u00f3n StartAfter con el origen \"{0}\" con un <DesiredState> \"Online\" y un destino \"{1}\" con <DesiredState> \"Offline\"." },
			{
					"EEZP0507W XPL",
					"Una solicitud en l\u00ednea ser\u00e1 propagada junto con esta relaci\u00f3n. Por lo tanto, el <DesiredState> del recurso de destino ser\u00e1 ignorado." },
			{ "EEZP0507W SYS",
					"El <DesiredState> del recurso de destino ser\u00e1 establecido en \"Online\". La aplicaci\u00f3n contin\u00faa." },
			{
					"EEZP0507W USR",
					"Para evitar este aviso, especifique <DesiredState> \"Online\" tambi\u00e9n para el destino de esta relaci\u00f3n." },

			// ****** Information messages ***************

			{ "EEZP2003I TYP", "INFO" },
			{ "EEZP2003I FRM", "" },
			{ "EEZP2003I TXT", "La pol\u00edtica se ha verificado." },

			{ "EEZP2004I TYP", "INFO" },
			{ "EEZP2004I FRM", "" },
			{ "EEZP2004I TXT", "La pol\u00edtica no se ha podido verificar." },

			{ "EEZP2005I TYP", "INFO" },
			{ "EEZP2005I FRM", "" },
			{ "EEZP2005I TXT",
					"Se han encontrado los siguientes errores de pol\u00edtica:" },

			{ "EEZP2006I TYP", "INFO" },
			{ "EEZP2006I FRM", "" },
			{ "EEZP2006I TXT", "Se han encontrado los siguientes avisos de pol\u00edtica:" },

			{ "EEZP2007I TYP", "INFO" },
			{ "EEZP2007I FRM", "" },
			{ "EEZP2007I TXT", "ERROR:" },

			{ "EEZP2008I TYP", "INFO" },
			{ "EEZP2008I FRM", "" },
			{ "EEZP2008I TXT", "AVISO:" },

			{ "EEZP2009I TYP", "INFO" },
			{ "EEZP2009I FRM", "" },
			{ "EEZP2009I TXT", "eezpolicychecker" },

			{ "EEZP2011I TYP", "INFO" },
			{ "EEZP2011I FRM", "" },
			{ "EEZP2011I TXT", "EXPLICACI\u00d3N:" },

			{ "EEZP2012I TYP", "INFO" },
			{ "EEZP2012I FRM", "" },
			{ "EEZP2012I TXT", "ACCI\u00d3N DEL USUARIO:" },
					
			{ "EEZP2013I TYP", "INFO" },
			{ "EEZP2013I FRM", "0=Nombre recurso" },
			{ "EEZP2013I TXT", "Establezca el <DesiredState> del recurso de nivel superior \"{0}\" en \"Online\", ya que no se ha especificado en la pol\u00edtica." },
			{ "EEZP2013I XPL", "Los recursos de nivel superior requieren un <DesiredState> predeterminado." },
			{ "EEZP2013I SYS", "El <DesiredState> de este recurso se establece en \"Online\". La aplicaci\u00f3n contin\u00faa." },
			{ "EEZP2013I USR", "No es necesaria ninguna acci\u00f3n." },
			};

}
