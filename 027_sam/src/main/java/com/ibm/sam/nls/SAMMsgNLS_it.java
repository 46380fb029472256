/*
 * Supplies the Italian texts for a set of numbered messages as a Java resource bundle. Each key is
 * a message ID, a space and a field tag, and each value is an Italian string. When the
 * ResourceBundle machinery loads this class, it calls getContents, which hands back the static
 * CONTENTS table. The parent ListResourceBundle then answers getString and getObject by key from
 * that table. Every message ID carries six fields: TYP for severity, FRM for the argument legend,
 * TXT for the template with {n} placeholders, XPL for the explanation, SYS for the system action
 * and USR for the user response.
 */
package com.ibm.sam.nls;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming convention, the _it suffix makes this class the Italian candidate
 * for the base name formed by dropping that suffix. Lookup, key enumeration and fallback to a
 * parent bundle for missing keys are all inherited from ListResourceBundle, so this class only has
 * to supply getContents. No constructor is declared, so the implicit public no-argument
 * constructor stays available for ResourceBundle to instantiate the class reflectively. Adding
 * only a constructor that takes parameters would stop the bundle from loading.
 */
public class
         SAMMsgNLS_it extends                    ListResourceBundle
  {                                                          // SAMMsgNLS_it
  /**
   * This is a plain static constant and not a row of CONTENTS, so a key lookup on the bundle can
   * never return it. It is a compile-time constant string, so Java inlines its value into any
   * other class that reads it. Those readers must be recompiled to see a change.
   */
  public static final String COPYRIGHT =
    "\n" +
    "Licensed Materials - Property of IBM\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "Â© Copyright IBM Corp. 2005, 2011. " +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights - " +
    "Use, duplication, or\n" +
    "disclosure restricted by GSA ADP " +
    "Schedule Contract with IBM\n" +
    "Corp.\n";

  /**
   * ListResourceBundle calls this the first time the bundle is queried, and builds its
   * key-to-value lookup from the rows. Each row must hold a String key in column 0 and a non-null
   * value in column 1. ListResourceBundle rejects a null key or value with a NullPointerException
   * while building the lookup. For example, a lookup of "SAMA0002E TXT" yields "Il dominio {0} è
   * Non in linea e l'adattatore di automazione viene arrestato."
   */
  public
    Object[][]                           getContents()
      {                                  // getContents
      // Returns the shared static array itself, so every call sees the same rows. Row order has no
      // effect on lookups, because the parent indexes the rows by their key. Messages can
      // therefore be added anywhere in the table.
      return(CONTENTS);
      }                                  // getContents



  private static final Object[][] CONTENTS =
    {
    { "SAMA0001E " + "TYP", "ERROR"},
    { "SAMA0001E " + "FRM", "0=libreria" + " 1=messaggio"},
    { "SAMA0001E " + "TXT",
      "Impossibile " + "caricare la libreria: {0}, " +
      "il messaggio è: {1}."},
    { "SAMA0001E " + "XPL",
      "Caricamento della libreria " +
      "non riuscito. La libreria " +
      "non è disponibile."},
    { "SAMA0001E " + "SYS",
      "L'adattatore di automazione " +
      "non verrà avviato."},
    { "SAMA0001E " + "USR",
      "Individuare la libreria che " +
      "non può essere caricata eseguendo i " +
      "passi riportati di seguito. " +
      "Utilizzare 'find -name' per ricercare " +
      "la libreria. Utilizzare 'ldd library' " +
      "per individuare la libreria non " +
      "disponibile."},
    { "SAMA0002E " + "TYP", "ERROR"},
    { "SAMA0002E " + "FRM", "0=dominio"},
    { "SAMA0002E " + "TXT",
      "Il dominio {0} è Non in linea e " +
      "l'adattatore di automazione viene " +
      "arrestato."},
    { "SAMA0002E " + "XPL",
      "Un evento ha indicato che il " +
      "dominio è Non in linea. L'adattatore di " +
      "automazione funziona solo con un " +
      "dominio In linea. Pertanto, l'adattatore di " +
      "automazione viene arrestato."},
    { "SAMA0002E " + "SYS",
      "L'adattatore di automazione non " +
      "accetta altre richieste. L'adattatore " +
      "di automazione viene arrestato."},
    { "SAMA0002E " + "USR",
      "Se l'adattatore è automatizzato non è " +
      "richiesta alcuna azione e verrà riavviato " +
      "quando il dominio risulterà di nuovo In " +
      "linea. Se l'adattatore non è automatizzato, " +
      "riavviarlo utilizzando il comando " +
      "'samadapter start' quando il dominio è " +
      "In linea. Utilizzare il comando " +
      "'samadapter status' per scoprire se " +
      "l'adattatore di automazione è automatizzato."},
    { "SAMA0003E " + "TYP", "ERROR"},
    { "SAMA0003E " + "FRM", "1=richiesta 0=risorsa"},
    { "SAMA0003E " + "TXT",
      "La richiesta {1} non deve essere " +
      "applicata su una risorsa dell'adattatore {0}."},
    { "SAMA0003E " + "XPL",
      "Le risorse automatizzate che controllano " +
      "l'adattatore non possono accettare tale " +
      "richiesta perché impedisce l'automazione " +
      "del samadapter. Ad esempio, la richiesta " +
      "che il samadapter diventi 'Offline' renderà " +
      "irraggiungibile anche il dominio dalla " +
      "console Operazioni."},
    { "SAMA0003E " + "SYS",
      "La richiesta non è stata eseguita."},
    { "SAMA0003E " + "USR",
      "Utilizzare solo gli script forniti " +
      "'samadapter start' e 'samadapter stop' per " +
      "controllare samadapter da uno dei nodi nel " +
      "dominio SAMP."},
    { "SAMA0004E " + "TYP", "ERROR"},
    { "SAMA0004E " + "FRM", "1=richiesta 0=risorsa 2=messaggio"},
    { "SAMA0004E " + "TXT",
      "La richiesta {1} non è riuscita sulla " +
      "risorsa {0} con il messaggio: {2}."},
    { "SAMA0004E " + "XPL",
      "Non è stato possibile " +
      "eseguire la richiesta sulla " +
      "risorsa. La causa può essere " +
      "contenuta nel messaggio."},
    { "SAMA0004E " + "SYS",
      "La richiesta non è stata eseguita."},
    { "SAMA0004E " + "USR",
      "Esaminare il messaggio per individuare " +
      "la causa dell'errore."},
    { "SAMA0005E " + "TYP", "ERROR"},
    { "SAMA0005E " + "FRM", "1=richiesta 0=risorsa"},
    { "SAMA0005E " + "TXT",
      "Impossibile creare il comando dalla " +
      "richiesta {1} per la risorsa {0}."},
    { "SAMA0005E " + "XPL",
      "Non è stato possibile " +
      "creare la richiesta per la risorsa. " +
      "È possibile che il comando " +
      "non sia consentito su questo " +
      "tipo di risorsa."},
    { "SAMA0005E " + "SYS",
      "La richiesta non è stata eseguita."},
    { "SAMA0005E " + "USR",
      "Fare riferimento a IBM Electronic " +
      "Support per ulteriori " +
      "informazioni all'indirizzo " +
      "http://www.ibm.com/support/entry/portal/"},
    { "SAMA0006E " + "TYP", "ERROR"},
    { "SAMA0006E " + "FRM", "0=risorsa 1=messaggio"},
    { "SAMA0006E " + "TXT",
      "Impossibile reimpostare la risorsa: {0}, " +
      "il messaggio è: {1}."},
    { "SAMA0006E " + "XPL",
      "Si è verificato un errore " +
      "durante il tentativo di reimpostare la " +
      "risorsa contrassegnata come non " +
      "recuperabile. La causa può essere " +
      "contenuta nel messaggio."},
    { "SAMA0006E " + "SYS",
      "La richiesta di reimpostare la risorsa " +
      "non è stata eseguita."},
    { "SAMA0006E " + "USR",
      "Esaminare il messaggio per individuare " +
      "la causa dell'errore."},
    { "SAMA0007E " + "TYP", "ERROR"},
    { "SAMA0007E " + "FRM", "0=risorsa 1=messaggio"},
    { "SAMA0007E " + "TXT",
      "Impossibile richiamare i membri del " +
      "gruppo: {0}, il messaggio è: {1}."},
    { "SAMA0007E " + "XPL",
      "Si è verificato un errore " +
      "durante il tentativo di richiamare i " +
      "membri per la risorsa. La causa può " +
      "essere contenuta nel messaggio."},
    { "SAMA0007E " + "SYS",
      "A causa dell'errore nessun membro " +
      "della risorsa è stato restituito."},
    { "SAMA0007E " + "USR",
      "Esaminare il messaggio per individuare " +
      "la causa dell'errore."},
    { "SAMA0008E " + "TYP", "ERROR"},
    { "SAMA0008E " + "FRM", "0=messaggio"},
    { "SAMA0008E " + "TXT",
      "Impossibile richiamare le risorse di " +
      "livello principale, il messaggio è: {0}."},
    { "SAMA0008E " + "XPL",
      "Si è verificato un errore " +
      "durante il tentativo di richiamare " +
      "le risorse non contenute in altre " +
      "risorse. La causa può essere contenuta " +
      "nel messaggio."},
    { "SAMA0008E " + "SYS",
      "A causa dell'errore nessuna risorsa è " +
      "stata restituita."},
    { "SAMA0008E " + "USR",
      "Esaminare il messaggio per individuare " +
      "la causa dell'errore."},
    { "SAMA0009E " + "TYP", "ERROR"},
    { "SAMA0009E " + "FRM", "0=messaggio"},
    { "SAMA0009E " + "TXT",
      "Impossibile stabilire l'accesso remoto per " +
      "la console operativa in modo diretto, il " +
      "messaggio è {0}."},
    { "SAMA0009E " + "XPL",
      "L'accesso da una console operativa " +
      "remota su RMI è stato specificato nel " +
      "file sam.adapter.plugin.properties. Il " +
      "tentativo di fornire l'accesso diretto non " +
      "è riuscito."},
    { "SAMA0009E " + "SYS",
      "L'adattatore non è raggiungibile " +
      "da una console operativa remota."},
    { "SAMA0009E " + "USR",
      "Esaminare il messaggio. Controllare " +
      "la configurazione dell'adattatore per " +
      "l'accesso diretto da una console " +
      "operativa remota."},
    { "SAMA0010E " + "TYP", "ERROR"},
    { "SAMA0010E " + "FRM", "0=nodo 1=messaggio"},
    { "SAMA0010E " + "TXT",
      "Impossibile escludere il nodo {0} " +
      "dall'automazione, il messaggio è {1}."},
    { "SAMA0010E " + "XPL",
      "Si è verificato un errore " +
      "durante il tentativo di escludere " +
      "il nodo dall'automazione. " +
      "La causa può essere contenuta nel messaggio."},
    { "SAMA0010E " + "SYS",
      "L'esclusione del nodo non è stata eseguita."},
    { "SAMA0010E " + "USR",
      "Esaminare il messaggio per individuare la " +
      "causa dell'errore."},
    { "SAMA0011E " + "TYP", "ERROR"},
    { "SAMA0011E " + "FRM", "0=risorsa 1=messaggio"},
    { "SAMA0011E " + "TXT",
      "Impossibile eliminare la sottoscrizione " +
      "per la risorsa: {0}, il messaggio è: {1}."},
    { "SAMA0011E " + "XPL",
      "Si è verificato un errore " +
      "durante il tentativo di eliminare la " +
      "sottoscrizione per la risorsa. La causa " +
      "può essere contenuta nel messaggio."},
    { "SAMA0011E " + "SYS",
      "La sottoscrizione non è stata eliminata."},
    { "SAMA0011E " + "USR",
      "Esaminare il messaggio per individuare " +
      "la causa dell'errore."},
    { "SAMA0013E " + "TYP", "ERROR"},
    { "SAMA0013E " + "FRM", "0=messaggio"},
    { "SAMA0013E " + "TXT",
      "Impossibile stabilire una sessione, il " +
      "messaggio è {0}."},
    { "SAMA0013E " + "XPL",
      "Il tentativo di stabilire una " +
      "sessione RMC con il backend non è " +
      "riuscito. Pertanto, la richiesta " +
      "non può essere soddisfatta."},
    { "SAMA0013E " + "SYS",
      "Nessuna sessione con RMC viene stabilita."},
    { "SAMA0013E " + "USR",
      "Esaminare il messaggio per individuare " +
      "la causa per cui la sessione RMC non " +
      "è stata stabilita."},
    { "SAMA0016E " + "TYP", "ERROR"},
    { "SAMA0016E " + "FRM", "0=nodo 1=messaggio"},
    { "SAMA0016E " + "TXT",
      "Impossibile includere il nodo {0} " +
      "nell'automazione, il messaggio è {1}."},
    { "SAMA0016E " + "XPL",
      "Si è verificato un errore " +
      "durante il tentativo di includere il " +
      "nodo nell'automazione. " +
      "La causa può essere contenuta nel messaggio."},
    { "SAMA0016E " + "SYS",
      "L'inclusione del nodo non è stata eseguita."},
    { "SAMA0016E " + "USR",
      "Esaminare il messaggio per individuare la " +
      "causa dell'errore."},
    { "SAMA0018E " + "TYP", "ERROR"},
    { "SAMA0018E " + "FRM", "0=risorsa 1=messaggio"},
    { "SAMA0018E " + "TXT",
      "Impossibile aggiungere la sottoscrizione " +
      "per la risorsa: {0}, il messaggio è: {1}."},
    { "SAMA0018E " + "XPL",
      "Si è verificato un errore " +
      "durante la richiesta di una sottoscrizione per " +
      "la risorsa. La causa può essere " +
      "contenuta nel messaggio."},
    { "SAMA0018E " + "SYS",
      "La sottoscrizione non è stata eseguita."},
    { "SAMA0018E " + "USR",
      "Esaminare il messaggio " +
      "per individuare la causa dell'errore."},
    { "SAMA0019E " + "TYP", "ERROR"},
    { "SAMA0019E " + "FRM", "0=dominio 1=messaggio"},
    { "SAMA0019E " + "TXT",
      "Impossibile richiamare i dettagli " +
      "per il dominio {0}, il messaggio è {1}."},
    { "SAMA0019E " + "XPL",
      "Il dominio è stato richiamato " +
      "correttamente, ma la richiesta delle " +
      "informazioni associate non ha avuto " +
      "esito positivo. " +
      "La causa può essere contenuta nel messaggio."},
    { "SAMA0019E " + "SYS",
      "Le informazioni per il dominio mancano."},
    { "SAMA0019E " + "USR",
      "Esaminare il messaggio " +
      "per individuare la causa per cui " +
      "la richiesta di ulteriori informazioni " +
      "non ha avuto esito positivo."},
    { "SAMA0020E " + "TYP", "ERROR"},
    { "SAMA0020E " + "FRM", "0=grp"},
    { "SAMA0020E " + "TXT",
      "Impossibile convalidare la risorsa: {0}."},
    { "SAMA0020E " + "XPL",
      "La risorsa per cui " +
      "una richiesta è stata eseguita " +
      "non esiste."},
    { "SAMA0020E " + "SYS",
      "La richiesta non è stata eseguita."},
    { "SAMA0020E " + "USR",
      "Utilizzare i comandi di elenco per " +
      "verificare se la risorsa esiste. Se " +
      "non esiste, la risorsa è stata " +
      "eliminata. Se esiste, la richiesta " +
      "deve essere ripetuta."},
    { "SAMA0022E " + "TYP", "ERROR"},
    { "SAMA0022E " + "FRM", "0=messaggio"},
    { "SAMA0022E " + "TXT",
      "Impossibile richiamare le " +
      "relazioni della risorsa, il messaggio " +
      "è {0}."},
    { "SAMA0022E " + "XPL",
      "Si è verificato un errore " +
      "durante il tentativo di richiamare le " +
      "relazioni tra le risorse. " +
      "La causa può essere contenuta nel messaggio."},
    { "SAMA0022E " + "SYS",
      "Nessuna relazione è stata restituita."},
    { "SAMA0022E " + "USR",
      "Esaminare il messaggio per individuare " +
      "la causa dell'errore."},
    { "SAMA0023E " + "TYP", "ERROR"},
    { "SAMA0023E " + "FRM", "0=messaggio"},
    { "SAMA0023E " + "TXT",
      "Impossibile ricercare le risorse, il " +
      "messaggio è {0}."},
    { "SAMA0023E " + "XPL",
      "Si è verificato un errore " +
      "durante l'identificazione delle " +
      "risorse. " +
      "La causa può essere contenuta nel messaggio."},
    { "SAMA0023E " + "SYS",
      "Nessuna risorsa è stata restituita."},
    { "SAMA0023E " + "USR",
      "Esaminare il messaggio per individuare la " +
      "causa dell'errore."},
    { "SAMA0024E " + "TYP", "ERROR"},
    { "SAMA0024E " + "FRM", "0=filtro 1=messaggio"},
    { "SAMA0024E " + "TXT",
      "Impossibile richiamare le risorse in base " +
      "al filtro: {0}, il messaggio è: {1}."},
    { "SAMA0024E " + "XPL",
      "Si è verificato un errore " +
      "durante il tentativo di richiamare " +
      "le risorse in base a un filtro. " +
      "La causa può essere contenuta nel messaggio."},
    { "SAMA0024E " + "SYS",
      "Nessuna risorsa filtrata è stata restituita."},
    { "SAMA0024E " + "USR",
      "Esaminare il messaggio " +
      "per individuare la causa dell'errore."},
    { "SAMA0025E " + "TYP", "ERROR"},
    { "SAMA0025E " + "FRM", "0=risorsa 1=messaggio"},
    { "SAMA0025E " + "TXT",
      "Impossibile richiamare la risorsa " +
      "principale per {0}, il messaggio è: {1}."},
    { "SAMA0025E " + "XPL",
      "Si è verificato un errore " +
      "durante il tentativo di richiamare la " +
      "risorsa principale per questa " +
      "risorsa. " +
      "La causa può essere contenuta nel messaggio."},
    { "SAMA0025E " + "SYS",
      "La risorsa principale non è stata restituita."},
    { "SAMA0025E " + "USR",
      "Esaminare il messaggio per " +
      "individuare la causa dell'errore."},
    { "SAMA0026E " + "TYP", "ERROR"},
    { "SAMA0026E " + "FRM", "0=nodo 1=messaggio"},
    { "SAMA0026E " + "TXT",
      "Impossibile richiamare la risorsa per il " +
      "nodo {0}, il messaggio è {1}."},
    { "SAMA0026E " + "XPL",
      "Si è verificato un errore " +
      "durante il tentativo di richiamare le " +
      "risorse da eseguire sul nodo. " +
      "La causa può essere contenuta nel messaggio."},
    { "SAMA0026E " + "SYS",
      "Nessuna risorsa su questo nodo " +
      "è stata restituita."},
    { "SAMA0026E " + "USR",
      "Esaminare il messaggio per individuare " +
      "la causa dell'errore."},
    { "SAMA0027E " + "TYP", "ERROR"},
    { "SAMA0027E " + "FRM", "0=messaggio"},
    { "SAMA0027E " + "TXT",
      "Impossibile aggiornare le risorse, il " +
      "messaggio è {0}."},
    { "SAMA0027E " + "XPL",
      "Si è verificato un errore " +
      "durante l'aggiornamento delle risorse. " +
      "La causa può essere contenuta nel messaggio."},
    { "SAMA0027E " + "SYS",
      "Nessuna risorsa è stata aggiornata."},
    { "SAMA0027E " + "USR",
      "Esaminare il messaggio per individuare la " +
      "causa dell'errore."},
    { "SAMA0028E " + "TYP", "ERROR"},
    { "SAMA0028E " + "FRM", "0=messaggio"},
    { "SAMA0028E " + "TXT",
      "Impossibile richiamare i nodi per il " +
      "dominio, il messaggio è {0}."},
    { "SAMA0028E " + "XPL",
      "Si è verificato un errore " +
      "durante il tentativo di richiamare i " +
      "nodi nel dominio. " +
      "La causa può essere contenuta nel messaggio."},
    { "SAMA0028E " + "SYS",
      "Nessun nodo è stato restituito."},
    { "SAMA0028E " + "USR",
      "Esaminare il messaggio per individuare la " +
      "causa dell'errore."},
    { "SAMA0029E " + "TYP", "ERROR"},
    { "SAMA0029E " + "FRM", "0=messaggio"},
    { "SAMA0029E " + "TXT",
      "Impossibile richiamare i nodi " +
      "dall'equivalenza, il messaggio è {0}."},
    { "SAMA0029E " + "XPL",
      "Si è verificato un errore " +
      "durante il tentativo di richiamare i " +
      "nodi da un'equivalenza. " +
      "La causa può essere contenuta nel messaggio."},
    { "SAMA0029E " + "SYS",
      "Nessun nodo è stato restituito."},
    { "SAMA0029E " + "USR",
      "Esaminare il messaggio per individuare la " +
      "causa dell'errore."},
    { "SAMA0033E " + "TYP", "ERROR"},
    { "SAMA0033E " + "FRM", "0=messaggio"},
    { "SAMA0033E " + "TXT",
      "Impossibile richiamare i nodi esclusi " +
      "dall'automazione, il messaggio è {0}."},
    { "SAMA0033E " + "XPL",
      "Si è verificato un errore durante il " +
      "tentativo di richiamare i nodi esclusi " +
      "dall'automazione. La causa può essere " +
      "contenuta nel messaggio."},
    { "SAMA0033E " + "SYS",
      "Nessun nodo è stato restituito."},
    { "SAMA0033E " + "USR",
      "Esaminare il messaggio per individuare la " +
      "causa dell'errore."},
    { "SAMA0034E " + "TYP", "ERROR"},
    { "SAMA0034E " + "FRM", "0=messaggio"},
    { "SAMA0034E " + "TXT",
      "Impossibile abilitare la " +
      "pubblicazione dell'evento nell'Automation " +
      "Manager di primo livello, il messaggio " +
      "è {0}."},
    { "SAMA0034E " + "XPL",
      "La causa dell'errore potrebbe essere " +
      "l'utilizzo di un IBM.RecoveryRM non " +
      "operativo. I dettagli sono contenuti nel " +
      "messaggio."},
    { "SAMA0034E " + "SYS",
      "La pubblicazione degli eventi non è " +
      "stata abilitata."},
    { "SAMA0034E " + "USR",
      "Esaminare il messaggio per individuare la " +
      "causa dell'errore."},
    { "SAMA0035E " + "TYP", "ERROR"},
    { "SAMA0035E " + "FRM", "0=dominio"},
    { "SAMA0035E " + "TXT",
      "L'adattatore viene arrestato perché il " +
      "dominio {0} risulta Non in linea."},
    { "SAMA0035E " + "XPL",
      "L'adattatore ha ricevuto un " +
      "evento che indica che il dominio " +
      "è Non in linea. L'adattatore non può " +
      "funzionare se il dominio è Non in linea. " +
      "Pertanto, l'adattatore viene arrestato."},
    { "SAMA0035E " + "SYS",
      "L'adattatore viene arrestato."},
    { "SAMA0035E " + "USR",
      "Se il dominio è passato Non in linea " +
      "in modo imprevisto, individuarne la causa. " +
      "Il dominio può essere riavviato utilizzando " +
      "il comando 'startrpmdomain <domain-name>'. " +
      "Se il dominio è In linea e l'adattatore è " +
      "automatizzato, verrà riavviato automaticamente. " +
      "Altrimenti, eseguire il comando " +
      "'samadapter start' per riavviare l'adattatore."},
    { "SAMA0036E " + "TYP", "ERROR"},
    { "SAMA0036E " + "FRM", "0=richiesta"},
    { "SAMA0036E " + "TXT",
      "La richiesta {0} non è stata implementata."},
    { "SAMA0036E " + "XPL",
      "La richiesta non è correntemente supportata."},
    { "SAMA0036E " + "SYS",
      "La richiesta non è stata eseguita."},
    { "SAMA0036E " + "USR",
      "Controllare se è disponibile una versione più recente " +
      "dell'adattatore di automazione che supporta la richiesta."},
    { "SAMA0037E " + "TYP", "ERROR"},
    { "SAMA0037E " + "FRM", ""},
    { "SAMA0037E " + "TXT",
      "Nessun dominio rilevato In linea. " +
      "L'adattatore di automazione viene arrestato."},
    { "SAMA0037E " + "XPL",
      "Non sono stati trovati domini In linea o " +
      "si è verificato un errore durante la query al dominio. " +
      "L'adattatore di automazione funziona solo con un " +
      "dominio In linea. Pertanto, l'adattatore di automazione " +
      "viene arrestato."},
    { "SAMA0037E " + "SYS",
      "L'adattatore di automazione non accetta altre richieste. " +
      "L'adattatore di automazione viene arrestato."},
    { "SAMA0037E " + "USR",
      "Se l'adattatore è automatizzato non è richiesta alcuna " +
      "azione e verrà riavviato quando il dominio risulterà " +
      "di nuovo In linea. Se l'adattatore non è automatizzato, " +
      "riavviarlo utilizzando il comando 'samadapter start' " +
      "quando il dominio è In linea. Utilizzare il comando " +
      "'samadapter status' per scoprire se l'adattatore di " +
      "automazione è automatizzato."},
    { "SAMA0038E " + "TYP", "ERROR"},
    { "SAMA0038E " + "FRM", "1=richiesta 0=risorsa 2=codice-ritorno 3=errore"},
    { "SAMA0038E " + "TXT",
      "La richiesta {1} sulla risorsa {0} è stata restituita " +
      "con il codice {2} e il messaggio di errore {3}."},
    { "SAMA0038E " + "XPL",
      "La richiesta è stata restituita con un codice di " +
      "ritorno diverso da zero perché non è stata eseguita " +
      "correttamente. " +
      "La causa può essere contenuta nel messaggio."},
    { "SAMA0038E " + "SYS",
      "La richiesta non è stata eseguita."},
    { "SAMA0038E " + "USR",
      "Esaminare il messaggio per individuare la causa dell'errore."},
    { "SAMA0039E " + "TYP", "ERROR"},
    { "SAMA0039E " + "FRM", "1=richiesta 0=risorsa"},
    { "SAMA0039E " + "TXT",
      "La richiesta {1} sulla risorsa {0} è stata restituita " +
      "senza risultati."},
    { "SAMA0039E " + "XPL",
      "La richiesta non ha risposta con un codice di ritorno e un messaggio."},
    { "SAMA0039E " + "SYS",
      "Probabilmente la richiesta non è stata eseguita."},
    { "SAMA0039E " + "USR",
      "Se l'errore persiste, esaminare il log per consultare i " +
      "messaggi precedenti e successivi."},
    { "SAMA0040E " + "TYP", "ERROR"},
    { "SAMA0040E " + "FRM", "0=utente 1=messaggio"},
    { "SAMA0040E " + "TXT",
      "Errore durante il login per l'ID utente {0} per una " +
      "causa sconosciuta, il messaggio è: {1} "},
    { "SAMA0040E " + "XPL",
      "Non è stato possibile eseguire la convalida dell'ID " +
      "utente e della password perché PAM è stato restituito " +
      "con un errore."},
    { "SAMA0040E " + "SYS",
      "Nessuna richiesta verrà accettata per questo " +
      "ID utente."},
    { "SAMA0040E " + "USR",
      "Esaminare il messaggio. " +
      "Eseguire di nuovo l'accesso. " +
      "Assicurarsi di specificare che l'ID utente e la " +
      "password facendo attenzione " +
      "alle maiuscole/minuscole perché le voci " +
      "sono sensibili alle maiuscole/minuscole."},
    { "SAMA0041E " + "TYP", "ERROR"},
    { "SAMA0041E " + "FRM", "0=utente 1=messaggio"},
    { "SAMA0041E " + "TXT",
      "L'accesso per l'ID utente {0} non è riuscito, il " +
      "messaggio è: {1} "},
    { "SAMA0041E " + "XPL",
      "Si è verificato un errore durante la convalida dell'ID " +
      "utente e della password sul nodo dove è stato eseguito " +
      "l'accesso."},
    { "SAMA0041E " + "SYS",
      "Nessuna richiesta verrà accettata per questo ID utente."},
    { "SAMA0041E " + "USR",
      "Esaminare il messaggio. " +
      "Eseguire di nuovo l'accesso. " +
      "Assicurarsi di specificare che l'ID utente e la " +
      "password facendo attenzione " +
      "alle maiuscole/minuscole perché le voci " +
      "sono sensibili alle maiuscole/minuscole."},
    { "SAMA0042E " + "TYP", "ERROR"},
    { "SAMA0042E " + "FRM", "0=utente 1=messaggio"},
    { "SAMA0042E " + "TXT",
      "L'accesso per l'ID utente {0} non è riuscito poiché " +
      "l'account utente è scaduto, il messaggio è: {1} "},
    { "SAMA0042E " + "XPL",
      "L'account utente è scaduto."},
    { "SAMA0042E " + "SYS",
      "La richiesta non è stata eseguita."},
    { "SAMA0042E " + "USR",
      "Richiedere all'amministratore " +
      "del sistema di modificare la data di scadenza " +
      "dell'account utente."},
    { "SAMA0043E " + "TYP", "ERROR"},
    { "SAMA0043E " + "FRM", "0=utente 1=messaggio"},
    { "SAMA0043E " + "TXT",
      "L'accesso per l'ID utente {0} non è riuscito poiché " +
      "la password è scaduta, il messaggio è: {1} "},
    { "SAMA0043E " + "XPL",
      "La password è scaduta. " +
      "Richiedere all'amministratore " +
      "del sistema di modificare la data di scadenza."},
    { "SAMA0043E " + "SYS",
      "La richiesta non è stata eseguita."},
    { "SAMA0043E " + "USR",
      "Modificare la password."},
    { "SAMA0044E " + "TYP", "ERROR"},
    { "SAMA0044E " + "FRM", "0=messaggio-errore"},
    { "SAMA0044E " + "TXT",
      "Rilevato errore di programmazione, il messaggio è {0}."},
    { "SAMA0044E " + "XPL",
      "L'adattatore di automazione ha rilevato un errore " +
      "che non può essere gestito."},
    { "SAMA0044E " + "SYS",
      "È possibile che la richiesta non sia stata elaborata."},
    { "SAMA0044E " + "USR",
      "Fare riferimento a IBM Electronic " +
      "Support per ulteriori " +
      "informazioni all'indirizzo " +
      "http://www.ibm.com/support/entry/portal/"},
    { "SAMA0045E " + "TYP", "ERROR"},
    { "SAMA0045E " + "FRM", "0=resource 1=message"},
    { "SAMA0045E " + "TXT",
      "Impossibile richiamare i nodi per il gruppo risorse {0}, " +
      "il messaggio è {1}."},
    { "SAMA0045E " + "XPL",
      "Si è verificato un errore durante il tentativo di " +
      "richiamo dei nodi su cui il gruppo risorse può " +
      "essere in esecuzione. " +
      "La causa può essere contenuta nel messaggio."},
    { "SAMA0045E " + "SYS",
      "I nodi non sono stati restituiti."},
    { "SAMA0045E " + "USR",
      "Esaminare il messaggio per individuare la causa dell'errore."},
    { "SAMA0046E " + "TYP", "ERROR"},
    { "SAMA0046E " + "FRM", "0=risorsa 1=nodo"},
    { "SAMA0046E " + "TXT",
      "Il gruppo risorse {0} è già In linea sul nodo {1}."},
    { "SAMA0046E " + "XPL",
      "Il tentativo di avviare un gruppo risorse non è riuscito " +
      "poiché è già In linea su tale nodo. Lo stato del gruppo " +
      "risorse era Non in linea al momento in cui è stato " +
      "selezionato Richiedi In linea, ma è passato a In linea " +
      "quando è stato effettuato il tentativo di elaborare la " +
      "richiesta."},
    { "SAMA0046E " + "SYS",
      "La richiesta In linea non viene eseguita poiché il " +
      "gruppo risorse è già In linea."},
    { "SAMA0046E " + "USR",
      "Poiché l'obiettivo era di avere il gruppo risorse In " +
      "linea sul nodo, non è necessaria alcuna ulteriore " +
      "operazione."},
    { "SAMA0047E " + "TYP", "ERROR"},
    { "SAMA0047E " + "FRM", "0=risorsa 1=nodo online 2=nodo richiesto"},
    { "SAMA0047E " + "TXT",
      "Il gruppo risorse {0} è già In linea sul nodo {1} " +
      "quindi non può essere avviato sul nodo {2}."},
    { "SAMA0047E " + "XPL",
      "Il tentativo di avviare un gruppo risorse su un nodo " +
      "specifico non è riuscito poiché è già In linea su un " +
      "altro nodo."},
    { "SAMA0047E " + "SYS",
      "La richiesta In linea non viene eseguita."},
    { "SAMA0047E " + "USR",
      "Verificare su quale nodo il gruppo risorse è In linea. " +
      "Se il gruppo risorse deve essere In linea su un altro " +
      "nodo, portarlo prima Non in linea sul nodo su cui è " +
      "In linea. Quindi ripetere la richiesta In linea " +
      "sull'altro nodo."},
    { "SAMA0048E " + "TYP", "ERROR"},
    { "SAMA0048E " + "FRM", "0=dominio"},
    { "SAMA0048E " + "TXT",
      "L'adattatore viene arrestato perché il " +
      "dominio {0} risulta Non in linea."},
    { "SAMA0048E " + "XPL",
      "Un evento ha notificato all'adattatore che il " +
      "dominio rappresentato dai servizi cluster è stato " +
      "arrestato. L'adattatore non può continuare a esistere " +
      "su un nodo dove i servizi cluster sono stati " +
      "arrestati. Pertanto, l'adattatore viene arrestato."},
    { "SAMA0048E " + "SYS",
      "L'adattatore viene arrestato."},
    { "SAMA0048E " + "USR",
      "Se i servizi cluster sono stati arrestati in modo " +
      "imprevisto, individuarne la causa. I servizi cluster " +
      "possono essere riavviati tramite smitty hacmp. Se i " +
      "servizi cluster vengono avviati, l'adattatore " +
      "automatizzato si riavvia automaticamente. Altrimenti, " +
      "emettere il comando 'hacadapter start' per riavviare " +
      "l'adattatore."},
    { "SAMA0049E " + "TYP", "ERROR"},
    { "SAMA0049E " + "FRM", ""},
    { "SAMA0049E " + "TXT",
      "Nessun dominio rilevato In linea. " +
      "L'adattatore di automazione viene arrestato."},
    { "SAMA0049E " + "XPL",
      "Il dominio rappresentato dai servizi cluster non è " +
      "stato trovato In linea o si è verificato un errore " +
      "durante il tentativo di interrogare il dominio. " +
      "L'adattatore di automazione funziona solo con un " +
      "dominio In linea. Pertanto, l'adattatore di " +
      "automazione viene arrestato."},
    { "SAMA0049E " + "SYS",
      "L'adattatore di automazione non accetta altre richieste. " +
      "L'adattatore di automazione viene arrestato."},
    { "SAMA0049E " + "USR",
      "Se l'adattatore di automazione è automatizzato da " +
      "HACMP, non è richiesta alcuna azione e verrà " +
      "riavviato quando il dominio risulterà di nuovo In " +
      "linea. Se l'adattatore di automazione non è " +
      "automatizzato, riavviarlo utilizzando il comando " +
      "'hacadapter start. Utilizzare il comando 'hacadapter " +
      "status' per scoprire se l'adattatore di automazione " +
      "è automatizzato."},
    { "SAMA0050E " + "TYP", "ERROR"},
    { "SAMA0050E " + "FRM", "0=request 1=cluster 2=substate"},
    { "SAMA0050E " + "TXT",
      "La richiesta {0} non è consentita, poiché il " +
      "SubState del dominio {1} è {2}. È richiesto " +
      "SubState: STABLE."},
    { "SAMA0050E " + "XPL",
      "La richiesta può essere eseguita solo se il " +
      "dominio (cluster) è in SubState: STABLE."},
    { "SAMA0050E " + "SYS",
      "L'adattatore di automazione non accetta la richiesta."},
    { "SAMA0050E " + "USR",
      "Attendere che il dominio sia in SubState: STABLE. " +
      "Per verificare il SubState nella console delle " +
      "operazioni, selezionare il dominio e controllare " +
      "Cluster-SubState nella scheda Ulteriori informazioni. " +
      "Selezionare Aggiorna tutto, prima di esaminare di nuovo " +
      "Cluster-SubState. " +
      "Se SubState non cambia in STABLE in un intervallo di " +
      "tempo ragionevole, utilizzare l'opzione per la " +
      "determinazione dei problemi smitty hacmp per risolvere " +
      "la condizione."},
    { "SAMA0051E " + "TYP", "ERROR"},
    { "SAMA0051E " + "FRM", "0=risorsa 1=risorsa"},
    { "SAMA0051E " + "TXT",
      "La richiesta {0} sulla risorsa {1} è già stata " +
      "inoltrata e attualmente è in fase di elaborazione."},
    { "SAMA0051E " + "XPL",
      "L'esecuzione della richiesta è in sospeso, quindi non " +
      "verrà inoltrata nuovamente."},
    { "SAMA0051E " + "SYS",
      "La richiesta non è stata eseguita."},
    { "SAMA0051E " + "USR",
      "Attendere il completamento del comando in sospeso. " +
      "Eventuali modifiche nello stato della risorsa " +
      "indicano che è completata. " +
      "Se necessario, consultare il log per controllare " +
      "se la richiesta ha avuto esito negativo."},
    { "SAMA0052E " + "TYP", "ERROR"},
    { "SAMA0052E " + "FRM", "1=errore"},
    { "SAMA0052E " + "TXT",
      "La disattivazione della politica di automazione corrente " +
      "non è riuscita ed ha riportato il seguente messaggio di " +
      "errore: {1}."},
    { "SAMA0052E " + "XPL",
      "La richiesta di disattivazione della politica di " +
      "automazione corrente attiva ha restituito un errore."},
    { "SAMA0052E " + "SYS",
      "La politica non è stata disattivata correttamente."},
    { "SAMA0052E " + "USR",
      "Esaminare il messaggio per individuare la causa della " +
      "mancata disattivazione della politica. Utilizzare Visualizza log " +
      "sul dominio per trovare ulteriori messaggi di errore."},
    { "SAMA0053E " + "TYP", "ERROR"},
    { "SAMA0053E " + "FRM", "0=file 1=errore"},
    { "SAMA0053E " + "TXT",
      "L'attivazione della politica di automazione dal file {0} " +
      "non è riuscito ed ha riportato il messaggio di errore: {1}."},
    { "SAMA0053E " + "XPL",
      "La richiesta di attivazione della politica di automazione " +
      "ha restituito un errore."},
    { "SAMA0053E " + "SYS",
      "La politica non è stata attivata."},
    { "SAMA0053E " + "USR",
      "Esaminare il messaggio per individuare la causa della " +
      "mancata attivazione della politica. Utilizzare Visualizza log " +
      "sul dominio per trovare ulteriori messaggi di errore."},
    { "SAMA0054E " + "TYP", "ERROR"},
    { "SAMA0054E " + "FRM", "0=richiesta 1=richiesta-corrente"},
    { "SAMA0054E " + "TXT",
      "Impossibile eseguire la richiesta della politica di " +
      "automazione {0}, poiché è in corso la richiesta della politica {1}."},
    { "SAMA0054E " + "XPL",
      "La richiesta della politica di automazione non può " +
      "essere eseguita poiché un'altra richiesta è in fase di " +
      "esecuzione."},
    { "SAMA0054E " + "SYS",
      "La richiesta della politica è stata rifiutata."},
    { "SAMA0054E " + "USR",
      "Attendere che la politica corrente sia terminata. " +
      "Utilizzare Visualizza log sul dominio per trovare ulteriori " +
      "informazioni sui risultati della richiesta della politica."},
    { "SAMA0055E " + "TYP", "ERROR"},
    { "SAMA0055E " + "FRM", "1=richiesta 0=risorsa"},
    { "SAMA0055E " + "TXT",
      "La richiesta {1} non deve essere applicata su una " +
      "risorsa dell'adattatore {0}."},
    { "SAMA0055E " + "XPL",
      "Le risorse automatizzate che controllano l'adattatore " +
      "non possono accettare tale richiesta perché impedisce " +
      "l'automazione del hacadapter. Ad esempio, portando " +
      "hacadapter 'Offline' si renderà il dominio " +
      "irraggiungibile dalla console Operazioni."},
    { "SAMA0055E " + "SYS",
      "La richiesta non è stata eseguita."},
    { "SAMA0055E " + "USR",
      "Utilizzare solo gli script forniti 'hacadapter start' " +
      "e 'hacadapter stop' per controllare l'adattatore da " +
      "uno dei nodi nel cluster HACMP."},
    { "SAMA0056E " + "TYP", "ERROR"},
    { "SAMA0056E " + "FRM", "0=messaggio_errore"},
    { "SAMA0056E " + "TXT",
      "Impossibile ottenere delle informazioni relative alla " +
      "politica correntemente attiva. Il messaggio di errore " +
      "è: {0}."},
    { "SAMA0056E " + "XPL",
      "Il tentativo di richiamare le informazioni relative alla " +
      "politica correntemente attiva non è riuscito."},
    { "SAMA0056E " + "SYS",
      "Impossibile fornire informazioni relative alla politica " +
      "correntemente attiva."},
    { "SAMA0056E " + "USR",
      "Analizzare il messaggio di errore. " +
      "Provare a inoltrare di nuovo il comando."},
    { "SAMA0057E " + "TYP", "ERROR"},
    { "SAMA0057E " + "FRM", "0=nome file"},
    { "SAMA0057E " + "TXT",
      "Impossibile trovare " +
      "il file politica \"{0}\"."},
    { "SAMA0057E " + "XPL",
      "La politica non esiste."},
    { "SAMA0057E " + "SYS",
      "La politica non è attivata."},
    { "SAMA0057E " + "USR",
      "Verificare che il file XML della " +
      "politica con tale percorso e nome esista."},
    { "SAMA0058E " + "TYP", "ERROR"},
    { "SAMA0058E " + "FRM", "0=directory 1=dominio"},
    { "SAMA0058E " + "TXT",
      "Non sono disponibili delle politiche nella {0} " +
      "del pool delle politiche per il dominio di " +
      "automazione {1}."},
    { "SAMA0058E " + "XPL",
      "Non vi sono file delle politiche nella directory " +
      "del pool delle politiche."},
    { "SAMA0058E " + "SYS",
      "Non sono elencate delle politiche."},
    { "SAMA0058E " + "USR",
      "Verificare che il pool delle politiche " +
      "contenga dei file prima di provare a lavorare " +
      "con una politica."},
    { "SAMA0059E " + "TYP", "ERROR"},
    { "SAMA0059E " + "FRM", "0=policyFile"},
    { "SAMA0059E " + "TXT",
      "Impossibile trovare il file politica " +
      "\"{0}\" per la politica attiva attualmente."},
    { "SAMA0059E " + "XPL",
      "La politica attiva è stata attivata con esito positivo " +
      "una volta dal file. Ma attualmente è impossibile trovare " +
      "il file."},
    { "SAMA0059E " + "SYS",
      "Non è stato possibile verificare la politica attiva " +
      "attualmente in quanto non è stato trovato il file. " +
      "Pertanto, le informazioni sulla politica sono incomplete."},
    { "SAMA0059E " + "USR",
      "Se il file è stato rimosso per errore, utilizzare il " +
      "comando 'sampolicy -s filename' per salvare la politica. " +
      "Altrimenti, spostare il file nel percorso o usare " +
      "cfgsamadapter per correggere il percorso del pool di " +
      "politiche e attivare da lì la politica."},
    { "SAMA0060E " + "TYP", "ERROR"},
    { "SAMA0060E " + "FRM", "0=nomefile 1=Nodolocale 2=nodiremoti 3=errMessage"},
    { "SAMA0060E " + "TXT",
      "Il tentativo di replica del file politica \"{0}\" dal " +
      "nodo locale \"{1}\" sui nodi remoti \"{2}\" ha avuto " +
      "esito negativo. L'errore di origine era: \"{3}\"."},
    { "SAMA0060E " + "XPL",
      "Si è verificato un errore durante la replica di un file " +
      "politica sui nodi remoti. Consultare l'errore di origine " +
      "per dettagli."},
    { "SAMA0060E " + "SYS",
      "Consultare l'errore di origine per dettagli."},
    { "SAMA0060E " + "USR",
      "Consultare l'errore di origine per dettagli."},
    { "SAMA0061E " + "TYP", "ERROR"},
    { "SAMA0061E " + "FRM", "0=nomefile 1=nodolocale 2=errMessage"},
    { "SAMA0061E " + "TXT",
      "Il tentativo di memorizzare il file politica \"{0}\" " +
      "sul nodo locale \"{1}\" ha avuto esito negativo. " +
      "L'errore di origine era: \"{2}\"."},
    { "SAMA0061E " + "XPL",
      "Si è verificato un errore durante la memorizzazione " +
      "di un file politica localmente. Consultare l'errore " +
      "di origine per dettagli."},
    { "SAMA0061E " + "SYS",
      "Il tentativo di memorizzazione in locale del file " +
      "politica non è riuscito. Nessun file politica creato."},
    { "SAMA0061E " + "USR",
      "Verificare se sul nodo locale c'è spazio sufficiente. " +
      "Consultare l'errore di origine per dettagli."},
    { "SAMA0062E " + "TYP", "ERROR"},
    { "SAMA0062E " + "FRM", "0=nomefile 1=nodolocale"},
    { "SAMA0062E " + "TXT",
      "Il file di politiche \"{0}\" sul nodo " +
      "\"{1}\" non è stato trovato."},
    { "SAMA0062E " + "XPL",
      "Il file di politica non esiste nella directory del pool " +
      "di politiche."},
    { "SAMA0062E " + "SYS",
      "Non è stato letto alcun file politica."},
    { "SAMA0062E " + "USR",
      "Verificare che il file di politica sia presente nella " +
      "directory del pool di politiche."},
    { "SAMA0063E " + "TYP", "ERROR"},
    { "SAMA0063E " + "FRM", "0=grupporisorse"},
    { "SAMA0063E " + "TXT",
      "Una richiesta di spostamento non è consentita " +
      "sul gruppo di risorse \"{0}\" poiché è contenuta in " +
      "un altro gruppo di risorse."},
    { "SAMA0063E " + "XPL",
      "Una richiesta di spostamento è consentita soltanto " +
      "su un gruppo di risorse non contenuto in un altro " +
      "gruppo di risorse."},
    { "SAMA0063E " + "SYS",
      "La richiesta di spostamento non viene eseguita."},
    { "SAMA0063E " + "USR",
      "Se possibile, spostare il gruppo di risorse di livello " +
      "principale che contiene il gruppo di risorse."},
    { "SAMA0064E " + "TYP", "ERROR"},
    { "SAMA0064E " + "FRM", "0=fileName 1=remoteNodes 2=errMessage"},
    { "SAMA0064E " + "TXT",
      "Il tentativo di eliminazione del file di politica " +
      "\"{0}\" su nodi remoti \"{1}\" non è riuscito. L'errore " +
      "di origine era: \"{2}\"."},
    { "SAMA0064E " + "XPL",
      "Si è verificato un errore durante il tentativo di " +
      "eliminazione di un file di politica su nodi remoti."},
    { "SAMA0064E " + "SYS",
      "L'attività corrente termina."},
    { "SAMA0064E " + "USR",
      "Consultare l'errore di origine per dettagli."},
    { "SAMA0065E " + "TYP", "ERROR"},
    { "SAMA0065E " + "FRM", "0=fileName"},
    { "SAMA0065E " + "TXT",
      "L'eliminazione del file di politica \"{0}\" non è consentita " +
      "poiché la politica è attualmente attivata."},
    { "SAMA0065E " + "XPL",
      "Il file di politica correntemente attiva non può essere " +
      "eliminato."},
    { "SAMA0065E " + "SYS",
      "Il file di politica non viene eliminato."},
    { "SAMA0065E " + "USR",
      "Disattivare la politica corrente. Eliminare il file."},
    { "SAMA0066E " + "TYP", "ERROR"},
    { "SAMA0066E " + "FRM", "0=node"},
    { "SAMA0066E " + "TXT",
      "L'ubicazione del pool di politiche di automazione " +
      "non è stato specificato sul nodo {0}."},
    { "SAMA0066E " + "XPL",
      "L'ubicazione del pool di politiche non è stato " +
      "specificato nella finestra di dialogo di " +
      "configurazione."},
    { "SAMA0066E " + "SYS",
      "L'operazione viene annullata."},
    { "SAMA0066E " + "USR",
      "Utilizzare la finestra di dialogo di configurazione " +
      "'cfgsamadapter' per specificare un 'Percorso del pool " +
      "delle politiche', che è la directory dove vengono " +
      "salvati i file della politica di automazione per " +
      "l'attivazione. " +
      "Se viene visualizzata come attiva una politica da " +
      "tale percorso, potrebbe essere stata attivata da un " +
      "altro nodo nel dominio, dove si trova il pool " +
      "delle politiche. Verificare che la configurazione e " +
      "le politiche vengano copiate su tutti gli altri nodi " +
      "nel dominio."},
    { "SAMA0500W " + "TYP", "WARNING"},
    { "SAMA0500W " + "FRM", "0=tipi"},
    { "SAMA0500W " + "TXT",
      "I tipi di evento {0} non vengono elaborati " +
      "in questa versione."},
    { "SAMA0500W " + "XPL",
      "Questo tipo di evento non è supportato."},
    { "SAMA0500W " + "SYS",
      "L'evento non viene elaborato."},
    { "SAMA0500W " + "USR",
      "Controllare se è disponibile una " +
      "versione più recente dell'adattatore " +
      "di automazione che supporta questo tipo di evento."},
    { "SAMA0501W " + "TYP", "WARNING"},
    { "SAMA0501W " + "FRM", ""},
    { "SAMA0501W " + "TXT",
      "Errore durante la chiusura della sessione."},
    { "SAMA0501W " + "XPL",
      "Si è verificato un errore durante la " +
      "chiusura della sessione con RMC."},
    { "SAMA0501W " + "SYS",
      "È possibile che la sessione non " +
      "sia stata chiusa."},
    { "SAMA0501W " + "USR",
      "Non è richiesta alcuna azione."},
    { "SAMA0502W " + "TYP", "WARNING"},
    { "SAMA0502W " + "FRM", "0=nome 1=classe 2=nodo"},
    { "SAMA0502W " + "TXT",
      "Impossibile localizzare la risorsa denominata " +
      "{0}, nella classe {1}, del nodo {2}."},
    { "SAMA0502W " + "XPL",
      "Non è stato possibile trovare la risorsa " +
      "identificata in un evento in base al nome, " +
      "alla classe e al nodo."},
    { "SAMA0502W " + "SYS",
      "La risorsa non viene aggiornata con le informazioni " +
      "sull'evento."},
    { "SAMA0502W " + "USR",
      "Verificare l'esistenza della risorsa. " +
      "Controllare lo stato della risorsa."},
    { "SAMA0503W " + "TYP", "WARNING"},
    { "SAMA0503W " + "FRM", "0=dominio 1=modalità1 2=modalità2"},
    { "SAMA0503W " + "TXT",
      "La modalità automazione sul dominio {0} è stata " +
      "modificata da {1} in {2}."},
    { "SAMA0503W " + "XPL",
      "La modalità di automazione può essere Auto " +
      "(le risorse sono automatizzate) oppure Manuale " +
      "(le risorse vengono solo monitorate)."},
    { "SAMA0503W " + "SYS",
      "Nessuna."},
    { "SAMA0503W " + "USR",
      "Verificare se la modalità di automazione è stata " +
      "modificata intenzionalmente."},
    { "SAMA0504W " + "TYP", "WARNING"},
    { "SAMA0504W " + "FRM", "0=percorso 1=nodo"},
    { "SAMA0504W " + "TXT",
      "Impossibile trovare il percorso del pool delle " +
      "politiche di automazione {0} sul nodo {1}."},
    { "SAMA0504W " + "XPL",
      "Non è stato possibile trovare il percorso del pool " +
      "delle politiche sul nodo dove l'adattatore viene " +
      "correntemente eseguito; durante il tentativo di " +
      "visualizzazione dell'elenco delle politiche disponibili."},
    { "SAMA0504W " + "SYS",
      "Non sono state fornite politiche di attivazione."},
    { "SAMA0504W " + "USR",
      "Utilizzare la finestra di dialogo di configurazione " +
      "'cfgsamadapter' per specificare un 'Percorso del pool " +
      "delle politiche', che è la directory dove vengono " +
      "salvati i file della politica di automazione per " +
      "l'attivazione. " +
      "Se viene visualizzata come attiva una politica da " +
      "tale percorso, potrebbe essere stata attivata da un " +
      "altro nodo nel dominio, dove si trova il pool delle " +
      "politiche. Verificare che le politiche vengano " +
      "copiate su tutti gli altri nodi del dominio."},
    { "SAMA0505W " + "TYP", "WARNING"},
    { "SAMA0505W " + "FRM", "0=policyFile 1=policyPool"},
    { "SAMA0505W " + "TXT",
      "Il file politica \"{0}\" per la politica attiva " +
      "attualmente non è nel pool di file politica \"{1}\"."},
    { "SAMA0505W " + "XPL",
      "La politica attiva è stata attivata con esito positivo " +
      "una volta dal file da un percorso che non è il pool " +
      "di politiche configurato."},
    { "SAMA0505W " + "SYS",
      "La politica attiva attualmente non è aggiunta all'elenco " +
      "di politiche nel pool di politiche."},
    { "SAMA0505W " + "USR",
      "Se il file è stata attivato, utilizzare il comando " +
      "'sampolicy -a filename' spostare il file nel pool di " +
      "politiche e attivare nuovamente la politica dal percorso " +
      "di politiche. Altrimenti, utilizzare cfgsamadapter per " +
      "correggere il percorso del pool di politiche sul " +
      "percorso file della politica attiva attualmente."},
    { "SAMA0610I " + "TYP", "INFO"},
    { "SAMA0610I " + "FRM", "0=risorsa 1=id utente"},
    { "SAMA0610I " + "TXT",
      "Eseguito ripristino del comando da un errore " +
      "non recuperabile sulla risorsa {0} da parte " +
      "dell'utente {1}."},
    { "SAMA0610I " + "XPL",
      "Un utente ha rilevato una risorsa contrassegnata " +
      "come errore non recuperabile dall'automazione, ciò " +
      "indica che la risorsa non è automatizzata fin " +
      "quando un utente non emette un comando di ripristino."},
    { "SAMA0610I " + "SYS",
      "Il ripristino è stato emesso per la risorsa."},
    { "SAMA0610I " + "USR",
      "Non è necessaria alcuna azione. " +
      "È possibile verificare nella console delle operazioni " +
      "se la risorsa non è più in errore."},
    { "SAMA0611I " + "TYP", "INFO"},
    { "SAMA0611I " + "FRM", "2=richiesta 0=risorsa 3=codice-ritorno " +
                           "1=ID 4=commento"},
    { "SAMA0611I " + "TXT",
      "Il comando {2} è stato eseguito sulla risorsa {0} con " +
      "il codice di ritorno: {3} da parte dell'utente {1} " +
      "con il commento: {4}."},
    { "SAMA0611I " + "XPL",
      "Un utente ha emesso un comando che richiede una " +
      "modifica dello stato della risorsa. Questo comando " +
      "viene eseguito dall'automazione sulla risorsa indicata."},
    { "SAMA0611I " + "SYS",
      "Il comando è stato emesso per la risorsa."},
    { "SAMA0611I " + "USR",
      "Non è necessaria alcuna azione. " +
      "È possibile verificare nella console delle operazioni " +
      "se lo stato della risorsa è cambiato."},
    { "SAMA0612I " + "TYP", "INFO"},
    { "SAMA0612I " + "FRM", "0=nodo 1=ID"},
    { "SAMA0612I " + "TXT",
      "Il nodo {0} è stato escluso dall'automazione dall'utente {1}."},
    { "SAMA0612I " + "XPL",
      "Un utente ha richiesto di escludere il nodo dall'automazione. " +
      "Vedere 'Azione di sistema'."},
    { "SAMA0612I " + "SYS",
      "Le risorse su questo nodo sono state arrestate dall'automazione. " +
      "In seguito, l'automazione tenterà di riavviare le risorse su altri " +
      "nodi del dominio."},
    { "SAMA0612I " + "USR",
      "Non è necessaria alcuna azione. " +
      "È possibile verificare nella console delle operazioni " +
      "se le risorse sono state riavviate su altri nodi nel " +
      "dominio o se il loro nuovo stato è accettabile."},
    { "SAMA0613I " + "TYP", "INFO"},
    { "SAMA0613I " + "FRM", "0=nodo 1=ID"},
    { "SAMA0613I " + "TXT",
      "Il nodo {0} è stato incluso nell'automazione dall'utente {1}."},
    { "SAMA0613I " + "XPL",
      "Un utente ha richiesto di includere il nodo nell'automazione. " +
      "Vedere 'Azione di sistema'."},
    { "SAMA0613I " + "SYS",
      "Dopo che il nodo è stato incluso nell'automazione, l'automazione " +
      "può tentare di avviare le risorse sul nodo."},
    { "SAMA0613I " + "USR",
      "Non è necessaria alcuna azione. " +
      "È possibile verificare nella console delle operazioni " +
      "se le risorse sono automatizzate sul nodo incluso."},
    { "SAMA0614I " + "TYP", "INFO"},
    { "SAMA0614I " + "FRM", "0=risorsa 1=nodo 2=codice-ritorno 3=idutente 4=commento"},
    { "SAMA0614I " + "TXT",
      "Una richiesta di spostamento del gruppo di risorse {0} " +
      "all'esterno dei nodi {1} è stata eseguita con codice di ritorno: {2} " +
      "per conto dell'utente {3} con il commento: {4}."},
    { "SAMA0614I " + "XPL",
      "Un utente ha emesso una richiesta di spostamento di un " +
      "gruppo di risorse all'esterno di uno o più nodi. Il comando verrà " +
      "eseguito dall'automazione."},
    { "SAMA0614I " + "SYS",
      "La richiesta di spostamento è stata emessa per la risorsa."},
    { "SAMA0614I " + "USR",
      "Non è necessaria alcuna azione. " +
      "È possibile verificare nella console Operazioni se la risorsa " +
      "è stata spostata."},
    { "SAMA0615I " + "TYP", "INFO"},
    { "SAMA0615I " + "FRM", "0=risorsa 1=nodo 2=codice-ritorno 3=idutente 4=commento"},
    { "SAMA0615I " + "TXT",
      "Una richiesta di spostamento del gruppo di risorse {0} " +
      "nel nodo {1} è stata eseguita con codice di ritorno: {2} " +
      "per conto dell'utente {3} con il commento: {4}."},
    { "SAMA0615I " + "XPL",
      "Un utente ha emesso una richiesta di spostamento di un " +
      "gruppo di risorse su un altro nodo. Il comando verrà " +
      "eseguito dall'automazione."},
    { "SAMA0615I " + "SYS",
      "La richiesta di spostamento è stata emessa per la risorsa."},
    { "SAMA0615I " + "USR",
      "Non è necessaria alcuna azione. " +
      "È possibile verificare nella console Operazioni se la risorsa " +
      "è stata spostata."}
    };

  /**
   * This literal spells out the fully qualified name of this class. It is not derived from
   * getClass(), so renaming the class or moving its package requires editing this string by hand
   * to keep the two in step.
   */
  public static final String CLASS_NAME = "com.ibm.sam.nls.SAMMsgNLS_it";

  } // SAMMsgNLS_it
