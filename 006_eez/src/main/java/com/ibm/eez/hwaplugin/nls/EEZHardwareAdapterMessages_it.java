package com.ibm.eez.hwaplugin.nls;

import java.util.ListResourceBundle;

/**
 * This class contains the external messages for the eez hardware adapter.<br>
 */
public class EEZHardwareAdapterMessages_it extends ListResourceBundle {

  /**
   * A public text constant that getContents never returns, so a key lookup on this bundle cannot
   * reach it. ListResourceBundle also lists no static fields among its keys, so it shows up in
   * neither getKeys nor getString. Callers can only read it as a plain field.
   */
  public static final String COPYRIGHT
    = "\n"
    + "Licensed Materials - Property of IBM\n"
    + "5724-M00, 5724-S92, 5698-B07\n"
    + "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
    + "US Government Users Restricted Rights - Use, duplication, or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
    + "Corp.\n";


  /* Start of resources. */
  private static final Object[][] CONTENTS = {
    
    
    /* -- Resources for class: EEZH0001 --------------------------------------------- */
    {"EEZH0001E TYP", "ERROR"},
    {"EEZH0001E FRM", "0=key of the missing resource"},
    {"EEZH0001E TXT", "Risorsa non trovata: {0} "},
    {"EEZH0001E XPL", "L\'adattatore hardware non trova la risorsa specificata."},
    {"EEZH0001E SYS", "La richiesta da eseguire sulla risorsa \u00e8 rifiutata."},
    {"EEZH0001E USR", "Correggere e riattivare la politica di automazione in uso."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0002 --------------------------------------------- */
    {"EEZH0002E TYP", "ERROR"},
    {"EEZH0002E FRM", "0=name of the policy file"},
    {"EEZH0002E TXT", "Nessuna politica di ripristino da errore: {0} "},
    {"EEZH0002E XPL", "La politica da attivare per l\'adattatore hardware non \u00e8 una politica per il ripristino da errore."},
    {"EEZH0002E SYS", "La richiesta di attivare la politica \u00e8 rifiutata."},
    {"EEZH0002E USR", "Correggere e riattivare la politica di automazione in uso."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0003 --------------------------------------------- */
    {"EEZH0003E TYP", "ERROR"},
    {"EEZH0003E FRM", "0=name of the policy file 1=message text"},
    {"EEZH0003E TXT", "File delle politiche non trovato: {0} Il messaggio di origine era: {1} "},
    {"EEZH0003E XPL", "L\'adattatore hardware non trova il file delle politiche."},
    {"EEZH0003E SYS", "La richiesta di attivare la politica \u00e8 rifiutata."},
    {"EEZH0003E USR", "Correggere e riattivare la politica di automazione in uso."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0004 --------------------------------------------- */
    {"EEZH0004E TYP", "ERROR"},
    {"EEZH0004E FRM", "0=name of the policy file 1=message text"},
    {"EEZH0004E TXT", "Errore nel file delle politiche: {0} Il messaggio di origine era: {1} "},
    {"EEZH0004E XPL", "Il plug-in ha rilevato un errore nella politica di automazione. Ad esempio, \u00e8 stata violata una regola della politica. Per dettagli, controllare il log dei messaggi."},
    {"EEZH0004E SYS", "La richiesta di attivare la politica \u00e8 rifiutata."},
    {"EEZH0004E USR", "Analizzare il messaggio di origine. Correggere e riattivare la politica di automazione in uso."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0010 --------------------------------------------- */
    {"EEZH0010E TYP", "ERROR"},
    {"EEZH0010E FRM", "0=service processor type and operation 1=service processor types"},
    {"EEZH0010E TXT", "Operazione e tipo di processore del servizio SNMP non previsto {0}. Operazioni e tipo di processore del servizio SNMP previsti sono {1}."},
    {"EEZH0010E XPL", "Risulta specificato il meccanismo SNMP per un\'operazione e tipo di processore del servizio non previsto."},
    {"EEZH0010E SYS", "La richiesta di attivare la politica \u00e8 rifiutata."},
    {"EEZH0010E USR", "Correggere e riattivare la politica di automazione in uso."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0011 --------------------------------------------- */
    {"EEZH0011E TYP", "ERROR"},
    {"EEZH0011E FRM", "0=host 1=port 2=message text"},
    {"EEZH0011E TXT", "L\'adattatore hardware non \u00e8 riuscito a stabilire una sessione SNMP con l\'host {0} e la porta {1}. Il messaggio di origine era: {2}."},
    {"EEZH0011E XPL", "L\'adattatore hardware ha ricevuto un\'eccezione nello stabilire una sessione SNMP."},
    {"EEZH0011E SYS", "La richiesta da eseguire sulla risorsa \u00e8 rifiutata."},
    {"EEZH0011E USR", "Analizzare il messaggio di origine. Per ulteriori dettagli, verificare i file di traccia e di log."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0012 --------------------------------------------- */
    {"EEZH0012E TYP", "ERROR"},
    {"EEZH0012E FRM", "0=host 1=port 2=message text"},
    {"EEZH0012E TXT", "L\'adattatore hardware ha ricevuto un errore per un\'operazione SNMP SET sull\'host {0} e la porta {1}. Il messaggio di origine era: {2}."},
    {"EEZH0012E XPL", "L\'adattatore hardware ha ricevuto un errore nell\'esecuzione di un\'operazione SNMP SET."},
    {"EEZH0012E SYS", "La richiesta da eseguire sulla risorsa \u00e8 rifiutata."},
    {"EEZH0012E USR", "Analizzare il messaggio di origine. Per ulteriori dettagli, verificare i file di traccia e di log."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0013 --------------------------------------------- */
    {"EEZH0013E TYP", "ERROR"},
    {"EEZH0013E FRM", "0=host 1=port 2=PDU"},
    {"EEZH0013E TXT", "L\'adattatore hardware ha rilevato problemi per un\'operazione SNMP SET sull\'host {0} e la porta {1}. Non \u00e8 stata restituita n\u00e9 una risposta n\u00e9 un report dall\'agente SNMP. Il PDU restituito dall\'agente SNMP era: {2}."},
    {"EEZH0013E XPL", "L\'adattatore hardware ha rilevato problemi durante l\'esecuzione di un\'operazione SNMP SET."},
    {"EEZH0013E SYS", "La richiesta da eseguire sulla risorsa \u00e8 rifiutata."},
    {"EEZH0013E USR", "Analizzare il PDU restituito dall\'agente SNMP. Per ulteriori dettagli, verificare i file di traccia e di log."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0014 --------------------------------------------- */
    {"EEZH0014E TYP", "ERROR"},
    {"EEZH0014E FRM", "0=host 1=port"},
    {"EEZH0014E TXT", "L\'adattatore hardware ha ricevuto un report di errore per un\'operazione SNMP SET sull\'host {0} e la porta {1}. Il report indica una descrizione dell\'errore."},
    {"EEZH0014E XPL", "L\'adattatore hardware ha ricevuto un errore di decrittografia nell\'esecuzione di un\'operazione SNMP SET."},
    {"EEZH0014E SYS", "La richiesta da eseguire sulla risorsa \u00e8 rifiutata."},
    {"EEZH0014E USR", "Per ulteriori dettagli, consultare i file di traccia e di log e analizzare le impostazioni sulla privacy del proprio agent SNMP. Se il protocollo di privacy dell\'agent SNMP nell\'unit\u00e0 \u00e8 DES o AES, accertarsi che sia stata specificata la password di privacy corretta per l\'ID utente SNMP. A tale scopo, eseguire l\'attivit\u00e0 di configurazione dell\'adattatore hardware della finestra di dialogo di configurazione di System Automation Application Manager. Verificare che la password di privacy richiesta per l\'accesso SNMP sia corretta per l\'unit\u00e0 hardware nella tabella Credenziali di accesso hardware configurate. Dopo aver corretto il problema, \u00e8 necessario fare clic sul pulsante Aggiorna sulla scheda Ripristino di emergenza della finestra Configurazione di Application Manager oppure utilizzare l\'opzione corrispondente nella modalit\u00e0 di configurazione non presidiata (comando cfgeezdmn)."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0015 --------------------------------------------- */
    {"EEZH0015E TYP", "ERROR"},
    {"EEZH0015E FRM", "0=host 1=port"},
    {"EEZH0015E TXT", "L\'adattatore hardware ha ricevuto un report di errore per un\'operazione SNMP SET sull\'host {0} e la porta {1}. Il report di errori indica una password errata."},
    {"EEZH0015E XPL", "L\'adattatore hardware ha ricevuto un report di errori che indica una password errata durante l\'esecuzione di un\'operazione SNMP SET."},
    {"EEZH0015E SYS", "La richiesta da eseguire sulla risorsa \u00e8 rifiutata."},
    {"EEZH0015E USR", "Per ulteriori dettagli, consultare i file di traccia e di log e analizzare le impostazioni di autenticazione del proprio agent SNMP. Accertarsi che sia stata specificata la password di privacy corretta per l\'ID utente SNMP. A tale scopo, eseguire l\'attivit\u00e0 di configurazione dell\'adattatore hardware della finestra di dialogo di configurazione di System Automation Application Manager. Verificare che la password richiesta per l\'accesso SNMP sia corretta per l\'unit\u00e0 hardware nella tabella Credenziali di accesso hardware configurate. Dopo aver corretto il problema, \u00e8 necessario fare clic sul pulsante Aggiorna sulla scheda Ripristino di emergenza della finestra Configurazione di Application Manager oppure utilizzare l\'opzione corrispondente nella modalit\u00e0 di configurazione non presidiata (comando cfgeezdmn)."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0016 --------------------------------------------- */
    {"EEZH0016E TYP", "ERROR"},
    {"EEZH0016E FRM", "0=host 1=port"},
    {"EEZH0016E TXT", "L\'adattatore hardware ha ricevuto un report di errore per un\'operazione SNMP SET sull\'host {0} e la porta {1}. Il report di errori indica un ID motore sconosciuto."},
    {"EEZH0016E XPL", "L\'adattatore hardware ha ricevuto un report di errore che indica un ID motore sconosciuto nell\'esecuzione di un\'operazione SNMP SET."},
    {"EEZH0016E SYS", "La richiesta da eseguire sulla risorsa \u00e8 rifiutata."},
    {"EEZH0016E USR", "Analizzare l\'agente SNMP. Per ulteriori dettagli, verificare i file di traccia e di log."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0017 --------------------------------------------- */
    {"EEZH0017E TYP", "ERROR"},
    {"EEZH0017E FRM", "0=host 1=port 2=user name"},
    {"EEZH0017E TXT", "L\'adattatore hardware ha ricevuto un report di errore per un\'operazione SNMP SET sull\'host {0} e la porta {1}. Il report di errore indica un nome utente sconosciuto: {2}."},
    {"EEZH0017E XPL", "L\'adattatore hardware ha ricevuto un report di errore che indica un nome utente sconosciuto nell\'esecuzione di un\'operazione SNMP SET."},
    {"EEZH0017E SYS", "La richiesta da eseguire sulla risorsa \u00e8 rifiutata."},
    {"EEZH0017E USR", "Per ulteriori dettagli, consultare i file di log e di traccia e rilevare se il nome utente specificato \u00e8 definito e valido sull\'host in cui viene eseguito l\'agent SNMP. A tale scopo, eseguire l\'attivit\u00e0 di configurazione dell\'adattatore hardware della finestra di dialogo di configurazione di System Automation Application Manager. Verificare che l\'ID utente richiesto per l\'accesso SNMP sia corretto per l\'unit\u00e0 hardware nella tabella Credenziali di accesso hardware configurate. Dopo aver corretto il problema, \u00e8 necessario fare clic sul pulsante Aggiorna sulla scheda Ripristino di emergenza della finestra Configurazione di Application Manager oppure utilizzare l\'opzione corrispondente nella modalit\u00e0 di configurazione non presidiata (comando cfgeezdmn)."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0018 --------------------------------------------- */
    {"EEZH0018E TYP", "ERROR"},
    {"EEZH0018E FRM", "0=host 1=port"},
    {"EEZH0018E TXT", "L\'adattatore hardware ha ricevuto un report di errore per un\'operazione SNMP SET sull\'host {0} e la porta {1}. Il report di errore indica problemi di tempo."},
    {"EEZH0018E XPL", "L\'adattatore hardware ha ricevuto un report di errore che indica problemi di tempo nell\'esecuzione di un\'operazione SNMP SET."},
    {"EEZH0018E SYS", "La richiesta da eseguire sulla risorsa \u00e8 rifiutata."},
    {"EEZH0018E USR", "Analizzare il collegamento tra l\'adattatore hardware e l\'agente SNMP. Per ulteriori dettagli, verificare i file di traccia e di log."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0019 --------------------------------------------- */
    {"EEZH0019E TYP", "ERROR"},
    {"EEZH0019E FRM", "0=host 1=port 2=authentication protocol 3=privacy protocol"},
    {"EEZH0019E TXT", "L\'adattatore hardware ha ricevuto un report di errore per un\'operazione SNMP SET sull\'host {0} e la porta {1}. Il report di errore indica un livello di sicurezza non previsto per l\'agente SNMP. Il livello di sicurezza specificato nella politica di ripristino di emergenza \u00e8 come riportato di seguito. Protocollo di autenticazione: {2}, protocollo riservatezza: {3}."},
    {"EEZH0019E XPL", "L\'adattatore hardware ha ricevuto un report di errore che indica un livello di sicurezza non previsto nell\'esecuzione di un\'operazione SNMP SET."},
    {"EEZH0019E SYS", "La richiesta da eseguire sulla risorsa \u00e8 rifiutata."},
    {"EEZH0019E USR", "Per ulteriori dettagli, consultare i file di log e di traccia e rilevare se il livello di sicurezza specificato per l\'agent SNMP nella politica di ripristino di emergenza corrisponde al livello di sicurezza corrente sull\'agent SNMP. In caso di mancate corrispondenze, modificare il livello di sicurezza sull\'agent SNMP in modo che corrisponda a quello della politica di ripristino di emergenza o modificare tale politica in modo che corrisponda al livello di sicurezza sull\'agent SNMP. Nell\'ultimo caso, riattivare la politica di automazione."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0020 --------------------------------------------- */
    {"EEZH0020E TYP", "ERROR"},
    {"EEZH0020E FRM", "0=host 1=port 2=message text"},
    {"EEZH0020E TXT", "L\'adattatore hardware ha ricevuto un report di errore per un\'operazione SNMP SET sull\'host {0} e la porta {1}. Il report di errore di origine era: {2}."},
    {"EEZH0020E XPL", "L\'adattatore hardware ha ricevuto un report di errore nell\'esecuzione di un\'operazione SNMP SET."},
    {"EEZH0020E SYS", "La richiesta da eseguire sulla risorsa \u00e8 rifiutata."},
    {"EEZH0020E USR", "Analizzare il report di origine, specialmente il report PDU restituito dall\'agente SNMP. Per ulteriori dettagli, verificare i file di traccia e di log."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0021 --------------------------------------------- */
    {"EEZH0021E TYP", "ERROR"},
    {"EEZH0021E FRM", "0=host 1=port 2=message text"},
    {"EEZH0021E TXT", "L\'adattatore hardware ha ricevuto un report di errore per un\'operazione SNMP SET sull\'host {0} e la porta {1}. Il report di errore di origine non contiene alcun PDU: {2}."},
    {"EEZH0021E XPL", "L\'adattatore hardware ha ricevuto un report di errore nell\'esecuzione di un\'operazione SNMP SET."},
    {"EEZH0021E SYS", "La richiesta da eseguire sulla risorsa \u00e8 rifiutata."},
    {"EEZH0021E USR", "Analizzare il report di origine. Per ulteriori dettagli, verificare i file di traccia e di log."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0022 --------------------------------------------- */
    {"EEZH0022E TYP", "ERROR"},
    {"EEZH0022E FRM", "0=script command 1=key of the hardware device 2=testo"},
    {"EEZH0022E TXT", "L\'adattatore hardware ha ricevuto un\'eccezione di sicurezza nell\'esecuzione del comando script {0} sull\'unit\u00e0 hardware {1}. Il messaggio originale \u00e8: {2} "},
    {"EEZH0022E XPL", "L\'adattatore hardware ha ricevuto un\'eccezione di sicurezza nell\'esecuzione di un comando script."},
    {"EEZH0022E SYS", "La richiesta da eseguire sulla risorsa \u00e8 rifiutata."},
    {"EEZH0022E USR", "Analizzare il messaggio originale e, per ulteriori dettagli, consultare i file di traccia e di log. Verificare se la definizione del comando di script nella politica di automazione corrisponde alla propria configurazione sul sistema in cui viene eseguito System Automation Application Manager. Correggere e riattivare la politica di automazione o modificare la propria configurazione in modo che corrisponda alla politica di automazione."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0023 --------------------------------------------- */
    {"EEZH0023E TYP", "ERROR"},
    {"EEZH0023E FRM", "0=script command 1=key of the hardware device 2=testo"},
    {"EEZH0023E TXT", "L\'adattatore hardware ha ricevuto un\'eccezione I/O nell\'esecuzione del comando script {0} sull\'unit\u00e0 hardware {1}. Il messaggio originale \u00e8: {2} "},
    {"EEZH0023E XPL", "L\'adattatore hardware ha ricevuto un\'eccezione I/O nell\'esecuzione di un comando script."},
    {"EEZH0023E SYS", "La richiesta da eseguire sulla risorsa \u00e8 rifiutata."},
    {"EEZH0023E USR", "Analizzare il messaggio originale e, per ulteriori dettagli, consultare i file di traccia e di log. Verificare se la definizione dello script nella politica di automazione corrisponde alla propria configurazione sul sistema in cui viene eseguito System Automation Application Manager. Correggere e riattivare la politica di automazione o modificare la propria configurazione in modo che corrisponda alla politica di automazione."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0024 --------------------------------------------- */
    {"EEZH0024E TYP", "ERROR"},
    {"EEZH0024E FRM", "0=script command 1=key of the hardware device 2=testo"},
    {"EEZH0024E TXT", "L\'adattatore hardware \u00e8 stato interrotto nell\'esecuzione del comando script {0} sull\'unit\u00e0 hardware {1}. Il messaggio originale \u00e8: {2} "},
    {"EEZH0024E XPL", "L\'adattatore hardware \u00e8 stato interrotto nell\'esecuzione del comando script."},
    {"EEZH0024E SYS", "La richiesta da eseguire sulla risorsa \u00e8 rifiutata."},
    {"EEZH0024E USR", "Analizzare il messaggio di origine. Per ulteriori dettagli, verificare i file di traccia e di log."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0025 --------------------------------------------- */
    {"EEZH0025E TYP", "ERROR"},
    {"EEZH0025E FRM", "0=name of the configuration file"},
    {"EEZH0025E TXT", "File di configurazione principale dell\'adattatore hardware non valido: {0} "},
    {"EEZH0025E XPL", "Il file di configurazione principale dell\'adattatore hardware non si trova o contiene valori non validi."},
    {"EEZH0025E SYS", "L\'adattatore hardware non riesce a caricare le credenziali per le unit\u00e0 hardware."},
    {"EEZH0025E USR", "Analizzare il file di configurazione principale dell\'adattatore hardware e, per ulteriori dettagli, consultare i file di traccia e di log. Verificare che il suddetto file sia presente e possa essere letto dall\'ID utente del daemon di System Automation Application Manager."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0026 --------------------------------------------- */
    {"EEZH0026E TYP", "ERROR"},
    {"EEZH0026E FRM", "0=nome del file di configurazione 1=nome della propriet\u00e0"},
    {"EEZH0026E TXT", "Il file di configurazione principale dell\'adattatore hardware {0} non contiene un valore per la propriet\u00e0 {1}."},
    {"EEZH0026E XPL", "Il file di configurazione principale dell\'adattatore hardware non contiene un valore per una propriet\u00e0 richiesta."},
    {"EEZH0026E SYS", "L\'adattatore hardware non riesce a caricare le credenziali per le unit\u00e0 hardware."},
    {"EEZH0026E USR", "Analizzare il file di configurazione principale dell\'adattatore hardware e, per ulteriori dettagli, consultare i file di traccia e di log. Verificare che il suddetto file sia presente e possa essere letto dall\'ID utente del daemon di System Automation Application Manager."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0027 --------------------------------------------- */
    {"EEZH0027E TYP", "ERROR"},
    {"EEZH0027E FRM", "0=name of the configuration file 1=message text"},
    {"EEZH0027E TXT", "L\'adattatore hardware ha rilevato problemi nella lettura del file di configurazione di plugin dell\'adattatore hardware: {0} Il messaggio di origine era: {1} "},
    {"EEZH0027E XPL", "L\'adattatore hardware ha rilevato problemi durante la lettura del file di configurazione di plugin dell\'adattatore hardware."},
    {"EEZH0027E SYS", "L\'adattatore hardware non riesce a caricare le credenziali per le periferiche hardware."},
    {"EEZH0027E USR", "Analizzare il file di configurazione plug-in dell\'adattatore hardware e, per ulteriori dettagli, consultare i file di traccia e di log. Verificare che il suddetto file sia presente e possa essere letto dall\'ID utente del daemon di System Automation Application Manager."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0028 --------------------------------------------- */
    {"EEZH0028E TYP", "ERROR"},
    {"EEZH0028E FRM", "0=name of the unsupported method"},
    {"EEZH0028E TXT", "Metodo non supportato: {0} "},
    {"EEZH0028E XPL", "L\'adattatore hardware non supporta il metodo specificato."},
    {"EEZH0028E SYS", "La richiesta \u00e8 rifiutata."},
    {"EEZH0028E USR", "Non \u00e8 richiesta alcuna azione."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0029 --------------------------------------------- */
    {"EEZH0029E TYP", "ERROR"},
    {"EEZH0029E FRM", ""},
    {"EEZH0029E TXT", "EEZHardwareAdapterLogger non \u00e8 disponibile"},
    {"EEZH0029E XPL", "Il componente di registrazione dell\'adattatore hardware non \u00e8 stato inizializzato."},
    {"EEZH0029E SYS", "L\'adattatore hardware si arresta."},
    {"EEZH0029E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all\'indirizzo http://www.ibm.com/support/entry/portal/"},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0030 --------------------------------------------- */
    {"EEZH0030E TYP", "ERROR"},
    {"EEZH0030E FRM", ""},
    {"EEZH0030E TXT", "EEZTecEmitter non \u00e8 disponibile"},
    {"EEZH0030E XPL", "L\'emittente dell\'evento interno dell\'adattatore hardware non \u00e8 stata inizializzata."},
    {"EEZH0030E SYS", "L\'adattatore hardware non pu\u00f2 inviare eventi."},
    {"EEZH0030E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all\'indirizzo http://www.ibm.com/support/entry/portal/"},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0031 --------------------------------------------- */
    {"EEZH0031W TYP", "WARNING"},
    {"EEZH0031W FRM", "0=Nomeunit\u00e0"},
    {"EEZH0031W TXT", "Non \u00e8 stata specificata alcuna credenziale nel file propriet\u00e0 del plug-in dell\'adattatore hardware per l\'accesso SNMP all\'unit\u00e0 hardware \"{0}\"."},
    {"EEZH0031W XPL", "Generalmente, l\'accesso SNMP \u00e8 protetto dall\'autenticazione tramite password e/o la codifica. Le credenziali mancanti potrebbero impedire l\'accesso SNMP."},
    {"EEZH0031W SYS", "Il tentativo di accesso SNMP viene eseguito ma potrebbe avere esito negativo a causa di credenziali mancanti."},
    {"EEZH0031W USR", "Eseguire l\'attivit\u00e0 di configurazione dell\'adattatore hardware della finestra di dialogo di configurazione di System Automation Application Manager. Verificare che le credenziali richieste per l\'accesso SNMP siano elencate per l\'unit\u00e0 hardware nella tabella Credenziali di accesso hardware configurate. L\'ID utente e la password sono richiesti se il protocollo di autenticazione dell\'agent SNMP sull\'unit\u00e0 \u00e8 MD5 o SHA. Una password di privacy \u00e8 richiesta se il protocollo di privacy dell\'agent SNMP sull\'unit\u00e0 \u00e8 DES o AES. Dopo aver corretto il problema, \u00e8 necessario fare clic sul pulsante Aggiorna sulla scheda Ripristino di emergenza della finestra Configurazione di Application Manager oppure utilizzare l\'opzione corrispondente nella modalit\u00e0 di configurazione non presidiata (comando cfgeezdmn)."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0032 --------------------------------------------- */
    {"EEZH0032W TYP", "WARNING"},
    {"EEZH0032W FRM", "0=Nomeunit\u00e0"},
    {"EEZH0032W TXT", "Non \u00e8 stata specificata alcuna credenziale nel file propriet\u00e0 del plug-in dell\'adattatore hardware per l\'esecuzione dello script sull\'unit\u00e0 hardware \"{0}\"."},
    {"EEZH0032W XPL", "Generalmente gli script per la gestione dell\'hardware richiedono un ID utente e una password per eseguire l\'autenticazione rispetto all\'unit\u00e0 hardware back-end. Le credenziali mancanti potrebbero impedire l\'esecuzione dello script."},
    {"EEZH0032W SYS", "Il tentativo di esecuzione dello script viene eseguito ma potrebbe avere esito negativo a causa di credenziali mancanti."},
    {"EEZH0032W USR", "Eseguire l\'attivit\u00e0 di configurazione dell\'adattatore hardware della finestra di dialogo di configurazione di System Automation Application Manager. Verificare che le credenziali richieste per l\'esecuzione dello script siano elencate per l\'unit\u00e0 hardware nella tabella Credenziali di accesso hardware configurate. Dopo aver corretto il problema, \u00e8 necessario fare clic sul pulsante Aggiorna sulla scheda Ripristino di emergenza della finestra Configurazione di Application Manager oppure utilizzare l\'opzione corrispondente nella modalit\u00e0 di configurazione non presidiata (comando cfgeezdmn)."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0033 --------------------------------------------- */
    {"EEZH0033W TYP", "WARNING"},
    {"EEZH0033W FRM", "0=Nomeslot 1=Nomeunit\u00e0"},
    {"EEZH0033W TXT", "Non \u00e8 stata specificata alcuna credenziale nel file propriet\u00e0 del plug-in dell\'adattatore hardware per l\'esecuzione dello script sullo slot hardware \"{0}\" sull\'unit\u00e0 \"{1}\"."},
    {"EEZH0033W XPL", "Generalmente gli script per la gestione dell\'hardware richiedono un ID utente e una password per eseguire l\'autenticazione rispetto allo slot hardware back-end. Le credenziali mancanti potrebbero impedire l\'esecuzione dello script."},
    {"EEZH0033W SYS", "Il tentativo di esecuzione dello script viene eseguito ma potrebbe avere esito negativo a causa di credenziali mancanti."},
    {"EEZH0033W USR", "Eseguire l\'attivit\u00e0 di configurazione dell\'adattatore hardware della finestra di dialogo di configurazione di System Automation Application Manager. Verificare che le credenziali richieste per l\'esecuzione dello script siano elencate per lo slot hardware nella tabella Credenziali di accesso hardware configurate. Dopo aver corretto il problema, \u00e8 necessario fare clic sul pulsante Aggiorna sulla scheda Ripristino di emergenza della finestra Configurazione di Application Manager oppure utilizzare l\'opzione corrispondente nella modalit\u00e0 di configurazione non presidiata (comando cfgeezdmn)."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0034 --------------------------------------------- */
    {"EEZH0034E TYP", "ERROR"},
    {"EEZH0034E FRM", "0=Directoryoperativa 1=Nomeslot 2=Nomeunit\u00e0"},
    {"EEZH0034E TXT", "La directory operativa \"{0}\" per l\'esecuzione dello script sullo slot hardware \"{1}\" sull\'unit\u00e0 \"{2}\" non esiste."},
    {"EEZH0034E XPL", "La directory operativa per l\'esecuzione dello script non esiste. Di conseguenza, l\'esecuzione dello script avr\u00e0 esito negativo con una IOException."},
    {"EEZH0034E SYS", "Il tentativo di esecuzione dello script viene eseguito ma avr\u00e0 esito negativo a causa di una directory operativa non presente."},
    {"EEZH0034E USR", "Verificare se la definizione dello script nella politica di automazione corrisponde alla propria configurazione sul sistema in cui viene eseguito System Automation Application Manager. Correggere e riattivare la politica di automazione o modificare la propria configurazione in modo che corrisponda alla politica di automazione."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0035 --------------------------------------------- */
    {"EEZH0035E TYP", "ERROR"},
    {"EEZH0035E FRM", "0=Directoryoperativa 1=Nomeslot 2=Nomeunit\u00e0"},
    {"EEZH0035E TXT", "La directory operativa \"{0}\" per l\'esecuzione dello script sullo slot hardware \"{1}\" sull\'unit\u00e0 \"{2}\" non pu\u00f2 essere letta."},
    {"EEZH0035E XPL", "La directory operativa per l\'esecuzione dello script non pu\u00f2 essere letta. Di conseguenza, l\'esecuzione dello script avr\u00e0 esito negativo con una IOException o una SecurityException."},
    {"EEZH0035E SYS", "Il tentativo di esecuzione dello script viene eseguito ma avr\u00e0 esito negativo a causa di diritti di accesso mancanti sulla directory operativa."},
    {"EEZH0035E USR", "Verificare se la definizione dello script nella politica di automazione corrisponde alla propria configurazione sul sistema in cui viene eseguito System Automation Application Manager. Correggere e riattivare la politica di automazione o modificare la propria configurazione in modo che corrisponda alla politica di automazione."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0036 --------------------------------------------- */
    {"EEZH0036W TYP", "WARNING"},
    {"EEZH0036W FRM", "0=operazione 1=Nomeslot 2=Nomeunit\u00e0"},
    {"EEZH0036W TXT", "L\'operazione \"{0}\" non \u00e8 definita per lo slot hardware \"{1}\" sull\'unit\u00e0 \"{2}\"."},
    {"EEZH0036W XPL", "La politica di automazione non definisce l\'operazione per la periferica hardware."},
    {"EEZH0036W SYS", "Quando i comandi di accensione e spegnimento associati vengono emessi per il sito a cui appartiene lo slot hardware, verr\u00e0 generata un\'eccezione. Lo slot hardware deve essere spento o acceso manualmente. L\'attivit\u00e0 degli altri slot hardware non verr\u00e0 influenzata dall\'eccezione."},
    {"EEZH0036W USR", "Verificare la completezza della propria politica di automazione e correggerla e riattivarla se l\'omissione non \u00e8 intenzionale."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0037 --------------------------------------------- */
    {"EEZH0037I TYP", "INFO"},
    {"EEZH0037I FRM", ""},
    {"EEZH0037I TXT", "Verificare l\'avvenuto avvio dell\'adattatore hardware di System Automation Application Manager."},
    {"EEZH0037I XPL", "L\'adattatore hardware di System Automation Application Manager \u00e8 stato richiamato in modalit\u00e0 test attraverso l\'utilit\u00e0 di configurazione cfgeezdmn."},
    {"EEZH0037I SYS", "L\'adattatore hardware controlla e verifica tutte le attivit\u00e0 di gestione hardware definite nella politica di automazione e le credenziali associate specificate nella finestra di dialogo di configurazione di System Automation Application Manager. Avvertenze ed errori vengono registrati nel log di messaggi di System Automation Application Manager."},
    {"EEZH0037I USR", "Non \u00e8 richiesta alcuna azione."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0038 --------------------------------------------- */
    {"EEZH0038I TYP", "INFO"},
    {"EEZH0038I FRM", ""},
    {"EEZH0038I TXT", "Verificare l\'avvenuto completamento dell\'attivit\u00e0 dell\'adattatore hardware di System Automation Application Manager."},
    {"EEZH0038I XPL", "L\'adattatore hardware di System Automation Application Manager \u00e8 stato richiamato in modalit\u00e0 test attraverso l\'utilit\u00e0 di configurazione cfgeezdmn ed \u00e8 stato completato con successo."},
    {"EEZH0038I SYS", "L\'adattatore hardware ha controllato e verificato tutte le attivit\u00e0 di gestione hardware definite nella politica di automazione e le credenziali associate specificate nella finestra di dialogo di configurazione di System Automation Application Manager. Avvertenze ed errori sono stati registrati nel log di messaggi di System Automation Application Manager."},
    {"EEZH0038I USR", "Ricercare eventuali avvertenze ed errori nel log di messaggi di System Automation Application Manager e seguire le istruzioni indicate in tali ubicazioni. IMPORTANTE: \u00e8 possibile verificare soltanto alcuni aspetti statici della configurazione di ripristino di emergenza. Altri aspetti, come una corretta autorizzazione per le operazioni hardware o una corretta esecuzione degli script, possono essere verificati solo mediante test firedrill reali."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0039 --------------------------------------------- */
    {"EEZH0039E TYP", "ERROR"},
    {"EEZH0039E FRM", "0=operazione 1=Nomeslot 2=Nomeunit\u00e0 3=message text"},
    {"EEZH0039E TXT", "L\'adattatore hardware ha rilevato dei problemi durante un test di accesso SNMP per l\'operazione \"{0}\" per lo slot hardware \"{1}\" sull\'unit\u00e0 \"{2}\". Il messaggio di origine era: {3}."},
    {"EEZH0039E XPL", "L\'adattatore hardware ha rilevato problemi durante un test di accesso SNMP."},
    {"EEZH0039E SYS", "Il test da eseguire sulla risorsa ha avuto esito negativo."},
    {"EEZH0039E USR", "Analizzare il messaggio di origine. Per ulteriori dettagli, verificare i file di traccia e di log."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0040 --------------------------------------------- */
    {"EEZH0040E TYP", "ERROR"},
    {"EEZH0040E FRM", "0=operazione 1=Nomeslot 2=Nomeunit\u00e0 3=message text"},
    {"EEZH0040E TXT", "L\'adattatore hardware ha rilevato dei problemi durante un test di accesso script per l\'operazione \"{0}\" per lo slot hardware \"{1}\" sull\'unit\u00e0 \"{2}\". Il messaggio di origine era: {3}."},
    {"EEZH0040E XPL", "L\'adattatore hardware ha rilevato problemi durante un test di accesso script."},
    {"EEZH0040E SYS", "Il test da eseguire sulla risorsa ha avuto esito negativo."},
    {"EEZH0040E USR", "Analizzare il messaggio di origine. Per ulteriori dettagli, verificare i file di traccia e di log."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0041 --------------------------------------------- */
    {"EEZH0041I TYP", "INFO"},
    {"EEZH0041I FRM", "0=operazione 1=Nomeslot 2=Nomeunit\u00e0 3=Codiceritorno"},
    {"EEZH0041I TXT", "Il test di accesso script per l\'operazione \"{0}\" per lo slot hardware \"{1}\" sull\'unit\u00e0 \"{2}\" \u00e8 stato eseguito correttamente. Il codice di ritorno \u00e8: \"{3}\"."},
    {"EEZH0041I XPL", "Lo script specificato nella politica di ripristino di emergenza \u00e8 stato richiamato con l\'opzione -TEST e completato correttamente."},
    {"EEZH0041I SYS", "Nessuna."},
    {"EEZH0041I USR", "Non \u00e8 richiesta alcuna azione."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0042 --------------------------------------------- */
    {"EEZH0042I TYP", "INFO"},
    {"EEZH0042I FRM", "0=operazione 1=Nomeslot 2=Nomeunit\u00e0"},
    {"EEZH0042I TXT", "Il test di accesso SNMP per l\'operazione \"{0}\" per lo slot hardware \"{1}\" sull\'unit\u00e0 \"{2}\" \u00e8 stato eseguito correttamente."},
    {"EEZH0042I XPL", "Un\'istruzione SNMP GET \u00e8 stata eseguita correttamente come test per SNMP SET."},
    {"EEZH0042I SYS", "Nessuna."},
    {"EEZH0042I USR", "Non \u00e8 richiesta alcuna azione."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0043 --------------------------------------------- */
    {"EEZH0043E TYP", "ERROR"},
    {"EEZH0043E FRM", ""},
    {"EEZH0043E TXT", "L\'adatattatore hardware non dispone di una licenza di funzione valida iscritta per System Automation Application Manager for Distributed Disaster Recovery."},
    {"EEZH0043E XPL", "L\'adattatore hardware non \u00e8 riuscito a rilevare una licenza di funzione installata per System Automation Application Manager for Distributed Disaster Recovery sul sistema."},
    {"EEZH0043E SYS", "Senza il codice della suddetta licenza, l\'adattatore hardware non verr\u00e0 avviato."},
    {"EEZH0043E USR", "Se si intende utilizzare System Automation Application Manager for Distributed Disaster Recovery, ordinare il certificato di funzione per tale programma e seguire le istruzioni nella guida dell\'amministratore e nella guida per l\'utente al fine di abilitarlo. Se non si intende utilizzarlo, non tentare di avviare l\'adattatore hardware."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0044 --------------------------------------------- */
    {"EEZH0044I TYP", "INFO"},
    {"EEZH0044I FRM", ""},
    {"EEZH0044I TXT", "L\'adattatore hardware \u00e8 stato avviato."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0045 --------------------------------------------- */
    {"EEZH0045I TYP", "INFO"},
    {"EEZH0045I FRM", ""},
    {"EEZH0045I TXT", "L\'adattatore hardware \u00e8 stato arrestato."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0046 --------------------------------------------- */
    {"EEZH0046I TYP", "INFO"},
    {"EEZH0046I FRM", ""},
    {"EEZH0046I TXT", "La configurazione dell\'adattatore hardware \u00e8 stata aggiornata."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0047 --------------------------------------------- */
    {"EEZH0047I TYP", "INFO"},
    {"EEZH0047I FRM", "0=nome politica attiva 1=nome file politicaattiva"},
    {"EEZH0047I TXT", "La politica di ripristino di emergenza denominata \"{0}\" \u00e8 stata attivata nell\'adattatore hardware. La politica di ripristino di emergenza \u00e8 stata caricata dal file con il nome \"{1}\"."},
    {"EEZH0047I XPL", "La politica di ripristino di emergenza \u00e8 stata attivata correttamente nell\'adattatore hardware."},
    {"EEZH0047I SYS", "La politica di ripristino di emergenza \u00e8 stata attivata nell\'adattatore hardware. Se un\'altra politica era attiva prima, tutte le informazioni sull\'hardware definite nella precedente politica sono state eliminate."},
    {"EEZH0047I USR", "Non \u00e8 richiesta alcuna azione."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0048 --------------------------------------------- */
    {"EEZH0048I TYP", "INFO"},
    {"EEZH0048I FRM", ""},
    {"EEZH0048I TXT", "La politica di ripristino di emergenza attiva \u00e8 stata disattivata nell\'adattatore hardware."},
    {"EEZH0048I XPL", "La politica di ripristino di emergenza \u00e8 stata disattivata correttamente nell\'adattatore hardware."},
    {"EEZH0048I SYS", "La politica di ripristino di emergenza \u00e8 stata disattivata nell\'adattatore hardware."},
    {"EEZH0048I USR", "Non \u00e8 richiesta alcuna azione."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0049 --------------------------------------------- */
    {"EEZH0049I TYP", "INFO"},
    {"EEZH0049I FRM", "0=elenco successi"},
    {"EEZH0049I TXT", "L\'adattatore hardware ha eseguito correttamente le seguenti richieste: {0}."},
    {"EEZH0049I XPL", ""},
    {"EEZH0049I SYS", "L\'adattatore hardware ha eseguito correttamente le richieste elencate. L\'elenco contiene l\'operazione necessaria per ogni richiesta e lo slot e l\'unit\u00e0 hardware su cui \u00e8 stata eseguita la richiesta."},
    {"EEZH0049I USR", "Non \u00e8 richiesta alcuna azione."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0050 --------------------------------------------- */
    {"EEZH0050E TYP", "ERROR"},
    {"EEZH0050E FRM", "0=testo"},
    {"EEZH0050E TXT", "L\'adattatore hardware ha generato un\'eccezione remota. Il messaggio originale \u00e8: {0} "},
    {"EEZH0050E XPL", "Una connessione all\'adattatore hardware \u00e8 stata stabilita correttamente. Il frontend dell\'adattatore di automazione ha inviato una richiesta all\'adattatore hardware che, per\u00f2, ha generato un\'eccezione remota."},
    {"EEZH0050E SYS", "Nessuna."},
    {"EEZH0050E USR", "Analizzare il messaggio di origine."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0051 --------------------------------------------- */
    {"EEZH0051E TYP", "ERROR"},
    {"EEZH0051E FRM", "0=codice ritorno"},
    {"EEZH0051E TXT", "Richiamo dell\'adattatore hardware non riuscito con codice di ritorno {0} "},
    {"EEZH0051E XPL", "L\'adattatore hardware \u00e8 stato chiamato per eseguire una richiesta su una periferica hardware. La richiesta non \u00e8 riuscita con il codice di ritorno indicato."},
    {"EEZH0051E SYS", "Esecuzione della richiesta non riuscita."},
    {"EEZH0051E USR", "Analizzare il codice di ritorno e consultare i log di messaggi e di traccia per ulteriori dettagli."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0052 --------------------------------------------- */
    {"EEZH0052E TYP", "ERROR"},
    {"EEZH0052E FRM", "0=testo"},
    {"EEZH0052E TXT", "La riga di comando dell\'adattatore hardware non pu\u00f2 richiamare una richiesta sull\'adattatore hardware. Il messaggio originale \u00e8: {0} "},
    {"EEZH0052E XPL", "Una connessione all\'adattatore hardware \u00e8 stata stabilita correttamente. La riga di comando dell\'adattatore hardware ha inviato una richiesta all\'adattatore hardware che, per\u00f2, ha generato un\'eccezione."},
    {"EEZH0052E SYS", "Il comando dell\'adattatore hardware non \u00e8 riuscito."},
    {"EEZH0052E USR", "Analizzare il messaggio di origine."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0053 --------------------------------------------- */
    {"EEZH0053E TYP", "ERROR"},
    {"EEZH0053E FRM", "0=nome script 1=slotName 2=boxName"},
    {"EEZH0053E TXT", "Lo script dell\'adattatore hardware {0} per lo slot hardware {1} nell\'unit\u00e0 {2} \u00e8 scaduto."},
    {"EEZH0053E XPL", "L\'adattatore hardware ha emesso uno script per gestire l\'hardware (ad esempio, spegnendo o accendendo un sistema). Il timeout del comando dello script \u00e8 stato superato."},
    {"EEZH0053E SYS", "Lo script \u00e8 considerato non riuscito."},
    {"EEZH0053E USR", "Controllare perch\u00e9 non \u00e8 stato possibile terminare lo script in tempo. Tenere presente che \u00e8 possibile che lo script sia terminato nel frattempo."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0054 --------------------------------------------- */
    {"EEZH0054E TYP", "ERROR"},
    {"EEZH0054E FRM", "0=operazione 1=nome_slot 2=nome_unit\u00e0 3=Codiceritorno"},
    {"EEZH0054E TXT", "Test del richiamo dell\'operazione \"{0}\" per lo slot hardware \"{1}\" sull\'unit\u00e0 \"{2}\" non riuscito. Il codice di ritorno \u00e8: \"{3}\"."},
    {"EEZH0054E XPL", "Lo script specificato nella politica di recupero da errori gravi \u00e8 stato richiamato con l\'opzione -TEST e non \u00e8 riuscito."},
    {"EEZH0054E SYS", "Nessuna."},
    {"EEZH0054E USR", "Analizzare il codice di ritorno e consultare i log di messaggi e di traccia per ulteriori dettagli. Verificare che le credenziali utente siano corrette."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0055 --------------------------------------------- */
    {"EEZH0055I TYP", "INFO"},
    {"EEZH0055I FRM", "0=nome_host"},
    {"EEZH0055I TXT", "Richiesta della versione dell\'API di zEnterprise Unified Resource Manager dell\'HMC dall\'host {0}."},
    {"EEZH0055I XPL", "Una richiesta HTTP della versione dell\'API della query \u00e8 stata inviata a zEnterprise Unified Resource Manager dell\'HMC sull\'host specificato in modo da verificare che la connettivit\u00e0 di rete sull\'host HMC sia disponibile e che la versione di tale API sia compatibile con la versione dell\'API supportata da questo client di zEnterprise Unified Resource Manager."},
    {"EEZH0055I SYS", "L\'elaborazione continuer\u00e0."},
    {"EEZH0055I USR", "Nessuna."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0056 --------------------------------------------- */
    {"EEZH0056I TYP", "INFO"},
    {"EEZH0056I FRM", "0=nome_host 1=nome_hmc 2=versione_firmware 3=versione_API"},
    {"EEZH0056I TXT", "Richiesta della versione dell\'API di zEnterprise Unified Resource Manager HMC sull\'host {0} riuscita. Il nome dell\'HMC \u00e8 {1}. La versione del firmware \u00e8 {2}. La versione dell\'API \u00e8 {3}."},
    {"EEZH0056I XPL", "Una richiesta HTTP della versione dell\'API della query \u00e8 stata inviata a zEnterprise Unified Resource Manager HMC sull\'host specificato ed \u00e8 stata ricevuta una risposta con le informazioni sull\'HMC e sull\'API."},
    {"EEZH0056I SYS", "L\'elaborazione continuer\u00e0."},
    {"EEZH0056I USR", "Nessuna."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0057 --------------------------------------------- */
    {"EEZH0057W TYP", "WARNING"},
    {"EEZH0057W FRM", "0=nome_host 1=versione_API_supp"},
    {"EEZH0057W TXT", "La versione dell\'API di zEnterprise Unified Resource Manager HMC sull\'host {0} non \u00e8 compatibile con la versione supportata dal client di zEnterprise Unified Resource Manager: {1}."},
    {"EEZH0057W XPL", "La versione dell\'API di zEnterprise Unified Resource Manager HMC sull\'host specificato non \u00e8 compatibile con la versione supportata dal client zEnterprise Unified Resource Manager. La versione dell\'API di zEnterprise Unified Resource Manager sull\'host HMC specificato \u00e8 visualizzata nel messaggio EEZH0055 prima di questo messaggio. Il client zEnterprise Unified Resource Manager potrebbe riportare dei problemi durante l\'esecuzione delle attivit\u00e0 di gestione per le risorse gestite da zEnterprise Unified Resource Manager."},
    {"EEZH0057W SYS", "L\'elaborazione continuer\u00e0."},
    {"EEZH0057W USR", "Verificare che le informazioni sull\'host HMC configurato siano corrette."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0058 --------------------------------------------- */
    {"EEZH0058E TYP", "ERROR"},
    {"EEZH0058E FRM", "0=nome_host 1=msg_errore"},
    {"EEZH0058E TXT", "Richiesta della versione dell\'API di zEnterprise Unified Resource Manager HMC sull\'host {0} non riuscita. Le informazioni dettagliate sull\'errore sono: {1} "},
    {"EEZH0058E XPL", "Una richiesta HTTP della versione dell\'API della query \u00e8 stata inviata a zEnterprise Unified Resource Manager sull\'host specificato e la richiesta non \u00e8 riuscita. Sono visualizzate le informazioni dettagliate sull\'errore."},
    {"EEZH0058E SYS", "L\'elaborazione continuer\u00e0."},
    {"EEZH0058E USR", "Verificare che le informazioni sull\'host HMC configurato siano corrette. Esaminare le informazioni dettagliate sull\'errore e determinare se si \u00e8 verificato un problema con l\'HMC."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0059 --------------------------------------------- */
    {"EEZH0059I TYP", "INFO"},
    {"EEZH0059I FRM", "0=nome_host 1=ID_utente"},
    {"EEZH0059I TXT", "Collegamento a zEnterprise Unified Resource Manager HMC sull\'host {0} con ID utente {1}."},
    {"EEZH0059I XPL", "Una richiesta di collegamento HTTP \u00e8 stata inviata a zEnterprise Unified Resource Manager HMC sull\'host specificato per verificare che l\'ID utente specificato abbia l\'accesso."},
    {"EEZH0059I SYS", "L\'elaborazione continuer\u00e0."},
    {"EEZH0059I USR", "Nessuna."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0060 --------------------------------------------- */
    {"EEZH0060I TYP", "INFO"},
    {"EEZH0060I FRM", "0=ID_utente 1=nome_host"},
    {"EEZH0060I TXT", "La richiesta di collegamento HTTP per l\'ID utente {0} azEnterprise Unified Resource Manager HMC sull\'host {1} \u00e8 riuscita."},
    {"EEZH0060I XPL", "Una richiesta di collegamento per l\'ID utente specificato \u00e8 stata inviata in una richiesta HTTP a zEnterprise Unified Resource Manager HMC sull\'host specificato ed \u00e8 riuscita correttamente."},
    {"EEZH0060I SYS", "L\'elaborazione continuer\u00e0."},
    {"EEZH0060I USR", "Nessuna."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0061 --------------------------------------------- */
    {"EEZH0061E TYP", "ERROR"},
    {"EEZH0061E FRM", "0=ID_utente 1=nome_host 2=msg_errore"},
    {"EEZH0061E TXT", "La richiesta di collegamento HTTP per l\'ID utente {0} a zEnterprise Unified Resource Manager HMC sull\'host {1} non \u00e8 riuscita. Le informazioni dettagliate sull\'errore sono: {2} "},
    {"EEZH0061E XPL", "Una richiesta di collegamento per l\'ID utente specificato \u00e8 stata inviata in una richiesta HTTP a zEnterprise Unified Resource Manager HMC sull\'host specificato e non \u00e8 riuscita. Sono visualizzate le informazioni dettagliate sull\'errore."},
    {"EEZH0061E SYS", "L\'elaborazione continuer\u00e0."},
    {"EEZH0061E USR", "Esaminare le informazioni dettagliate sull\'errore per identificare il motivo dell\'errore. \u00c8 probabile che l\'ID utente non sia stato definito su zEnterprise Unified Resource Manager HMC sull\'host specificato o che non abbia le autorizzazioni necessarie."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0062 --------------------------------------------- */
    {"EEZH0062I TYP", "INFO"},
    {"EEZH0062I FRM", "0=ID_utente 1=nome_host"},
    {"EEZH0062I TXT", "Richiesta di scollegamento dell\'ID utente {0} da zEnterprise Unified Resource Manager HMC sull\'host {1}."},
    {"EEZH0062I XPL", "Una richiesta di scollegamento per l\'ID utente specificato \u00e8 stata inviata in una richiesta HTTP a zEnterprise Unified Resource Manager HMC sull\'host specificato."},
    {"EEZH0062I SYS", "L\'elaborazione continuer\u00e0."},
    {"EEZH0062I USR", "Nessuna."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0063 --------------------------------------------- */
    {"EEZH0063I TYP", "INFO"},
    {"EEZH0063I FRM", "0=ID_utente 1=nome_host"},
    {"EEZH0063I TXT", "La richiesta di scollegamento per l\'ID utente {0} inviata in una richiesta HTTP a zEnterprise Unified Resource Manager HMC sull\'host {1} \u00e8 riuscita."},
    {"EEZH0063I XPL", "Una richiesta di scollegamento per l\'ID utente specificato \u00e8 stata inviata in una richiesta HTTP a zEnterprise Unified Resource Manager HMC sull\'host specificato ed \u00e8 riuscita correttamente."},
    {"EEZH0063I SYS", "L\'elaborazione continuer\u00e0."},
    {"EEZH0063I USR", "Nessuna."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0064 --------------------------------------------- */
    {"EEZH0064E TYP", "ERROR"},
    {"EEZH0064E FRM", "0=ID_utente 1=nome_host 2=msg_errore"},
    {"EEZH0064E TXT", "La richiesta di scollegamento per l\'ID utente {0} inviata in una richiesta HTTP a zEnterprise Unified Resource Manager HMC sull\'host {1} non \u00e8 riuscita. Le informazioni dettagliate sull\'errore sono: {2} "},
    {"EEZH0064E XPL", "Una richiesta di scollegamento per l\'ID utente specificato \u00e8 stata inviata in una richiesta HTTP a zEnterprise Unified Resource Manager HMC sull\'host specificato e non \u00e8 riuscita. Sono visualizzate le informazioni dettagliate sull\'errore."},
    {"EEZH0064E SYS", "L\'elaborazione continuer\u00e0."},
    {"EEZH0064E USR", "Esaminare le informazioni dettagliate sull\'errore per identificare il motivo dell\'errore."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0065 --------------------------------------------- */
    {"EEZH0065I TYP", "INFO"},
    {"EEZH0065I FRM", ""},
    {"EEZH0065I TXT", "L\'adattatore hardware zEnterprise \u00e8 stato avviato."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0066 --------------------------------------------- */
    {"EEZH0066I TYP", "INFO"},
    {"EEZH0066I FRM", ""},
    {"EEZH0066I TXT", "L\'adattatore hardware zEnterprise \u00e8 stato terminato."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0067 --------------------------------------------- */
    {"EEZH0067I TYP", "INFO"},
    {"EEZH0067I FRM", ""},
    {"EEZH0067I TXT", "L\'adattatore hardware zEnterprise ha aggiornato la sua configurazione."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0068 --------------------------------------------- */
    {"EEZH0068I TYP", "INFO"},
    {"EEZH0068I FRM", ""},
    {"EEZH0068I TXT", "Il test dell\'adattatore hardware zEnterprise di System Automation Application Manager \u00e8 stato avviato."},
    {"EEZH0068I XPL", "L\'adattatore harware zEnterprise di System Automation Application Manager \u00e8 stato richiamato in modalit\u00e0 di test mediante il programma di utilit\u00e0 di configurazione cfgeezdmn."},
    {"EEZH0068I SYS", "L\'adattatore hardware zEnterprise verifica che le informazioni fornite nella finestra di dialogo di configurazione per la comunicazione con l\'HMC siano valide. Un test di connettivit\u00e0 all\'HMC viene eseguito richiedendo la versione dell\'API zManager. La versione dell\'API restituita \u00e8 controllata per garantire la compatibilit\u00e0 con la versione dell\'API supportata dall\'adattatore. L\'ID utente generico e la password sono verificati collegandosi all\'HMC e poi scollegandosi. I risultati di questi test vengono quindi registrati nel log di messaggi di System Automation Application Manager."},
    {"EEZH0068I USR", "Non \u00e8 richiesta alcuna azione."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0069 --------------------------------------------- */
    {"EEZH0069I TYP", "INFO"},
    {"EEZH0069I FRM", ""},
    {"EEZH0069I TXT", "Il test dell\'adattatore hardware zEnterprise di System Automation Application Manager \u00e8 stato completato."},
    {"EEZH0069I XPL", "L\'adattatore hardware zEnterprise di System Automation Application Manager \u00e8 stato richiamato in modalit\u00e0 test attraverso l\'utilit\u00e0 di configurazione cfgeezdmn ed \u00e8 stato completato con successo."},
    {"EEZH0069I SYS", "L\'adattatore hardware zEnterprise ha controllato e verificato le informazioni fornite nella finestra di dialogo di configurazione per la comunicazione con l\'HMC. I messaggi che riportano i risultati sono stati registrati nel log di System Automation Application Manager."},
    {"EEZH0069I USR", "Leggere i messaggi dei risultati. Se sono riportati degli errori, correggerli."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0070 --------------------------------------------- */
    {"EEZH0070E TYP", "ERROR"},
    {"EEZH0070E FRM", "0=nome_file 1=msg_errore"},
    {"EEZH0070E TXT", "L\'adattatore hardware zEnterprise di System Automation non \u00e8 riuscito a leggere il file di identificazione del dominio del motore di automazione, {0}, e non pu\u00f2 ottenere l\'ID utente e la password necessari per collegarsi a zEnterprise Universal Resource Manager. L\'errore di sistema era: {1} "},
    {"EEZH0070E XPL", "L\'adattatore hardware zEnterprise di System Automation Application Manager \u00e8 stato avviato o aggiornato e non \u00e8 riuscito ad aprire e leggere il file di identificazione del dominio del motore di automazione. L\'adattatore non sar\u00e0 in grado di comunicare con zEnterprise Universal Resource Manager in quanto non conosce l\'ID e la password necessari a stabilire una sessione."},
    {"EEZH0070E SYS", "Se l\'adattatore hardware zEnterprise di System Automation era in fase di avvio, l\'avvio non riuscir\u00e0. Se invece l\'adattatore hardware era in fase di aggiornamento, l\'aggiornamento non riuscir\u00e0 e l\'adattatore continuer\u00e0 l\'esecuzione con le impostazioni di configurazione originarie. I messaggi che riportano i risultati sono stati registrati nel log di System Automation Application Manager."},
    {"EEZH0070E USR", "Verificare che il file di identificazione del dominio del motore di automazione riportato in questo messaggio esista e possa essere letto dall\'ID utente del daemon di System Automation Application Manager."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0071 --------------------------------------------- */
    {"EEZH0071E TYP", "ERROR"},
    {"EEZH0071E FRM", "0=nome_dominio 1=nome_file"},
    {"EEZH0071E TXT", "L\'adattatore hardware zEnterprise di System Automation non \u00e8 riuscito a trovare le credenziali per il dominio {0} nel file di identificazione del dominio del motore di automazione {1} e non pu\u00f2 collegarsi azEnterprise Universal Resource Manager."},
    {"EEZH0071E XPL", "L\'adattatore hardware zEnterprise di System Automation Application Manager \u00e8 stato avviato o aggiornato e non \u00e8 riuscito a trovare le credenziali per il dominio nel file di identificazione del dominio del motore di automazione. L\'adattatore non sar\u00e0 in grado di comunicare con zEnterprise Universal Resource Manager in quanto non conosce l\'ID e la password necessari a stabilire una sessione."},
    {"EEZH0071E SYS", "Se l\'adattatore hardware zEnterprise di System Automation era in fase di avvio, l\'avvio non riuscir\u00e0. Se invece l\'adattatore hardware era in fase di aggiornamento, l\'aggiornamento non riuscir\u00e0 e l\'adattatore continuer\u00e0 l\'esecuzione con le impostazioni di configurazione originarie. I messaggi che riportano i risultati sono stati registrati nel log di System Automation Application Manager."},
    {"EEZH0071E USR", "Verificare che il file di identificazione del dominio del motore di automazione riportato in questo messaggio esista e possa essere letto dall\'ID utente del daemon di System Automation Application Manager."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0072 --------------------------------------------- */
    {"EEZH0072E TYP", "ERROR"},
    {"EEZH0072E FRM", ""},
    {"EEZH0072E TXT", "L\'adattatore hardware zEnterprise di System Automation non pu\u00f2 essere avviato in quanto il contesto di input ha un valore non valido per il nome dominio."},
    {"EEZH0072E XPL", "L\'adattatore hardware zEnterprise di System Automation Application Manager non \u00e8 riuscito a ottenere il nome dominio dal relativo contesto di input e non pu\u00f2 essere avviato."},
    {"EEZH0072E SYS", "L\'adattatore hardware zEnterprise di System Automation registra un errore e non verr\u00e0 avviato."},
    {"EEZH0072E USR", "Verificare che il file di configurazione dell\'adattatore hardware zEnterprise di System Automation Application Manager esista e che possa essere letto dall\'ID utente del daemon di System Automation Application Manager."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0073 --------------------------------------------- */
    {"EEZH0073E TYP", "ERROR"},
    {"EEZH0073E FRM", "0=nome_dominio 1=nome_chiave_propriet\u00e0"},
    {"EEZH0073E TXT", "L\'adattatore hardware zEnterprise di System Automation per il dominio {0} non pu\u00f2 essere avviato in quanto il contesto di input ha un valore non valido per la propriet\u00e0 {1}."},
    {"EEZH0073E XPL", "L\'adattatore hardware zEnterprise di System Automation per il dominio specificato non pu\u00f2 essere avviato in quanto non pu\u00f2 ottenere un valore valido per la propriet\u00e0 specificata."},
    {"EEZH0073E SYS", "L\'adattatore hardware zEnterprise di System Automation registra un errore e non verr\u00e0 avviato."},
    {"EEZH0073E USR", "Verificare che il file di configurazione dell\'adattatore hardware zEnterprise di System Automation Application Manager esista e che possa essere letto dall\'ID utente del daemon di System Automation Application Manager."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0074 --------------------------------------------- */
    {"EEZH0074I TYP", "INFO"},
    {"EEZH0074I FRM", "0=nome_domino 1=nome_chiave_propriet\u00e0 2=valore_propriet\u00e0_predefinito"},
    {"EEZH0074I TXT", "L\'adattatore hardware zEnterprise di System Automation per il dominio {0} \u00e8 in fase di avvio e non \u00e8 in grado di ottenere un valore valido per la propriet\u00e0 {1} dal contesto di input. Verr\u00e0 utilizzato il valore predefinito {2}."},
    {"EEZH0074I XPL", "L\'adattatore hardware zEnterprise di System Automation per il dominio specificato e in fase di avvio e non pu\u00f2 ottenere un valore valido per la propriet\u00e0 specificata. Il valore predefinito riportato verr\u00e0 utilizzato per avviare l\'adattatore."},
    {"EEZH0074I SYS", "L\'adattatore hardware zEnterprise di System Automation \u00e8 stato avviato con il valore predefinito specificato per la propriet\u00e0 specificata."},
    {"EEZH0074I USR", "Verificare che il file di configurazione dell\'adattatore hardware zEnterprise di System Automation Application Manager esista e che possa essere letto dall\'ID utente del daemon di System Automation Application Manager. Se il valore predefinito utilizzato per la propriet\u00e0 specificata non \u00e8 adatto al proprio ambiente, sar\u00e0 necessario riavviare l\'adattatore dopo aver corretto il problema."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0075 --------------------------------------------- */
    {"EEZH0075E TYP", "ERROR"},
    {"EEZH0075E FRM", "0=nome_dominio 1=nome_host"},
    {"EEZH0075E TXT", "L\'adattatore hardware zEnterprise di System Automation per il dominio {0} non pu\u00f2 essere avviato in quanto non \u00e8 in grado di collegarsi a zEnterprise Unified Resource Manager HMC sull\'host {1}."},
    {"EEZH0075E XPL", "L\'adattatore hardware zEnterprise di System Automation per il dominio specificato non pu\u00f2 essere avviato in quanto non \u00e8 riuscito a collegarsi a zEnterprise Unified Resource Manager HMC sull\'host specificato."},
    {"EEZH0075E SYS", "L\'adattatore hardware zEnterprise di System Automation non verr\u00e0 avviato."},
    {"EEZH0075E USR", "Verificare che il nome host configurato per l\'adattatore hardware zEnterprise per il dominio specificato sia corretto. Se il nome host configurato \u00e8 corretto, verificare che zEnterprise Unified Resource Manager HMC sia in esecuzione e che la rete che collega l\'adattatore e l\'HMC sia disponibile."},
    /* ------------------------------------------------------------------------- */
    /* -- Resources for class: EEZH0076 --------------------------------------------- */
    {"EEZH0076E TYP", "ERROR"},
    {"EEZH0076E FRM", "0=nome_dominio 1=nome_host 2=nome_utente 3=msg_errore"},
    {"EEZH0076E TXT", "L\'adattatore hardware zEnterprise di System Automation per il dominio {0} non \u00e8 stato avviato in quanto non \u00e8 riuscito a collegarsi a zEnterprise Unified Resource Manager HMC sull\'host {1} come utente {2}. Le informazioni dettagliate sull\'errore sono: {3} "},
    {"EEZH0076E XPL", "L\'adattatore hardware zEnterprise di System Automation per il dominio specificato non \u00e8 stato avviato in quanto non \u00e8 riuscito a collegarsi a zEnterprise Unified Resource Manager HMC sull\'host specificato come l\'utente specificato."},
    {"EEZH0076E SYS", "L\'adattatore hardware zEnterprise di System Automation non verr\u00e0 avviato."},
    {"EEZH0076E USR", "Fare riferimento alle informazioni dettagliate sull\'errore in questo messaggio per il motivo dell\'errore. Verificare che l\'utente specificato abbia l\'accesso necessario per collegarsi a zEnterprise Unified Resource Manager HMC sull\'host specificato."},
    /* ------------------------------------------------------------------------- */
    
  };


  /* DO NOT CHANGE THE FOLLOWING CLASS NAME! */
  public static final String CLASS_NAME = "com.ibm.eez.hwaplugin.nls.EEZHardwareAdapterMessages_it";


  /**
   * Gets the content of this resource bundle. Each element in the table is a
   * single message. Style is: {{MsgId, Text}, {MsgId, Text}}
   *
   * @return an array filled with messages
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself on every call, not a copy. ListResourceBundle turns
    // these pairs into its key map on the first lookup. Because the map is keyed by string, a
    // repeated key keeps only the later value. A null key or value in the table makes that first
    // load throw a NullPointerException, so each row needs both a key and a value. For example,
    // getString("EEZH0026E TXT") returns the pattern with {0} for the file name and {1} for the
    // property name.
    return CONTENTS;
  }
}
