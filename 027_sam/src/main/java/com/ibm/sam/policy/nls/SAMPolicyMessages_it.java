/*
 * Supplies Italian message texts for the policy tool through the standard ResourceBundle lookup,
 * which picks this class for the Italian locale by its _it name suffix. All data sits in one
 * static two-column table of key and value strings, and getContents hands that table to
 * ListResourceBundle, which reads it on the first lookup and answers later getString or getObject
 * calls from the map it builds. Each key is a message ID followed by a space and a part tag, so a
 * caller asks for one part of one message at a time, such as "SAMP0002E TXT". The class keeps no
 * other state, and no call order is needed beyond the bundle being loaded before any lookup.
 */
package com.ibm.sam.policy.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle and only has to supply getContents; key lookup, caching and parent
 * fallback come from the base class. A key missing from this table and from any parent bundle
 * makes getString throw MissingResourceException, so code that asks for a part tag a message lacks
 * must expect that.
 */
public class SAMPolicyMessages_it extends ListResourceBundle
{
  /**
   * Holds a fixed notice text as a public constant; neither getContents nor the table refers to
   * it, so it never shows up as a bundle key.
   */
  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
    "Corp.\n";

  /**
   * ListResourceBundle calls this when it first needs the contents and turns the returned rows
   * into its lookup map, so every row must be a two-element array whose first element is a String
   * key. A row of any other shape would make that loading fail.
   */
  public Object[][] getContents() 
  {
    // Hands back the shared static table itself and does not build a new array, so each call
    // returns the same object.
    return CONTENTS;
  }


  private static final Object[][] CONTENTS =
  {
      {"SAMP0001E TYP","ERROR"},
      {"SAMP0001E FRM","1=Nome 0=NomeClasse 2=messaggio"},
      {"SAMP0001E TXT","Rilevata una condizione 'IOException' nel metodo {1} della classe {0}. Il messaggio ricevuto \u00e8 {2}."},
      { "SAMP0001E XPL" , "L'elaborazione \u00e8 stata interrotta da questa eccezione e non pu\u00f2 essere completata." },
      { "SAMP0001E SYS" , "L'attivit\u00e0 viene terminata." },
      {"SAMP0001E USR","Provare a risolvere il problema descritto nel messaggio dell'eccezione e rieseguire il comando."},


      { "SAMP0002E TYP" , "ERROR" },
      { "SAMP0002E FRM" , "0=politica" },
      { "SAMP0002E TXT" , "La politica specificata {0} non \u00e8 valida." },
      { "SAMP0002E XPL" , "La politica non \u00e8 valida. Non \u00e8 possibile eseguire alcuna attivit\u00e0 con questa politica." },
      { "SAMP0002E SYS" , "L'attivit\u00e0 corrente termina." },
      { "SAMP0002E USR" , "Analizzare i messaggi di errore successivi per cercare di correggere la politica. Quindi, eseguire di nuovo il comando." },


      {"SAMP0003E TYP","ERROR"},
      {"SAMP0003E FRM","1=tipo 0=nome"},
      {"SAMP0003E TXT","Impossibile creare un tipo di oggetto {1}. Il nome del nodo della struttura \u00e8 {0}."},
      { "SAMP0003E XPL" , "Si \u00e8 verificato un errore durante la creazione di un oggetto interno del file XML di input." },
      { "SAMP0003E SYS" , "L'attivit\u00e0 corrente termina." },
      {"SAMP0003E USR","Controllare i messaggi correlati che possono descrivere la causa principale del problema."},


      { "SAMP0004E TYP" , "ERROR" },
      { "SAMP0004E FRM" , "" },
      { "SAMP0004E TXT" , "Impossibile richiamare le informazioni sulla politica." },
      { "SAMP0004E XPL" , "Le informazioni sulla politica non possono essere richiamate perch\u00e9 la politica non \u00e8 valida." },
      { "SAMP0004E SYS" , "L'attivit\u00e0 corrente termina." },
      {"SAMP0004E USR","Analizzare tutti i messaggi di errore per cercare di correggere la politica."},

      { "SAMP0005E TYP" , "ERROR" },
      { "SAMP0005E FRM" , "" },
      { "SAMP0005E TXT" , "Ricevuti errori durante l'attivazione della politica." },
      { "SAMP0005E XPL" , "Errori durante l'attivazione della politica." },
      { "SAMP0005E SYS" , "L'operazione di attivazione termina." },
      {"SAMP0005E USR","Analizzare i messaggi di errore per risolvere il problema."},

      { "SAMP0006E TYP" , "ERROR" },
      { "SAMP0006E FRM" , "0=policyFile" },
      { "SAMP0006E TXT" , "Impossibile trovare il file politica specificato \"{0}\"." },
      { "SAMP0006E XPL" , "La politica non pu\u00f2 essere caricata da questa ubicazione." },
      { "SAMP0006E SYS" , "L'attivit\u00e0 corrente termina." },
      {"SAMP0006E USR","Verificare il nome e il percorso del file XML politica."},


      {"SAMP0007E TYP","ERROR"},
      {"SAMP0007E FRM","0=messaggio"},
      {"SAMP0007E TXT","Eccezione del programma di analisi originale: {0} "},
      { "SAMP0007E XPL" , "Si \u00e8 verificato un problema interno durante l'analisi di questa politica." },
      { "SAMP0007E SYS" , "L'azione richiesta non pu\u00f2 essere eseguita." },
      {"SAMP0007E USR","Verificare se il prodotto \u00e8 installato correttamente."},


      {"SAMP0008E TYP","ERROR"},
      {"SAMP0008E FRM",""},
      {"SAMP0008E TXT","Ricevuti errori durante la disattivazione della politica corrente."},
      { "SAMP0008E XPL" , "Errori durante la disattivazione della politica." },
      { "SAMP0008E SYS" , "L'attivit\u00e0 di disattivazione termina." },
      {"SAMP0008E USR","Analizzare i messaggi di errore per risolvere il problema."},


      {"SAMP0009E TYP","ERROR"},
      {"SAMP0009E FRM",""},
      {"SAMP0009E TXT","Ricevuti errori durante il controllo della politica."},
      { "SAMP0009E XPL" , "Errori durante il controllo della politica." },
      { "SAMP0009E SYS" , "L'attivit\u00e0 di controllo termina." },
      {"SAMP0009E USR","Analizzare i messaggi di errore per risolvere il problema."},


      {"SAMP0010E TYP","ERROR"},
      {"SAMP0010E FRM",""},
      {"SAMP0010E TXT","Ricevuti errori durante il salvataggio della politica corrente."},
      { "SAMP0010E XPL" , "Errori durante il salvataggio della politica." },
      { "SAMP0010E SYS" , "L'attivit\u00e0 di salvataggio termina." },
      {"SAMP0010E USR","Analizzare i messaggi di errore per risolvere il problema."},


      {"SAMP0011E TYP","ERROR"},
      {"SAMP0011E FRM","0=nome risorsa 1=nome classe"},
      {"SAMP0011E TXT","La risorsa denominata {0} nella classe {1} \u00e8 stata trovata come membro di pi\u00f9 gruppi."},
      { "SAMP0011E XPL" , "Una risorsa pu\u00f2 essere membro di un solo gruppo." },
      { "SAMP0011E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
      {"SAMP0011E USR","Controllare che ciascuna risorsa sia solo un membro di al massimo un elemento gruppo in questa politica."},


      {"SAMP0012E TYP","ERROR"},
      {"SAMP0012E FRM","0=nome risorsa 1=nome classe"},
      {"SAMP0012E TXT","La risorsa denominata {0} nella classe {1} \u00e8 stata trovata come membro di un gruppo e di un'equivalenza."},
      { "SAMP0012E XPL" , "Una risorsa non pu\u00f2 essere un membro di un gruppo e di un'equivalenza." },
      { "SAMP0012E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
      {"SAMP0012E USR","Controllare che ciascuna risorsa sia solo un membro di un gruppo o di un'equivalenza."},


      {"SAMP0013E TYP","ERROR"},
      {"SAMP0013E FRM","2=nome membro 0=ModuloGruppo 1=nome gruppo"},
      {"SAMP0013E TXT","Il membro \"{2}\" specificato \u00e8 stato trovato pi\u00f9 volte nello stesso <{0}> \"{1}\"."},
      { "SAMP0013E XPL" , "Tutti gli elementi child <Members> devono essere univoci in un gruppo." },
      { "SAMP0013E SYS" , "Questa politica non \u00e8 valida." },
      {"SAMP0013E USR","Controllare che il gruppo non contenga elementi child <Members> duplicati in questa politica."},



      {"SAMP0014E TYP","ERROR"},
      {"SAMP0014E FRM","0=groupForm 1=nome gruppo"},
      {"SAMP0014E TXT","Trovato <{0}> denominato \"{1}\" come membro di se stesso."},
      { "SAMP0014E XPL" , "Un gruppo non pu\u00f2 essere membro di se stesso." },
      { "SAMP0014E SYS" , "Questa politica non \u00e8 valida." },
      {"SAMP0014E USR","Controllare che il gruppo non sia membro di se stesso in questa politica."},



      {"SAMP0015E TYP","ERROR"},
      {"SAMP0015E FRM","0=nome gruppo"},
      {"SAMP0015E TXT","Il gruppo di risorse denominato {0} ha un livello di nidificazione superiore a 50."},
      { "SAMP0015E XPL" , "Il livello di nidificazione di un gruppo di risorse \u00e8 limitato a 50." },
      { "SAMP0015E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
      { "SAMP0015E USR" , "Ridurre il livello di nidificazione di questo gruppo ed eseguire di nuovo il comando." },


      {"SAMP0016E TYP","ERROR"},
      {"SAMP0016E FRM","1=Nome 0=NomeClasse 2=messaggio"},
      {"SAMP0016E TXT","Rilevata un'eccezione nel metodo {1} della classe {0}. Il messaggio ricevuto \u00e8 {2}."},
      { "SAMP0016E XPL" , "L'elaborazione \u00e8 stata interrotta da questa eccezione e non pu\u00f2 essere completata." },
      { "SAMP0016E SYS" , "L'attivit\u00e0 viene terminata." },
      {"SAMP0016E USR","Provare a risolvere il problema descritto nel messaggio dell'eccezione e rieseguire il comando."},


      {"SAMP0017E TYP","ERROR"},
      {"SAMP0017E FRM","0=nome origine 1=tipo"},
      {"SAMP0017E TXT","La relazione con l'origine denominata {0} di tipo {1} ha una destinazione con la stessa chiave."},
      { "SAMP0017E XPL" , "Una relazione non pu\u00f2 avere la stessa origine e destinazione." },
      { "SAMP0017E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
      {"SAMP0017E USR","Correggere la relazione ed eseguire di nuovo il comando."},


      {"SAMP0018E TYP","ERROR"},
      {"SAMP0018E FRM","0=nome origine 1=classe origine"},
      {"SAMP0018E TXT","L'origine della relazione denominata {0} nella classe {1} non \u00e8 un gruppo di risorse, n\u00e9 un membro del gruppo di risorse."},
      { "SAMP0018E XPL" , "L'origine di una relazione deve essere un gruppo di risorse o un membro di un gruppo di risorse." },
      { "SAMP0018E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
      {"SAMP0018E USR","Correggere la relazione ed eseguire di nuovo il comando."},


      {"SAMP0019E TYP","ERROR"},
      {"SAMP0019E FRM","1=nome metodo 0=nome classe 2=dettagli"},
      {"SAMP0019E TXT","Si \u00e8 verificato un errore nel metodo {1} della classe {0}. Dettagli sull'errore {2}."},
      { "SAMP0019E XPL" , "L'elaborazione \u00e8 stata interrotta da questo errore e non pu\u00f2 essere completata." },
      { "SAMP0019E SYS" , "L'attivit\u00e0 viene terminata." },
      {"SAMP0019E USR","Provare a risolvere il problema descritto nel messaggio di errore e rieseguire il comando."},


      {"SAMP0020E TYP","ERROR"},
      {"SAMP0020E FRM","0=tipo 1=origine 2=destinazione"},
      {"SAMP0020E TXT","L'elemento <Relationship> specificato con <Type> \"{0}\", <Source> \"{1}\" e <Target> \"{2}\" \u00e8 stato trovato pi\u00f9 volte nel documento della politica."},
      { "SAMP0020E XPL" , "Tutti gli elementi <Relationship> devono essere univoci." },
      { "SAMP0020E SYS" , "Questa politica non pu\u00f2 essere attivata." },
      {"SAMP0020E USR","Controllare che venga specificato al massimo un elemento <Relationship> di questo tipo nella politica."},


      {"SAMP0021E TYP","ERROR"},
      {"SAMP0021E FRM","1=Nome 0=NomeClasse 2=messaggio"},
      {"SAMP0021E TXT","Rilevata una condizione 'UTFDataFormatException' nel metodo {1} della classe {0}. Il messaggio ricevuto \u00e8 {2}."},
      { "SAMP0021E XPL" , "L'elaborazione \u00e8 stata interrotta da questa eccezione e non pu\u00f2 essere completata." },
      { "SAMP0021E SYS" , "L'azione richiesta non pu\u00f2 essere eseguita." },
      {"SAMP0021E USR","Controllare il formato dei dati della politica utilizzando gli editor che creano documenti compatibili UTF-8."},


      {"SAMP0022E TYP","ERROR"},
      {"SAMP0022E FRM","0=Element 1=subElement1 2=subElement2"},
      {"SAMP0022E TXT","<{0}> pu\u00f2 contenere solo <{1}> o <{2}>."},
      { "SAMP0022E XPL" , "Non \u00e8 consentito specificare entrambi i tipi di elementi secondari per questo elemento." },
      { "SAMP0022E SYS" , "Questa politica non pu\u00f2 essere attivata." },
      {"SAMP0022E USR","Controllare che venga specificato un solo elemento secondario in questa politica."},


      {"SAMP0023E TYP","ERROR"},
      {"SAMP0023E FRM","0=Element 1=subElement1 2=subElement2"},
      {"SAMP0023E TXT","<{0}> che contiene <{1}> deve contenere anche <{2}>."},
      { "SAMP0023E XPL" , "Non \u00e8 consentito specificare solo uno degli elementi secondari per questo elemento." },
      { "SAMP0023E SYS" , "Questa politica non pu\u00f2 essere attivata." },
      {"SAMP0023E USR","Controllare che entrambi gli elementi secondari vengano specificati in questa politica."},


      {"SAMP0024E TYP","ERROR"},
      {"SAMP0024E FRM","0=Element 1=subElement1 2=subElement2 3=subElement3"},
      {"SAMP0024E TXT","<{0}> che contiene <{1}> deve contenere anche <{2}> o <{3}>."},
      { "SAMP0024E XPL" , "Non \u00e8 consentito specificare solo uno degli elementi secondari per questo elemento." },
      { "SAMP0024E SYS" , "Questa politica non pu\u00f2 essere attivata." },
      {"SAMP0024E USR","Controllare che entrambi gli elementi secondari vengano specificati in questa politica."},


      {"SAMP0025E TYP","ERROR"},
      {"SAMP0025E FRM","0=Element 1=nome"},
      {"SAMP0025E TXT","<{0}> denominato \"{1}\" fa riferimento a una risorsa che non esiste sul cluster."},
      { "SAMP0025E XPL" , "Ogni risorsa indicata nella politica deve esistere nel cluster." },
      { "SAMP0025E SYS" , "Questa politica non pu\u00f2 essere attivata." },
      {"SAMP0025E USR","Creare la risorsa sul cluster ed eseguire di nuovo il comando."},


      {"SAMP0026E TYP","ERROR"},
      {"SAMP0026E FRM","0=nome nodo"},
      {"SAMP0026E TXT","Il nodo denominato \"{0}\" non esiste sul cluster."},
      { "SAMP0026E XPL" , "Ogni nodo indicato nella politica deve esistere nel cluster." },
      { "SAMP0026E SYS" , "Questa politica non pu\u00f2 essere attivata." },
      {"SAMP0026E USR","Correggere il valore del nodo nella politica ed eseguire di nuovo il comando."},


      {"SAMP0027E TYP","ERROR"},
      {"SAMP0027E FRM","0=nome nodo"},
      {"SAMP0027E TXT","Il nodo denominato \"{0}\" non \u00e8 In linea sul cluster."},
      { "SAMP0027E XPL" , "Ogni nodo indicato in un attributo della risorsa deve essere In linea nel cluster." },
      { "SAMP0027E SYS" , "Questa politica non pu\u00f2 essere attivata." },
      {"SAMP0027E USR","Correggere il valore del nodo nella politica ed eseguire di nuovo il comando."},


      {"SAMP0028E TYP","ERROR"},
      {"SAMP0028E FRM","1=nome dominio 0=elementName 2=nome effettivo"},
      {"SAMP0028E TXT","Il valore \"{1}\" dell'elemento <{0}> non \u00e8 compatibile con il nome effettivo del cluster \"{2}\"."},
      { "SAMP0028E XPL" , "Il nome del cluster specificato nella politica deve essere uguale al nome effettivo." },
      { "SAMP0028E SYS" , "Questa politica non pu\u00f2 essere attivata." },
      {"SAMP0028E USR","Correggere il valore nella politica ed eseguire di nuovo il comando."},


      {"SAMP0029E TYP","ERROR"},
      {"SAMP0029E FRM","0=element 1=nome gruppo 2=nome membro"},
      {"SAMP0029E TXT","L'elemento specificato <{0}> con il nome \"{1}\" contiene un membro con un nome differente \"{2}\"."},
      { "SAMP0029E XPL" , "Per questo tipo di gruppo, tutti gli elementi secondari <Members> devono avere lo stesso nome del gruppo stesso." },
      { "SAMP0029E SYS" , "Questa politica non \u00e8 valida." },
      {"SAMP0029E USR","Controllare che il nome del gruppo corrisponda a tutti i nomi degli elementi secondari <Members> in questa politica."},


      {"SAMP0030E TYP","ERROR"},
      {"SAMP0030E FRM","0=element"},
      {"SAMP0030E TXT","L'elemento specificato <{0}> \u00e8 stato trovato pi\u00f9 volte."},
      { "SAMP0030E XPL" , "\u00c8 consentito un solo elemento di questo tipo nella politica." },
      { "SAMP0030E SYS" , "Questa politica non pu\u00f2 essere attivata." },
      {"SAMP0030E USR","Controllare che venga specificato al massimo un elemento di questo tipo nella politica."},

      {"SAMP0031E TYP","ERROR"},
      {"SAMP0031E FRM","0=childElement 1=parentElement"},
      {"SAMP0031E TXT","L'elemento specificato <{0}> \u00e8 stato trovato pi\u00f9 volte come elemento secondario di <{1}>."},
      { "SAMP0031E XPL" , "\u00c8 consentito un solo elemento di questo tipo." },
      { "SAMP0031E SYS" , "Questa politica non pu\u00f2 essere attivata." },
      {"SAMP0031E USR","Controllare che venga specificato al massimo un elemento di questo tipo nella politica."},

      {"SAMP0032E TYP","ERROR"},
      {"SAMP0032E FRM","0=childElement 1=parentElement 2=nome principale"},
      {"SAMP0032E TXT","L'elemento specificato <{0}> \u00e8 stato trovato pi\u00f9 volte come elemento secondario di <{1}> denominato \"{2}\"."},
      { "SAMP0032E XPL" , "\u00c8 consentito un solo elemento di questo tipo in un gruppo." },
      { "SAMP0032E SYS" , "Questa politica non pu\u00f2 essere attivata." },
      {"SAMP0032E USR","Controllare che venga specificato al massimo un elemento di questo tipo nella politica."},

      {"SAMP0033E TYP","ERROR"},
      {"SAMP0033E FRM","1=valore 0=allowedNode"},
      {"SAMP0033E TXT","Il valore \"{1}\" dell'elemento <{0}> non esiste come nodo e non \u00e8 un'equivalenza con questo nome."},
      { "SAMP0033E XPL" , "Il valore deve essere un nodo o il nome di un'equivalenza." },
      { "SAMP0033E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
      {"SAMP0033E USR","Correggere la politica ed eseguire di nuovo il comando."},


      {"SAMP0034E TYP","ERROR"},
      {"SAMP0034E FRM","0=element 1=nome equivalenza"},
      {"SAMP0034E TXT","L'elemento <{0}> con il nome \"{1}\" non pu\u00f2 essere la destinazione di una relazione del percorso."},
      { "SAMP0034E XPL" , "Una relazione del percorso non pu\u00f2 contenere un elemento di destinazione di questo tipo." },
      { "SAMP0034E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
      {"SAMP0034E USR","Correggere la relazione ed eseguire di nuovo il comando."},


      {"SAMP0035E TYP","ERROR"},
      {"SAMP0035E FRM","0=element 1=valore elemento 2=tipo relazione"},
      {"SAMP0035E TXT","L'elemento <{0}> con il valore \"{1}\" pu\u00f2 essere utilizzato solo con una relazione del percorso diversa da \"{2}\"."},
      { "SAMP0035E XPL" , "Una condizione non \u00e8 consentita per questo tipo di relazione." },
      { "SAMP0035E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
      {"SAMP0035E USR","Correggere la relazione ed eseguire di nuovo il comando."},


      {"SAMP0036E TYP","ERROR"},
      {"SAMP0036E FRM","1=element 0=valore elemento"},
      {"SAMP0036E TXT","L'elemento <{1}> denominato \"{0}\" contiene membri che non appartengono alla stessa classe della risorsa."},
      { "SAMP0036E XPL" , "Tutti i membri dell'equivalenza devono appartenere alla stessa classe della risorsa." },
      { "SAMP0036E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
      {"SAMP0036E USR","Correggere l'equivalenza ed eseguire di nuovo il comando."},


      {"SAMP0037E TYP","ERROR"},
      {"SAMP0037E FRM","0=eccezione"},
      {"SAMP0037E TXT","La connessione al backend non \u00e8 riuscita in quanto si \u00e8 verificata la seguente eccezione: {0} "},
      { "SAMP0037E XPL" , "\u00c8 stata ricevuta un'eccezione durante l'esecuzione di un'operazione sul backend." },
      { "SAMP0037E SYS" , "La politica non pu\u00f2 essere attivata." },
      {"SAMP0037E USR","Analizzare la descrizione dell'eccezione e provare a correggere il problema."},

      {"SAMP0038E TYP","ERROR"},
      {"SAMP0038E FRM","1=tie-breaker 0=nome"},
      {"SAMP0038E TXT","L'elemento <{1}> denominato \"{0}\" risulta attivo anche se un altro elemento di questo tipo \u00e8 impostato su Attivo."},
      { "SAMP0038E XPL" , "Un solo elemento di questo tipo pu\u00f2 essere attivo." },
      { "SAMP0038E SYS" , "La politica non pu\u00f2 essere attivata." },
      {"SAMP0038E USR","Verificare che esista un solo elemento attivo di questo tipo nella politica ed eseguire di nuovo il comando."},

      {"SAMP0039E TYP","ERROR"},
      {"SAMP0039E FRM","0=element 1=valore 2=subelement1 3=subelement2"},
      {"SAMP0039E TXT","L'elemento specificato <{0}> con il valore \"{1}\" dell'elemento secondario <{2}> non pu\u00f2 contenere anche un elemento secondario <{3}>."},
      { "SAMP0039E XPL" , "Per questo tipo di elemento alcuni elementi secondari non sono consentiti per certi valori." },
      { "SAMP0039E SYS" , "Questa politica non \u00e8 valida." },
      {"SAMP0039E USR","Eliminare l'elemento secondario non valido o modificare il valore dell'altro elemento secondario ed eseguire di nuovo il comando."},

      {"SAMP0040E TYP","ERROR"},
      {"SAMP0040E FRM","0=nome file 1=eccezione"},
      {"SAMP0040E TXT","Rilevata condizione IOException durante la scrittura della politica nel file \"{0}\". Il messaggio dell'eccezione \u00e8: {1}."},
      { "SAMP0040E XPL" , "Non \u00e8 stato possibile scrivere nel file." },
      { "SAMP0040E SYS" , "L'attivit\u00e0 corrente termina." },
      {"SAMP0040E USR","Verificare che la directory esista e che lo spazio su disco sia sufficiente ed eseguire di nuovo il comando."},

      {"SAMP0041E TYP","ERROR"},
      {"SAMP0041E FRM","0=stringa 1=eccezione"},
      {"SAMP0041E TXT","Eccezione durante la convalida della stringa di selezione \"{0}\". La stringa di selezione non \u00e8 valida o la connessione al backend non \u00e8 riuscita. Il messaggio dell'eccezione \u00e8: {1}."},
      { "SAMP0041E XPL" , "\u00c8 stata ricevuta un'eccezione durante la convalida della stringa di selezione." },
      { "SAMP0041E SYS" , "La politica non pu\u00f2 essere attivata." },
      {"SAMP0041E USR","Verificare che la stringa di selezione sia valida. Analizzare la descrizione dell'eccezione e provare a correggere il problema."},

      {"SAMP0042E TYP","ERROR"},
      {"SAMP0042E FRM","0=elemento 1=NomeRiferimento 2=Elemento Secondario"},
      {"SAMP0042E TXT","L' <{0}> con il nome \"{1}\" ha un valore non valido per l'elemento secondario <{2}>."},
      { "SAMP0042E XPL" , "<ResourceReference> gli elementi possono non avere uno dei seguenti valori per il loro <Class> elemento secondario:IBM.Application, IBM.ServiceIP, IBM.Test." },
      { "SAMP0042E SYS" , "Questa politica non pu\u00f2 essere attivata." },
      {"SAMP0042E USR","Correggere il valore dell'elemento secondario poi eseguire di nuovo il comando."},

      {"SAMP0043E TYP","ERROR"},
      {"SAMP0043E FRM","0=Elemento 1=valore 2=valore"},
      {"SAMP0043E TXT","L' <{0}> con il tipo \"{1}\" non \u00e8 consentito su un \"{2}\" di sistema."},
      { "SAMP0043E XPL" , "L'elaborazione \u00e8 stata interrotta da questo errore e non pu\u00f2 essere completata." },
      { "SAMP0043E SYS" , "Questa politica non pu\u00f2 essere attivata." },
      {"SAMP0043E USR","Correggere il valore poi eseguire di nuovo il comando."},

      {"SAMP0044E TYP","ERROR"},
      {"SAMP0044E FRM","0=Elemento 1=Elemento Secondario 2=Elemento Secondario"},
      {"SAMP0044E TXT","Un <{0}> deve contenere comunque un <{1}> oppure un <{2}>."},
      { "SAMP0044E XPL" , "L'elaborazione \u00e8 stata interrotta da questo errore e non pu\u00f2 essere completata." },
      { "SAMP0044E SYS" , "Questa politica non pu\u00f2 essere attivata." },
      {"SAMP0044E USR","Correggere il valore poi eseguire di nuovo il comando."},

      {"SAMP0045E TYP","ERROR"},
      {"SAMP0045E FRM","0=nome file 1=eccezione"},
      {"SAMP0045E TXT","\u00c8 stata rilevata una condizione IOException durante il tentativo di lettura dalla politica compresa nel file \"{0}\". Il messaggio dell'eccezione \u00e8: {1}."},
      { "SAMP0045E XPL" , "Impossibile leggere il file." },
      { "SAMP0045E SYS" , "L'attivit\u00e0 corrente termina." },
      {"SAMP0045E USR","Verificare che il file esiste e che l'ID utente utilizzato per il comando abbia i diritti di accesso sufficienti, quindi eseguire nuovamente il comando."},

      {"SAMP0046E TYP","ERROR"},
      {"SAMP0046E FRM","0=nomefile 1=riga non valida"},
      {"SAMP0046E TXT","La sintassi del file delle politiche di input \"{0}\" non \u00e8 valida. L'errore di trova nella riga: {1}."},
      { "SAMP0046E XPL" , "Il file delle politiche di input contiene una riga non valida." },
      { "SAMP0046E SYS" , "L'attivit\u00e0 corrente termina." },
      {"SAMP0046E USR","Correggere la riga non valida nel file di input, quindi eseguire nuovamente il comando."},

      {"SAMP0047E TYP","ERROR"},
      {"SAMP0047E FRM","0=riga non valida 1=nomefileinput"},
      {"SAMP0047E TXT","La variabile a cui \u00e8 stato fatto riferimento nella riga \"{0}\" non \u00e8 stata trovata nel file XML di livello superiore. Si fa riferimento alla variabile all'interno del file: \"{1}\"."},
      { "SAMP0047E XPL" , "La politica di input contiene una variabile che non \u00e8 definita nel file XML di livello superiore." },
      { "SAMP0047E SYS" , "L'attivit\u00e0 corrente termina." },
      {"SAMP0047E USR","Aggiungere la variabile al file XML di livello superiore, quindi eseguire nuovamente il comando."},

      {"SAMP0048E TYP","ERROR"},
      {"SAMP0048E FRM","0=percorsopolitica 1=nomefile_temp"},
      {"SAMP0048E TXT","La politica creata dal file di livello superiore {0} non \u00e8 valida. La politica risultante pu\u00f2 essere trovata nel file temporaneo {1}."},
      { "SAMP0048E XPL" , "La politica risultante non \u00e8 valida. Non \u00e8 possibile eseguire alcuna attivit\u00e0 con questa politica." },
      { "SAMP0048E SYS" , "L'attivit\u00e0 corrente termina." },
      {"SAMP0048E USR","Analizzare i messaggi di errore successivi per cercare di correggere la politica. Quindi, eseguire di nuovo il comando."},

      {"SAMP0049E TYP","ERROR"},
      {"SAMP0049E FRM","0=nome classe 1=nome metodo 2=nome risorsa"},
      {"SAMP0049E TXT","Si \u00e8 verificato un errore nella classe {0} del metodo {1}. Impossibile definire la risorsa {2}. Non \u00e8 stata ricevuta alcuna eccezione, ma la richiesta di definizione non ha restituito oggetti."},
      { "SAMP0049E XPL" , "L'elaborazione corrente \u00e8 stata interrotta da questa eccezione e non pu\u00f2 essere completata." },
      { "SAMP0049E SYS" , "Il processo di attivazione della politica \u00e8 stato arrestato e restituir\u00e0 questo messaggio di errore." },
      {"SAMP0049E USR","Verificare che la risorsa sia stata descritta correttamente nel documento della politica XML e riavviare l'attivazione."},


      {"SAMP0050E TYP","ERROR"},
      {"SAMP0050E FRM","0=nome classe 1=nome metodo 2=nome risorsa 3=eccezione"},
      {"SAMP0050E TXT","Si \u00e8 verificato un errore nella classe {0} del metodo {1}. Impossibile definire la risorsa {2}. L'eccezione ricevuta \u00e8 {3} "},
      { "SAMP0050E XPL" , "L'elaborazione \u00e8 stata interrotta da questa eccezione e non pu\u00f2 essere completata." },
      { "SAMP0050E SYS" , "Il processo di attivazione della politica \u00e8 stato arrestato e non verr\u00e0 completato." },
      {"SAMP0050E USR","Verificare che la risorsa sia stata descritta correttamente nel documento della politica XML e riavviare l'attivazione."},

      {"SAMP0051E TYP","ERROR"},
      {"SAMP0051E FRM","0=nome classe 1=nome metodo 3=nome risorsa 2=nome gruppo 4=eccezione"},
      {"SAMP0051E TXT","Si \u00e8 verificato un errore nella classe {0} del metodo {1}. Impossibile aggiungere la risorsa {3} al gruppo di risorse {2}. L'eccezione ricevuta \u00e8 {4} "},
      { "SAMP0051E XPL" , "L'elaborazione \u00e8 stata interrotta da questa eccezione e non pu\u00f2 essere completata." },
      { "SAMP0051E SYS" , "Il processo di attivazione della politica \u00e8 stato arrestato e non verr\u00e0 completato." },
      {"SAMP0051E USR","Provare a risolvere il problema descritto nel messaggio dell'eccezione e rieseguire il comando."},

      {"SAMP0052E TYP","ERROR"},
      {"SAMP0052E FRM","0=nome classe 1=nome metodo 2=nome gruppo 3=stato 4=eccezione"},
      {"SAMP0052E TXT","Si \u00e8 verificato un errore nella classe {0} del metodo {1}. Il gruppo di risorse {2} non pu\u00f2 essere impostato sullo stato desiderato {3}. L'eccezione ricevuta \u00e8 {4} "},
      { "SAMP0052E XPL" , "L'elaborazione \u00e8 stata interrotta da questa eccezione e non pu\u00f2 essere completata." },
      { "SAMP0052E SYS" , "Il processo di attivazione della politica \u00e8 stato arrestato e non verr\u00e0 completato." },
      {"SAMP0052E USR","Provare a risolvere il problema descritto nel messaggio dell'eccezione e rieseguire il comando."},

      {"SAMP0053E TYP","ERROR"},
      {"SAMP0053E FRM","0=nome classe 1=nome metodo 2=nome risorsa 3=eccezione"},
      {"SAMP0053E TXT","Si \u00e8 verificato un errore nella classe {0} del metodo {1}. Impossibile eliminare la definizione della risorsa {2}. L'eccezione ricevuta \u00e8 {3} "},
      { "SAMP0053E XPL" , "\u00c8 possibile che la risorsa non sia in stato Non in linea o Errore Non in linea o che la risorsa sia stata precedentemente cancellata da comandi interni." },
      { "SAMP0053E SYS" , "L'attivazione o la disattivazione della politica continua." },
      {"SAMP0053E USR","Verificare che la risorsa esista ancora. Analizzare l'eccezione ed eseguire di nuovo il comando."},

      {"SAMP0054E TYP","ERROR"},
      {"SAMP0054E FRM","0=nome classe 1=nome metodo 3=nome risorsa 3=nome risorsa 2=nome gruppo 4=eccezione"},
      {"SAMP0054E TXT","Si \u00e8 verificato un errore nella classe {0} del metodo {1}. Impossibile identificare e localizzare la risorsa {3}. Ci\u00f2 potrebbe essere stato causato da un'eccezione o la risorsa non \u00e8 stata trovata. Pertanto, non \u00e8 possibile aggiungere la risorsa {3} al gruppo di risorse {2}. L'eccezione ricevuta \u00e8 {4} "},
      { "SAMP0054E XPL" , "L'elaborazione \u00e8 stata interrotta da questa eccezione e non pu\u00f2 essere completata." },
      { "SAMP0054E SYS" , "Il processo di attivazione della politica \u00e8 stato arrestato e non verr\u00e0 completato." },
      {"SAMP0054E USR","Provare a risolvere il problema descritto nel messaggio dell'eccezione e rieseguire il comando."},

      {"SAMP0055E TYP","ERROR"},
      {"SAMP0055E FRM","0=nome classe 1=nome metodo 2=nome gruppo 2=nome gruppo 3=stato 4=eccezione"},
      {"SAMP0055E TXT","Si \u00e8 verificato un errore nella classe {0} del metodo {1}. Impossibile identificare e localizzare il gruppo di risorse {2}. Ci\u00f2 potrebbe essere stato causato da un'eccezione o la risorsa non \u00e8 stata trovata. Pertanto, il gruppo di risorse {2} non pu\u00f2 essere impostato sullo stato {3}. L'eccezione ricevuta \u00e8 {4} "},
      { "SAMP0055E XPL" , "L'elaborazione \u00e8 stata interrotta da questa eccezione e non pu\u00f2 essere completata." },
      { "SAMP0055E SYS" , "Il processo di attivazione della politica \u00e8 stato arrestato e non verr\u00e0 completato." },
      {"SAMP0055E USR","Provare a risolvere il problema descritto nel messaggio dell'eccezione e rieseguire il comando."},

      {"SAMP0056E TYP","ERROR"},
      {"SAMP0056E FRM","0=nome classe 1=nome metodo 3=nome risorsa 2=nome risorsa 3=nome risorsa 4=eccezione"},
      {"SAMP0056E TXT","Si \u00e8 verificato un errore nella classe {0} del metodo {1}. Impossibile identificare e localizzare la risorsa {3}. Ci\u00f2 potrebbe essere stato causato da un'eccezione o la risorsa non \u00e8 stata trovata. Pertanto, non \u00e8 possibile creare la risorsa {2} perch\u00e9 richiede la risorsa {3}. L'eccezione ricevuta \u00e8 {4} "},
      { "SAMP0056E XPL" , "L'elaborazione \u00e8 stata interrotta da questa eccezione e non pu\u00f2 essere completata." },
      { "SAMP0056E SYS" , "Il processo di attivazione della politica \u00e8 stato arrestato e non verr\u00e0 completato." },
      {"SAMP0056E USR","Provare a risolvere il problema descritto nel messaggio dell'eccezione e rieseguire il comando."},

      {"SAMP0057E TYP","ERROR"},
      {"SAMP0057E FRM","0=nome classe 1=nome metodo 2=nome risorsa 2=nome risorsa 3=eccezione"},
      {"SAMP0057E TXT","Si \u00e8 verificato un errore nella classe {0} del metodo {1}. Impossibile identificare e localizzare la risorsa {2}. Ci\u00f2 potrebbe essere stato causato da un'eccezione o la risorsa non \u00e8 stata trovata. Pertanto, non \u00e8 possibile eliminare la risorsa {2}. L'eccezione ricevuta \u00e8 {3} "},
      { "SAMP0057E XPL" , "\u00c8 possibile che la risorsa sia stata eliminata dai comandi interni." },
      { "SAMP0057E SYS" , "Il processo corrente continua." },
      {"SAMP0057E USR","Verificare che la risorsa esista ancora. Analizzare l'eccezione ed eseguire di nuovo il comando."},

      {"SAMP0058E TYP","ERROR"},
      {"SAMP0058E FRM","0=nome classe 1=nome metodo 3=nome risorsa 2=nome risorsa 4=eccezione"},
      {"SAMP0058E TXT","Si \u00e8 verificato un errore nella classe {0} del metodo {1}. Impossibile identificare e localizzare la risorsa {3}. Ci\u00f2 potrebbe essere stato causato da un'eccezione o la risorsa non \u00e8 stata trovata. Pertanto, non \u00e8 possibile modificare la risorsa {2}. L'eccezione ricevuta \u00e8 {4} "},
      { "SAMP0058E XPL" , "L'elaborazione \u00e8 stata interrotta da questa eccezione e non pu\u00f2 essere completata." },
      { "SAMP0058E SYS" , "Il processo corrente continua." },
      {"SAMP0058E USR","Verificare che la risorsa esista ancora. Analizzare l'eccezione ed eseguire di nuovo il comando."},


      {"SAMP0059E TYP","ERROR"},
      {"SAMP0059E FRM","0=nome classe 1=nome metodo 2=nome risorsa"},
      {"SAMP0059E TXT","Si \u00e8 verificato un errore nella classe {0} del metodo {1}. Impossibile modificare la risorsa {2}. Non \u00e8 stata ricevuta alcuna eccezione, ma la richiesta di definizione non ha restituito oggetti."},
      { "SAMP0059E XPL" , "L'elaborazione corrente \u00e8 stata interrotta da questa eccezione e non pu\u00f2 essere completata." },
      { "SAMP0059E SYS" , "Il processo di attivazione della politica \u00e8 stato arrestato e restituir\u00e0 questo messaggio di errore." },
      {"SAMP0059E USR","Verificare che la risorsa sia stata descritta correttamente nella politica XML."},


      {"SAMP0060E TYP","ERROR"},
      {"SAMP0060E FRM","0=nome classe 1=nome metodo 2=nome risorsa 3=eccezione"},
      {"SAMP0060E TXT","Si \u00e8 verificato un errore nella classe {0} del metodo {1}. Impossibile modificare la risorsa {2}. L'eccezione ricevuta \u00e8 {3} "},
      { "SAMP0060E XPL" , "L'elaborazione corrente \u00e8 stata interrotta da questa eccezione e non pu\u00f2 essere completata." },
      { "SAMP0060E SYS" , "Il processo di attivazione della politica \u00e8 stato arrestato e restituir\u00e0 questo messaggio di errore." },
      {"SAMP0060E USR","Verificare che la risorsa sia stata descritta correttamente nella politica XML e riavviare l'attivazione."},


      {"SAMP0061E TYP","ERROR"},
      {"SAMP0061E FRM","0=nome classe 1=nome metodo 2=nome risorsa 3=eccezione"},
      {"SAMP0061E TXT","Si \u00e8 verificato un errore nella classe {0} del metodo {1}. Impossibile identificare e localizzare la risorsa IBM.TieBreaker {2}. L'eccezione ricevuta \u00e8 {3} "},
      { "SAMP0061E XPL" , "L'elaborazione corrente \u00e8 stata interrotta da questa eccezione e non pu\u00f2 essere completata." },
      { "SAMP0061E SYS" , "Il processo di attivazione della politica \u00e8 stato arrestato e restituir\u00e0 questo messaggio di errore." },
      {"SAMP0061E USR","Verificare che la risorsa sia stata descritta correttamente nella politica XML e riavviare l'attivazione."},


      {"SAMP0062E TYP","ERROR"},
      {"SAMP0062E FRM","0=nome classe 1=nome metodo 2=nome risorsa 3=eccezione"},
      {"SAMP0062E TXT","Si \u00e8 verificato un errore nella classe {0} del metodo {1}. Impossibile identificare e localizzare la risorsa IBM.TieBreaker attiva. Pertanto, la risorsa IBM.TieBreaker {2} non pu\u00f2 essere creata o modificata. L'eccezione ricevuta \u00e8 {3} "},
      { "SAMP0062E XPL" , "L'elaborazione corrente \u00e8 stata interrotta da questa eccezione e non pu\u00f2 essere completata." },
      { "SAMP0062E SYS" , "Il processo di attivazione della politica \u00e8 stato arrestato e restituir\u00e0 questo messaggio di errore." },
      {"SAMP0062E USR","Verificare che la risorsa sia stata descritta correttamente nella politica XML e riavviare l'attivazione."},


      {"SAMP0063E TYP","ERROR"},
      {"SAMP0063E FRM","0=nome classe 1=nome metodo 2=nome risorsa 3=eccezione"},
      {"SAMP0063E TXT","Si \u00e8 verificato un errore nella classe {0} del metodo {1}. Impossibile impostare la risorsa IBM.TieBreaker {2} come attiva. L'eccezione ricevuta \u00e8 {3} "},
      { "SAMP0063E XPL" , "L'elaborazione corrente \u00e8 stata interrotta da questa eccezione e non pu\u00f2 essere completata." },
      { "SAMP0063E SYS" , "Il processo di attivazione della politica \u00e8 stato arrestato e restituir\u00e0 questo messaggio di errore." },
      {"SAMP0063E USR","Verificare che la risorsa sia stata descritta correttamente nella politica XML e riavviare l'attivazione."},


      {"SAMP0064E TYP","ERROR"},
      {"SAMP0064E FRM","0=nome classe 1=nome metodo 3=consumer 2=nome risorsa 4=eccezione"},
      {"SAMP0064E TXT","Si \u00e8 verificato un errore nella classe {0} del metodo {1}. La sottoscrizione dal consumer {3} alla risorsa {2} non \u00e8 riuscita. L'eccezione ricevuta \u00e8 {4} "},
      { "SAMP0064E XPL" , "L'elaborazione corrente \u00e8 stata interrotta da questa eccezione e non pu\u00f2 essere completata." },
      { "SAMP0064E SYS" , "Il processo di attivazione della politica \u00e8 stato arrestato e restituir\u00e0 questo messaggio di errore." },
      {"SAMP0064E USR","Verificare che la risorsa sia stata descritta correttamente nella politica XML e riavviare l'attivazione."},


      {"SAMP0065E TYP","ERROR"},
      {"SAMP0065E FRM", ""},
      {"SAMP0065E TXT","Il tentativo di aggiornamento della politica di automazione corrente non \u00e8 riuscito poich\u00e9 sono stati rilevati degli errori."},
      { "SAMP0065E XPL" , "L'attivit\u00e0 di aggiornamento della politica ha riportato degli errori." },
      { "SAMP0065E SYS" , "L'attivit\u00e0 di aggiornamento della politica termina." },
      {"SAMP0065E USR","Analizzare i messaggi di errore conseguenti per risolvere il problema."},


      {"SAMP0066E TYP","ERROR"},
      {"SAMP0066E FRM","0=elemento 1=NomeElemento 2=NomeClasse"},
      {"SAMP0066E TXT","L'<{0}> con il nome {1} contiene un membro che ha un valore non valido {2} per la relativa classe attributo."},
      { "SAMP0066E XPL" , "Per questo tipo di elemento il valore dell'attributo classe deve essere uguale per tutti i relativi membri." },
      { "SAMP0066E SYS" , "Questa politica non pu\u00f2 essere attivata." },
      {"SAMP0066E USR","Verificare che tutti i membri abbiano il valore corretto per l'attributo classe."},


      {"SAMP0067E TYP","ERROR"},
      {"SAMP0067E FRM","0=nome classe 1=nome metodo 3=nomerisorsa 2=nomegruppo 4=eccezione"},
      {"SAMP0067E TXT","Si \u00e8 verificato un errore nella classe {0} del metodo {1}. La risorsa {3} non \u00e8 stata rimossa dal gruppo di risorse {2}. L'eccezione ricevuta \u00e8 {4} "},
      { "SAMP0067E XPL" , "L'elaborazione \u00e8 stata interrotta da questa eccezione e non pu\u00f2 essere completata." },
      { "SAMP0067E SYS" , "Il processo di attivazione della politica \u00e8 stato arrestato e non verr\u00e0 completato." },
      {"SAMP0067E USR","Provare a risolvere il problema descritto nel messaggio dell'eccezione e rieseguire il comando."},


      {"SAMP0068E TYP","ERROR"},
      {"SAMP0068E FRM","0=nome 1=elemento secondario 2=valore 3=elemento secondario1"},
      {"SAMP0068E TXT","Il gruppo di risorse specificato denominato \"{0}\" contiene un membro che \u00e8 un <{1}>. Ci\u00f2 \u00e8 permesso solo per i gruppi di risorse che hanno un valore di \"{2}\" per l'elemento secondario <{3}>."},
      { "SAMP0068E XPL" , "I gruppi di risorse che sono collocati non possono avere membri simultanei." },
      { "SAMP0068E SYS" , "Questa politica non \u00e8 valida." },
      {"SAMP0068E USR","Rimuovere i membri non validi o modificare il valore dell'elemento secondario ed eseguire di nuovo il comando."},


     {"SAMP0070E TYP","ERROR"},
     {"SAMP0070E FRM","0=nome classe 1=nome metodo"},
     {"SAMP0070E TXT","Si \u00e8 verificato un errore nella classe {0} del metodo {1}."},
     { "SAMP0070E XPL" , "L'elaborazione corrente \u00e8 stata interrotta da questa eccezione e non pu\u00f2 essere completata." },
     { "SAMP0070E SYS" , "Il processo di disattivazione della politica \u00e8 stato arrestato e restituir\u00e0 questo messaggio di errore." },
     {"SAMP0070E USR","Provare a inoltrare di nuovo il comando."},


     {"SAMP0071E TYP","ERROR"},
     {"SAMP0071E FRM","0=nome classe 1=nome metodo"},
     {"SAMP0071E TXT","Si \u00e8 verificato un errore nella classe {0} del metodo {1}."},
     { "SAMP0071E XPL" , "L'elaborazione corrente \u00e8 stata interrotta da questa eccezione e non pu\u00f2 essere completata." },
     { "SAMP0071E SYS" , "Il processo di salvataggio della politica \u00e8 stato arrestato e restituir\u00e0 questo messaggio di errore." },
     {"SAMP0071E USR","Provare a inoltrare di nuovo il comando."},


     {"SAMP0072E TYP","ERROR"},
     {"SAMP0072E FRM","0=nomeFile 1=messaggio_errore"},
     {"SAMP0072E TXT","Impossibile impostare le informazioni relative al nome del file delle politiche attivato: {0}, il messaggio di errore \u00e8: {1}."},
     { "SAMP0072E XPL" , "L'attivazione effettiva della politica \u00e8 stata effettuata correttamente, ma il salvataggio del nome e della data/ora non \u00e8 riuscito." },
     { "SAMP0072E SYS" , "Il nome del file della politica attivata e l'ora di attivazione non sono stati salvati." },
     {"SAMP0072E USR","Provare a inoltrare di nuovo il comando."},


     {"SAMP0073E TYP","ERROR"},
     {"SAMP0073E FRM","0=messaggio_errore"},
     {"SAMP0073E TXT","Impossibile impostare le informazioni relative alla disattivazione di una politica. Il messaggio di errore \u00e8: {0}."},
     { "SAMP0073E XPL" , "La disattivazione effettiva della politica \u00e8 stata effettuata correttamente, ma il salvataggio del dato non \u00e8 riuscito." },
     { "SAMP0073E SYS" , "Il dato che la politica \u00e8 stata disattivata non \u00e8 stato salvato." },
     {"SAMP0073E USR","Provare a inoltrare di nuovo il comando."},


     {"SAMP0074E TYP","ERROR"},
     {"SAMP0074E FRM","1=Element 0=elementName 2=Subelement"},
     {"SAMP0074E TXT","L'elemento <{1}> denominato {0} deve contenere un elemento secondario <{2}>, poich\u00e9 descrive un indirizzo IPv6."},
     { "SAMP0074E XPL" , "L'elemento secondario richiesto \u00e8 mancante. L'elaborazione \u00e8 stata interrotta da questo errore e non pu\u00f2 essere completata." },
     { "SAMP0074E SYS" , "Questa politica non pu\u00f2 essere attivata." },
     {"SAMP0074E USR","Correggere il valore poi eseguire di nuovo il comando."},


     {"SAMP0075E TYP","ERROR"},
     {"SAMP0075E FRM","1=Element 0=elementName 2=Subelement 3=Subelement"},
     {"SAMP0075E TXT","L'elemento <{1}> denominato {0} contiene sia un elemento secondario <{2}> che un elemento secondario <{3}>."},
     { "SAMP0075E XPL" , "Non \u00e8 consentito specificare entrambi gli elementi secondari. L'elaborazione \u00e8 stata interrotta da questo errore e non pu\u00f2 essere completata." },
     { "SAMP0075E SYS" , "Questa politica non pu\u00f2 essere attivata." },
     {"SAMP0075E USR","Correggere il valore poi eseguire di nuovo il comando."},


     {"SAMP0076E TYP","ERROR"},
     {"SAMP0076E FRM","1=Element 0=elementName 2=Subelement"},
     {"SAMP0076E TXT","L'elemento <{1}> denominato {0} contiene un elemento secondario <{2}> troppo grande."},
     { "SAMP0076E XPL" , "L'elaborazione \u00e8 stata interrotta da questo errore e non pu\u00f2 essere completata." },
     { "SAMP0076E SYS" , "Questa politica non pu\u00f2 essere attivata." },
     {"SAMP0076E USR","Correggere il valore poi eseguire di nuovo il comando."},


     {"SAMP0077E TYP","ERROR"},
     {"SAMP0077E FRM","1=Element 0=elementName"},
     {"SAMP0077E TXT","L'elemento <{1}> denominato {0} contiene un indirizzo locale di link."},
     { "SAMP0077E XPL" , "L'elaborazione \u00e8 stata interrotta da questo errore e non pu\u00f2 essere completata." },
     { "SAMP0077E SYS" , "Questa politica non pu\u00f2 essere attivata." },
     {"SAMP0077E USR","Correggere il valore poi eseguire di nuovo il comando."},


     {"SAMP0078E TYP","ERROR"},
     {"SAMP0078E FRM","1=Element 0=elementName"},
     {"SAMP0078E TXT","L'elemento <{1}> denominato {0} contiene un indirizzo multicast."},
     { "SAMP0078E XPL" , "L'elaborazione \u00e8 stata interrotta da questo errore e non pu\u00f2 essere completata." },
     { "SAMP0078E SYS" , "Questa politica non pu\u00f2 essere attivata." },
     {"SAMP0078E USR","Correggere il valore poi eseguire di nuovo il comando."},


     {"SAMP0079E TYP","ERROR"},
     {"SAMP0079E FRM","0=Element 1=avn"},
     {"SAMP0079E TXT","L'elemento <{0}> non \u00e8 supportato con la versione attiva corrente {1}."},
     { "SAMP0079E XPL" , "L'elaborazione \u00e8 stata interrotta da questo errore e non pu\u00f2 essere completata." },
     { "SAMP0079E SYS" , "Questa politica non pu\u00f2 essere attivata." },
     {"SAMP0079E USR","Correggere l'elemento o aggiornare la versione attiva; quindi, reinoltrare il comando."},


     {"SAMP0080E TYP","ERROR"},
     {"SAMP0080E FRM",""},
     {"SAMP0080E TXT","Impossibile eliminare tutte le risorse esistenti tramite l'attivit\u00e0 di attivazione. Il motivo di tale situazione viene mostrato nei messaggi precedenti."},
     { "SAMP0080E XPL" , "Eliminazione delle risorse esistenti non riuscita. L'elaborazione \u00e8 stata interrotta da questo errore e non pu\u00f2 essere completata." },
     { "SAMP0080E SYS" , "L'operazione di attivazione termina." },
     {"SAMP0080E USR","Se il motivo dell'errore \u00e8 che una risorsa non \u00e8 Non in linea (ovvero Stato Non in linea non riuscito), \u00e8 possibile ripetere il comando utilizzando l'opzione di forzatura -f."},


     {"SAMP0081E TYP","ERROR"},
     {"SAMP0081E FRM",""},
     {"SAMP0081E TXT","Impossibile eliminare tutte le risorse esistenti tramite l'attivit\u00e0 di disattivazione. Il motivo di tale situazione viene mostrato nei messaggi precedenti."},
     { "SAMP0081E XPL" , "Eliminazione delle risorse non riuscita. L'elaborazione \u00e8 stata interrotta da questo errore e non pu\u00f2 essere completata." },
     { "SAMP0081E SYS" , "L'attivit\u00e0 di disattivazione termina." },
     {"SAMP0081E USR","Se il motivo dell'errore \u00e8 che una risorsa non \u00e8 Non in linea (ovvero Stato Non in linea non riuscito), \u00e8 possibile ripetere il comando sampolicy utilizzando l'opzione di forzatura -f."},


     {"SAMP0082E TYP","ERROR"},
     {"SAMP0082E FRM",""},
     {"SAMP0082E TXT","Impossibile eliminare tutte le risorse esistenti tramite l'attivit\u00e0 di aggiornamento. Il motivo di tale situazione viene mostrato nei messaggi precedenti."},
     { "SAMP0082E XPL" , "Eliminazione delle risorse esistenti non riuscita. L'elaborazione \u00e8 stata interrotta da questo errore e non pu\u00f2 essere completata." },
     { "SAMP0082E SYS" , "L'attivit\u00e0 di aggiornamento termina." },
     {"SAMP0082E USR","Se il motivo dell'errore \u00e8 che una risorsa non \u00e8 Non in linea (ovvero Stato Non in linea non riuscito), \u00e8 possibile ripetere il comando utilizzando l'opzione di forzatura -f."},


     {"SAMP0083E TYP","ERROR"},
     {"SAMP0083E FRM","0=valore 1=nome 2=tipo"},
     {"SAMP0083E TXT","Il valore {0} dell'elemento var con il nome{1} non \u00e8 valido per il tipo specificato \"{2}\" o non ha superato il controllo dei valori estesi."},
     { "SAMP0083E XPL" , "Il valore specificato deve essere del tipo specificato e deve superare il controllo di valori estesi." },
     { "SAMP0083E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
     {"SAMP0083E USR","Correggere il valore ed inoltrare di nuovo il comando."},


     {"SAMP0084E TYP","ERROR"},
     {"SAMP0084E FRM","0=nome"},
     {"SAMP0084E TXT","L'attributo del valore dell'elemento var con il nome{0} non deve essere vuoto."},
     { "SAMP0084E XPL" , "L'attributo del valore non deve essere vuoto." },
     { "SAMP0084E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
     {"SAMP0084E USR","Specificare un valore ed inoltrare di nuovo il comando."},


     {"SAMP0085E TYP","ERROR"},
     {"SAMP0085E FRM","0=attributo 1=file"},
     {"SAMP0085E TXT","Il valore dell'attributo {0} dell'elementoinclude che fa riferimento al file {1} non deve essere vuoto."},
     { "SAMP0085E XPL" , "Il valore dell'attributo non deve essere vuoto." },
     { "SAMP0085E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
     {"SAMP0085E USR","Specificare un valore ed inoltrare di nuovo il comando."},


     {"SAMP0086E TYP","ERROR"},
     {"SAMP0086E FRM","0=nome"},
     {"SAMP0086E TXT","Almeno uno degli attributi di valore degli elementi var nidificati dell'elemento varoption con nome {0} non \u00e8 valido per il tipo specificato."},
     { "SAMP0086E XPL" , "Il valore specificato deve essere del tipo specificato." },
     { "SAMP0086E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
     {"SAMP0086E USR","Correggere il valore ed inoltrare di nuovo il comando."},


     {"SAMP0087E TYP","ERROR"},
     {"SAMP0087E FRM","0=elemento 1=nome"},
     {"SAMP0087E TXT","Il valore dell'attributo {0} dell'elemento var con nome {1} non deve essere vuoto."},
     { "SAMP0087E XPL" , "Il valore dell'attributo non deve essere vuoto." },
     { "SAMP0087E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
     {"SAMP0087E USR","Specificare un valore ed inoltrare di nuovo il comando."},


     {"SAMP0088E TYP","ERROR"},
     {"SAMP0088E FRM","0=nome"},
     {"SAMP0088E TXT","L'attributo dynSelString dell'elemento var con nome {0} non deve contenere solo un nome var."},
     { "SAMP0088E XPL" , "\u00c8 necessario che pi\u00f9 di un nome var sia presente nell'attributo dynSelString." },
     { "SAMP0088E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
     {"SAMP0088E USR","Specificare due nomi var separati da \",\" e inoltrare di nuovo il comando."},


     {"SAMP0089E TYP","ERROR"},
     {"SAMP0089E FRM","0=nome"},
     {"SAMP0089E TXT","Almeno un elemento var a cui si fa riferimento nell'attributo dynSelString dell'elemento var con nome {0} non esiste."},
     { "SAMP0089E XPL" , "Gli elementi var a cui si fa riferimento nell'attributo dynSelString devono esistere per la politica." },
     { "SAMP0089E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
     {"SAMP0089E USR","Specificare due nomi var separati da \",\" e inoltrare di nuovo il comando."},


     {"SAMP0090E TYP","ERROR"},
     {"SAMP0090E FRM","0=nome"},
     {"SAMP0090E TXT","L'elemento var a cui si fa riferimento nell'attributo multi dell'elemento include che fa riferimento al file {0} non esiste."},
     { "SAMP0090E XPL" , "Un elemento var a cui si fa riferimento in un valore di attributo multi deve esistere per la politica." },
     { "SAMP0090E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
     {"SAMP0090E USR","Rimuovere l'elemento include o modificare il valore dell'attributo multi su una var esistente, quindi inoltrare di nuovo il comando."},


     {"SAMP0091E TYP","ERROR"},
     {"SAMP0091E FRM","0=file"},
     {"SAMP0091E TXT","Due elementi include non devono fare riferimento allo stesso file: {0}."},
     { "SAMP0091E XPL" , "Due elementi include non devono fare riferimento allo stesso file xml." },
     { "SAMP0091E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
     {"SAMP0091E USR","Rimuovere un elemento include o modificare il file xml a cui si fa riferimento, quindi inoltrare di nuovo il comando."},


     {"SAMP0092E TYP","ERROR"},
     {"SAMP0092E FRM","0=elemento"},
     {"SAMP0092E TXT","Se l'attributo di enumerazione \u00e8 impostato su value=\"choice\", allora \u00e8 necessario specificare anche l'attributovalidValues e viceversa. L'elemento var con nome {0} non contiene solo enumeration=choice o validValue."},
     { "SAMP0092E XPL" , "Se si imposta l'attributo di enumerazione su value=\"choice\", \u00e8 necessario specificare anche l'attributo validValues. Se si specifica l'attributo validValue, \u00e8 necessario impostare l'attributo di enumerazione su value=\"choice\"." },
     { "SAMP0092E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
     {"SAMP0092E USR","Specificare entrambi i valori oppure rimuovere l'attributo enumeration=choice/validValues specificato. Inoltrare di nuovo il comando."},


     {"SAMP0093E TYP","ERROR"},
     {"SAMP0093E FRM","0=nome"},
     {"SAMP0093E TXT","Almeno una delle voci del valore dell'attributo validValues non corrisponde al valore dell'attributo di tipo specificato e/o ai valori di attributo min/max dell'elemento var con nome {0}."},
     { "SAMP0093E XPL" , "Tutte le voci del valore dell'attributo validValues devono essere conformi al valore dell'attributo di tipo specificato e/o ai valori di attributo min/max." },
     { "SAMP0093E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
     {"SAMP0093E USR","Correggere il valore dell'attributo validValues ed inoltrare di nuovo il comando."},


     {"SAMP0094E TYP","ERROR"},
     {"SAMP0094E FRM","0=file"},
     {"SAMP0094E TXT","Almeno un elemento var a cui si fa riferimento nell'attributo multi dell'elemento include che fa riferimento al file xml {0} non esiste."},
     { "SAMP0094E XPL" , "Gli elementi var a cui si fa riferimento nell'attributo multi devono esistere per la politica." },
     { "SAMP0094E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
     {"SAMP0094E USR","Specificare nomi var esistenti separati da \",\" e inoltrare di nuovo il comando."},


     {"SAMP0095E TYP","ERROR"},
     {"SAMP0095E FRM","0=nome"},
     {"SAMP0095E TXT","L'attributo del valore dell'elemento varoption con il nome {0} non deve essere vuoto."},
     { "SAMP0095E XPL" , "L'attributo del valore non deve essere vuoto." },
     { "SAMP0095E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
     {"SAMP0095E USR","Specificare \"yes\" o \"no\" e inoltrare di nuovo il comando."},


     {"SAMP0096E TYP","ERROR"},
     {"SAMP0096E FRM",""},
     {"SAMP0096E TXT","Non \u00e8 disponibile alcuna licenza valida per la politica che si sta provando ad attivare."},
     { "SAMP0096E XPL" , "La politica che si sta provando ad attivare richiede una licenza separata correntemente non installata." },
     { "SAMP0096E SYS" , "Questa politica non pu\u00f2 essere attivata senza la licenza mancante." },
     {"SAMP0096E USR","Installare la licenza e inoltrare di nuovo il comando."},


     {"SAMP0097E TYP","ERROR"},
     {"SAMP0097E FRM","0=nome"},
     {"SAMP0097E TXT","Il valore dell'attributo max \u00e8 minore del valore dell'attributo min per l'elemento var con nome {0}."},
     { "SAMP0097E XPL" , "Il valore dell'attributo max deve essere maggiore o uguale al valore dell'attributo min." },
     { "SAMP0097E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
     {"SAMP0097E USR","Correggere i valori degli attributi min e max e inoltrare di nuovo il comando."},


     {"SAMP0098E TYP","ERROR"},
     {"SAMP0098E FRM","0=nome"},
     {"SAMP0098E TXT","Per un elemento var con attributo enumeration=array, ogni valore deve avere lo stesso numero di valori secondari come specificato nel nome var. L'elemento var con nome {0} non \u00e8 conforme a questa regola."},
     { "SAMP0098E XPL" , "Per un elemento var con attributo enumeration=array, il nome dell'attributo contiene pi\u00f9 elementi secondari separati da \"||\". Come per gli elementi var con attributo enumeration=list, \u00e8 possibile specificare pi\u00f9 valori, ognuno separato da \",\", Tuttavia, ogni valore deve avere lo stesso numero di valori secondari del nome dell'attributo, anch'essi separati da \"||\". Ad esempio, il nome var \u00e8 \"varOne||varTwo\". Una voce valida per il valore potrebbe essere \"valueOne_1||valueTwo_1,valueOne_2||valueTwo_2\" " },
     { "SAMP0098E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
     {"SAMP0098E USR","Correggere il numero di valori secondari ed inoltrare di nuovo il comando."},


     {"SAMP0099E TYP","ERROR"},
     {"SAMP0099E FRM","0=nome"},
     {"SAMP0099E TXT","Per un elemento include con la matrice dell'attributo specificata, il valore del primo nome var della matrice deve fare riferimento a un elemento var con l'attributo ref impostato, il valore del secondo nome var deve fare riferimento a un elemento var del tipo di enumerazione multilist. L'elemento include che fa riferimento al file xml {0} non \u00e8 conforme a questa regola."},
     { "SAMP0099E XPL" , "L'attributo della matrice di un elemento include deve contenere esattamente due valori il primo che fa riferimento a un elemento var con l'attributo ref impostato e il secondo che fa riferimento a un elemento var di tipo di enumerazione multilist." },
     { "SAMP0099E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
     {"SAMP0099E USR","Correggere i valori dell'attributo della matrice ed inoltrare di nuovo il comando."},


     {"SAMP0100E TYP","ERROR"},
     {"SAMP0100E FRM","0=nome"},
     {"SAMP0100E TXT","Per un elemento var con l'attribute ref utilizzato, deve essere impostato anche l'attributo valuePrefix. L'elemento var con nome {0} non \u00e8 conforme a questa regola."},
     { "SAMP0100E XPL" , "Per un elemento var con l'attributo ref impostato, deve essere impostato anche l'attributo valuePrefix." },
     { "SAMP0100E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
     {"SAMP0100E USR","Aggiungere l'attributo valuePrefix."},


     {"SAMP0101E TYP","ERROR"},
     {"SAMP0101E FRM","0=nome"},
     {"SAMP0101E TXT","Per un elemento var con l'enumerazione multilist, il tipo di attributo non deve essere booleano. L'elemento var con nome {0} non \u00e8 conforme a questa regola."},
     { "SAMP0101E XPL" , "Per un elemento var che ha l'attributo di enumerazione impostato su multilist, il tipo di attributo non deve essere impostato su booleano." },
     { "SAMP0101E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
     {"SAMP0101E USR","Correggere il tipo di attributo."},


     {"SAMP0102E TYP","ERROR"},
     {"SAMP0102E FRM","0=nome 1=nome"},
     {"SAMP0102E TXT","L'elemento var con nome {0} ha un numero di valori differente rispetto ai valori var con i nomi {1}. Ci\u00f2 non \u00e8 valido."},
     { "SAMP0102E XPL" , "Tutti gli elementi var a cui si fa riferimento in un attributo multi di un elemento include devono avere lo stesso numero di valori. Tutti gli elementi var, tranne il primo, a cui si fa riferimento in un attributo di matrice di un elemento include devono avere lo stesso numero di valori." },
     { "SAMP0102E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
     {"SAMP0102E USR","Specificare lo stesso numero di valori per ognuno degli elementi var."},

     {"SAMP0103E TYP","ERROR"},
     {"SAMP0103E FRM",""},
     {"SAMP0103E TXT","L'elaborazione de modello sampolicy \u00e8 stata interrotta in quanto non \u00e8 configurato alcun pool di politiche."},
     { "SAMP0103E XPL" , "L'elaborazione del modello sampolicy richiede un pool di politiche configurato. Se non \u00e8 definito alcun pool di politiche, non sar\u00e0 possibile eseguire l'elaborazione del modello." },
     { "SAMP0103E SYS" , "Impossibile elaborare questa politica." },
     {"SAMP0103E USR","Utilizzare il programma di utilit\u00e0 di configurazione cfgsamadapter per configurare un pool di politiche."},

     {"SAMP0104E TYP","ERROR"},
     {"SAMP0104E FRM","0=versione 1=versione"},
     {"SAMP0104E TXT","Questo modello di politica non \u00e8 l'ultima versione. Questa politica non pu\u00f2 essere elaborata mediante la procedura guidata sampolicy. La versione corrente di questa politica \u00e8 {0}, la versione minima per questa politica \u00e8 {1}."},
     { "SAMP0104E XPL" , "Una politica con una versione precedente a quella supportata deve essere migrata all'ultima versione mediante la procedura guidata." },
     { "SAMP0104E SYS" , "La politica non \u00e8 valida e non pu\u00f2 essere attivata." },
     {"SAMP0104E USR","Utilizzare l'opzione di migrazione della procedura guidata sampolicy per migrare la politica corrente alla versione pi\u00f9 recente."},


     {"SAMP0105E TYP","ERROR"},
     {"SAMP0105E FRM","0=eccezione"},
     {"SAMP0105E TXT","L'elaborazione del modello sampolicy \u00e8 stata interrotta in quanto il file di configurazione per il pool di politiche non \u00e8 stato letto. Si \u00e8 verificata la seguente eccezione: {0} "},
     { "SAMP0105E XPL" , "L'elaborazione del modello sampolicy richiede un pool di politiche configurato. Se non \u00e8 possibile leggere il file di configurazione per il pool di politiche, l'elaborazione del modello non potr\u00e0 essere eseguita." },
     { "SAMP0105E SYS" , "Impossibile elaborare questa politica." },
     {"SAMP0105E USR","Analizzare il messaggio dell'eccezione e verificare che il file di configurazione esista e che sia possibile leggerlo."},


     {"SAMP0500W TYP","WARNING"},
     {"SAMP0500W FRM","0=politica"},
     {"SAMP0500W TXT","La politica specificata {0} non contiene un gruppo di risorse."},
     { "SAMP0500W XPL" , "La politica \u00e8 valida, ma senza un gruppo di risorse non \u00e8 possibile attivare l'automazione." },
     { "SAMP0500W SYS" , "L'elaborazione continua." },
     {"SAMP0500W USR","Assicurarsi che non si siano verificati errori. In tal caso, modificare la politica in modo che contenga almeno un gruppo delle risorse ed eseguire nuovamente il comando."},


     {"SAMP0501W TYP","WARNING"},
     {"SAMP0501W FRM","1=Nome 0=NomeClasse 2=messaggio"},
     {"SAMP0501W TXT","Rilevata un'eccezione nel metodo {1} della classe {0}. Il messaggio ricevuto \u00e8 {2}."},
     { "SAMP0501W XPL" , "L'elaborazione \u00e8 stata interrotta da questa eccezione ma pu\u00f2 continuare." },
     { "SAMP0501W SYS" , "L'elaborazione continua." },
     {"SAMP0501W USR","Provare a risolvere il problema descritto nel messaggio dell'eccezione."},


     {"SAMP0502W TYP","WARNING"},
     {"SAMP0502W FRM","0=origine 1=destinazione"},
     {"SAMP0502W TXT","I due elementi <Relationship> con <Type> \"StartAfter\" e <Type> \"StopAfter\" sono stati trovati con gli stessi <Source> \"{0}\" e <Target> \"{1}\"."},
     { "SAMP0502W XPL" , "I due elementi <Relationship> con <Type> \"StartAfter\" e <Type> \"StopAfter\" non devono avere gli stessi <Source> e <Target>. Con questa configurazione <Target> viene avviato e, quindi, arrestato prima di <Source>." },
     { "SAMP0502W SYS" , "L'applicazione continua." },
     {"SAMP0502W USR","Verificare questo comportamento. L'utilizzo comune di \"StartAfter\" insieme a \"StopAfter\" \u00e8 riportato di seguito: 1. L'elemento <Source> di \"StartAfter\" \u00e8 il <Target> di \"StopAfter\". 2. L'elemento <Target> di \"StartAfter\" \u00e8 il <Source> di \"StopAfter\"."},


     {"SAMP0503W TYP","WARNING"},
     {"SAMP0503W FRM","0=nome gruppo 1=tipo 2=memberLocation 3=valore"},
     {"SAMP0503W TXT","Tutti i membri del gruppo denominato \"{0}\" devono essere collocati, perch\u00e9 il gruppo fa parte di una relazione del percorso o di tipo \"{1}\". Impostare il valore della tag dei gruppi <{2}> su \"{3}\"."},
     { "SAMP0503W XPL" , "Per questi tipi di relazioni tutti i membri di un gruppo di origine o destinazione devono essere collocati." },
     { "SAMP0503W SYS" , "L'applicazione continua." },
     {"SAMP0503W USR","Controllare che tutti i membri di questo gruppo siano collocati in questa politica."},


     {"SAMP0504W TYP","WARNING"},
     {"SAMP0504W FRM","0=tipo 1=origine 2=destinazione"},
     {"SAMP0504W TXT","L'elemento <Relationship> specificato con <Type> \"{0}\", <Source> \"{1}\" e <Target> \"{2}\" \u00e8 stato trovato in un loop."},
     { "SAMP0504W XPL" , "Gli elementi <Relationship> dello stesso <Type>, dove un elemento <Relationship> <Target> \u00e8 il successivo elemento <Relationship> <Source>, non devono formare un loop." },
     { "SAMP0504W SYS" , "L'applicazione continua." },
     {"SAMP0504W USR","Controllare che gli elementi <Relationship> non vengano definiti come loop in questa politica."},


     {"SAMP0505W TYP","WARNING"},
     {"SAMP0505W FRM","0=tipo"},
     {"SAMP0505W TXT","Trovato elemento <Relationship> con <Type> \"{0}\" che ha collegato pi\u00f9 di 100 risorse."},
     { "SAMP0505W XPL" , "Il numero di risorse collegate da una relazione \u00e8 limitato a 100." },
     { "SAMP0505W SYS" , "L'applicazione continua." },
     {"SAMP0505W USR","Ridurre il numero di risorse collegate dalla relazione."},


     {"SAMP0506W TYP","WARNING"},
     {"SAMP0506W FRM","0=element 1=valore 2=subelement1 3=subelement2"},
     {"SAMP0506W TXT","L'elemento specificato <{0}> con il valore \"{1}\" dell'elemento secondario <{2}> non deve contenere anche un elemento secondario <{3}>. Questo elemento secondario viene ignorato."},
     { "SAMP0506W XPL" , "Per questo tipo di elemento alcuni elementi secondari non sono supportati per certi valori." },
     { "SAMP0506W SYS" , "L'applicazione continua. L'elemento secondario viene ignorato." },
     {"SAMP0506W USR","Eliminare l'elemento secondario non valido o modificare il valore dell'altro elemento secondario."},


     {"SAMP0507W TYP","WARNING"},
     {"SAMP0507W FRM","0=resourceGroupName"},
     {"SAMP0507W TXT","Il gruppo di risorse denominato {0} ha collegato pi\u00f9 di 100 risorse."},
     { "SAMP0507W XPL" , "Il numero di risorse collegate da un gruppo di risorse \u00e8 limitato a 100." },
     { "SAMP0507W SYS" , "L'applicazione continua." },
     {"SAMP0507W USR","Ridurre il numero di risorse collegate da questo gruppo."},


     {"SAMP0508W TYP","WARNING"},
     {"SAMP0508W FRM","1=nome metodo 0=nome classe 2=dettagli"},
     {"SAMP0508W TXT","Si \u00e8 verificato un errore nel metodo {1} della classe {0}. Dettagli sull'errore {2}."},
     { "SAMP0508W XPL" , "L'elaborazione \u00e8 stata interrotta da questo errore ma pu\u00f2 continuare." },
     { "SAMP0508W SYS" , "L'elaborazione continua." },
     {"SAMP0508W USR","Provare a risolvere il problema descritto nel messaggio di errore."},


     {"SAMP0509W TYP","WARNING"},
     {"SAMP0509W FRM","1=nome metodo 0=nome classe 2=dettagli"},
     {"SAMP0509W TXT","Si \u00e8 verificato un errore non critico nel metodo {1} della classe {0} durante l'attivazione di una nuova politica. Dettagli sull'errore {2}."},
     { "SAMP0509W XPL" , "L'elaborazione \u00e8 stata interrotta da questo errore ma pu\u00f2 continuare." },
     { "SAMP0509W SYS" , "L'attivazione continua." },
     {"SAMP0509W USR","Provare a risolvere il problema descritto nel messaggio di errore. Provare ad attivare di nuovo la politica e controllare se l'errore si verifica ancora."},


     {"SAMP0510W TYP","WARNING"},
     {"SAMP0510W FRM","1=nome metodo 0=nome classe 2=dettagli"},
     {"SAMP0510W TXT","Si \u00e8 verificato un errore non critico nel metodo {1} della classe {0} durante la disattivazione della politica corrente. Dettagli sull'errore {2}."},
     { "SAMP0510W XPL" , "L'elaborazione \u00e8 stata interrotta da questo errore ma pu\u00f2 continuare." },
     { "SAMP0510W SYS" , "La disattivazione continua." },
     {"SAMP0510W USR","Provare a risolvere il problema descritto nel messaggio di errore. Provare a disattivare di nuovo la politica e controllare se l'errore si verifica ancora."},


     {"SAMP0511W TYP","WARNING"},
     {"SAMP0511W FRM","1=nome metodo 0=nome classe 2=dettagli"},
     {"SAMP0511W TXT","Si \u00e8 verificato un errore non critico nel metodo {1} della classe {0} durante il salvataggio della politica corrente. Dettagli sull'errore {2}."},
     { "SAMP0511W XPL" , "L'elaborazione \u00e8 stata interrotta da questo errore ma pu\u00f2 continuare." },
     { "SAMP0511W SYS" , "Il processo di salvataggio continua." },
     {"SAMP0511W USR","Provare a risolvere il problema descritto nel messaggio di errore. Inoltrare di nuovo il comando di salvataggio e controllare se l'errore si verifica ancora."},


     {"SAMP0512W TYP","WARNING"},
     {"SAMP0512W FRM","0=nome 1=valore"},
     {"SAMP0512W TXT","Il membro del gruppo di risorse {0} \u00e8 stato specificato con una combinazione di attributi non valida di non-mandatory e \"{1}\"."},
     { "SAMP0512W XPL" , "Per questo tipo di elemento questa combinazione di valori di attributi non \u00e8 valida." },
     { "SAMP0512W SYS" , "L'elaborazione continua." },
     {"SAMP0512W USR","Correggere il valore non valido ed inoltrare di nuovo il comando."},


     {"SAMP0513W TYP","WARNING"},
     {"SAMP0513W FRM","0=nome_gruppo"},
     {"SAMP0513W TXT","Il gruppo di risorse {0} non \u00e8 ancora offline e non pu\u00f2 essere rimosso."},
     { "SAMP0513W XPL" , "L'attivit\u00e0 di aggiornamento/rimozione ha provato a portare offline le risorse che devono essere rimosse. Almeno una risorsa \u00e8 ancora online." },
     { "SAMP0513W SYS" , "L'elaborazione \u00e8 stata interrotta da questo errore e non pu\u00f2 essere completata." },
     {"SAMP0513W USR","Provare a risolvere il problema descritto nel messaggio di errore. Inoltrare di nuovo il comando di aggiornamento/rimozione e controllare se l'errore si verifica ancora."},


     {"SAMP1000I TYP","INFO"},
     {"SAMP1000I FRM",""},
     {"SAMP1000I TXT","Uso:\nsampolicy -h\nsampolicy [-T] [-V] [-q] [-f] [-forcecreate] -a filename\nsampolicy [-T] [-V] [-q] [-forcecreate] -u filename\nsampolicy [-T] [-V] [-q] [-f] [-forcecreate] -r filename\nsampolicy [-T] [-V] [-q] [-f] -d\nsampolicy [-T] [-V] -s [filename]\nsampolicy [-T] [-V] [-u] -c filename\nsampolicy [-T] [-V] -i filename\nsampolicy [-T] [-V] [-q] [-f] [-forcecreate] -a -t templatefilename\nsampolicy [-T] [-V] [-q] [-forcecreate] -u -t templatefilename\nsampolicy [-T] [-V] [-q] [-f] [-forcecreate] -r -t templatefilename\nsampolicy [-T] [-V] [-u] -c -t templatefilename\nsampolicy [-T] [-V] -i -t templatefilename\nsampolicy [-T] [-V] -w templatefilename\nsampolicy [-T] [-V] -w -m templatefilenameNew templatefilenameOld"},


     {"SAMP1001I TYP","INFO"},
     {"SAMP1001I FRM","0=politica"},
     {"SAMP1001I TXT","La politica specificata {0} \u00e8 valida."},
     { "SAMP1001I XPL" , "La politica \u00e8 valida e pu\u00f2 essere attivata." },
     { "SAMP1001I SYS" , "L'elaborazione continua." },
     {"SAMP1001I USR","Non \u00e8 richiesta alcuna azione."},


     {"SAMP1002I TYP","INFO"},
     {"SAMP1002I FRM", ""},
     {"SAMP1002I TXT","La politica contiene le seguenti informazioni sulla politica:"},
     { "SAMP1002I XPL" , "Queste sono le informazioni per la politica." },
     { "SAMP1002I SYS" , "L'elaborazione continua." },
     {"SAMP1002I USR","Non \u00e8 richiesta alcuna azione."},


     {"SAMP1003I TYP","INFO"},
     {"SAMP1003I FRM",""},
     {"SAMP1003I TXT","La politica \u00e8 stata attivata correttamente."},
     { "SAMP1003I XPL" , "La politica \u00e8 adesso attiva nel dominio." },
     { "SAMP1003I SYS" , "L'elaborazione continua." },
     {"SAMP1003I USR","Non \u00e8 richiesta alcuna azione."},


     {"SAMP1004I TYP","INFO"},
     {"SAMP1004I FRM",""},
     {"SAMP1004I TXT","L'operazione di attivazione termina."},
     { "SAMP1004I XPL" , "La politica non verr\u00e0 attivata perch\u00e9 l'utente non ha confermato questa azione." },
     { "SAMP1004I SYS" , "L'elaborazione termina." },
     {"SAMP1004I USR","Non \u00e8 richiesta alcuna azione."},


     {"SAMP1005I TYP","INFO"},
     {"SAMP1005I FRM",""},
     {"SAMP1005I TXT","L'operazione di attivazione termina."},
     { "SAMP1005I XPL" , "Impossibile attivare la politica di automazione." },
     { "SAMP1005I SYS" , "L'elaborazione termina." },
     {"SAMP1005I USR","Non \u00e8 richiesta alcuna azione."},


    {"SAMP1006I TYP","INFO"},
    {"SAMP1006I FRM", "0=nome file"},
    {"SAMP1006I TXT","La politica corrente \u00e8 stata salvata nel file {0}."},


    {"SAMP1007I TYP","INFO"},
    {"SAMP1007I FRM",""},
    {"SAMP1007I TXT","La politica di automazione \u00e8 stata disattivata correttamente."},
    { "SAMP1007I XPL" , "Adesso non vi sono politiche attive nel dominio." },
    { "SAMP1007I SYS" , "L'elaborazione continua." },
    {"SAMP1007I USR","Non \u00e8 richiesta alcuna azione."},


    {"SAMP1008I TYP","INFO"},
    {"SAMP1008I FRM",""},
    {"SAMP1008I TXT","L'elaborazione dello schema non \u00e8 riuscita. L'attivit\u00e0 corrente termina."},
    { "SAMP1008I XPL" , "L'elaborazione dello schema non \u00e8 riuscita, pertanto l'attivit\u00e0 attiva non pu\u00f2 essere completata correttamente." },
    { "SAMP1008I SYS" , "L'elaborazione termina." },
    {"SAMP1008I USR","Non \u00e8 richiesta alcuna azione."},


    {"SAMP1009I TYP","INFO"},
    {"SAMP1009I FRM",""},
    {"SAMP1009I TXT","La politica di automazione \u00e8 stata aggiornata correttamente."},
    { "SAMP1009I XPL" , "La politica ai automazione corrente \u00e8 stata aggiornata con la nuova politica." },
    { "SAMP1009I SYS" , "L'elaborazione continua." },
    {"SAMP1009I USR","Non \u00e8 richiesta alcuna azione."},


    {"SAMP1010I TYP","INFO"},
    {"SAMP1010I FRM",""},
    {"SAMP1010I TXT","L'attivit\u00e0 di aggiornamento termina poich\u00e9 non \u00e8 stata confermata l'azione."},
    { "SAMP1010I XPL" , "La politica di automazione corrente pu\u00f2 essere aggiornata solo se si conferma l'azione di aggiornamento." },
    { "SAMP1010I SYS" , "L'elaborazione termina." },
    {"SAMP1010I USR","Non \u00e8 richiesta alcuna azione."},


    {"SAMP1011I TYP","INFO"},
    {"SAMP1011I FRM",""},
    {"SAMP1011I TXT","Il tentativo di aggiornamento della politica di automazione corrente non \u00e8 riuscito."},
    { "SAMP1011I XPL" , "Impossibile aggiornare la politica di automazione corrente." },
    { "SAMP1011I SYS" , "L'elaborazione termina." },
    {"SAMP1011I USR","Non \u00e8 richiesta alcuna azione."},


    {"SAMP1100I TYP","INFO"},
    {"SAMP1100I FRM","0=ubicazione"},
    {"SAMP1100I TXT","Avvio controllo politica {0}."},


    {"SAMP1101I TYP","INFO"},
    {"SAMP1101I FRM",""},
    {"SAMP1101I TXT","Avvio caricamento politica."},


    {"SAMP1102I TYP","INFO"},
    {"SAMP1102I FRM","0=ubicazione"},
    {"SAMP1102I TXT","Richiamo informazioni sulla politica da {0}."},


    {"SAMP1103I TYP","INFO"},
    {"SAMP1103I FRM",""},
    {"SAMP1103I TXT","Si \u00e8 certi di voler attivare una nuova politica di automazione?\nS\u00ec(y)oppure No(n)?"},


    {"SAMP1104I TYP","INFO"},
    {"SAMP1104I FRM",""},
    {"SAMP1104I TXT","Il processo di disattivazione eliminer\u00e0 tutte le risorse che possono essere create con l'attivazione della politica.\nLa disattivazione non modificher\u00e0 alcuna risorsa nella classe\tIBM.TieBreaker\nSi \u00e8 certi di voler disattivare la politica di automazione corrente?\nS\u00ec(y)oppure No(n)?"},


    {"SAMP1105I TYP","INFO"},
    {"SAMP1105I FRM",""},
    {"SAMP1105I TXT","Immettere la password\troot\t:"},


    {"SAMP1106I TYP","INFO"},
    {"SAMP1106I FRM",""},
    {"SAMP1106I TXT","Collegamento al backend per richiamare tutti i dati necessari."},


    {"SAMP1107I TYP","INFO"},
    {"SAMP1107I FRM",""},
    {"SAMP1107I TXT","Collegamento al backend per attivare la politica."},


    {"SAMP1108I TYP","INFO"},
    {"SAMP1108I FRM",""},
    {"SAMP1108I TXT","Collegamento al backend per disattivare la politica."},


    {"SAMP1109I TYP","INFO"},
    {"SAMP1109I FRM",""},
    {"SAMP1109I TXT","Le risorse sono state rimosse correttamente."},


    {"SAMP1110I TYP","INFO"},
    {"SAMP1110I FRM",""},
    {"SAMP1110I TXT","Le risorse sono state create e modificate correttamente."},


     {"SAMP1111I TYP","INFO"},
     {"SAMP1111I FRM",""},
     {"SAMP1111I TXT","Si \u00e8 certi di voler aggiornare la politica di automazione corrente?\nS\u00ec(y)oppure No(n)?"},


    {"SAMP1112I TYP","INFO"},
    {"SAMP1112I FRM",""},
    {"SAMP1112I TXT","Almeno una risorsa che deve essere rimossa non \u00e8 ancora offline. Continuare ad attendere?\nS\u00ec(y)oppure No(n)?"}
   };

   /**
    * Holds the fully qualified name of this class as a String constant. The shown code does not
    * use it, and it is not a bundle key.
    */
   public static final String CLASS_NAME = "com.ibm.sam.policy.nls.SAMPolicyMessages_it";
}
