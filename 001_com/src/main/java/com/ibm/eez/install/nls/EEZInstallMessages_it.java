/*
 * Supplies the Italian texts for the installer's numbered messages as a
 * java.util.ListResourceBundle. Keys have the form "<message ID> <part>". The ID carries a
 * severity letter (E, W or I). The part is one of TYP, FRM, TXT, XPL, SYS or USR: the severity
 * word, a note on what each argument index holds, the message template, the explanation, and the
 * system and user actions. ResourceBundle lookup for the Italian locale resolves to this class
 * through the "_it" suffix on the base name. The superclass then answers getString and getObject
 * calls from the table returned by getContents.
 */
package com.ibm.eez.install.nls;

import java.util.ListResourceBundle;

/**
 * A public no-argument constructor is implied, and the ResourceBundle loading machinery needs one
 * to instantiate the bundle reflectively. Keys absent here are looked up in the parent bundle that
 * getBundle chains in, if there is one.
 */
public class EEZInstallMessages_it
  extends ListResourceBundle
{
  /**
   * A compile-time constant holding the legal notice text, so its value is inlined into any class
   * that references it. It is not one of the bundle entries: it sits outside CONTENTS and cannot
   * be reached through getString.
   */
  public static final String COPYRIGHT = 
    "\nLicensed Materials - Property of IBM\n5724-M00\n(C) Copyright IBM Corp. 2005. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";
  
  /**
   * The ListResourceBundle hook. The superclass calls it to build its key-to-value lookup. Each
   * row must be a two-element array whose first element is a String key, because the superclass
   * casts row[0] to String when it reads the table.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a fresh array. Every instance of this
    // bundle therefore reads the same rows.
    return CONTENTS;
  }
  
  /**
   * Holds the fully qualified name of this class as a plain string constant. It must be kept in
   * step by hand if the class is moved or renamed, because nothing derives it from the class
   * itself.
   */
  public static final String CLASS_NAME = "com.ibm.eez.install.nls.EEZInstallMessages_it";
  private static final Object[][] CONTENTS = {
    new Object[] { "EEZN0010E TYP", "ERROR" }, 
    new Object[] { "EEZN0010E FRM", "1=porta 0=host" }, 
    new Object[] { "EEZN0010E TXT", "Impossibile stabilire la connessione al server LDAP sulla porta {1} dell'host {0}." }, 
    new Object[] { "EEZN0010E XPL", "L'applicazione è stata interrotta a causa di una condizione RuntimeException e non è possibile completare l'attività." }, 
    new Object[] { "EEZN0010E SYS", "Il processo di connessione è terminato in modo anomalo." }, 
    new Object[] { "EEZN0010E USR", "Controllare se il server LDAP è attivo e configurato con la porta corretta e riprovare se applicabile." }, 
    
    new Object[] { "EEZN0011E TYP", "ERROR" }, 
    new Object[] { "EEZN0011E FRM", "0=host" }, 
    new Object[] { "EEZN0011E TXT", "Impossibile trovare l'host {0}." }, 
    new Object[] { "EEZN0011E XPL", "Non è stato possibile stabilire la connessione al server LDAP. Le cause possibili sono: il server è offline, il nome non è corretto o un problema di rete." }, 
    new Object[] { "EEZN0011E SYS", "Il processo di connessione è terminato in modo anomalo." }, 
    new Object[] { "EEZN0011E USR", "Assicurarsi che il nome host oppure l'indirizzo IP sia specificato correttamente. Verificare che la rete ed il server LDAP siano operativi e riprovare se applicabile." }, 
    
    new Object[] { "EEZN0012E TYP", "ERROR" }, 
    new Object[] { "EEZN0012E FRM", "0=nome" }, 
    new Object[] { "EEZN0012E TXT", "La password o il nome utente {0} non è stato accettato dal server LDAP." }, 
    new Object[] { "EEZN0012E XPL", "La password o il nome utente oppure entrambi non sono corretti." }, 
    new Object[] { "EEZN0012E SYS", "Accesso negato." }, 
    new Object[] { "EEZN0012E USR", "Riprovare con un nome utente e password corretti." }, 
    
    new Object[] { "EEZN0013E TYP", "ERROR" }, 
    new Object[] { "EEZN0013E FRM", "0=errore 1=host 2=porta 3=nome utente" }, 
    new Object[] { "EEZN0013E TXT", "Si è verificato un errore durante il collegamento al server LDAP: {0} o la password non è stata accettata dal server LDAP. L'host contattato è {1} con l'indirizzo della porta {2}. Si è tentato di collegarsi come utente {3}." }, 
    new Object[] { "EEZN0013E XPL", "Il tentativo di collegarsi al server LDAP ha restituito un errore sconosciuto. È possibile che la password non sia corretta." }, 
    new Object[] { "EEZN0013E SYS", "Accesso negato." }, 
    new Object[] { "EEZN0013E USR", "Usare l'informazione data nel testo di ausilio per correggere gli errori e riprovare." }, 
    
    new Object[] { "EEZN0201E TYP", "ERROR" }, 
    new Object[] { "EEZN0201E FRM", "0=eccezione 1=file" }, 
    new Object[] { "EEZN0201E TXT", "È stata rilevata un'eccezione. Dettagli sull'eccezione: {0}. Si è tentato di creare il file di risposte CEI {1}." }, 
    new Object[] { "EEZN0201E XPL", "Il tentativo di creare il file di risposte CEI ha restituito un errore \"file non trovato\". È possibile che le autorizzazioni utente per creare i file sul sistema operativo non siano corrette." }, 
    new Object[] { "EEZN0201E SYS", "Accesso negato." }, 
    new Object[] { "EEZN0201E USR", "Utilizzare le informazioni fornite nella spiegazione per correggere l'errore ed eseguire di nuovo l'operazione." }, 
    
    new Object[] { "EEZN0202E TYP", "ERROR" }, 
    new Object[] { "EEZN0202E FRM", "0=eccezione 1=file" }, 
    new Object[] { "EEZN0202E TXT", "È stata rilevata un'eccezione. Dettagli sull'eccezione: {0}. Si è tentato di trovare e aprire il file di risposte CEI {1}." }, 
    new Object[] { "EEZN0202E XPL", "Il tentativo di trovare e aprire il file di risposte CEI per memorizzare tutte le proprietà CEI ha restituito un errore \"Input/Output\". È possibile che le autorizzazioni utente e il percorso per aprire questo file sul sistema operativo non siano corretti." }, 
    new Object[] { "EEZN0202E SYS", "Accesso negato." }, 
    new Object[] { "EEZN0202E USR", "Utilizzare le informazioni fornite nella spiegazione per correggere l'errore ed eseguire di nuovo l'operazione." }, 
    
    new Object[] { "EEZN0301E TYP", "ERROR" }, 
    new Object[] { "EEZN0301E FRM", "0=iscPrereqRC" }, 
    new Object[] { "EEZN0301E TXT", "ISCPrereqProcess ha restituito il valore: {0}." }, 
    new Object[] { "EEZN0301E XPL", "ISCPrereqProcess ha restituito un codice di errore." }, 
    new Object[] { "EEZN0301E SYS", "Non è richiesta alcuna azione." }, 
    new Object[] { "EEZN0301E USR", "Non è richiesta alcuna azione." }, 
    
    new Object[] { "EEZN0302E TYP", "ERROR" }, 
    new Object[] { "EEZN0302E FRM", "0=eccezione 1=javaCmd" }, 
    new Object[] { "EEZN0302E TXT", "È stata rilevata un'eccezione. Dettagli sull'eccezione: {0}. Il comando ISC eseguito dal seguente comando di sistema {1} non ha avuto esisto positivo." }, 
    new Object[] { "EEZN0302E XPL", "Nessuna spiegazione." }, 
    new Object[] { "EEZN0302E SYS", "Non è richiesta alcuna azione." }, 
    new Object[] { "EEZN0302E USR", "Non è richiesta alcuna azione." }, 
    
    new Object[] { "EEZN0303E TYP", "ERROR" }, 
    new Object[] { "EEZN0303E FRM", "0=comando" }, 
    new Object[] { "EEZN0303E TXT", "È stata rilevata un'eccezione. Il tentativo di richiamare \"reader-flusso di input\" per il seguente comando \"{0}\" ha restituito \"null\"." }, 
    new Object[] { "EEZN0303E XPL", "È possibile che le autorizzazioni utente e il percorso per scrivere in questo file sul sistema operativo non siano corretti." }, 
    new Object[] { "EEZN0303E SYS", "Accesso negato." }, 
    new Object[] { "EEZN0303E USR", "Utilizzare le informazioni fornite nella spiegazione per correggere l'errore ed eseguire di nuovo l'operazione." }, 
    
    new Object[] { "EEZN0304E TYP", "ERROR" }, 
    new Object[] { "EEZN0304E FRM", "0=comando" }, 
    new Object[] { "EEZN0304E TXT", "È stata rilevata un'eccezione. Il tentativo di richiamare \"reader-flusso di input\" per il seguente comando \"{0}\" ha restituito \"null\"." }, 
    new Object[] { "EEZN0304E XPL", "È possibile che le autorizzazioni utente e il percorso per scrivere in questo file sul sistema operativo non siano corretti." }, 
    new Object[] { "EEZN0304E SYS", "Accesso negato." }, 
    new Object[] { "EEZN0304E USR", "Utilizzare le informazioni fornite nella spiegazione per correggere l'errore ed eseguire di nuovo l'operazione." }, 
    
    new Object[] { "EEZN0401E TYP", "ERROR" }, 
    new Object[] { "EEZN0401E FRM", "0=eccezione" }, 
    new Object[] { "EEZN0401E TXT", "È stata rilevata un'eccezione. Dettagli sull'eccezione: {0}." }, 
    new Object[] { "EEZN0401E XPL", "L'applicazione non è riuscita a richiamare il database InstallShield dai servizi ISMP." }, 
    new Object[] { "EEZN0401E SYS", "Non è richiesta alcuna azione." }, 
    new Object[] { "EEZN0401E USR", "Non è richiesta alcuna azione." }, 
    
    new Object[] { "EEZN0402E TYP", "ERROR" }, 
    new Object[] { "EEZN0402E FRM", "0=eccezione 1=variabile" }, 
    new Object[] { "EEZN0402E TXT", "È stata rilevata un'eccezione. Dettagli sull'eccezione: {0}. L'applicazione non è riuscita a impostare la seguente variabile InstallShield {1} nel database InstallShield." }, 
    new Object[] { "EEZN0402E XPL", "Nessuna spiegazione." }, 
    new Object[] { "EEZN0402E SYS", "Non è richiesta alcuna azione." }, 
    new Object[] { "EEZN0402E USR", "Non è richiesta alcuna azione." }, 
    
    new Object[] { "EEZN0403E TYP", "ERROR" }, 
    new Object[] { "EEZN0403E FRM", "0=eccezione" }, 
    new Object[] { "EEZN0403E TXT", "È stata rilevata un'eccezione. Dettagli sull'eccezione: {0}." }, 
    new Object[] { "EEZN0403E XPL", "Errore: impossibile richiamare il servizio del registro per leggere vpd.properties." }, 
    new Object[] { "EEZN0403E SYS", "Non è richiesta alcuna azione." }, 
    new Object[] { "EEZN0403E USR", "Non è richiesta alcuna azione." }, 
    
    new Object[] { "EEZN0404E TYP", "ERROR" }, 
    new Object[] { "EEZN0404E FRM", "0=eccezione" }, 
    new Object[] { "EEZN0404E TXT", "È stata rilevata un'eccezione. Dettagli sull'eccezione: {0}." }, 
    new Object[] { "EEZN0404E XPL", "L'operazione eseguita da ISMP FileService non è riuscita." }, 
    new Object[] { "EEZN0404E SYS", "Non è richiesta alcuna azione." }, 
    new Object[] { "EEZN0404E USR", "Non è richiesta alcuna azione." }, 
    
    new Object[] { "EEZN0501E TYP", "ERROR" }, 
    new Object[] { "EEZN0501E FRM", "0=eccezione 0=stringa eccezione 1=comando java" }, 
    new Object[] { "EEZN0501E TXT", "È stata rilevata un'eccezione. Dettagli sull'eccezione: {0}. Il tentativo di eseguire un comando di sistema specificato tramite Java ha restituito un errore \"Input/Output\". L'errore Java è: {0}. Si è tentato di eseguire il comando di sistema specificato {1}." }, 
    new Object[] { "EEZN0501E XPL", "È possibile che le autorizzazioni utente per eseguire i comandi sul sistema operativo non siano corrette. È anche possibile che gli attributi del comando non siano validi." }, 
    new Object[] { "EEZN0501E SYS", "Non è richiesta alcuna azione." }, 
    new Object[] { "EEZN0501E USR", "Utilizzare le informazioni fornite nella spiegazione per correggere l'errore ed eseguire di nuovo l'operazione." }, 
    
    new Object[] { "EEZN0502E TYP", "ERROR" }, 
    new Object[] { "EEZN0502E FRM", "0=eccezione 1=comando java" }, 
    new Object[] { "EEZN0502E TXT", "È stata rilevata un'eccezione. Dettagli sull'eccezione: {0}. Il thread corrente avviato dal seguente comando di sistema {1} è stato interrotto da un altro thread durante l'attesa e una volta terminata l'attesa è stata ricevuta un'eccezione \"eccezione\"." }, 
    new Object[] { "EEZN0502E XPL", "Nessuna spiegazione." }, 
    new Object[] { "EEZN0502E SYS", "Non è richiesta alcuna azione." }, 
    new Object[] { "EEZN0502E USR", "Non è richiesta alcuna azione." }, 
    
    new Object[] { "EEZN0503E TYP", "ERROR" }, 
    new Object[] { "EEZN0503E FRM", "0=ID bean 1=nome" }, 
    new Object[] { "EEZN0503E TXT", "Piattaforma non supportata. Nell'ID bean = {0}, la piattaforma {1} non è supportata." }, 
    new Object[] { "EEZN0503E XPL", "Nessuna spiegazione." }, 
    new Object[] { "EEZN0503E SYS", "Non è richiesta alcuna azione." }, 
    new Object[] { "EEZN0503E USR", "Non è richiesta alcuna azione." }, 
    
    new Object[] { "EEZN0504E TYP", "ERROR" }, 
    new Object[] { "EEZN0504E FRM", "0=eccezione 1=file log EEZ" }, 
    new Object[] { "EEZN0504E TXT", "È stata rilevata un'eccezione. Dettagli sull'eccezione: {0}. Si è verificato un errore \"Input/Output\" durante la creazione del seguente file di log o, se esiste, nel tentativo di ricercare il percorso di directory: {1}." }, 
    new Object[] { "EEZN0504E XPL", "È possibile che le autorizzazioni utente e il percorso per aprire questo file sul sistema operativo non siano corretti." }, 
    new Object[] { "EEZN0504E SYS", "Accesso negato." }, 
    new Object[] { "EEZN0504E USR", "Utilizzare le informazioni fornite nella spiegazione per correggere l'errore ed eseguire di nuovo l'operazione." }, 
    
    new Object[] { "EEZN0505E TYP", "ERROR" }, 
    new Object[] { "EEZN0505E FRM", "0=eccezione 1=file log EEZ" }, 
    new Object[] { "EEZN0505E TXT", "È stata rilevata un'eccezione. Dettagli sull'eccezione: {0}. Si è verificato un errore \"Input/Output\" durante la scrittura nel seguente file di log: {1}." }, 
    new Object[] { "EEZN0505E XPL", "È possibile che le autorizzazioni utente e il percorso per scrivere in questo file sul sistema operativo non siano corretti." }, 
    new Object[] { "EEZN0505E SYS", "Accesso negato." }, 
    new Object[] { "EEZN0505E USR", "Utilizzare le informazioni fornite nella spiegazione per correggere l'errore ed eseguire di nuovo l'operazione." }, 
    
    new Object[] { "EEZN0506E TYP", "ERROR" }, 
    new Object[] { "EEZN0506E FRM", "0=eccezione" }, 
    new Object[] { "EEZN0506E TXT", "È stata rilevata un'eccezione. Dettagli sull'eccezione: {0}. Il tentativo di leggere una riga da \"flusso di input\" in un \"reader memorizzato\" ha restituito un errore \"Input/Output\"." }, 
    new Object[] { "EEZN0506E XPL", "È possibile che il valore \"flusso di input\" non sia corretto." }, 
    new Object[] { "EEZN0506E SYS", "Accesso negato." }, 
    new Object[] { "EEZN0506E USR", "Utilizzare le informazioni fornite nella spiegazione per correggere l'errore ed eseguire di nuovo l'operazione." }, 
    
    new Object[] { "EEZN0507E TYP", "ERROR" }, 
    new Object[] { "EEZN0507E FRM", "0=depcheckWzrdActID" }, 
    new Object[] { "EEZN0507E TXT", "È stata rilevata un'eccezione. Impossibile trovare il seguente bean DepcheckWizardAction {0}." }, 
    new Object[] { "EEZN0507E XPL", "Nessuna spiegazione." }, 
    new Object[] { "EEZN0507E SYS", "Non è richiesta alcuna azione." }, 
    new Object[] { "EEZN0507E USR", "Non è richiesta alcuna azione." }, 
    
    new Object[] { "EEZN0508E TYP", "ERROR" }, 
    new Object[] { "EEZN0508E FRM", "0=nome" }, 
    new Object[] { "EEZN0508E TXT", "È stata rilevata un'eccezione. Il prodotto \"{0}\" non esiste." }, 
    new Object[] { "EEZN0508E XPL", "Nessuna spiegazione." }, 
    new Object[] { "EEZN0508E SYS", "Non è richiesta alcuna azione." }, 
    new Object[] { "EEZN0508E USR", "Non è richiesta alcuna azione." }, 
    
    new Object[] { "EEZN0509E TYP", "ERROR" }, 
    new Object[] { "EEZN0509E FRM", "0=eccezione" }, 
    new Object[] { "EEZN0509E TXT", "È stata rilevata un'eccezione. Dettagli sull'eccezione: {0}." }, 
    new Object[] { "EEZN0509E XPL", "Si è verificato un errore \"Input/Output\" durante la memorizzazione delle proprietà." }, 
    new Object[] { "EEZN0509E SYS", "Non è richiesta alcuna azione." }, 
    new Object[] { "EEZN0509E USR", "Non è richiesta alcuna azione." }, 
    
    new Object[] { "EEZN0510E TYP", "ERROR" }, 
    new Object[] { "EEZN0510E FRM", "0=eccezione 1=nome" }, 
    new Object[] { "EEZN0510E TXT", "È stata rilevata un'eccezione. Dettagli sull'eccezione: {0}. Si è verificato un errore \"Input/Output\" durante il richiamo dell'URL alla risorsa \"{1}\" nell'archivio dell'applicazione." }, 
    new Object[] { "EEZN0510E XPL", "Nessuna spiegazione." }, 
    new Object[] { "EEZN0510E SYS", "Non è richiesta alcuna azione." }, 
    new Object[] { "EEZN0510E USR", "Non è richiesta alcuna azione." }, 
    
    new Object[] { "EEZN0511E TYP", "ERROR" }, 
    new Object[] { "EEZN0511E FRM", "0=eccezione" }, 
    new Object[] { "EEZN0511E TXT", "È stata rilevata un'eccezione. Dettagli sull'eccezione: {0}." }, 
    new Object[] { "EEZN0511E XPL", "Si è verificato un errore \"Input/Output\" durante il caricamento delle proprietà." }, 
    new Object[] { "EEZN0511E SYS", "Non è richiesta alcuna azione." }, 
    new Object[] { "EEZN0511E USR", "Non è richiesta alcuna azione." }, 
    
    new Object[] { "EEZN0512E TYP", "ERROR" }, 
    new Object[] { "EEZN0512E FRM", "0=eccezione 1=prop" }, 
    new Object[] { "EEZN0512E TXT", "È stata rilevata un'eccezione. Dettagli sull'eccezione: {0}. Il tentativo di creare un \"flusso di input\" dal file delle proprietà {1} ha restituito un errore \"File non trovato\"." }, 
    new Object[] { "EEZN0512E XPL", "È possibile che le autorizzazioni utente e il percorso per richiamare questo \"flusso di input\" sul sistema operativo non siano corretti." }, 
    new Object[] { "EEZN0512E SYS", "Accesso negato." }, 
    new Object[] { "EEZN0512E USR", "Utilizzare le informazioni fornite nella spiegazione per correggere l'errore ed eseguire di nuovo l'operazione." }, 
    
    new Object[] { "EEZN0513E TYP", "ERROR" }, 
    new Object[] { "EEZN0513E FRM", "0=nome" }, 
    new Object[] { "EEZN0513E TXT", "È stato rilevato un errore. Il file \"{0}\" non esiste." }, 
    new Object[] { "EEZN0513E XPL", "È possibile che le autorizzazioni utente e il percorso per aprire questo file sul sistema operativo non siano corretti." }, 
    new Object[] { "EEZN0513E SYS", "Accesso negato." }, 
    new Object[] { "EEZN0513E USR", "Utilizzare le informazioni fornite nella spiegazione per correggere l'errore ed eseguire di nuovo l'operazione." }, 
    
    new Object[] { "EEZN0514E TYP", "ERROR" }, 
    new Object[] { "EEZN0514E FRM", "0=nome" }, 
    new Object[] { "EEZN0514E TXT", "È stata rilevata un'eccezione. Il file log.properties (\"{0}\") non esiste." }, 
    new Object[] { "EEZN0514E XPL", "È possibile che le autorizzazioni utente e il percorso per aprire questo file sul sistema operativo non siano corretti." }, 
    new Object[] { "EEZN0514E SYS", "Accesso negato." }, 
    new Object[] { "EEZN0514E USR", "Utilizzare le informazioni fornite nella spiegazione per correggere l'errore ed eseguire di nuovo l'operazione." }, 
    
    new Object[] { "EEZN0515E TYP", "ERROR" }, 
    new Object[] { "EEZN0515E FRM", "0=nome 1=prop" }, 
    new Object[] { "EEZN0515E TXT", "È stata rilevata un'eccezione. Il file log.properties (\"{0}\") non contiene la proprietà {1}." }, 
    new Object[] { "EEZN0515E XPL", "Nessuna spiegazione." }, 
    new Object[] { "EEZN0515E SYS", "Non è richiesta alcuna azione." }, 
    new Object[] { "EEZN0515E USR", "Utilizzare le informazioni fornite nella spiegazione per correggere l'errore ed eseguire di nuovo l'operazione." }, 
    
    new Object[] { "EEZN0516E TYP", "ERROR" }, 
    new Object[] { "EEZN0516E FRM", "0=nome" }, 
    new Object[] { "EEZN0516E TXT", "È stata rilevata un'eccezione. Il file log.properties (\"{0}\") non esiste." }, 
    new Object[] { "EEZN0516E XPL", "È possibile che le autorizzazioni utente e il percorso per aprire questo file sul sistema operativo non siano corretti." }, 
    new Object[] { "EEZN0516E SYS", "Accesso negato." }, 
    new Object[] { "EEZN0516E USR", "Utilizzare le informazioni fornite nella spiegazione per correggere l'errore ed eseguire di nuovo l'operazione." }, 
    
    new Object[] { "EEZN0517E TYP", "ERROR" }, 
    new Object[] { "EEZN0517E FRM", "0=eccezione 1=nome host" }, 
    new Object[] { "EEZN0517E TXT", "È stata rilevata un'eccezione. Dettagli sull'eccezione: {0}. Impossibile risolvere il nome host (\"{1}\")." }, 
    new Object[] { "EEZN0517E XPL", "È necessario modificare i file di configurazione manualmente." }, 
    new Object[] { "EEZN0517E SYS", "Non è richiesta alcuna azione." }, 
    new Object[] { "EEZN0517E USR", "È necessario modificare i file di configurazione manualmente." }, 
    
    new Object[] { "EEZN0518E TYP", "ERROR" }, 
    new Object[] { "EEZN0518E FRM", "0=eccezione 1=nome file" }, 
    new Object[] { "EEZN0518E TXT", "È stata rilevata un'eccezione. Dettagli sull'eccezione: {0}. Il tentativo di creare un \"reader\" dal file \"{1}\" ha restituito un errore \"File non trovato\"." }, 
    new Object[] { "EEZN0518E XPL", "È possibile che le autorizzazioni utente e il percorso per richiamare questo \"reader\" sul sistema operativo non siano corretti." }, 
    new Object[] { "EEZN0518E SYS", "Accesso negato." }, 
    new Object[] { "EEZN0518E USR", "Utilizzare le informazioni fornite nella spiegazione per correggere l'errore ed eseguire di nuovo l'operazione." }, 
    
    new Object[] { "EEZN0519E TYP", "ERROR" }, 
    new Object[] { "EEZN0519E FRM", "0=eccezione 1=nome file" }, 
    new Object[] { "EEZN0519E TXT", "È stata rilevata un'eccezione. Dettagli sull'eccezione: {0}. Si è verificato un errore \"Input/Output\" durante la lettura del seguente file: {1}." }, 
    new Object[] { "EEZN0519E XPL", "È possibile che le autorizzazioni utente e il percorso per scrivere in questo file sul sistema operativo non siano corretti." }, 
    new Object[] { "EEZN0519E SYS", "Accesso negato." }, 
    new Object[] { "EEZN0519E USR", "Utilizzare le informazioni fornite nella spiegazione per correggere l'errore ed eseguire di nuovo l'operazione." }, 
    
    new Object[] { "EEZN0500W TYP", "WARNING" }, 
    new Object[] { "EEZN0500W FRM", "0=Dettagli" }, 
    new Object[] { "EEZN0500W TXT", "Un'eccezione è stata rilevata, ma viene ignorata per continuare l'operazione. Dettagli sull'eccezione: {0}." }, 
    new Object[] { "EEZN0500W XPL", "Il metodo richiamato è progettato per ignorare le eccezioni e continuare l'operazione. L'eccezione viene registrata per la determinazione dei problemi." }, 
    new Object[] { "EEZN0500W SYS", "L'elaborazione continua." }, 
    new Object[] { "EEZN0500W USR", "Esaminare i dettagli sull'eccezione." }, 
    
    new Object[] { "EEZN1000I TYP", "INFO" }, 
    new Object[] { "EEZN1000I FRM", "0=Nome" }, 
    new Object[] { "EEZN1000I TXT", "L'applicazione {0} è in funzione." }, 
    new Object[] { "EEZN1000I XPL", "L'applicazione ha avviato l'attività asincrona." }, 
    new Object[] { "EEZN1000I SYS", "Non è richiesta alcuna azione di sistema." }, 
    new Object[] { "EEZN1000I USR", "Non è richiesta alcuna azione dell'operatore." }, 
    
    new Object[] { "EEZN0301I TYP", "INFO" }, 
    new Object[] { "EEZN0301I FRM", "" }, 
    new Object[] { "EEZN0301I TXT", "ISC Portal Server è già avviato!!!!" }, 
    new Object[] { "EEZN0301I XPL", "Nessuna spiegazione." }, 
    new Object[] { "EEZN0301I SYS", "Non è richiesta alcuna azione di sistema." }, 
    new Object[] { "EEZN0301I USR", "Non è richiesta alcuna azione dell'operatore." }, 
    
    new Object[] { "EEZN0302I TYP", "INFO" }, 
    new Object[] { "EEZN0302I FRM", "0=cmd 1=riga" }, 
    new Object[] { "EEZN0302I TXT", "L'output di {0} è: {1}." }, 
    new Object[] { "EEZN0302I XPL", "Nessuna spiegazione." }, 
    new Object[] { "EEZN0302I SYS", "Non è richiesta alcuna azione di sistema." }, 
    new Object[] { "EEZN0302I USR", "Non è richiesta alcuna azione dell'operatore." }, 
    
    new Object[] { "EEZN0501I TYP", "INFO" }, 
    new Object[] { "EEZN0501I FRM", "0=testo 1=nome file" }, 
    new Object[] { "EEZN0501I TXT", "Trovato testo {0} nel file {1}." }, 
    new Object[] { "EEZN0501I XPL", "Nessuna spiegazione." }, 
    new Object[] { "EEZN0501I SYS", "Non è richiesta alcuna azione di sistema." }, 
    new Object[] { "EEZN0501I USR", "Non è richiesta alcuna azione dell'operatore." } };
}
