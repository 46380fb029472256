/*
 * Supplies the Italian text for the messages of a command shell that talks to an automation
 * manager and its automation domains, as a Java resource bundle. Each message id has up to six
 * entries, whose keys are the id, a space and a field code. The field codes are TYP, FRM, TXT,
 * XPL, SYS and USR. ListResourceBundle calls getContents on first lookup and copies the CONTENTS
 * table into its own key map. After that, every getString or getObject call is answered from that
 * map, so the table is only ever read. The class has no mutable state and no required call order;
 * callers only need a key built the same way.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle with the base name com.ibm.eez.dmn.nls.EEZDmnCLIMessages and an Italian
 * locale selects this class by its _it suffix. A key missing here is then looked up in the parent
 * bundle chain, such as the base-named bundle if one exists. getObject throws
 * MissingResourceException when no bundle in the chain has the key. For example, EEZS0154I defines
 * only TYP, FRM and TXT, so a request for "EEZS0154I XPL" is answered by a parent or fails. Keys
 * are case-sensitive and must keep the single space between the id and the field code.
 */
public class EEZDmnCLIMessages_it extends ListResourceBundle { 

	/**
	 * Holds the fully qualified name of this class as a plain string. The compiler does not keep
	 * it in step with the real class name, so moving the package or renaming the class means
	 * editing this literal by hand to match.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dmn.nls.EEZDmnCLIMessages_it"; 
	
	/**
	 * Returns table of messages. Each entry consists of two 
	 * items:
	 *  1) key, made of the message id and the message field (such as TYP, TXT, FRM, etc)
	 *  2) value
	 */
	public Object[][]getContents() {
		// Returns the static CONTENTS array itself, not a copy, on every call. ListResourceBundle
		// reads this result when it builds its lookup map. Adding or removing a message therefore
		// only means editing CONTENTS; this method needs no change.
		return CONTENTS; 
	}

	/**
	 * This constant sits outside CONTENTS, so it never enters the bundle's key map. It cannot be
	 * fetched with getString or getObject, and handleKeySet does not list it. It is reachable only
	 * as a static field of this class.
	 */
	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00C2\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
		"Corp.\n";

	private static final Object[][] CONTENTS =
	{
		{"EEZS0001E " + "TYP", "ERROR"},
		{"EEZS0001E " + "FRM", "0=nome indicatore comando"},
		{"EEZS0001E " + "TXT", "Indicatore non riconosciuto: {0}."},
		{"EEZS0001E " + "XPL", "È stato specificato un indicatore non supportato o una combinazione di indicatori non corretta."},
		{"EEZS0001E " + "SYS", "Il comando termina senza elaborazione."},
		{"EEZS0001E " + "USR", "Fare riferimento alle istruzioni sull'utilizzo per un elenco di indicatori validi. Correggere il comando e ripetere l'esecuzione."},
		
		{"EEZS0003E " + "TYP", "ERROR"},
		{"EEZS0003E " + "FRM", ""},
		{"EEZS0003E " + "TXT", "È stata specificata una combinazione di indicatori o di indicatore e operando non corretta."},
		{"EEZS0003E " + "XPL", "La combinazione di indicatori o di indicatore e operando specificata non è consentita."},
		{"EEZS0003E " + "SYS", "Il comando termina senza elaborazione."},
		{"EEZS0003E " + "USR", "Fare riferimento alle istruzioni sull'utilizzo per un elenco di indicatori, operandi e combinazioni indicatore-operando validi. Correggere il comando e ripetere l'esecuzione."},
		
		{"EEZS0005E " + "TYP", "ERROR"},
		{"EEZS0005E " + "FRM", "0=nome indicatore"},
		{"EEZS0005E " + "TXT", "L'indicatore {0} richiede un operando."},
		{"EEZS0005E " + "XPL", "L'indicatore fornito deve essere specificato con un operando quando si utilizza questo comando."},
		{"EEZS0005E " + "SYS", "Il comando termina senza elaborazione."},
		{"EEZS0005E " + "USR", "Verificare la sintassi del comando e eseguirlo nuovamente."},
		
		{"EEZS0006E " + "TYP", "ERROR"},
		{"EEZS0006E " + "FRM", ""},
		{"EEZS0006E " + "TXT", "Impossibile attivare la politica specificata poiché non contiene alcuna risorsa/è vuota."},
		{"EEZS0006E " + "XPL", "Per essere attivata, una politica deve contenere almeno una risorsa. La politica specificata è vuota."},
		{"EEZS0006E " + "SYS", "Impossibile attivare la politica. L'elaborazione termina."},
		{"EEZS0006E " + "USR", "Specificare una politica non vuota e rieseguire il comando."},
		
		{"EEZS0007E " + "TYP", "ERROR"},
		{"EEZS0007E " + "FRM", "0=nome comando"},
		{"EEZS0007E " + "TXT", "Comando {0} sconosciuto."},
		{"EEZS0007E " + "XPL", "Sulla riga comandi è stato specificato un comando sconosciuto."},
		{"EEZS0007E " + "SYS", "L'elaborazione termina."},
		{"EEZS0007E " + "USR", "Utilizzare la guida per visualizzare un elenco di comandi possibili. Notare che i comandi sono sensibili al maiuscolo/minuscolo."},
		
		{"EEZS0008E " + "TYP", "ERROR"},
		{"EEZS0008E " + "FRM", ""},
		{"EEZS0008E " + "TXT", "Specificato un numero di operandi non valido."},
		{"EEZS0008E " + "XPL", "Il comando è stato richiamato con un numero non valido di operandi."},
		{"EEZS0008E " + "SYS", "L'elaborazione termina."},
		{"EEZS0008E " + "USR", "Fare riferimento alle istruzioni sull'utilizzo per un elenco di operandi validi. Correggere il comando e ripetere l'esecuzione."},
		
		{"EEZS0009E " + "TYP", "ERROR"},
		{"EEZS0009E " + "FRM", "0=nome operando"},
		{"EEZS0009E " + "TXT", "Operando {0} non valido."},
		{"EEZS0009E " + "XPL", "Specificato un operando non valido."},
		{"EEZS0009E " + "SYS", "Il comando termina senza elaborazione."},
		{"EEZS0009E " + "USR", "Fare riferimento alle istruzioni sull'utilizzo per un elenco di operandi validi. Correggere il comando e ripetere l'esecuzione."},
		
		{"EEZS0010E " + "TYP", "ERROR"},
		{"EEZS0010E " + "FRM", ""},
		{"EEZS0010E " + "TXT", "Specificata una stringa tra apici non valida."},
		{"EEZS0010E " + "XPL", "Manca un apice di apertura o chiusura o i caratteri apice specificati non corrispondono."},
		{"EEZS0010E " + "SYS", "Il comando termina senza elaborazione."},
		{"EEZS0010E " + "USR", "Correggere il comando e ripetere l'esecuzione."},
		
		{"EEZS0011E " + "TYP", "ERROR"},
		{"EEZS0011E " + "FRM", "0=command_name 1=domain_type"},
		{"EEZS0011E " + "TXT", "Il comando {0} non è supportato dal dominio correntemente connesso di tipo {1}."},
		{"EEZS0011E " + "XPL", "Impossibile eseguire il comando richiesto. Il tipo di dominio connesso non supporta questo comando."},
		{"EEZS0011E " + "SYS", "Il comando termina senza elaborazione."},
		{"EEZS0011E " + "USR", "Immettere 'help' per capire quali comandi sono supportati dal dominio correntemente connesso."},
		
		{"EEZS0012E " + "TYP", "ERROR"},
		{"EEZS0012E " + "FRM", "0=domain_name"},
		{"EEZS0012E " + "TXT", "Questo comando non è supportato dal dominio correntemente connesso denominato {0}."},
		{"EEZS0012E " + "XPL", "Impossibile eseguire l'azione. Le funzioni del dominio connesso non supportano questa azione."},
		{"EEZS0012E " + "SYS", "Il comando termina senza elaborazione."},
		{"EEZS0012E " + "USR", "Controllare le funzioni del dominio immettendo 'lseezdom -Ab -n domain_name' per visualizzare le funzioni supportate del dominio correntemente connesso."},
		
		{"EEZS0013E " + "TYP", "ERROR"},
		{"EEZS0013E " + "FRM", "0=nome risorsa"},
		{"EEZS0013E " + "TXT", "La risorsa {0} non esiste."},
		{"EEZS0013E " + "XPL", "Il nome risorsa specificato non esiste."},
		{"EEZS0013E " + "SYS", "L'elaborazione termina."},
		{"EEZS0013E " + "USR", "Verificare il nome risorsa e rieseguire il comando."},
		
		{"EEZS0014E " + "TYP", "ERROR"},
		{"EEZS0014E " + "FRM", ""},
		{"EEZS0014E " + "TXT", "La richiesta di impostazione di un ruolo richiede la specifica di un nuovo nome ruolo."},
		{"EEZS0014E " + "XPL", "Il nome ruolo richiesto non esiste."},
		{"EEZS0014E " + "SYS", "L'elaborazione termina."},
		{"EEZS0014E " + "USR", "Riesaminare il testo della guida per questo comando. Immettere nuovamente il comando e specificare il nome ruolo richiesto."},
		
		{"EEZS0015E " + "TYP", "ERROR"},
		{"EEZS0015E " + "FRM", ""},
		{"EEZS0015E " + "TXT", "Il valore di timeout specificato \"{0}\" non è valido."},
		{"EEZS0015E " + "XPL", "Il valore di timeout deve essere specificato come valore numerico in secondi."},
		{"EEZS0015E " + "SYS", "L'elaborazione termina."},
		{"EEZS0015E " + "USR", "Immettere nuovamente il comando e specificare un valore di timeout valido."},
		
		{"EEZS0016E " + "TYP", "ERROR"},
		{"EEZS0016E " + "FRM", ""},
		{"EEZS0016E " + "TXT", "Impossibile eseguire il comando, poiché non viene contattato alcun dominio."},
		{"EEZS0016E " + "XPL", "Questo comando richiede un dominio di automazione connesso."},
		{"EEZS0016E " + "SYS", "L'elaborazione termina."},
		{"EEZS0016E " + "USR", "Riaprire una shell comandi e specificare un dominio di automazione in linea da contattare."},
		
		{"EEZS0017E " + "TYP", "ERROR"},
		{"EEZS0017E " + "FRM", ""},
		{"EEZS0017E " + "TXT", "Il parametro di timeout non può essere utilizzato insieme all'opzione di riavvio."},
		{"EEZS0017E " + "XPL", "L'opzione di timeout non è supportata insieme all'opzione di riavvio."},
		{"EEZS0017E " + "SYS", "L'elaborazione termina."},
		{"EEZS0017E " + "USR", "Emettere di nuovo il comando e specificarlo senza l'opzione timeout."},
		
		{"EEZS0185E " + "TYP", "ERROR"},
		{"EEZS0185E " + "FRM", ""},
		{"EEZS0185E " + "TXT", "Nessuna delle risorse specificate esiste."},
		{"EEZS0185E " + "XPL", "Non è stata trovata alcuna risorsa corrispondente."},
		{"EEZS0185E " + "SYS", "L'elaborazione termina."},
		{"EEZS0185E " + "USR", "Verificare la stringa di selezione o i nomi risorsa e rieseguire il comando."},
		
		{"EEZS0207E " + "TYP", "ERROR"},
		{"EEZS0207E " + "FRM", "0=source_resource_name 1=target_resource_name"},
		{"EEZS0207E " + "TXT", "Nessuna relazione esistente tra la risorsa di origine {0} e quella di destinazione {1} "},
		{"EEZS0207E " + "XPL", "Non esiste alcuna relazione tra le risorse specificate."},
		{"EEZS0207E " + "SYS", "L'elaborazione termina."},
		{"EEZS0207E " + "USR", "Rieseguire il comando con risorse di destinazione esistenti per l'origine."},
		
		{"EEZS0223E " + "TYP", "ERROR"},
		{"EEZS0223E " + "FRM", "0=nome risorsa origine"},
		{"EEZS0223E " + "TXT", "Nessuna relazione trovata per la risorsa origine specificata {0} "},
		{"EEZS0223E " + "XPL", "La risorsa origine non è associata ad alcuna relazione esistente."},
		{"EEZS0223E " + "SYS", "L'elaborazione termina."},
		{"EEZS0223E " + "USR", "Verificare le risorse origine e rieseguire il comando."},
		
		{"EEZS0224E " + "TYP", "ERROR"},
		{"EEZS0224E " + "FRM", "0=nome risorsa destinazione"},
		{"EEZS0224E " + "TXT", "Nessuna relazione trovata per la risorsa di destinazione specificata {0} "},
		{"EEZS0224E " + "XPL", "La risorsa di destinazione non è associata ad alcuna relazione esistente."},
		{"EEZS0224E " + "SYS", "L'elaborazione termina."},
		{"EEZS0224E " + "USR", "Verificare le risorse di destinazione e rieseguire il comando."},
		
		{"EEZS0227E " + "TYP", "ERROR"},
		{"EEZS0227E " + "FRM", ""},
		{"EEZS0227E " + "TXT", "Nessuna delle risorse origine o di destinazione specificate esiste."},
		{"EEZS0227E " + "XPL", "Le risorse origine o di destinazione utilizzate per interrogare le relazioni non esistono."},
		{"EEZS0227E " + "SYS", "L'elaborazione termina."},
		{"EEZS0227E " + "USR", "Rieseguire il comando con almeno una risorsa origine esistente."},
		
		{"EEZS0344E " + "TYP", "ERROR"},
		{"EEZS0344E " + "FRM", ""},
		{"EEZS0344E " + "TXT", "Nessuna relazione definita nella politica."},
		{"EEZS0344E " + "XPL", "Non è stata trovata alcuna relazione nella politica."},
		{"EEZS0344E " + "SYS", "L'elaborazione termina."},
		{"EEZS0344E " + "USR", "Attivare una politica che contenga relazioni e rieseguire il comando."},
		
		{"EEZS0345E " + "TYP", "ERROR"},
		{"EEZS0345E " + "FRM", "0=policy_file_name"},
		{"EEZS0345E " + "TXT", "La politica {0} non è stata trovata nel pool di politiche."},
		{"EEZS0345E " + "XPL", "Nessuna politica con il nome specificato è stata trovata nella directory policypool configurata. Soltanto le politiche situate nella directory del pool di politiche e concepite per il dominio attivo corrente possono essere attivate."},
		{"EEZS0345E " + "SYS", "L'elaborazione termina."},
		{"EEZS0345E " + "USR", "Attivare una politica per questo dominio presente nella directory del pool di politiche."},
		
		{"EEZS0100I " + "TYP", "INFO"},
		{"EEZS0100I " + "FRM", "0=nome file politiche"},
		{"EEZS0100I " + "TXT", "La politica {0} è stata attivata."},
		{"EEZS0100I " + "XPL", ""},
		{"EEZS0100I " + "SYS", ""},
		{"EEZS0100I " + "USR", ""},
		
		{"EEZS0101I " + "TYP", "INFO"},
		{"EEZS0101I " + "FRM", "0=nome file politiche"},
		{"EEZS0101I " + "TXT", "La politica {0} è stata disattivata."},
		{"EEZS0101I " + "XPL", ""},
		{"EEZS0101I " + "SYS", ""},
		{"EEZS0101I " + "USR", ""},
		
		{"EEZS0102W " + "TYP", "WARNING"},
		{"EEZS0102W " + "FRM", ""},
		{"EEZS0102W " + "TXT", "Nessuna politica correntemente attiva."},
		{"EEZS0102W " + "XPL", "L'automation manager non è correntemente operativo poiché non sono presenti politiche attive."},
		{"EEZS0102W " + "SYS", "Nessuna."},
		{"EEZS0102W " + "USR", "Attivare una politica di automazione in base alle necessità."},
		
		{"EEZS0103E " + "TYP", "ERROR"},
		{"EEZS0103E " + "FRM", "0=nome file politiche 1=directory pool di politiche"},
		{"EEZS0103E " + "TXT", "La politica {0} non è stata trovata nel pool di politiche {1}."},
		{"EEZS0103E " + "XPL", "Impossibile trovare una politica con il nome file specificato. Impossibile visualizzare le informazioni sulla politica."},
		{"EEZS0103E " + "SYS", "L'elaborazione termina."},
		{"EEZS0103E " + "USR", "Verificare il nome della politica e rieseguire il comando."},
		
		{"EEZS0104I " + "TYP", "INFO"},
		{"EEZS0104I " + "FRM", "0=domain_name 1=number_of_policies"},
		{"EEZS0104I " + "TXT", "Il dominio {0} ha restituito {1} politiche per l'attivazione."},
		{"EEZS0104I " + "XPL", ""},
		{"EEZS0104I " + "SYS", ""},
		{"EEZS0104I " + "USR", ""},
		
		{"EEZS0105E " + "TYP", "ERROR"},
		{"EEZS0105E " + "FRM", "0=domain_name"},
		{"EEZS0105E " + "TXT", "Il dominio {0} non ha restituito alcuna politica disponibile per l'attivazione."},
		{"EEZS0105E " + "XPL", "Il dominio di automazione non ha restituito alcuna politica che sia possibile elencare o attivare."},
		{"EEZS0105E " + "SYS", "L'elaborazione termina."},
		{"EEZS0105E " + "USR", "Controllare il contenuto della directory del pool di politiche configurata. Verificare che almeno un file politica sia disponibile. Controllare il contenuto del file politica e verificare che la politica che si intende elencare o attivare sia stata configurata per il nome dominio attivo corrente."},
		
		{"EEZS0110E " + "TYP", "ERROR"},
		{"EEZS0110E " + "FRM", "0=nome dominio"},
		{"EEZS0110E " + "TXT", "Il dominio {0} non esiste."},
		{"EEZS0110E " + "XPL", "L'interrogazione per il dominio specificato non ha restituito alcun valore."},
		{"EEZS0110E " + "SYS", "L'elaborazione termina."},
		{"EEZS0110E " + "USR", "Verificare il nome dominio e rieseguire il comando."},
		
		{"EEZS0112E " + "TYP", "ERROR"},
		{"EEZS0112E " + "FRM", ""},
		{"EEZS0112E " + "TXT", "Il dominio end-to-end correntemente connesso non dispone di riferimenti di risorsa definiti per alcun dominio FLA (first level automation) noto."},
		{"EEZS0112E " + "XPL", "Impossibile richiamare un elenco di domini di riferimento."},
		{"EEZS0112E " + "SYS", "L'elaborazione termina."},
		{"EEZS0112E " + "USR", "Controllare che la politica di automazione end-to-end sia attiva. Verificare che almeno un dominio FLA di riferimento sia stato unito."},
		
		{"EEZS0111I " + "TYP", "INFO"},
		{"EEZS0111I " + "FRM", "0=nome dominio"},
		{"EEZS0111I " + "TXT", "Elenco delle informazioni per il dominio {0}."},
		{"EEZS0111I " + "XPL", ""},
		{"EEZS0111I " + "SYS", ""},
		{"EEZS0111I " + "USR", ""},
		
		{"EEZS0114E " + "TYP", "ERROR"},
		{"EEZS0114E " + "FRM", "0=nome_comando 1=dettagli_problema"},
		{"EEZS0114E " + "TXT", "Si è verificato il seguente problema durante l'elaborazione del comando \"{0}\": {1} "},
		{"EEZS0114E " + "XPL", "Si è verificato un problema non previsto."},
		{"EEZS0114E " + "SYS", "L'elaborazione termina."},
		{"EEZS0114E " + "USR", "Valutare i dettagli del problema ed emettere di nuovo il comando."},
		
		{"EEZS0120I " + "TYP", "INFO"},
		{"EEZS0120I " + "FRM", "0=domain_name"},
		{"EEZS0120I " + "TXT", "Utilizzo del dominio {0}."},
		{"EEZS0120I " + "XPL", ""},
		{"EEZS0120I " + "SYS", ""},
		{"EEZS0120I " + "USR", ""},
		
		{"EEZS0121W " + "TYP", "WARNING"},
		{"EEZS0121W " + "FRM", ""},
		{"EEZS0121W " + "TXT", "Impossibile connettersi al dominio di automazione."},
		{"EEZS0121W " + "XPL", "Se è stato specificato l'indicatore -D, non è possibile trovare un dominio di automazione corrispondente o tale dominio non si trova nello stato In linea. Se non è stato specificato l'indicatore -D: il gestore automazione correntemente non ospita domini di automazione end-to-end nello stato In linea. Solo una serie limitata di comandi funziona in questa situazione."},
		{"EEZS0121W " + "SYS", "L'elaborazione termina."},
		{"EEZS0121W " + "USR", "Verificare che il nome del dominio di automazione sia stato digitato correttamente. Verificare che il dominio di automazione si trovi nello stato previsto mediante il comando \"lseezdom -Ab\". Se necessario, riavviare il motore di automazione end-to-end o l'adattatore di automazione."},
		
		{"EEZS0122E " + "TYP", "ERROR"},
		{"EEZS0122E " + "FRM", "0=nome server 1=numero porta"},
		{"EEZS0122E " + "TXT", "Impossibile contattare l'automation manager sul server: {0} utilizzando la porta: {1} "},
		{"EEZS0122E " + "XPL", "La shell dei comandi non è in grado di contattare l'automation manager."},
		{"EEZS0122E " + "SYS", "La shell dei comandi si arresta."},
		{"EEZS0122E " + "USR", "Verificare che l'automation manager sia in esecuzione sull'host specificato e verificare che il numero di porta sia corretto."},
		
		{"EEZS0123E " + "TYP", "ERROR"},
		{"EEZS0123E " + "FRM", "0=nome server"},
		{"EEZS0123E " + "TXT", "Impossibile autenticarsi nell'automation manager sul server: {0} con l'ID utente e la password specificati."},
		{"EEZS0123E " + "XPL", "La shell dei comandi non è stata in grado di aprire una sessione con l'automation manager specificato poich\u00E9 si è verificata un'eccezione di sicurezza."},
		{"EEZS0123E " + "SYS", "La shell dei comandi si arresta."},
		{"EEZS0123E " + "USR", "Verificare l'ID utente e la password utilizzati per contattare l'automation manager. Verificare che l'ID utente disponga dei privilegi sufficienti per accedere al domino di automazione."},
		
		{"EEZS0124E " + "TYP", "ERROR"},
		{"EEZS0124E " + "FRM", "0=nome server 1=testo eccezione"},
		{"EEZS0124E " + "TXT", "Si è verificata la seguente eccezione durante la connessione a {0}: {1} "},
		{"EEZS0124E " + "XPL", "La shell dei comandi non è in grado di contattare il server poich\u00E9 è scaduta la connessione."},
		{"EEZS0124E " + "SYS", "La shell dei comandi si arresta."},
		{"EEZS0124E " + "USR", "Esaminare il messaggio di eccezione per ulteriori informazioni."},
		
		{"EEZS0125E " + "TYP", "ERROR"},
		{"EEZS0125E " + "FRM", "0=comando 1=dettagli_problema"},
		{"EEZS0125E " + "TXT", "Non è possibile eseguire il comando {0}. Dettagli del problema: {1} "},
		{"EEZS0125E " + "XPL", "L'utente non ha il ruolo richiesto necessario per eseguire il comando."},
		{"EEZS0125E " + "SYS", "L'elaborazione termina."},
		{"EEZS0125E " + "USR", "Valutare i dettagli del problema per determinare il ruolo richiesto. Modificare la configurazione del ruolo dell'utente. Ad esempio, aggiungere l'utente al gruppo di utenti appropriato."},
		
		{"EEZS0126E " + "TYP", "ERROR"},
		{"EEZS0126E " + "FRM", "0=domani_name"},
		{"EEZS0126E " + "TXT", "Impossibile eseguire l'autenticazione nel dominio di automazione: {0} con l'ID utente e la password specificati."},
		{"EEZS0126E " + "XPL", "La shell dei comandi non è stata in grado di aprire una sessione con il dominio di automazione specificato poich\u00E9 si è verificata un'eccezione di sicurezza."},
		{"EEZS0126E " + "SYS", "La shell dei comandi si arresta."},
		{"EEZS0126E " + "USR", "Verificare l'ID utente e la password utilizzati per contattare il dominio di automazione. Verificare che l'ID utente disponga dei privilegi sufficienti per accedere al domino di automazione."},
		
		{"EEZS0127E " + "TYP", "ERROR"},
		{"EEZS0127E " + "FRM", ""},
		{"EEZS0127E " + "TXT", "Impossibile stabilire l'accesso al dominio di automazione con l'ID utente e la password specificati."},
		{"EEZS0127E " + "XPL", "La shell dei comandi non è stata in grado di aprire una sessione con un dominio di automazione poich\u00E9 si è verificata un'eccezione di accesso."},
		{"EEZS0127E " + "SYS", "La shell dei comandi si arresta."},
		{"EEZS0127E " + "USR", "Verificare l'ID utente e la password utilizzati per contattare il dominio di automazione. Verificare che l'ID utente disponga di diritti e ruoli sufficienti per accedere a SA Application Manager e al domino di automazione."},
		
		{"EEZS0130E " + "TYP", "ERROR"},
		{"EEZS0130E " + "FRM", "0=nome azione"},
		{"EEZS0130E " + "TXT", "Azione richiesta sconosciuta: {0}."},
		{"EEZS0130E " + "XPL", "L'azione richiesta specificata non è supportata."},
		{"EEZS0130E " + "SYS", "Impossibile eseguire il comando."},
		{"EEZS0130E " + "USR", "Correggere la stringa relativa all'azione e rieseguire il comando."},
		
		{"EEZS0131I " + "TYP", "INFO"},
		{"EEZS0131I " + "FRM", "0=nome richiesta 1=nome risorsa"},
		{"EEZS0131I " + "TXT", "La richiesta {0} è stata emessa sulla risorsa {1}."},
		{"EEZS0131I " + "XPL", ""},
		{"EEZS0131I " + "SYS", ""},
		{"EEZS0131I " + "USR", ""},
		
		{"EEZS0132I " + "TYP", "INFO"},
		{"EEZS0132I " + "FRM", "0=role_name 1=resource_name"},
		{"EEZS0132I " + "TXT", "La richiesta di impostazione del ruolo \"{0}\" è stata immessa rispetto alla risorsa {1}."},
		{"EEZS0132I " + "XPL", ""},
		{"EEZS0132I " + "SYS" , ""},
		{"EEZS0132I " + "USR", ""},
		
		{"EEZS0133E " + "TYP", "ERROR"},
		{"EEZS0133E " + "FRM", "0=number 1=resource_name"},
		{"EEZS0133E " + "TXT", "Trovate {0} risorse corrispondenti al nome {1}."},
		{"EEZS0133E " + "XPL", "Per la richiesta è stato specificato un nome risorsa ambiguo come destinazione."},
		{"EEZS0133E " + "SYS", "Impossibile eseguire il comando."},
		{"EEZS0133E " + "USR", "Chiarire il nome risorsa utilizzando la firma completa class:name:node e immettere nuovamente il comando."},
		
		{"EEZS0134I " + "TYP", "INFO"},
		{"EEZS0134I " + "FRM", ""},
		{"EEZS0134I " + "TXT", "In attesa del timeout di {0} secondi specificato per il completamento della richiesta."},
		{"EEZS0134I " + "XPL", ""},
		{"EEZS0134I " + "SYS", ""},
		{"EEZS0134I " + "USR", ""},
		
		{"EEZS0135I " + "TYP", "INFO"},
		{"EEZS0135I " + "FRM", ""},
		{"EEZS0135I " + "TXT", "La richiesta specificata è stata completata dopo {0} secondi."},
		{"EEZS0135I " + "XPL", ""},
		{"EEZS0135I " + "SYS", ""},
		{"EEZS0135I " + "USR", ""},
		
		{"EEZS0136I " + "TYP", "INFO"},
		{"EEZS0136I " + "FRM", ""},
		{"EEZS0136I " + "TXT", "La richiesta specificata è scaduta."},
		{"EEZS0136I " + "XPL", ""},
		{"EEZS0136I " + "SYS", ""},
		{"EEZS0136I " + "USR", ""},
		
		{"EEZS0140I " + "TYP", "INFO"},
		{"EEZS0140I " + "FRM", "0=nome risorsa 1=nome gruppo scelte"},
		{"EEZS0140I " + "TXT", "La risorsa {0} è stata impostata come nuovo membro preferito del gruppo di scelte {1}."},
		{"EEZS0140I " + "XPL", ""},
		{"EEZS0140I " + "SYS", ""},
		{"EEZS0140I " + "USR", ""},
		
		{"EEZS0150E " + "TYP", "ERROR"},
		{"EEZS0150E " + "FRM", ""},
		{"EEZS0150E " + "TXT", "Impossibile ottenere i dati dal gestore automazione locale."},
		{"EEZS0150E " + "XPL", "La shell di comandi non è riuscita ad ottenere i dati dal gestore automazione sul server locale."},
		{"EEZS0150E " + "SYS", "Il comando termina senza elaborazione."},
		{"EEZS0150E " + "USR", "Verificare che il gestore automazione sia in esecuzione sull'host specificato e accertarsi che WebSphere Application Server sia in esecuzione."},
		
		{"EEZS0151E " + "TYP", "ERROR"},
		{"EEZS0151E " + "FRM", "0=testo_eccezione"},
		{"EEZS0151E " + "TXT", "Si è verificata la seguente eccezione mentre si stava contattando il gestore automazione {0} "},
		{"EEZS0151E " + "XPL", "La shell di comandi non è stata in grado di richiamare i dati dal gestore automazione poich\u00E9 è stata ricevuta un'eccezione."},
		{"EEZS0151E " + "SYS", "Il comando termina senza elaborazione."},
		{"EEZS0151E " + "USR", "Esaminare il messaggio di eccezione per ulteriori informazioni."},
		
		{"EEZS0152W " + "TYP", "WARNING"},
		{"EEZS0152W " + "FRM", "0=nomeseriecluster"},
		{"EEZS0152W " + "TXT", "Ricevuta serie di cluster non valida {0} dal gestore automazione locale."},
		{"EEZS0152W " + "XPL", "La shell di comandi ha ricevuto un nome serie di cluster non valido dal gestore automazione sul server locale."},
		{"EEZS0152W " + "SYS", "Il comando continua l'elaborazione, ma non è possibile mostrare alcuna informazione su tale serie di cluster."},
		{"EEZS0152W " + "USR", "Verificare che la politica sia valida e attivata correttamente."},
		
		{"EEZS0153E " + "TYP", "ERROR"},
		{"EEZS0153E " + "FRM", "0=nome_dominio 1=nome_oggetto_dominio"},
		{"EEZS0153E " + "TXT", "Il nome dominio {0} del gestore automazione non è uguale al nome dominio {1} dell'oggetto di dominio ricevuto dal gestore automazione."},
		{"EEZS0153E " + "XPL", "La shell di comandi ha ottenuto dati incompatibili dal gestore automazione sul server locale."},
		{"EEZS0153E " + "SYS", "Il comando termina senza elaborazione."},
		{"EEZS0153E " + "USR", "Verificare che la politica sia valida e attivata correttamente."},
		
		{"EEZS0154I " + "TYP", "INFO"},
		{"EEZS0154I " + "FRM", ""},
		{"EEZS0154I " + "TXT", "Immettere il comando \"poweroff\"?\nS\u00EC(y)oppure No(n)?"},
		
		{"EEZS0155W " + "TYP", "WARNING"},
		{"EEZS0155W " + "FRM", "0=ID processo"},
		{"EEZS0155W " + "TXT", "È stato specificato un ID processo non valido {0}."},
		{"EEZS0155W " + "XPL", "È stato specificato un ID processo che non è un numero intero valido."},
		{"EEZS0155W " + "SYS", "Il comando continua l'elaborazione."},
		{"EEZS0155W " + "USR", "Specificare un ID processo che sia un numero intero valido."},
		
		{"EEZS0156E " + "TYP", "ERROR"},
		{"EEZS0156E " + "FRM", "0=contenuto-richiesta"},
		{"EEZS0156E " + "TXT", "L'invio della richiesta {0} al gestore automazione ha restituito dati non validi."},
		{"EEZS0156E " + "XPL", "I dati restituiti dal gestore automazione durante l'elaborazione della richiesta non sono validi."},
		{"EEZS0156E " + "SYS", "L'elaborazione del comando termina."},
		{"EEZS0156E " + "USR", "Verificare che il gestore automazione sia in esecuzione sull'host specificato e accertarsi che WebSphere Application Server sia in esecuzione."},
		
		{"EEZS0157E " + "TYP", "ERROR"},
		{"EEZS0157E " + "FRM", "0=contenuto-richiesta"},
		{"EEZS0157E " + "TXT", "L'invio della richiesta {0} al gestore automazione ha restituito un errore."},
		{"EEZS0157E " + "XPL", "Il gestore automazione non è stato in grado di elaborare questa richiesta."},
		{"EEZS0157E " + "SYS", "L'elaborazione del comando termina."},
		{"EEZS0157E " + "USR", "Per informazioni più dettagliate, consultare i file di log del gestore automazione."},
		
		{"EEZS0158E " + "TYP", "ERROR"},
		{"EEZS0158E " + "FRM", "0=nomefile 1=testo_eccezione"},
		{"EEZS0158E " + "TXT", "La seguente eccezione si è verificata nel tentativo di scrivere dati di ritorno nel file {0} : {1} "},
		{"EEZS0158E " + "XPL", "La shell di comandi non è stata in grado di scrivere i relativi dati di ritorno nel file di output poich\u00E9 è stata ricevuta un'eccezione."},
		{"EEZS0158E " + "SYS", "L'elaborazione del comando continua."},
		{"EEZS0158E " + "USR", "Esaminare il messaggio di eccezione per ulteriori informazioni."},
		
		{"EEZS0159E " + "TYP", "ERROR"},
		{"EEZS0159E " + "FRM", "0=testo_eccezione"},
		{"EEZS0159E " + "TXT", "La seguente eccezione si è verificata nel tentativo di inviare un segnale {0} "},
		{"EEZS0159E " + "XPL", "La shell dei comandi non è in grado di inviare un segnale al processo che l'ha chiamata."},
		{"EEZS0159E " + "SYS", "L'elaborazione del comando continua."},
		{"EEZS0159E " + "USR", "Esaminare il messaggio di eccezione per ulteriori informazioni."},
		
		{"EEZS0160E " + "TYP", "ERROR"},
		{"EEZS0160E " + "FRM", "0=nome_seriecluster"},
		{"EEZS0160E " + "TXT", "La serie di cluster {0} non esiste."},
		{"EEZS0160E " + "XPL", "La query per la serie di cluster specificata non ha restituito alcun valore."},
		{"EEZS0160E " + "SYS", "L'elaborazione termina."},
		{"EEZS0160E " + "USR", "Verificare il nome serie di cluster e rieseguire il comando."},
		
		{"EEZS0161I " + "TYP", "INFO"},
		{"EEZS0161I " + "FRM", ""},
		{"EEZS0161I " + "TXT", "Nessuna serie di cluster trovata."},
		{"EEZS0161I " + "XPL", "La query per le serie di cluster specificate non ha restituito alcun valore."},
		{"EEZS0161I " + "SYS", "L'elaborazione termina."},
		{"EEZS0161I " + "USR", "Ricercare eventuali definizioni di serie di cluster nella politica attiva e rieseguire il comando."},
				
		{"EEZS0208I " + "TYP", "INFO"},
		{"EEZS0208I " + "FRM", "0=nome file politiche"},
		{"EEZS0208I " + "TXT", "Visualizzazione delle informazioni per la politica: {0} "},
		{"EEZS0208I " + "XPL", ""},
		{"EEZS0208I " + "SYS", ""},
		{"EEZS0208I " + "USR", ""},
		
		{"EEZS0220I " + "TYP", "INFO"},
		{"EEZS0220I " + "FRM", "0=dump_file_name"},
		{"EEZS0220I " + "TXT", "Le informazioni di risorsa sono state sottoposte a dump in: {0} "},
		{"EEZS0220I " + "XPL", ""},
		{"EEZS0220I " + "SYS", ""},
		{"EEZS0220I " + "USR", ""},
		
		{"EEZS0221E " + "TYP", "ERROR"},
		{"EEZS0221E " + "FRM", ""},
		{"EEZS0221E " + "TXT", "Nessuna statistica di evento disponibile."},
		{"EEZS0221E " + "XPL", "Nessun evento ricevuto da alcun dominio di automazione."},
		{"EEZS0221E " + "SYS", "Il comando termina."},
		{"EEZS0221E " + "USR", "Almeno un dominio FLA (first level automation) deve essere configurato per contattare SA Application Manager. L'adattatore di automazione deve essere avviato sul dominio. Controllare configurazioni IP e porte di Automation Adapter e SA Application Manager per risolvere i problemi con l'invio e la ricezione di eventi."},
		
		{"EEZS0222E " + "TYP", "ERROR"},
		{"EEZS0222E " + "FRM", "0=nome_operazione"},
		{"EEZS0222E " + "TXT", "L'operazione {0} non è supportata dal dominio."},
		{"EEZS0222E " + "XPL", "L'operazione non è supportata dalle capacità del dominio."},
		{"EEZS0222E " + "SYS", "Il comando termina."},
		{"EEZS0222E " + "USR", "Il dominio a cui si è connessi non supporta questa operazione."},
		
		{"EEZS0233E " + "TYP", "ERROR"},
		{"EEZS0233E " + "FRM", "0=nome_dominio"},
		{"EEZS0233E " + "TXT", "Nessuna statistica di evento per il dominio di automazione {0} disponibile."},
		{"EEZS0233E " + "XPL", "Impossibile visualizzare alcuna statistica di eventi per il dominio specificato."},
		{"EEZS0233E " + "SYS", "Il comando termina."},
		{"EEZS0233E " + "USR", "Verificare che il nome dominio sia stato digitato correttamente. Verificare inoltre che il dominio sia noto utilizzando il comando lseezdom. Se il dominio viene restituito nell'elenco di domini noti (visualizzati con il comandolseezdom) allora nessun evento è stato ricevuto da questo dominio dall'avvio di SA Application Manager. Se il dominio non è visualizzato nell'elenco di domini noti ed è stato digitato correttamente, controllare la configurazione dell'adattatore del dominio specifico e verificare che siano stati specificati i parametri di connessione corretti di SA Application Manager. Controllare la connessione dall'adattatore all'host SA Application Manager."},
	};
}
