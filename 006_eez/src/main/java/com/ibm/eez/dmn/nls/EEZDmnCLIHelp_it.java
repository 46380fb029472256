/*
 * Supplies the Italian text of the command-line help pages as a ListResourceBundle. A static
 * two-dimensional array pairs each key with one complete help page, and getContents hands that
 * array to the ResourceBundle machinery, which builds its key lookup from it. Each page is built
 * once, at class initialization, by joining its lines with NL, so the printed help uses the host's
 * line ending. The order of the static fields matters: NL is declared before the array and so is
 * set before the pages are built; if the array came first, NL would still be null and each page
 * would contain the text "null" in place of every line break.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * EEZDmnCLIHelp_it - Declares the Italian NLS help strings for the IBM 
 * End-To-End Automation Management Component
 * 
 * This class contains all the text that is displayed in response to 
 * the help command and option in the End-to-end command line interface. 
 */
public class EEZDmnCLIHelp_it extends ListResourceBundle 
{
	/**
	 * Not part of the bundle contents, so no key lookup ever returns it. Because it is a
	 * compile-time constant expression, the Java compiler copies its value into any class that
	 * reads it. Changing the text therefore takes effect in those classes only after they are
	 * recompiled too.
	 */
	public static final String COPYRIGHT = 
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
		"Corp.\n";

    /**
     * Read once, when the class is initialized, from the running JVM's line.separator property.
     * For example, it is "\r\n" on Windows and "\n" on Linux, so the same page prints with native
     * line endings on each host. This is not a compile-time constant, so it is evaluated at run
     * time and not copied into other classes. If a security manager denied access to the property,
     * System.getProperty would throw SecurityException and class initialization would fail. If the
     * property were absent, the call would return null and string concatenation would put the word
     * "null" at every line break.
     */
    public static final String NL = System.getProperty("line.separator");
	
	/**
	 * The ListResourceBundle base class calls this method when it needs its lookup table, and
	 * turns each two-element row into a key-to-value entry. Every key must be a non-null String
	 * and every value non-null, or building the lookup fails with NullPointerException. The keys
	 * follow CLI_HLP_ plus the command name in capitals: for example, the page for lsres is stored
	 * under CLI_HLP_LSRES. Every value is a single String, so getString returns it directly. A key
	 * with no row here makes getString search any parent bundle and then throw
	 * MissingResourceException.
	 */
	public Object[][] getContents() 
	{
		// Returns the shared static array itself, the same reference on every call, with no copy
		// made. Each page string was built once, during class initialization, so a call does no
		// string building. A lookup such as getString("CLI_HLP_QUIT") returns that page whole: it
		// starts with "Name" followed by NL and ends with NL after the exit-status line. Some
		// pages, such as the CLI_HLP_EEZCTRL and CLI_HLP_EEZDIAG entries, do not end with NL. To
		// add a command's help, add one row holding a new key and its page text.
		return contents;
	}

	/**
	 * The string constants for help strings.
	 */

	static final Object[][] contents = 
	{
		{ "CLI_HLP_LSREL", 
			"Name" + NL +
			"lsrel - elenca le informazioni sulle relazioni gestite definite nella" + NL +
			"politica di automazione correntemente attiva." + NL +
			NL +
			"Sinossi" + NL +
			"lsrel [-h] [-T][-V]" + NL +
			"lsrel [-S [resource_class:]source_resource_name[:resource_node] " + NL +
			"      [-G [resource_class:]target_resource_name[:resource_node] " + NL +
			"     [-P relationship_type] [-A] [-t|-D delimiter] [-T] [-V] [Attr... ]" + NL +
			NL +
			"Description" + NL +
			"Il comando lsrel elenca le informazioni sulle relazioni gestite definite nella" + NL +
			"politica di automazione correntemente attiva. Il comando genera output" + NL +
			"solo se una politica \u00E8 attiva e contiene delle relazioni gestite. Il comando" + NL +
			"non pu\u00F2 essere utilizzato per elencare le appartenenze dei gruppi o le risorse a cui si \u00E8 fatto riferimento." + NL +
			NL +
			"Se viene specificato tipo_relazione, tutte le relazioni con questo tipo verranno" + NL +
			"elencati i valori. Se viene specificato un nome risorsa per nome_risorsa_origine o" + NL +
			"per nome_risorsa_destinazione, vengono elencati rispettivamente il nome della risorsa e" + NL +
			"e le relazioni gestite nelle quali si trovano l'origine o la destinazione. Se vengono" + NL +
			"specificati entrambi, il nome_risorsa_origine e nome_risorsa_destinazione, vengono" + NL +
			"elencate solo le corrispondenti relazioni gestite tra la risorsa di origine" + NL +
			"e la risorsa di destinazione." + NL +
			NL +
			"Se vengono specificati uno o pi\u00F9 nomi attributi con il parametro Attr, vengono" + NL +
			"elencati i valori esatti degli attributi specificati. Il parametro Attr deve essere un" + NL +
			"attributo della relazione valido." + NL +
			NL +
			"Options" + NL +
			"-A Specifica che tutti gli attributi di una relazione devono essere elencati." + NL +
			"-D delimiter" + NL + 
			"   Elenca l'output nel formato delimitato." + NL +
			"-t Elenca l'output nel formato tabellare. Ciascun attributo viene visualizzato in una" + NL +
			"   colonna separata, una risorsa per riga." + NL +
			"-S source_resource_name" + NL +
			"   Utilizzare tale opzione per specificare il nome della risorsa che \u00E8 l'origine di" + NL +
			"   tutte le relazioni da elencare." + NL +
			"-G target_resource_name" + NL +
			"   Utilizzare tale opzione per specificare il nome della risorsa che \u00E8 la destinazione" + NL +
			"   delle relazioni da elencare." + NL +
			"-P relationship_type" + NL +
			"   Specifica il tipo di relazione per il quale le relazioni devono essere" + NL +
			"   elencati i valori. Il valore pu\u00F2 essere uno dei seguenti (non sensibile al maiuscolo/minuscolo):" + NL +
			"   StartAfter" + NL +
			"   StopAfter" + NL +
			"   ForcedDownBy" + NL +
			"-T\tScrive i messaggi di traccia del comando sull'output standard. Viene utilizzato" + NL +
			"   esclusivamente dal servizio di assistenza del software." + NL +
			"-V Scrive i messaggi del comando in forma estesa sull'output standard." + NL +
			"-h Scrive l'istruzione dell'uso del comando sull'output standard." + NL +
			NL +
			"Parametri" + NL +
			"Attr  Specifica il nome di uno o pi\u00F9 attributi di cui devono essere" + NL +
			"       visualizzati i valori. I nomi degli attributi devono essere separati da spazi." + NL +
			NL +
			"Stato uscita" + NL +
			"0  Il comando \u00E8 stato eseguito correttamente." + NL +
			"11 Il comando non \u00E8 stato in grado di contattare il gestore automazione end-to-end." + NL +
			"12 L'utente non \u00E8 autorizzato ad eseguire il comando." + NL +
			"13 \u00C8 stato specificato un indicatore non corretto." + NL +
			"14 \u00C8 stato specificato un attributo non valido." + NL +
			"16 Impossibile trovare delle relazioni gestite." + NL +
			"17 Impossibile trovare la risorsa di origine o di destinazione specificata." + NL +
			NL +
			"Autorizzazione" + NL +
			"Ruoli EEZMonitor e EEZEndToEndAccess" + NL +
			NL +
			"Esempi" + NL +
			"1. Per elencare tutte le relazioni dalla politica correntemente attiva in modalit\u00E0 verbose," + NL + 
			"   immettere:" + NL +
			"   lsrel -V" + NL +
			NL +
			"   Output di esempio:" + NL +
			"   Visualizzazione delle informazioni relative alla relazione:" + NL +
			"      Source               = DB2 Connect Client" + NL +
			"      RelationName         = StartAfter" + NL +
			"      Target               = Enterprise DB2" + NL +
			"      Source               = WebSphere EE" + NL +
			"      RelationName         = StartAfter" + NL +
			"      Target               = DNS Server" + NL +
			"   done." + NL
		},
		{ "CLI_HLP_EEZPOLICY", 
			"Name" + NL +
			"eezpolicy - attiva o disattiva una politica di automazione end-to-end o" + NL +
			"visualizza le informazioni relative alle politiche di automazione nel pool delle politiche." + NL +
			NL +
			"Sinossi" + NL +
			"eezpolicy [-h] [-T] [-V]" + NL +
			NL +
			"Per attivare una politica di automazione:" + NL +
			"eezpolicy -a policy_file_name [-T] [-V]" + NL +
			NL +
			"Per disattivare la politica di automazione correntemente attiva:" + NL +
			"eezpolicy -d [-T][-V]" + NL +
			NL +
			"Per visualizzare le informazioni relative ad una politica di automazione specifica o" + NL +
			"a tutte quelle presenti nel pool delle politiche:" + NL +
			"eezpolicy -A [policy_file_name] [-T] [-V]" + NL +
			NL +
			"Description" + NL +
			"Il comando eezpolicy viene utilizzato per le seguenti attivit\u00E0:" + NL +
			"- Attivare una politica di automazione" + NL +
			"- Disattivare la politica di automazione correntemente attiva" + NL +
			"- Visualizzare l'elenco delle politiche di automazione dal pool delle politiche" + NL +
			"- Visualizzare le informazioni relative ad una politica specifica o a tutte quelle presenti" + NL +
			"  nel pool delle politiche" + NL +
			NL +
			"Options" + NL +
			"-a policy_file_name" + NL +
			"   Attiva la politica di automazione specificata (dopo aver disattivato la politica" + NL +
			"   correntemente attiva, se applicabile). Per ottenere il nome_file_politiche corretto della" + NL +
			"   politica di automazione, utilizzare eezpolicy -A. Se non fosse possibile attivare la politica" + NL +
			"   di automazione specificata a causa di errori, la politica di automazione correntemente" + NL +
			"   attiva non viene disattivata e viene visualizzato un messaggio di errore." + NL +
			"-d Disattiva la politica di automazione attiva." + NL +
			"-A [policy_file_name]" + NL +
			"   Elenca le informazioni dettagliate relative alla politica di automazione specificata o a tutte" + NL +
			"   quelle presenti nel pool delle politiche." + NL +
			"-T\tScrive i messaggi di traccia del comando sull'output standard. Viene utilizzato" + NL +
			"   esclusivamente dal servizio di assistenza del software." + NL +
			"-V Scrive i messaggi del comando in forma estesa sull'output standard." + NL +
			"-h Scrive l'istruzione dell'uso del comando sull'output standard." + NL +
			NL +
			"Parametri" + NL +
			"Nessuna" + NL +
			NL +
			"Stato uscita" + NL +
			"0  Il comando \u00E8 stato eseguito correttamente" + NL + 
			"11 Il comando non \u00E8 stato in grado di contattare il gestore automazione end-to-end." + NL + 
			"12 L'utente non \u00E8 autorizzato ad eseguire il comando." + NL + 
			"13 \u00C8 stato specificato un indicatore non corretto sulla riga comandi." + NL +
			"16 Impossibile trovare la politica specificata." + NL +
			"17 Impossibile attivare o disattivare la politica specificata" + NL +
			NL +
			"Autorizzazione" + NL +
			"Ruoli EEZConfigurator e EEZEndToEndAccess" + NL +
			NL +
			"Esempi" + NL +
			"1. Per elencare tutte le politiche nel pool delle politiche, immettere:" + NL +
			"   eezpolicy -V" + NL +
			NL +
			"   Output di esempio:" + NL +
			"   Policies in Pool 'C:\\Program Files\\IBM\\tivoli\\eez\\policyPool'" + NL +
			"      FEClusterDemo.xml" + NL +
			"      FEClusterLinux.xml" + NL +
			"      sample.xml" + NL +
			NL +
			"2. Per elencare le informazioni dettagliate relative a tutte le politiche di automazione nel pool" + NL +
			"   delle politiche, immettere:" + NL +
			"   eezpolicy -A" + NL +
			NL +
			"   Output di esempio:" + NL +
			"   Policies in Pool 'C:\\Program Files\\IBM\\tivoli\\eez\\policyPool'" + NL +
			"   Policy 1:" + NL +
			"      PolicyFileName                = FEClusterDemo.xml" + NL +
			"      PolicyName                    = FECluster Policy" + NL +
			"      PolicyToken                   = 1.0.1" + NL +
			"      PolicyAuthor                  = Dana Rivers" + NL +
			"      PolicyCheck                   = Error" + NL +
			NL +
			"   Policy 2:" + NL +
			"      PolicyFileName                = FEClusterLinux.xml" + NL +
			"      PolicyName                    = FECluster Policy" + NL +
			"      PolicyToken                   = 1.0.1" + NL +
			"      PolicyAuthor                  = Dana Rivers" + NL +
			"      PolicyCheck                   = Warnings" + NL +
			NL +
			"   Policy 3 (active) :" + NL +
			"      PolicyFileName                = sample.xml" + NL +
			"      PolicyName                    = Sample E2E Policy" + NL +
			"      PolicyToken                   = 1.0.1" + NL +
			"      PolicyAuthor                  = Dana Rivers" + NL +
			"      PolicyCheck                   = ok" + NL +
			NL +
			"   EEZCS>" + NL
		},
		{ "CLI_HLP_LSEEZDOM", 
			"Name" + NL +
			"lseezdom - elenca informazioni sui domini di automazione correntemente" + NL +
			"note al gestore automazione end-to-end." + NL +
			NL +
			"Sinossi" + NL +
			"lseezdom [-h] [-T ] [-V]" + NL +
			"lseezdom [-n domain_name] [-A p | d | b] [-D Delimiter] [-T ] [-V] Attr" + NL +
			NL +
			"Description" + NL +
			"Il comando lseezdom richiama le informazioni relative ad un dominio di automazione specifico o a tutti" + NL +
			"quelli correntemente noti al gestore automazione end-to-end. Per utilizzare" + NL +
			"il comando, non \u00E8 necessario essere connessi al dominio di automazione." + NL +
			NL +
			"Il comando contatta il Framework J2EE del gestore automazione e raccoglie" + NL +
			"le informazioni relative a tutti i domini correntemente noti, che possono essere un qualsiasi numero di" + NL +
			"di domini di automazione di primo livello e zero o un dominio di automazione end-to-end." + NL +
			NL +
			"Se i domini di automazione nascosti sono definiti nelle preferenze dell'operatore" + NL +
			"personale allora il comando lseezdom non include le informazioni" + NL +
			"su tali domini nascosti. Utilizzare l'opzione -V per ottenere un elenco dei domini" + NL +
			"nascosti definiti. \u00C8 possibile configurare l'elenco di domini nascosti nel pannello" + NL +
			"Preferenze della console Operazioni SA." + NL +
			NL +
			"Per richiamare il massimo delle informazioni relative ad uno specifico a tutti i domini, utilizzare" + NL +
			"l'opzione -A con il parametro b. L'elenco contiene le seguenti informazioni" + NL +
			"relative ad un dominio:" + NL +
			"- Nome" + NL +
			"- Stati" + NL +
			"  Gli stati elencati sono identici a quelli visualizzati sulla console" + NL +
			"  delle operazioni quando il dominio viene selezionato." + NL +
			"- Attributi dinamici e persistenti" + NL +
			"  In base al tipo di dominio di automazione, alcuni degli attributi del dominio" + NL +
			"  riportati potrebbero sempre essere vuoti." + NL +
			"- Quando su di un dominio di primo livello si trovano una o pi\u00F9 risorse alle quali si fa riferimento nella" + NL +
			"  politica di automazione end-to-end attiva e non si utilizza l'opzione -A," + NL +
			"  i domini vengono visualizzati in una struttura di tipo albero." + NL +
			NL +
			"Options" + NL +
			"-n domain" + NL +
			"   Elenca le informazioni relative al dominio specificato." + NL +
			"-A p | d | b" + NL +
			"   Elenca tutti gli attributi dei domini o gli attributi del tipo specificato." + NL +
			"   Tipi possibili:" + NL +
			"   p   Elenca gli attributi persistenti di un dominio." + NL +
			"   d   Elenca gli attributi dinamici di un dominio." + NL +
			"   b   Elenca entrambi gli attributi persistenti e dinamici di un dominio." + NL +
			"-D Il delimitatore elenca l'output in formato delimited." + NL +
			"-T\tScrive i messaggi di traccia del comando sull'output standard. Viene utilizzato" + NL +
			"   esclusivamente dal servizio di assistenza del software." + NL +
			"-V Scrive i messaggi del comando in forma estesa sull'output standard." + NL +
			"-h Scrive l'istruzione dell'uso del comando sull'output standard." + NL +
			NL +
			"Parametri" + NL +
			"Attr  Specifica il nome di uno o pi\u00F9 attributi di cui devono essere" + NL +
			"       elencati i valori. I nomi degli attributi devono essere separati da spazi." + NL +
			NL +
			"Stato uscita" + NL +
			"0  Il comando \u00E8 stato eseguito correttamente." + NL +
			"11 Il comando non \u00E8 stato in grado di contattare il gestore automazione end-to-end." + NL +
			"12 L'utente non \u00E8 autorizzato ad eseguire il comando." + NL +
			"13 \u00C8 stato specificato un indicatore non corretto sulla riga comandi." + NL +
			"14 \u00C8 stato specificato un attributo non valido sulla riga comandi." + NL +
			"16 Il dominio specificato non esiste." + NL +
			NL +
			"Autorizzazione" + NL +
			"Ruolo EEZMonitor" + NL +
			NL +
			"Esempi" + NL +
			"1. Per elencare gli attributi dinamici di tutti i domini correntemente noti al" + NL +
			"   gestore automazione end-to-end in modalit\u00E0 verbose, immettere:" + NL +
			"   lseezdom -Ad -V" + NL +
			NL +
			"   Output di esempio:" + NL +
			"   Domain FriendlyE2E (Connected):" + NL +
			"      DomainState               = Online" + NL +
			"      CommunicationState        = Ok" + NL +
			"      Domain Log has new Error  = true" + NL +
			"      ActivePolicyName          = Sample E2E Policy" + NL +
			"      PolicyActivationTime      = Fri Jan 20 13:22:12 CET 2006" + NL +
			"      AutomationStartupTime     = Fri Jan 20 10:12:42 CET 2006" + NL +
			NL +
			"   Domain FECluster:" + NL +
			"      DomainState               = Online" + NL +
			"      CommunicationState        = Ok" + NL +
			"      Domain Log has new Error  = false" + NL +
			"      ActivePolicyName          = Policy" + NL +
			"      ActivationTime            = Thu Jan 19 18:12:44 CET 2006" + NL +
			"      AutomationStartupTime     = Thu Jan 19 18:05:31 CET 2006" + NL +
			"   done (RC=0)." + NL
		},
		{ "CLI_HLP_LSRES",
			"Name" + NL +
			"lsres - elenca le informazioni relative alle risorse definite nel dominio" + NL +
			"di automazione correntemente connesso." + NL +
			NL +
			"Sinossi" + NL +
			"lsres [-h] [-T] [-V]" + NL +
			"lsres [-m] [-s \"Selection_String\"] [-A p|d|b] [-f]" + NL +
			"     [-t|-D delimiter] [-r [resource_class:]resource_name[:resource_node]] [-T] [-V] [Attr...]" + NL +
			NL +
			"Description" + NL +
			"Il comando lsres elenca le risorse definite nel" + NL +
			"dominio di automazione correntemente connesso. Il comando genera l'output solo se una politica \u00E8 attiva" + NL +
			"e contiene risorse." + NL +
			NL +
			"Quando il comando viene emesso con l'opzione -m, vengono elencati i membri di un gruppo" + NL +
			"specifico. Il nome del gruppo deve essere specificato utilizzando l'opzione -r." + NL +
			NL +
			"Quando viene specificata l'opzione dell'attributo (-A b), vengono elencati tutti" + NL +
			"gli attributi possibili." + NL +
			NL +
			"Quando specificato, il parametro Attr deve essere un'attributo di risorsa valido quando" + NL +
			"vengono elencate le informazioni sulla risorsa. Se un'attributo di risorsa viene elencato dipende" + NL +
			"da quale valore \u00E8 stato specificato per l'opzione -A. In ogni caso, vengono elencati" + NL +
			"i valori esatti degli attributi." + NL +
			NL +
			"Options" + NL +
			"-A p | d | b" + NL +
			"   Specifica un tipo di attributo. Tipi possibili:" + NL +
			"   p   Elenca gli attributi persistenti di una risorsa." + NL +
			"   d   Elenca gli attributi dinamici di una risorsa." + NL +
			"   b   Elenca entrambi gli attributi persistenti e dinamici di una risorsa." + NL +
			"-f Segue qualsiasi riferimento risorsa o replica ed elenca" + NL +
			"   ulteriori informazioni sull'oggetto di riferimento." + NL +
			"-D delimiter" + NL +
			"   Elenca l'output nel formato delimitato." + NL +
			"-m Quando vengono specificate entrambi le opzioni -A e -m, il comando elenca" + NL +
			"   informazioni di attributo per gruppi e relativi membri." + NL +
			"   Quando l'opzione -A non \u00E8 specificata, -m \u00E8" + NL +
			"   l'opzione predefinita, il che vuol dire che tutti i membri delle risorse del gruppo vengono elencati." + NL +
			"-r \"resource_name\"" + NL +
			"   Specifica il nome della risorsa per la quale devono essere elencate le informazioni." + NL +
			"-s \"selection string\"" + NL +
			"   Specifica una stringa di selezione. Se specificata senza l'opzione -m, questa" + NL +
			"   opzione viene applicata ai campi dell'attributo della risorsa; quando l'opzione -m viene" + NL +
			"   specificata, la stringa di selezione viene applicata ai campi degli attributi della risorsa" + NL +
			"   membro. Tutte le stringhe di selezione devono essere racchiuse da apostrofi o doppi" + NL +
			"   apici. Se la stringa di selezione contiene doppi apici," + NL +
			"   racchiudere l'intera stringa di selezione tra apostrofi, ad esempio:" + NL +
			"   -s 'Name == \"testing\"'" + NL +
			"   -s 'Name ?= \"test\"'" + NL +
			NL +
			"   Tutti gli attributi possono essere elencati in una stringa di selezione. Per informazioni sulla" + NL +
			"   modalit\u00E0 di specifica delle stringhe di selezione, consultare la sezione \"Utilizzo delle stringhe di selezione\"" + NL +
			"   nel manuale di riferimento di System Automation Application Manager." + NL +
			"-t Elenca l'output nel formato tabellare. Ciascun attributo viene visualizzato in una" + NL +
			"   colonna separata, una risorsa per riga." + NL +
			"-T\tScrive i messaggi di traccia del comando sull'output standard. Viene utilizzato" + NL +
			"   esclusivamente dal servizio di assistenza del software." + NL +
			"-V Scrive i messaggi del comando in forma estesa sull'output standard." + NL +
			"-h Scrive l'istruzione dell'uso del comando sull'output standard." + NL +
			NL +
			"Parametri" + NL +
			"Attr  Specifica il nome di uno o pi\u00F9 attributi di cui devono essere" + NL +
			"       elencati i valori. I nomi degli attributi devono essere separati da spazi. I valori esatti degli" + NL +
			"       attributi verranno elencati. Il parametro Attr specificato deve essere un" + NL +
			"       attributo di risorsa valido. Se un'attributo di risorsa viene elencato dipende" + NL +
			"       da quale valore \u00E8 stato specificato per l'opzione -A. In ogni caso, vengono elencati" + NL +
			"       i valori esatti degli attributi." + NL +
			NL +
			"Stato uscita" + NL +
			"0  Il comando \u00E8 stato eseguito correttamente." + NL +
			"11 Il comando non \u00E8 stato in grado di contattare il gestore automazione end-to-end." + NL +
			"12 L'utente non \u00E8 autorizzato ad eseguire il comando." + NL +
			"13 \u00C8 stato specificato un indicatore non corretto sulla riga comandi." + NL +
			"14 \u00C8 stato specificato un attributo non valido sulla riga comandi." + NL +
			"16 La risorsa specificata non \u00E8 un gruppo oppure il gruppo non ha membri." + NL +
			"17 La stringa di selezione specificata non corrisponde ad alcun attributo della risorsa." + NL +
			NL +
			"EEZMonitor di autorizzazione e ruoli EEZEndToEndAccess" + NL +
			NL +
			"Esempi" + NL +
			"1. Per elencare tutte le risorse correntemente definite, immettere:" + NL +
			"lsres" + NL +
			NL +
			"Output di esempio:" + NL +
			"  Online ResourceReference:eMail Hosting" + NL +
			"  Online ResourceGroup:WebSphere E2E" + NL +
			"     Online ResourceReference:Enterprise DB2" + NL +
			"     Online ResourceReference:WebSphere EE" + NL +
			"     Online ResourceReference:DNS Server" + NL +
			"     Online ResourceReference:NFS Client" + NL +
			"     Online ResourceReference:NFS Server" + NL +
			"     Online ResourceReference:WebSphere AE" + NL +
			"  Offline ResourceGroup:Friendly Computer Shop" + NL +
			"     Offline ResourceReference:WebSphere AE" + NL +
			"     Offline ResourceReference:DNS Server" + NL +
			"     Offline ResourceReference:SAP ENQ Server" + NL +
			"     Offline ResourceReference:SAP AppServer" + NL +
			"  Unknown ChoiceGroup:DB2" + NL +
			"     Unknown ResourceReference:DB2 Connect Client" + NL +
			"     Unknown ResourceReference:DB2 Connect Client Backup" + NL +
			NL +
			"2. Per elencare tutte le risorse dei membri e sottomembri del gruppo \"Friendly Computer Shop\"" + NL +
			"   e i loro attributi dinamici in formato tabella, immettere:" + NL +
			"   lsres -tAd -m -r \"Friendly Computer Shop\" -V" + NL +
			NL +
			"   Output di esempio:" + NL +
			"   Visualizzazione informazioni sulle risorse" + NL +
			"   Name                      Class             Domain       Suspended Desired Observed Operational Compound" + NL +
			"                                                                      State   State    State       State" + NL +
			"   --------------------------------------------------------------------------------------------------------" + NL +
			"   Friendly Computer Shop    ResourceGroup                  false     Offline Unknown  NoContact   Warning" + NL +
			"   WebSphere AE              ResourceReference FECluster    false     Offline Unknown  NoContact   Warning" + NL +
			"   mySAP Solutions           ResourceGroup                  false     Offline Unknown  NoContact   Warning" + NL +
			"   DNS Server                ResourceReference FECluster    false     Offline Unknown  NoContact   Warning" + NL +
			"   SAP ENQ Server            ResourceReference FEPLEX1      false     Offline Unknown  NoContact   Warning" + NL +
			"   done." + NL
		},
		{ "CLI_HLP_LSRESREQ", 
			"Name" + NL +
			"lsresreq - elenca le richieste e gli ordini emessi sulle risorse." + NL +
			NL +
			"Sinossi" + NL +
			"lsresreq [-h] [-T] [-V]" + NL +
			"lsresreq [-L] [-t|-D delimiter] [-s selection_string] [-T] [-V] " + NL +
			"         [resource_class:]resource_name[:resource_node]" + NL +
			NL +
			"Description" + NL +
			"Il comando lsresreq elenca tutte le richieste e gli ordini emessi su specifiche" + NL +
			"risorse o solo la richiesta vincente o tutte le richieste e ordini pi\u00F9 importanti." + NL +
			NL +
			"Options" + NL +
			"-L Elenca tutte le richieste e ordini emessi su di un un gruppo specifico" + NL +
			"   di risorse o un riferimento di risorsa. Se l'opzione non viene specificata, solo la" + NL +
			"   richiesta vincente viene elencata." + NL +
			"-s selection_string" + NL +
			"   Specifica una stringa di selezione. La stringa di selezione viene" + NL +
			"   valuta su tutto le richieste emesse sulle risorse." + NL +
			"   Le richieste i cui valori degli attributi coincidono con la stringa di selezione, vengono elencati." + NL +
			"   Ad esempio, per elencare tutte le richieste emesse dagli operatori utilizzare la" + NL +
			"   seguente stringa di selezione:" + NL +
			"   -s \"Source == OPERATOR\"" + NL +
			NL +
			"   Per elencare tutte le richieste che sono state inoltrate su risorse il cui nome inizia" + NL +
			"   con SERVER*, specificare:" + NL +
			"   -s \"Resource like 'SERVER%'\"" + NL +
			NL +
			"   Per le informazioni sulla modalit\u00E0 di specificazione delle stringhe di selezione, consultare \"Utilizzo" + NL +
			"   delle stringhe di selezione\" nel manuale di riferimento di System Automation Application Manager." + NL +
			"-t Elenca l'output nel formato tabellare. Ciascun attributo viene visualizzato in una" + NL +
			"   colonna separata, una risorsa per riga." + NL +
			"-D Il delimitatore elenca l'output in formato delimited." + NL +
			"-T\tScrive i messaggi di traccia del comando sull'output standard. Viene utilizzato" + NL +
			"   esclusivamente dal servizio di assistenza del software." + NL +
			"-V Scrive i messaggi del comando in forma estesa sull'output standard." + NL +
			"-h Scrive l'istruzione dell'uso del comando sull'output standard." + NL +
			NL +
			"Parametri" + NL +
			"resource_name" + NL +
			"   Specificare il nome di una o pi\u00F9 risorse le cui richieste devono essere" + NL +
			"   visualizzati. I nome delle risorse devono essere separati da spazi." + NL +
			NL +
			"Stato uscita" + NL +
			"0  Il comando \u00E8 stato eseguito correttamente." + NL +
			"11 Il comando non \u00E8 stato in grado di contattare il gestore automazione end-to-end." + NL +
			"12 L'utente non \u00E8 autorizzato ad eseguire il comando." + NL +
			"13 \u00C8 stato specificato un indicatore non corretto sulla riga comandi." + NL +
			"14 \u00C8 stato specificato un attributo non valido sulla riga comandi." + NL +
			"16 \u00C8 stato impossibile trovare la risorsa specificata." + NL +
			"17 \u00C8 stato impossibile trovare nessuna richiesta con un valore di attributo che corrisponda alla" + NL +
			"   selezione specificata." + NL +
			NL +
			"Autorizzazione" + NL +
			"Ruoli EEZMonitor e EEZEndToEndAccess" + NL +
			NL +
			"Esempi" + NL +
			"- Per elencare tutte le richieste alla risorsa \"DNS Server\" in modalit\u00E0 verbose, immettere:" + NL +
			"  EEZCS>lsresreq -V \"DNS Server\"" + NL +
			NL +
			"  Output di esempio:" + NL +
			"  EEZCS>lsresreq -V \"DNS Server\"" + NL +
			"  Richieste alla risorsa DNS Server:" + NL +
			"  Request 1:" + NL +
			"     Action                        = Online" + NL +
			"     Priority                      = High" + NL +
			"     Source                        = OPERATOR" + NL +
			"     UserId                        = unknown" + NL +
			"     Comment                       = none" + NL +
			"     Additional Info               = ENTRY: DNS Server" + NL +
			"     Timestamp                     = Thu Jun 22 10:28:26 CEST 2006" + NL +
			"   done." + NL
		},
		{ "CLI_HLP_RESREQ", 
			"Name" + NL +
			"resreq - emette richieste rispetto alle risorse o annulla richieste immesse precedentemente o" + NL +
			"         sospende o riprende l'automazione per le risorse. \u00C8 inoltre possibile utilizzare questo comando" + NL +
			"         per risorse che supportano il concetto del ruolo risorsa per modificare il relativo" + NL +
			"         ruolo attivo corrente in un nuovo ruolo. \u00C8 possibile impostare delle richieste rispetto a risorsa di tutti i tipi" + NL +
			"         (Risorse, Riferimenti risorse, Gruppi e cos\u00EC via) che hanno uno stato desiderato" + NL +
			"         diverso da \"No_Change\"." + NL +
			NL +
			"Sinossi" + NL +
			"resreq -h [-T] [-V]" + NL +
			"resreq -o action [-p priority][-t timeout]" + NL +
			"       -S [source][-u user_id][-c comments][-T][-V] [resource_class:]resource_name[:resource_node]" + NL +
			NL +
			"Description" + NL +
			"Il comando resreq viene utilizzato per inoltrare o annullare richieste In linea e Non in linea e per" + NL +
			"sospendere e riprendere l'automazione per le risorse. A seconda del" + NL +
			"dominio di automazione correntemente connesso, le opzioni e azioni mostrano differenti effetti o potrebbero non" + NL +
			"essere neanche supportate." + NL +
			NL +
			"La shell comandi consente di eseguire le seguenti azioni aggiuntive che " + NL +
			"non possono essere eseguite dalla console delle operazioni:" + NL +
			"- Emettere le richieste alle risorse che sono in stato osservato \"Sconosciuto\"." + NL +
			"- Emettere le richieste con priorit\u00E0 diverse." + NL +
			"- Specificare l'origine della richiesta, che potrebbe essere necessaria per l'annullamento" + NL +
			"  delle richieste poich\u00E9 queste richiedono che la richiesta da annullare e la richiesta" + NL +
			"  di annullamento abbiano la stessa origine." + NL +
			"- Emettere le richieste per impostare il ruolo della risorsa destinazione sul nuovo ruolo specificato." + NL +
			NL +
			"Options" + NL +
			"-o action" + NL +
			"   Specifica il tipo di richiesta. Tipi possibili:" + NL +
			"   start      Specifica che la risorsa deve essere avviata (richiesta In linea)" + NL +
			"   stop       Specifica che la risorsa deve essere arrestata (richiesta Non in linea)" + NL +
			"   restart    Specifica che la risorsa deve essere riavviata (richiesta Riavvia)" + NL +
			"   cancel     Annulla una richiesta inoltrata alla risorsa dalla" + NL +
			"              stessa origine" + NL +
			"   suspend    sospende una risorsa dall'automazione" + NL +
			"   resume     ripristina una risorsa sospesa" + NL +
			"   setrole:<role_name>" + NL +
			"              Imposta il ruolo della risorsa su <role_name>. Tale azione \u00E8" + NL +
			"              supportata soltanto per risorse che hanno l'attributo \"SupportsSetRole\" impostato" + NL +
			"              su \"true\". Il <role_name> deve essere specificato dopo i due punti (\":\")" + NL +
			"              accodato all'azione \"setrole\". Specificare soltanto ruoli per valori <role_name>" + NL +
			"              elencati come contenuto dell'attributo \"SupportedRoles\"" + NL +
			"-p priority" + NL +
			"   Stabilisce il rank di priorit\u00E0 della richiesta. La richiesta con la priorit\u00E0" + NL +
			"   pi\u00F9 alta ha la precedenza sulle richieste con una priorit\u00E0 inferiore. La priorit\u00E0 consente" + NL +
			"   al gestore automazione end-to-end di risolvere i le richieste in conflitto per la" + NL +
			"   stessa risorsa. La priorit\u00E0 pu\u00F2 avere uno dei seguenti valori:" + NL +
			"   low        Bassa priorit\u00E0. " + NL +
			"   high       Alta priorit\u00E0. Ha la precedenza sulle richieste inoltrate con" + NL +
			"              bassa priorit\u00E0. Questo \u00E8 il valore predefinito." + NL +
			"   force      Ha la precedenza sulle richieste inoltrate con alta priorit\u00E0." + NL +
			"-t timeout" + NL +
			"   Un numero intero che rappresenta il numero di secondi prima che questo comando sincrono" + NL +
			"   venga terminato. Quando viene specificata questa opzione di timeout, ci\u00F2 implica che il" + NL +
			"   comando attenda il periodo di timeout specificato per ricercare lo stato desiderato" + NL +
			"   della richiesta. Se lo stato osservato non corrisponde ancora allo stato desiderato quando" + NL +
			"   il periodo di timeout \u00E8 scaduto, il comando terminer\u00E0 con lo stato che indica" + NL +
			"   che \u00E8 stato raggiunto il timeout. Quando questa opzione non viene specificata, il valore predefinito prevede" + NL +
			"   l'invio asincrono del comando." + NL +
			"-S source" + NL +
			"   Su domini di automazione dell'origine della famiglia di prodotti SA pu\u00F2 essere una delle seguenti" + NL +
			"   stringhe:" + NL +
			"   Operator" + NL +
			"   ExtSched" + NL +
			"   Automation" + NL +
			NL +
			"   Tutte le altre sono consentite ma hanno la priorit\u00E0 pi\u00F9 bassa. Se l'origine non \u00E8" + NL +
			"   specificata, verr\u00E0 impostata in maniera predefinita su \"Operatore\". Quando si annulla la richiesta, deve" + NL +
			"   essere specificata la stessa origine. Da notare che ogni origine pu\u00F2 avere solo una richiesta" + NL +
			"   attiva per ciascun tipo alla risorsa." + NL +
			NL +
			"   L'opzione dell'origine pu\u00F2 essere utilizzata anche per distinguere tra chi ha effettuato la" + NL +
			"   richiesta o da dove la richiesta proveniva, ad esempio, da un operatore verso" + NL +
			"   uno script della shell di automazione." + NL +
			"-u user_id" + NL +
			"   L'ID utente del mittente della richiesta. Pu\u00F2 essere una stringa qualsiasi. Se" + NL +
			"   la stringa contiene degli spazi, deve essere racchiusa tra virgolette. Se questo" + NL +
			"   opzione non \u00E8 stata specificata, viene utilizzato l'ID utente specificato quando la" + NL +
			"   connessione al gestore automazione \u00E8 stata stabilita con il comando eezcs." + NL +
			"-c comment" + NL +
			"   Una stringa che rappresenta un'annotazione correlata alla richiesta. Se" + NL +
			"   la stringa contiene degli spazi, deve essere racchiusa tra virgolette." + NL +
			"   Alcuni domini di automazione scrivono il comando specificato soltanto nel log di dominio," + NL +
			"   che pu\u00F2 essere esplorato utilizzando la console Operazioni. Altri domini di automazione" + NL +
			"   mostrano il commento durante l'esplorazione delle richieste con il comando lsresreq." + NL +
			"-T\tScrive i messaggi di traccia del comando sull'output standard. Viene utilizzato" + NL +
			"   esclusivamente dal servizio di assistenza del software." + NL +
			"-V Scrive i messaggi del comando in forma estesa sull'output standard." + NL +
			"-h Scrive l'istruzione dell'uso del comando sull'output standard." + NL +
			NL +
			"Parametri" + NL +
			"resource_name" + NL +
			"   Specificare il nome della risorsa. Questo \u00E8 il punto di entrata dove" + NL +
			"   le richieste vengono inserite nella struttura di risorse e da cui" + NL +
			"   vengono propagate all'esterno." + NL +
			NL +
			"Stato uscita" + NL +
			"0  Il comando \u00E8 stato eseguito correttamente." + NL +
			"11 Il comando non \u00E8 stato in grado di contattare il gestore automazione end-to-end." + NL +
			"12 L'utente non \u00E8 autorizzato ad eseguire il comando." + NL +
			"13 \u00C8 stato specificato un indicatore non corretto sulla riga comandi." + NL +
			"14 \u00C8 stato specificato un attributo non valido sulla riga comandi." + NL +
			"16 La risorsa verso la quale \u00E8 stato emesso il comando non \u00E8 stata trovata." + NL +
			"17 La stringa_selezione specificata non corrisponde ad alcuna richiesta." + NL +
			"18 Il timeout specificato \u00E8 stato raggiunto e il comando \u00E8 terminato." + NL +
			"19 Il timeout specificato non \u00E8 valido." + NL +
			"20 La risorsa non supporta l'azione richiesta." + NL +
			NL +
			"Autorizzazione" + NL +
			"Ruoli EEZOperator e EEZEndToEndAccess" + NL +
			NL +
			"Esempi" + NL +
			"- Per immettere una richiesta ad alta priorit\u00E0 rispetto alla risorsa \"HTTP Server\", immettere:" + NL +
			"   resreq -o start -p high -u Carl -c \"Need it up now.\" \"HTTP Server\"" + NL +
			NL +
			"   Output di esempio:" + NL +
			"   EEZS0131I La richiesta Avvio \u00E8 stata emessa verso la risorsa HTTP Server." + NL
		},
		{ "CLI_HLP_RESETRES", 
			"Name" + NL +
			"resetres - ripristina lo stato operativo delle risorse di automazione end-to-end da" + NL +
			"\"Errore irreversibile\" a \"Sconosciuto\"." + NL +
			NL +
			"Sinossi" + NL +
			"resetres [-h]" + NL +
			"resetres -r resource_name [-T] [-V]" + NL +
			NL +
			"Description" + NL +
			"Una risorsa di automazione end-to-end che ha lo stato operativo \"Errore" + NL +
			"irreversibile\" deve essere ripristinata manualmente per modificare lo stato operativo in \"Sconosciuto\" quando" + NL +
			"la causa del problema \u00E8 stata risolta. Solo dopo che lo stato operativo \u00E8 stato" + NL +
			"modificato il gestore automazione end-to-end avvier\u00E0 nuovamente il calcolo e" + NL +
			"effettuer\u00E0 delle azioni verso la risorsa. Quando il comando viene emesso verso un" + NL +
			"gruppo di risorse, lo stato operativo di tutti i membri del gruppo viene modificato." + NL +
			NL +
			"Options" + NL +
			"-r resource_name" + NL +
			"   Specifica il nome della risorsa da ripristinare." + NL +
			"-T\tScrive i messaggi di traccia del comando sull'output standard. Viene utilizzato" + NL +
			"   esclusivamente dal servizio di assistenza del software." + NL +
			"-V Scrive i messaggi del comando in forma estesa sull'output standard." + NL +
			"-h Scrive l'istruzione dell'uso del comando sull'output standard." + NL +
			NL +
			"Parametri" + NL +
			"Nessuna" + NL +
			NL +
			"Stato uscita" + NL +
			"0  Il comando \u00E8 stato eseguito correttamente." + NL +
			"11 Il comando non \u00E8 stato in grado di contattare il gestore automazione end-to-end." + NL +
			"12 L'utente non \u00E8 autorizzato ad eseguire il comando." + NL +
			"13 \u00C8 stato specificato un indicatore non corretto sulla riga comandi." + NL +
			"16 \u00C8 stato impossibile trovare la risorsa specificata." + NL +
			NL +
			"Autorizzazione" + NL +
			"Ruoli EEZOperator e EEZEndToEndAccess" + NL
		},
		{ "CLI_HLP_CHPREFMBR", 
			"Name" + NL +
			"chprefmbr - modifica il membro preferito di un gruppo di scelta." + NL +
			NL +
			"Sinossi" + NL +
			"chprefmbr [-h]" + NL +
			"chprefmbr -g choice_group -m new_preferred_member [-T] [-V]" + NL +
			NL +
			"Description" + NL +
			"Il comando modifica il membro preferito di un gruppo di scelte. Quando il gruppo di" + NL +
			"scelte ha lo stato osservato \"Online\", il comando attiva le seguenti" + NL +
			"azioni: il gestore di automazione end-to-end scollega il membro correntemente preferito," + NL +
			"modifica il membro preferito e prova a collegarlo." + NL +
			NL +
			"Options" + NL +
			"-g choice_group" + NL +
			"   Specifica il nome del gruppo di scelte il cui membro preferito deve essere" + NL +
			"   modificato." + NL +
			"-m new_preferred_member" + NL +
			"   Specificare il nome del membro del gruppo di scelte che deve diventare il nuovo" + NL +
			"   membro preferito." + NL +
			"-T\tScrive i messaggi di traccia del comando sull'output standard. Viene utilizzato" + NL +
			"   esclusivamente dal servizio di assistenza del software." + NL +
			"-V Scrive i messaggi del comando in forma estesa sull'output standard." + NL +
			"-h Scrive l'istruzione dell'uso del comando sull'output standard." + NL +
			NL +
			"Parametri" + NL +
			"Nessuna" + NL +
			NL +
			"Stato uscita" + NL +
			"0  Il comando \u00E8 stato eseguito correttamente." + NL +
			"11 Il comando non \u00E8 stato in grado di contattare il gestore automazione end-to-end." + NL +
			"12 L'utente non \u00E8 autorizzato ad eseguire il comando." + NL +
			"13 \u00C8 stato specificato un indicatore non corretto sulla riga comandi." + NL +
			"14 \u00C8 stato specificato un attributo non valido sulla riga comandi." + NL +
			"16 \u00C8 stato impossibile trovare il membro del gruppo di scelte specificato." + NL +
			"17 \u00C8 stato impossibile trovare il gruppo di scelte specificato." + NL +
			NL +
			"Autorizzazione" + NL +
			"Ruoli EEZOperator e EEZEndToEndAccess" + NL +
			NL +
			"Esempi" + NL +
			"1. Per elencare tutti i membri di un gruppo di scelte e capire quale \u00E8 correntemente" + NL +
			"   il membro preferito, \u00E8 possibile utilizzare il comando lsres:" + NL +
			"   EEZCS>lsres -m -r \"HTTP Server\" -Ap" + NL +
			"   Risorsa HTTP Server:" + NL +
			"      Type                          = CG" + NL +
			"      Owner                         = Lena Hart" + NL +
			"      Description                   = This is the choice-Group for choosing one HTTP Server" + NL +
			"      InfoLink                      = http://www.example.com/choice" + NL +
			"      DefaultDesiredState           = Offline" + NL +
			"      PreferredMember               = HTTP Server Prim" + NL +
			"   Resource HTTP Server Prim:" + NL +
			"      Type                          = RR" + NL +
			"      Owner                         = Moss, Carl" + NL +
			"      Description                   = This is the reference with the name HTTP Server" + NL +
			"      InfoLink                      = http://www.example.com/help/policy/HTTPServer.html" + NL +
			"      DefaultDesiredState           = Offline" + NL +
			"      Reference-to:" + NL +
			"      Name                          = HTTP Server" + NL +
			"      Class                         = IBM.ResourceGroup" + NL +
			"      Domain                        = FEClusterSAP" + NL +
			"      Node                          = node4" + NL +
			"   Resource HTTP Server Backup:" + NL +
			"      Type                          = RR" + NL +
			"      Owner                         = Tom Fischer" + NL +
			"      Description                   = This is the reference with the name HTTP Server" + NL +
			"      InfoLink                      = --- No help ---" + NL +
			"      DefaultDesiredState           = Offline" + NL +
			"      Reference-to:" + NL +
			"      Name                          = HTTP Server Back" + NL +
			"      Class                         = IBM.ResourceGroup" + NL +
			"      Domain                        = FECluster" + NL +
			"      Node                          = nodebackup" + NL +
			NL +
			"2. Per modificare il membro preferito del gruppo di scelte \"HTTP Server\" nel suo" + NL +
			"   membro di backup \"HTTP Server Backup\", emettere:" + NL +
			"   EEZCS>chprefmbr -V -g \"HTTP Server\" -m \"HTTP Server Backup\"" + NL +
			"   EEZS0140I La risorsa HTTP Server Backup \u00E8 stata impostata come nuovo" + NL +
			"             membro preferito del gruppo di scelte HTTP Server." + NL
		},
		{ "CLI_HLP_HELP", 
			"Name" + NL +
			"help - visualizza l'istruzione per l'utilizzo di un comando o un elenco di tutti i comandi possibili." + NL +
			NL +
			"Description" + NL +
			"Il comando help elenca tutti i possibili comandi, ciascuno con una breve istruzione di sintassi," + NL +
			"oppure stampa l'istruzione di sintassi per un comando specifico, simile alla visualizzazione delle pagine" + NL +
			"'man' sui sistemi UNIX. Le istruzioni di sintassi che non sono contenute in una sola pagina vengono" + NL +
			"divise in pi\u00F9 pagine. Viene visualizzata una pagina alla volta. Per passare alla pagina" + NL +
			"seguente, premere Invio. Questo funzionamento \u00E8 confrontabile a quello del comando \" | more\"" + NL +
			"sui sistemi UNIX. Non \u00E8 possibile tornare alla pagina precedente." + NL +
			NL +
			"Sinossi" + NL +
			"help [-h]" + NL +
			"comando help" + NL +
			NL +
			"Options" + NL +
			"-h Scrive l'istruzione dell'uso del comando sull'output standard." + NL +
			NL +
			"Parametri" + NL +
			"comando" + NL +
			"   Specifica il comando per cui sono state richieste le informazioni di guida dettagliate." + NL +
			NL +
			"Stato uscita" + NL +
			"0  Il comando \u00E8 stato eseguito correttamente." + NL +
			"11 Il comando non \u00E8 stato in grado di contattare il gestore automazione end-to-end." + NL +
			"13 \u00C8 stato specificato un indicatore non corretto sulla riga comandi." + NL +
			"16 \u00C8 stato impossibile trovare il comando specificato." + NL +
			NL +
			"Esempi" + NL +
			"1. Per elencare tutti i comandi supportati dalla shell dei comandi" + NL +
			"   di automazione end-to-end, immettere:" + NL +
			"   help" + NL +
			NL +
			"   Output:" + NL +
			"   Comandi possibili:" + NL +
			"     eezpolicy - Gestisce le politiche di automazione" + NL +
			"     help - visualizza lo scopo del comando." + NL +
			"     lseezctrl - Mostra le informazioni dettagliate del dominio di automazione." + NL +
			"     lseezdom - Elenca i domini di automazione correntemente noti." + NL +
			"     lsrel - Elenca le informazioni sulle relazioni" + NL +
			"     lsres - Elenca le informazioni sulle risorse." + NL +
			"     lsresreq - Elenca la richiesta emessa alle risorse" + NL +
			"     resreq - Emette/annulla la richiesta alle risorse" + NL +
			"     quit -- chiude la shell dei comandi" + NL +
			"   done." + NL
		},
		{ "CLI_HLP_EEZCTRL", 
			"Name" + NL +
			"eezctrl - fornisce ulteriori funzioni di controllo per il dominio di automazione connesso." + NL +
			NL +
			"Sinossi" + NL +
			"eezctrl [-h] [-T ] [-V]" + NL +
			"eezctrl -r \"*\" | domain_name [-T] [-V]" + NL +
			"Description" + NL +
			"Il comando eezctrl fornisce ulteriori funzioni per controllare (risorse di)" + NL +
			"domini di automazione. Attualmente, questo comando fornisce un'opzione specializzata per la funzionalit\u00E0" + NL +
			"di automazione dei domini end-to-end." + NL +
			"Options" + NL +
			"-r \"*\" | domain_name" + NL +
			"   Specificare un domain_name che ospiti almeno una delle risorse di riferimento" + NL +
			"   della politica di automazione end-to-end correntemente attiva. \u00C8 anche possibile specificare \"*\" per" + NL +
			"   fare riferimento a tutti i domini che ospitano almeno una risorsa di riferimento." + NL +
			"   Questa opzione ha i seguenti effetti:" + NL +
			"   - Se domain_name si trova attualmente nell'elenco di domini temporaneamente esclusi, viene" + NL +
			"     rimosso da tale elenco." + NL +
			"   - Tutti i riferimenti di risorsa nella politica end-to-end correntemente attiva che fanno riferimento al" + NL +
			"     domain_name specificato verranno impostati sullo stato iniziale (sconosciuto), che \u00E8 lo" + NL +
			"     stesso stato che sarebbe attivo se la politica end-to-end venisse attivata di nuovo." + NL +
			"     Ci\u00F2 consente al gestore automazione end-to-end di contattare le risorse di automazione di primo livello di riferimento" + NL +
			"     per richiedere nuovamente eventi iniziali. In questo modo, \u00E8 possibile applicare" + NL +
			"     la sincronizzazione degli stati osservati correnti di riferimenti di risorsa con gli" + NL +
			"     stati delle risorse di riferimento." + NL +
			"   - Se domain_name specifica un dominio di replica, a tale dominio viene richiesto" + NL +
			"     di aggiornare la relativa configurazione e cache di risorse." + NL +
			"-T\tScrive i messaggi di traccia del comando sull'output standard. Viene utilizzato" + NL +
			"   esclusivamente dal servizio di assistenza del software." + NL +
			"-V Scrive i messaggi del comando in forma estesa sull'output standard." + NL +
			"-h Scrive l'istruzione dell'uso del comando sull'output standard." + NL +
			NL +
			"Parametri" + NL +
			"Nessuna" + NL +
			"Stato uscita" + NL +
			"0  Il comando \u00E8 stato eseguito correttamente." + NL +
			"11 Il comando non \u00E8 stato in grado di contattare il gestore automazione end-to-end." + NL +
			"12 L'utente non \u00E8 autorizzato ad eseguire il comando." + NL +
			"13 \u00C8 stato specificato un indicatore non corretto sulla riga comandi." + NL +
			"14 \u00C8 stato specificato un attributo non valido sulla riga comandi." + NL +
			"16 Il dominio specificato non \u00E8 stato trovato." + NL +
			"Autorizzazione" + NL +
			"Ruoli EEZConfigurator e EEZEndToEndAccess" 
		},
		{ "CLI_HLP_EEZDIAG", 
			"Name" + NL +
			"eezdiag - fornisce programmi di utilit\u00E0 di diagnostica per il dominio di automazione connesso." + NL +
			NL +
			"Sinossi" + NL +
			"eezdiag [-h] [-T ] [-V]" + NL +
			"eezdiag [-e] | [-t (all | exc | hist)] | [-l] [-T] [-V]" + NL +
			"eezdiag [-d <fully_qualified_file_name>]" + NL +
			NL +
			"Description" + NL +
			"Il comando eezdiag fornisce funzioni di diagnostica per il" + NL +
			"dominio di automazione correntemente connesso. Se non viene specificata alcuna opzione, il comando fornir\u00E0" + NL +
			"informazioni di stato e configurazione dettagliate." + NL +
			NL +
			"Options" + NL +
			"-e Utilizzare l'opzione -e per eseguire una query della cronologia eventi dal motore di automazione. Essa mostra" + NL +
			"   il record delle statistiche di eventi per il dominio di automazione di primo livello che sono" + NL +
			"   stati ricevuti dal motore di automazione." + NL +
			"   Le statistiche ignorano eventi heartbeat. Le statisitiche sono utili per rispondere" + NL +
			"   alla domanda \"Perch\u00E9 il dominio di automazione non viene visualizzato nella console Operazioni\" o \"Perch\u00E9 un " + NL +
			"   riferimento di risorsa \u00E8 ancora in attesa di informazioni di stato\". Le statistiche mostrano soltanto gli " + NL +
			"   eventi ricevuti dall'ultimo avvio del gestore applicazione." + NL +
			"   Per ulteriori dettagli sulle statistiche mostrate, fare riferimento a SA Application Manager Reference " + NL +
			"   Documentation." + NL +
			"-t (all | exc | hist)" + NL +
			NL +
			"   Utilizzare l'opzione -t all per richiamare il file di traccia formattato dal motore di automazione. " + NL +
			"   Tale opzione formatter\u00E0 il traceEngine.log in un formato leggibile e lo stamper\u00E0 pagina per pagina " + NL +
			"   in STDOUT." + NL +
			NL +
			"   Utilizzare l'opzione -t hist per eseguire una query di informazioni di cronologia dal motore di automazione. Essa mostra una " + NL +
			"   tabella di grandi dimensioni che descrive gli eventi nel motore di automazione end-to-end." + NL +
			"   Per ulteriori dettagli sulla cronologia mostrata, fare riferimento a SA Application Manager " + NL +
			"   Reference Documentation." + NL +
			"   Utilizzare -t exc per elencare tutte le eccezioni trovate nella traccia del motore di automazione." + NL +
			"-l Utilizzare l'opzione -l per richiamare il file di log formattato dal motore di automazione. Tale opzione \u00E8 " + NL +
			"   simile alla funzione \"Visualizza log...\" che \u00E8 possibile selezionare nella console operazioni basata su Web " + NL +
			"   ogni qualvolta il dominio end-to-end \u00E8 in linea. Nota: soltanto questo comando consente di esplorare i file di traccia " + NL +
			"   e di log scritti dal motore di automazione anche se il dominio end-to-end non \u00E8 in linea." + NL +
			"-d fully_qualified_file_name" + NL +
			"   Utilizzare questa opzione di comando soltanto quando IBM richiede informazioni di debug per risorse " + NL +
			"   presenti nel motore di automazione. Tale comando eseguir\u00E0 il dump di informazioni interne nel " + NL +
			"   fully_qualified_file_name specificato." + NL +
			"-T\tScrive i messaggi di traccia del comando sull'output standard. Viene utilizzato" + NL +
			"   esclusivamente dal servizio di assistenza del software." + NL +
			"-V Scrive i messaggi del comando in forma estesa sull'output standard." + NL +
			"-h Scrive l'istruzione dell'uso del comando sull'output standard." + NL +
			NL +
			"Parametri" + NL +
			"file_name" + NL +
			"   Nome file completo del file che conterr\u00E0 la data di cui verr\u00E0 eseguito il dump con l'opzione -d." + NL +
			"Stato uscita" + NL +
			"0  Il comando \u00E8 stato eseguito correttamente." + NL +
			"11 Impossibile leggere il file di traccia o di log." + NL +
			"12 Il file di traccia non contiene i dati richiesti." + NL +
			"13 \u00C8 stato specificato un indicatore non corretto sulla riga comandi." + NL +
			"14 \u00C8 stato specificato un attributo non valido sulla riga comandi." + NL +
			"17 Impossibile creare il file." + NL +
			NL +
			"Autorizzazione" + NL +
			"Ruoli EEZConfigurator e EEZEndToEndAccess" + NL +
			NL +
			"Esempio" + NL +
			NL +
			"eezdiag -d /tmp/ae_dump.dmp" 
		},
		{ "CLI_HLP_LSCLUSTERSETS", 
			"Name" + NL +
			"lsclustersets - elenca le informazioni relative alle serie di cluster definite nella" + NL +
			"politica di automazione correntemente attiva." + NL +
			NL +
			"Sinossi" + NL +
			"lsclustersets [-h] [-T ] [-V]" + NL +
			"lsclustersets [-c Clusterset] [-b]" + NL +
			"[-D delimiter] [-T] [-V]" + NL +
			NL +
			"Description" + NL +
			"Il comando lsclustersets elenca le informazioni sulle serie di cluster definite nella" + NL +
			"politica di automazione correntemente attiva. Il comando genera output" + NL +
			"solo se una politica \u00E8 attiva e contiene delle serie di cluster. Le serie di cluster vengono definite" + NL +
			"in una DRPolicy." + NL +
			"Options" + NL +
			"-c clusterset" + NL +
			"   Elenca le informazioni relative alla serie di cluster specificata." + NL +
			"-b Elenca informazioni relative soltanto al workload critico per l'azienda." + NL +
			"-D delimiter" + NL +
			"   Elenca l'output nel formato delimitato." + NL +
			"-T\tScrive i messaggi di traccia del comando sull'output standard. Viene utilizzato" + NL +
			"   esclusivamente dal servizio di assistenza del software." + NL +
			"-V Scrive i messaggi del comando in forma estesa sull'output standard." + NL +
			"-h Scrive l'istruzione dell'uso del comando sull'output standard." + NL +
			NL +
			"Parametri" + NL +
			"Stato uscita" + NL +
			"0  Il comando \u00E8 stato eseguito correttamente." + NL +
			"12 L'utente non \u00E8 autorizzato ad eseguire il comando." + NL +
			"13 \u00C8 stato specificato un indicatore non corretto." + NL +
			"17 Il comando non \u00E8 stato in grado di contattare il gestore automazione end-to-end." + NL +
			"21 Impossibile trovare la serie di cluster specificata." + NL +
			NL +
			"Autorizzazione" + NL +
			"Ruoli EEZOperator e EEZEndToEndAccess" + NL +
			NL +
			"Esempi" + NL +
			"1. Per elencare tutte le serie di cluster dalla politica correntemente attiva in modalit\u00E0 verbose," + NL + 
			"   immettere:" + NL +
			"   lsclustersets -V" + NL +
			NL +
			"   Output di esempio:" + NL +
			"   Visualizzazione di serie di cluster:" + NL +
			"   Serie di cluster set1:" + NL +
			NL +
			"      Indice sito               = 1" + NL +
			"        Tipo workload           = bc" + NL +
			"          Stato desiderato           = In linea" + NL +
			"          Stato composto          = Ok" + NL +
			"          Stato azione           = Completato" + NL +
			"        Tipo workload           = disco" + NL +
			"          Stato desiderato           = Non in linea" + NL +
			"          Stato composto          = Ok" + NL +
			"          Stato azione           = Non applicabile" + NL +
			NL +
			"      Indice sito               = 2" + NL +
			"        Tipo workload           = bc" + NL +
			"          Stato desiderato           = Non in linea" + NL +
			"          Stato composto          = Ok" + NL +
			"          Stato azione           = Non applicabile" + NL +
			"        Tipo workload           = disco" + NL +
			"          Stato desiderato           = In linea" + NL +
			"          Stato composto          = Ok" + NL +
			"          Stato azione           = Non applicabile" + NL +
			NL +
			"   Serie di cluster set2:" + NL +
			NL +
			"      Indice sito               = 1" + NL +
			"        Tipo workload           = bc" + NL +
			"          Stato desiderato           = Non in linea" + NL +
			"          Stato composto          = Attenzione" + NL +
			"          Stato azione           = In corso" + NL +
			"        Tipo workload           = disco" + NL +
			"          Stato desiderato           = Non in linea" + NL +
			"          Stato composto          = Errore" + NL +
			"          Stato azione           = Non riuscito" + NL +
			NL +
			"   done." + NL 
		},
		{ "CLI_HLP_QUIT", 
			"Name" + NL +
			"quit - chiude la shell dei comandi nella modalit\u00E0 shell. Il comando non viene utilizzato nella modalit\u00E0" + NL +
			"riga." + NL +
			NL +
			"Sinossi" + NL +
			"quit [-h]" + NL +
			NL +
			"Options" + NL +
			"-h Scrive l'istruzione dell'uso del comando sull'output standard." + NL +
			NL +
			"Parametri" + NL +
			"Nessuna" + NL +
			NL +
			"Stato uscita" + NL +
			"Nessuna" + NL 
		}
	};
}
