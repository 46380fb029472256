package com.ibm.eez.cfg;

import java.io.File;

/**  
 * Constants for the SAM adapter and E2E configuration: paths, file names,
 * property keys, silent-mode names and codes.
 **/
public interface SAMConfigSettings {
	 /** identify subdirectories and file separators on Windows and Linux. */
	 public static final String INTERIX_PATH_OR_SEP = System.getProperty("com.ibm.sam.suapath", File.separator);  
	/** identify location for Interix binary directory, customer values. */
    public static final String SYSTEMROOT   = System.getProperty("com.ibm.sam.systemroot","").replace('\'', ' ').trim();
    /** file: etc directory. */
    public static final String ETC_PREFIX   = INTERIX_PATH_OR_SEP+"etc";
    /** Test mode flag. */
    public static final boolean TEST_MODE   = false; 
    /** Test publisher flag. */
    public static final boolean TEST_PUB    = false; 
    /** E2E binary subpath, empty. */
    public static final String  PATH_E2EBIN = ""; //$NON-NLS-1$
    /** subpath: bin. */
    public static final String  PATH_BIN    = File.separator+"bin"+File.separator; //$NON-NLS-1$
    /**  xxadapter location. */
    public static final String  PATH_XXXADAPTER    = File.separator+"opt"+File.separator+"IBM"+File.separator+"tsamp" +File.separator+"yyy"+"xxx"+File.separator+"bin"+File.separator; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /** eezsamp/eezhac/eezmscs/eezvcs subpath cfg. */
    public static final String PATH_ADAPTER_CONF = File.separator+"cfg"+File.separator; //$NON-NLS-1$
    /** etc/Tivoli/tec subpath. */
    public static final String PATH_SAMPUB_CONF = ETC_PREFIX+File.separator+"Tivoli"+File.separator+"tec"+File.separator; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLL-3$
    /** Direct UI properties subpath. */
    public static final String  PATH_DIRECTUI_PROP = File.separator; 
    /** cfg subpath of the E2E properties. */
    public static final String PATH_E2E_PROP = File.separator+"cfg"+File.separator; //$NON-NLS-1$
   /** \properties\soap.client.props subpath. */
    public static final String  FILE_WAS_SOAP         = File.separator+"properties"+File.separator+"soap.client.props"; //$NON-NLS-34$ //$NON-NLS-$ //$NON-NLS-$ //$NON-NLS-$ //$NON-NLS-$
   /**
    * True when an Interix path prefix is set.
    */
      public static final boolean IS_INTERIX            = !(INTERIX_PATH_OR_SEP.equals(File.separator));
    /** Lockfilename. */
    public static final String 	LOCKFILE_NAME     = "cfg.lock"; //$NON-NLS-1$
    /** NLS resources. */
    public static final String 	NLS_CATALOG =  "com.ibm.eez.cfg.nls.SAMCfgNLS"; //$NON-NLS-1$
    /** File extension. */
    public static final String 	SAVED_FILE_SUFFIX = ".saved"; //$NON-NLS-1$
    /** com/ibm/eez/cfg/help/ . */
    public static final String HELP_PATH = "com/ibm/eez/cfg/help/"; //$NON-NLS-$
    /** com/ibm/eez/cfg/help/samcfg/samcfghelp a SAM adapter mode. */
    public static final String HELPNAME_A = HELP_PATH + "samcfg/samcfghelp"; //$NON-NLS-$
    /** com/ibm/eez/cfg/help/samcfg/samcfghelp.hs . */
    public static final String HELPSET_NAME_A = HELP_PATH + "samcfg/samcfghelp.hs"; //$NON-NLS-$
    /** com/ibm/eez/cfg/help/haccfg/haccfghelp a HACMP adapter mode. */
    public static final String HELPNAME_AH = HELP_PATH + "haccfg/haccfghelp"; //$NON-NLS-$
    /** com/ibm/eez/cfg/help/haccfg/haccfghelp.hs . */
    public static final String HELPSET_NAME_AH = HELP_PATH + "haccfg/haccfghelp.hs"; //$NON-NLS-$
    /** com/ibm/eez/cfg/help/mscscfg/mscscfghelp MSCS adapter mode. */
    public static final String HELPNAME_AM = HELP_PATH + "mscscfg/mscscfghelp"; //$NON-NLS-$
    /** com/ibm/eez/cfg/help/mscscfg/mscscfghelp.hs . */
    public static final String HELPSET_NAME_AM = HELP_PATH + "mscscfg/mscscfghelp.hs"; //$NON-NLS-$
    /** com/ibm/eez/cfg/help/vcscfg/vcscfghelp . VCS adapter mode. */
    public static final String HELPNAME_AV = HELP_PATH + "vcscfg/vcscfghelp"; //$NON-NLS-$
    /** com/ibm/eez/cfg/help/vcscfg/vcscfghelp.hs . */
    public static final String HELPSET_NAME_AV = HELP_PATH + "vcscfg/vcscfghelp.hs"; //$NON-NLS-$
    /** com/ibm/eez/cfg/help/eezcfg/eezcfghelp a E2E domain mode. */
    public static final String HELPNAME_E = HELP_PATH + "eezcfg/eezcfghelp"; //$NON-NLS-$
    /** com/ibm/eez/cfg/help/eezcfg/eezcfghelp.hs . */
    public static final String HELPSET_NAME_E = HELP_PATH + "eezcfg/eezcfghelp.hs"; //$NON-NLS-$
    /** com/ibm/eez/cfg/help/duicfg/duicfghelp a E2E domain Direct-UI mode. */
    public static final String HELPNAME_D = HELP_PATH + "duicfg/duicfghelp"; //$NON-NLS-$
    /** com/ibm/eez/cfg/help/duicfg/duicfghelp.hs . */
    public static final String HELPSET_NAME_D = HELP_PATH + "duicfg/duicfghelp.hs"; //$NON-NLS-$
   /**
    * Placeholder for the adapter name part in file names.
    */
    public static final String NAME_DYN_PART   = "xxx";
    /** Partial SAM name. */
    public static final String NAME_SAMP_PART  = "sam";
    /** Partial HAC name. */
    public static final String NAME_HACMP_PART = "hac";
    /** Partial MSCS name. */
    public static final String NAME_MSCS_PART  = "mscs";
    /** Partial VCS name. */
    public static final String NAME_VCS_PART   = "vcs";
    /** Partial Global ALA name. */
    public static final String NAME_ALA_PART   = "ala";

    /** Second placeholder name part. */
    public static final String NAME_DYN_PART2   = "yyy";
    /** File item eez/. */
    public static final String NAME_EEZDIR_PART   = "eez"+File.separator;  //$NON-NLS-eez/ 

    /** File item xxx.adapter.properties. */
    public static final String NAME_ADAPTER_PROP  = NAME_DYN_PART+".adapter.properties"; //$NON-NLS-$
    /** File item xxx.adapter.plugin.properties. */
    public static final String NAME_PLUGIN_PROP   = NAME_DYN_PART+".adapter.plugin.properties"; //$NON-NLS-$
    /** File item xxx.adapter.jaas.properties. */
    public static final String NAME_ADAPTER_JAAS  = NAME_DYN_PART+".adapter.jaas.properties"; //$NON-NLS-$
    /** File item xxx.adapter.ssl.properties. */
    public static final String NAME_ADAPTER_SSL  = NAME_DYN_PART+".adapter.ssl.properties"; //$NON-NLS-$
    /** File item xxx.adapter.conf. */
    public static final String NAME_ADAPTER_CONF  = NAME_DYN_PART+".adapter.conf"; //$NON-NLS-$
    /** File item xxx.adapter.jlog.properties. */
    public static final String NAME_ADAPTER_LOGGER= NAME_DYN_PART+".adapter.jlog.properties"; //$NON-NLS-$
    /** File item samPublisher.conf. */
    public static final String NAME_SAMPUB_CONF= "samPublisher.conf"; //$NON-NLS-$
    /** File item TECPublisher.conf. */
    public static final String NAME_TECPUB_CONF= "TECPublisher.conf"; //$NON-NLS-$
    /** File item EEZPublisher.conf. */
    public static final String NAME_EEZPUB_CONF= "EEZPublisher.conf"; //$NON-NLS-$
    /** File item JDBCPublisher.conf. */
    public static final String NAME_JDBCPUB_CONF= "JDBCPublisher.conf"; //$NON-NLS-$

    /** File item sampolicy.jlog.properties. */
    public static final String NAME_SAMPOL_LOGGER= "sampolicy.jlog.properties"; //$NON-NLS-$

   /** File item eez.automation.engine.properties. */
    public static final String NAME_E2E_PROP  = "eez.automation.engine.properties"; //$NON-NLS-$
   /** File item sas.eezcs.properties. */
    public static final String NAME_E2E_SASCPROP  = "sas.eezcs.properties"; //$NON-NLS-$
   /** File item sas.eezdmn.properties. */
    public static final String NAME_E2E_SASDPROP  = "sas.eezdmn.properties"; //$NON-NLS-$
   /** File item eez.aladapter.properties. */
    public static final String NAME_E2E_ALAPROP  = "eez.aladapter.properties"; //$NON-NLS-$
   /** File item eez.aladapter.plugin.properties. */
    public static final String NAME_E2E_ALAPLUG  = "eez.aladapter.plugin.properties"; //$NON-NLS-$
   /** File item eez.aladapter.plugin. */
    public static final String NAME_E2E_ALAPLUG_GEN  = "eez.aladapter.plugin."; //$NON-NLS-$
   /** File item eez.aladapter.dif.properties. */
    public static final String NAME_E2E_ALADIFPROP  = "eez.aladapter.dif.properties"; //$NON-NLS-$
   /** File item eez.aladapter.ssh.properties. */
    public static final String NAME_E2E_ALASSH  = "eez.aladapter.ssh.properties"; //$NON-NLS-$
   /** File item eez.aladapter.ssl.properties. */
    public static final String NAME_E2E_ALASSL  = "eez.aladapter.ssl.properties"; //$NON-NLS-$
   /** File item eez.aladapter.jaas.properties. */
    public static final String NAME_E2E_ALAJAAS  = "eez.aladapter.jaas.properties"; //$NON-NLS-$
    /** File item eez.aladapter.jlog.properties. */
    public static final String NAME_E2E_ALALOGGER= "eez.aladapter.jlog.properties"; //$NON-NLS-$
    /** File item eez.aladapter.remotenodes.properties */
    public static final String NAME_E2E_RALASITES = "eez.aladapter.remotenodes.properties"; //$NON-NLS-$

   /** File item sas.eezdla.properties. */
    public static final String NAME_E2E_SASLPROP  = "sas.eezdla.properties"; //$NON-NLS-$
   /** File item eez.dla.properties. */
    public static final String NAME_E2E_DLAPROP  = "eez.dla.properties"; //$NON-NLS-$
   /** File item eez.automation.engine.dif.properties. */
    public static final String NAME_E2E_DIFPROP  = "eez.automation.engine.dif.properties"; //$NON-NLS-$
   /** File item eez.fla.ssl.properties. */
    public static final String NAME_E2E_SSL  = "eez.fla.ssl.properties"; //$NON-NLS-$
    /** File item eezjlog.properties. */
    public static final String NAME_E2E_LOGGER= "eezjlog.properties"; //$NON-NLS-$

    /** Item for E2E Automation toolkit - eezautomate.properties. */
    public static final String NAME_E2E_AUTO = "eezautomate.properties"; //$NON-NLS-$
    /** Item for E2E Automation toolkit - eezautomate.enabled. */
    public static final String NAME_E2E_ENABLEAUTO = "eezautomate.enabled"; //$NON-NLS-$
    /** Item for E2E Automation toolkit - eezaladapter.enabled. */
    public static final String NAME_E2E_ENABLEALA = "eezaladapter.enabled"; //$NON-NLS-$

    /** Item for E2E TPCR support - eez.tpcr.domain.properties. */
    public static final String NAME_TPCR_DOM_PROP = "eez.tpcr.domain.properties"; //$NON-NLS-$

    /** Hardware Adapter property file. */
    public static final String NAME_HWA_ADAPT_PROP = "eez.hwadapter.properties";
    /** HMC Interface property file. */
    public static final String NAME_HWA_PLUG_PROP = "eez.hwadapter.plugin.properties";
    /** HMC instance in HMC Interface property file. */
    public static final String NAME_HWAZ_PLUG_PROP = "eez.hwadapter.zent-xxx.plugin.properties";
    /** Prefix of HMC instance. */
    public static final String NAME_HWAZ_PREFIX    = "eez.hwadapter.zent-";

    /** File item directui.properties. */
    public static final String NAME_DIRECTUI_PROP  = "directui.properties"; //$NON-NLS-$
    /** full path name e.g. /etc/eezsam/cfg/xxx.adapter.conf. */
    public static final String FILE_ADAPTER_CONF = PATH_ADAPTER_CONF+NAME_ADAPTER_CONF;
    /** full path /etc/eezsam/cfg/xxx.adapter.properties. */
    public static final String FILE_ADAPTER_PROP = PATH_ADAPTER_CONF+NAME_ADAPTER_PROP;
    /** full path id eezsam/cfg/xxx.adapter.plugin.properties. */
    public static final String FILE_PLUGIN_PROP  = PATH_ADAPTER_CONF+NAME_PLUGIN_PROP;
    /** full path eezsam/cfg/xxx.adapter.jaas.properties. */
    public static final String FILE_ADAPTER_JAAS = PATH_ADAPTER_CONF+NAME_ADAPTER_JAAS;
    /** full path eezsam/cfg/xxx.adapter.ssl.properties. */
    public static final String FILE_ADAPTER_SSL  = PATH_ADAPTER_CONF+NAME_ADAPTER_SSL;
    /** full path eezsam/cfg/xxx.adapter.jlog.properties. */
    public static final String FILE_ADAPTER_LOGGER = PATH_ADAPTER_CONF+NAME_ADAPTER_LOGGER;
    /** full path eezsam/cfg/sampolicy.jlog.properties. */
    public static final String FILE_SAMPOL_LOGGER = PATH_ADAPTER_CONF+NAME_SAMPOL_LOGGER;
    /** full path /etc/Tivoli/tec/samPublisher.conf. */
    public static final String FILE_SAMPUB_CONF = PATH_SAMPUB_CONF+NAME_SAMPUB_CONF;
    /** full path /etc/eezsam/cfg/EEZPublisher.conf. */
    public static final String FILE_EEZPUB_CONF = PATH_ADAPTER_CONF+NAME_EEZPUB_CONF;
    /** full path /etc/Tivoli/tec/TECPublisher.conf. */
    public static final String FILE_TECPUB_CONF = PATH_SAMPUB_CONF+NAME_TECPUB_CONF;
    /** full path eezsam/cfg/JDBCPublisher.conf. */
    public static final String FILE_JDBCPUB_CONF = PATH_ADAPTER_CONF+NAME_JDBCPUB_CONF;
    
    /** /usr/sbin/rsct/samples/tec/ Publisher API path for samples on Disk. */
    public static final String PATH_PUB_CONF_SAMPLE= INTERIX_PATH_OR_SEP+"usr"+File.separator+
    "sbin"+File.separator+"rsct"+File.separator+"samples"+File.separator+"tec"+File.separator;
    /** /usr/sbin/rsct/samples/tec/samPublisher.conf Publisher API configfile samps on Disk. */   
    public static final String FILE_SAMPUB_CONF_SAMPLE = PATH_PUB_CONF_SAMPLE +NAME_SAMPUB_CONF;
    /** /usr/sbin/rsct/samples/tec/TECPublisher.conf Publisher API configfile samps on Disk. */   
    public static final String FILE_TECPUB_CONF_SAMPLE = PATH_PUB_CONF_SAMPLE +NAME_TECPUB_CONF;

    /** full path eezsam/cfg/eez.automation.engine.properties. */
    public static final String FILE_E2E_PROP = PATH_E2E_PROP+NAME_E2E_PROP;
   /** full path eezsam/cfg/sas.eezcs.properties. */
    public static final String FILE_E2E_SASCPROP = PATH_E2E_PROP+NAME_E2E_SASCPROP;
   /** full path eezsam/cfg/sas.eezdmn.properties. */
    public static final String FILE_E2E_SASDPROP = PATH_E2E_PROP+NAME_E2E_SASDPROP;
   /** full path eezsam/cfg/eez.aladapter.properties. */
    public static final String FILE_E2E_ALAPROP = PATH_E2E_PROP+NAME_E2E_ALAPROP;
  /** full path eezsam/cfg/eez.aladapter.plugin.properties. */
    public static final String FILE_E2E_ALAPLUG = PATH_E2E_PROP+NAME_E2E_ALAPLUG;
  /** full path eezsam/cfg/eez.aladapter.dif.properties. */
    public static final String FILE_E2E_ALADIFPROP = PATH_E2E_PROP+NAME_E2E_ALADIFPROP;
    /** full path eezsam/cfg/eez.aladapter.ssh.properties. */
    public static final String FILE_E2E_ALASSH = PATH_E2E_PROP+NAME_E2E_ALASSH;
  /** full path eezsam/cfg/eez.aladapter.ssl.properties. */
    public static final String FILE_E2E_ALASSL = PATH_E2E_PROP+NAME_E2E_ALASSL;
/** full path eezsam/cfg/eez.aladapter.jaas.properties. */
    public static final String FILE_E2E_ALAJAAS = PATH_E2E_PROP+NAME_E2E_ALAJAAS;
    /** full path eezsam/cfg/eez.aladapter.jlog.properties. */
    public static final String FILE_E2E_ALALOGGER= PATH_E2E_PROP+NAME_E2E_ALALOGGER;
    /** full path eezsam/cfg/eez.aladapter.remotenodes.properties. */
    public static final String FILE_E2E_RALASITES= PATH_E2E_PROP+NAME_E2E_RALASITES;

    /** full path eezsam/cfg/sas.eezdla.properties. */
    public static final String FILE_E2E_SASLPROP = PATH_E2E_PROP+NAME_E2E_SASLPROP;
    /** full path eezsam/cfg/eez.dla.properties. */
    public static final String FILE_E2E_DLAPROP = PATH_E2E_PROP+NAME_E2E_DLAPROP;
   /** full path eezsam/cfg/eez.automation.engine.dif.properties. */
    public static final String FILE_E2E_DIFPROP = PATH_E2E_PROP+NAME_E2E_DIFPROP;
   /** full path eezsam/cfg/eez.fla.ssl.properties. */
    public static final String FILE_E2E_SSL = PATH_E2E_PROP+NAME_E2E_SSL;
    /** full path eezsam/cfg/eezjlog.properties. */
    public static final String FILE_E2E_LOGGER= PATH_E2E_PROP+NAME_E2E_LOGGER;

    /** full path eezsam/cfg/eezautomate.properties. */
    public static final String FILE_E2E_AUTO = PATH_E2E_PROP+NAME_E2E_AUTO;
    /** full path eezsam/cfg/eezautomate.enabled. */
    public static final String FILE_E2E_ENABLEAUTO = PATH_E2E_PROP+NAME_E2E_ENABLEAUTO;
    /** full path eezsam/cfg/eezaladapter.enabled. */
    public static final String FILE_E2E_ENABLEALA = PATH_E2E_PROP+NAME_E2E_ENABLEALA;

    /** full path eezsam/cfg/eez.tpcr.domain.properties. */
    public static final String FILE_TPCR_DOM_PROP = PATH_E2E_PROP+NAME_TPCR_DOM_PROP;

    /** HWA: file eezsam/cfg/eez.hwadapter.properties. */
    public static final String FILE_HWA_ADAPT_PROP = PATH_E2E_PROP+NAME_HWA_ADAPT_PROP;

    /** HWA: file eezsam/cfg/eez.hwadapter.plugin.properties. */
    public static final String FILE_HWA_PLUG_PROP = PATH_E2E_PROP+NAME_HWA_PLUG_PROP;
    /** HWA: file eezsam/cfg/eez.hwadapter.zent-xxx.plugin.properties. */
    public static final String FILE_HWAZ_PLUG_PROP = PATH_E2E_PROP+NAME_HWAZ_PLUG_PROP;
    /** HWA: policy file suffix. */
    public static final String HWADAPT_POL_EXT = ".drml";


    /** full path eezsam/cfg/directui.properties. */
    public static final String FILE_DIRECTUI_PROP = PATH_DIRECTUI_PROP+NAME_DIRECTUI_PROP;

    /** file name silent.xxxadapter.properties. */
    public static final String NAME_ADAPTER_SILENT= "silent.xxxadapter.properties";
    /** file name silent.directui.properties. */
    public static final String NAME_DIRECTUI_SILENT= "silent.directui.properties";
    /** file name silent.eezcommon.properties. */
    public static final String NAME_E2ECONF_SILENT= "silent.eezcommon.properties";
    /** file name silent.eezhwadapt.properties. */
    public static final String NAME_E2EHWADAPT_SILENT= "silent.eezhwadapt.properties";
    /** file name silent.eezaladapt.properties. */
    public static final String NAME_E2EALADAPT_SILENT= "silent.eezaladapt.properties";
    /** file name silent.remotealadapt.properties. */
    public static final String NAME_REMALADAPT_SILENT= "silent.remotealadapt.properties";
    /** file name silent.eeztpcr.properties. */
    public static final String NAME_E2ETPCR_SILENT= "silent.eeztpcr.properties";
    /** file name silent.eezauto.properties. */
    public static final String NAME_E2EAUTO_SILENT= "silent.eezauto.properties";
    /** file name silent.eezautodr.properties. */
    public static final String NAME_E2EAUTODR_SILENT= "silent.eezautodr.properties";

    /** full path eezsam/cfg/silent.xxxadapter.properties. */
    public static final String FILE_ADAPTER_SILENT = PATH_ADAPTER_CONF+NAME_ADAPTER_SILENT;
    /** full path silent.directui.properties. */
    public static final String FILE_DIRECTUI_SILENT = PATH_DIRECTUI_PROP+NAME_DIRECTUI_SILENT;
    /** Itemname. */
    public static final String FILE_E2ECONF_SILENT = PATH_E2E_PROP+NAME_E2ECONF_SILENT;
    /** Itemname. */
    public static final String FILE_E2EHWADAPT_SILENT = PATH_E2E_PROP+NAME_E2EHWADAPT_SILENT;
    /** Itemname. */
    public static final String FILE_E2EALADAPT_SILENT = PATH_E2E_PROP+NAME_E2EALADAPT_SILENT;
 /** Itemname. */
    public static final String FILE_E2ETPCR_SILENT = PATH_E2E_PROP+NAME_E2ETPCR_SILENT;
    /** Itemname. */
    public static final String FILE_E2EAUTO_SILENT = PATH_E2E_PROP+NAME_E2EAUTO_SILENT;

    /** eezsam/bin/mkxxxadaper -p command. */
    public static final String AUTO_ADAPTER_POL_MK = PATH_BIN+"mkxxxadapter -p";
    /** eezsam/bin/mkxxxadaper -r -p command. */
    public static final String AUTO_ADAPTER_POL_RM = PATH_BIN+"mkxxxadapter -r -p";
    /** xxxadapter status Cmd. */
    public static final String ADAPTER_STATUS = PATH_XXXADAPTER+"xxxadapter status";

    /** CS Command. */
    public static final String AUTO_E2E_SCRIPT = "eezha";
    /** CS Command Subparm. */
    public static final String AUTO_E2E_CHECK_POL = "-checkPolicy";
    /** CS Command Subparm. */
    public static final String AUTO_E2E_CLUSTER_DEF = "\""+AUTO_E2E_SCRIPT+"\" -createCluster";
    /** CS Command Subparm. */
    public static final String AUTO_E2E_CLUSTER_REM = "\""+AUTO_E2E_SCRIPT+"\" -deleteCluster";
    /** CS Command Subparm. */
    public static final String AUTO_E2E_POLICY_VAL = "\""+AUTO_E2E_SCRIPT+"\" -V "+AUTO_E2E_CHECK_POL;
    /** CS Command Subparm. */
    public static final String AUTO_E2E_POLICY_ACT = "\""+AUTO_E2E_SCRIPT+"\" -activatePolicy";
    /** CS Command Subparm. */
    public static final String AUTO_E2E_POLICY_REM = "\""+AUTO_E2E_SCRIPT+"\" -deactivatePolicy";
    /** CS Command Subparm. */
    public static final String AUTO_E2E_HELP = "\""+AUTO_E2E_SCRIPT+"\" -h";

    /**  item:  automation. */
    public static final String PARM_ADAPTER_CONF_AUTOMATION = "automation";
    /**  item:  prefix. */
    public static final String PARM_ADAPTER_CONF_PREFIX = "prefix";
    /**  item:  nodes. */
    public static final String PARM_ADAPTER_CONF_NODES = "nodes";
    /**  item:  ip. */
    public static final String PARM_ADAPTER_CONF_IP = "ip";
    /**  item:  nieq. */
    public static final String PARM_ADAPTER_CONF_NIEQ = "nieq";
    /**  item:  nodes. */
    public static final String PARM_ADAPTER_CONF_AUTONODES = "adapternodes";
    /**  item:  root dir. */
    public static final String PARM_ADAPTER_CONF_HACMPDIR = "clusterdir";
    /**  item:  ipalias. */
    public static final String PARM_ADAPTER_CONF_IPLABEL = "serviceiplabel";

    /**  Item:  namebehind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ADAPTER_CONF_AUTOMATION = "auto-automation";
    /**  Item:  namebehind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ADAPTER_CONF_PREFIX = "auto-resource-prefix";
    /**  Item:  namebehind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ADAPTER_CONF_NODES = "auto-node-list";
    /**  Item:  namebehind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ADAPTER_CONF_IPVERSION = "auto-ip-version";
    /**  Item:  namebehind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ADAPTER_CONF_IP = "auto-ip-address";
    /**  Item:  namebehind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ADAPTER_CONF_NETMASK = "auto-netmask";
    /**  Item:  namebehind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ADAPTER_CONF_NETPREFIX = "auto-netprefix";
    /**  Item:  namebehind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ADAPTER_CONF_NIF = "auto-network-if";
    /**  Item:  namebehind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ADAPTER_CONF_AUTONIFS = "auto-network-if-list";
    /**  Item:  namebehind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ADAPTER_CONF_AUTONODES = "auto-adapter-node-list";
    /**  Item:  namebehind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ADAPTER_CONF_HACMPDIR = "auto-root-directory";
    /**  Item: namebehind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ADAPTER_CONF_IPLABEL = "auto-service-ip-label";

    /**  item:  v4. */
    public static final String S_VALUE_IPV4 = "v4";
    /**  item:  v6. */
    public static final String S_VALUE_IPV6 = "v6";
    /**  item:  both. */
    public static final String S_VALUE_IPBOTH = "both";

    /**  item:  eega host name E2E eez-remote-contact-hostname. */
    public static final String PARM_ADAPTER_PROP_EEZHOST = "eez-remote-contact-hostname";
    /**  item:  eezpirt. */
    public static final String PARM_ADAPTER_PROP_EEZPORT = "eez-remote-contact-port";
    /**  item:  ssl true/false. */
    public static final String PARM_ADAPTER_PROP_EEZSSL = "eez-remote-contact-over-ssl";
    /**  auth true/false. */
    public static final String PARM_ADAPTER_PROP_EEZAUTH = "eez-operator-authentication";
    /**  item:  max connections. */
    public static final String PARM_ADAPTER_PROP_MAXCONNECT = "eez-max-connections";
    /**  Item: eifhost. */
    public static final String PARM_ADAPTER_PROP_EIFTOHOST = "eif-send-to-hostname";
    /**  Item: eifport. */
    public static final String PARM_ADAPTER_PROP_EIFTOPORT = "eif-send-to-port";
    /**  item: eezerhcvport. */
    public static final String PARM_ADAPTER_PROP_EIFFROMPORT = "eif-receive-from-port";
    /**  item: stop delay. */
    public static final String PARM_ADAPTER_PROP_EEZDELAY = "eez-stop-delay-seconds";
    /**  item: contact activity interval. */
    public static final String PARM_ADAPTER_PROP_EEZREMOTE = "eez-remote-contact-activity-interval-seconds";
    /**  item: contact retry interval. */
    public static final String PARM_ADAPTER_PROP_EEZRETRY = "eez-initial-contact-retry-interval-minutes";
    /**  item: eif cache. */
    public static final String PARM_ADAPTER_PROP_EIFCACHE = "eif-cache";
    /**  item: eif retry interval. */
    public static final String PARM_ADAPTER_PROP_EIFRETRY = "eif-retry-interval-seconds";
    /**  item:  plugin-configfile-eezala. */
    public static final String PARM_ADAPTER_PROP_PLUGFILE = "plugin-configfile-eezala";
    /**  plugin-configfile-xxxxxxxxx. */
    public static final String PARM_ADAPTER_PROP_PLUGFILE_R = "plugin-configfile-";
    /**  plugin-configfile  hmc. */
    public static final String PARM_ADAPTER_PROP_PLUGFILE_RZ = "plugin-configfile-hwa-zent";
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ADAPTER_PROP_EEZHOST= "adapter-hostname";
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ADAPTER_PROP_EEZPORT = "adapter-request-port";
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ADAPTER_PROP_EEZSSL = "security-enable-ssl";
    /**  auth true/false. */
    public static final String S_PARM_ADAPTER_PROP_EEZAUTH = "security-enforce-authentication";
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ADAPTER_PROP_EIFTOHOST = "usinghost-hostname";
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ADAPTER_PROP_EIFTOPORT = "usinghost-event-port";
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ADAPTER_PROP_EIFFROMPORT = "adapter-event-port";
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ADAPTER_PROP_EEZDELAY = "adapter-stop-delay";
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ADAPTER_PROP_EEZREMOTE = "adapter-contact-activity-interval";
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ADAPTER_PROP_EEZRETRY = "adapter-contact-retry-interval";
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ADAPTER_PROP_EIFCACHE = "adapter-eif-caching";
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ADAPTER_PROP_EIFRETRY = "adapter-eif-reconnect-interval";

    /**  name behind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ALADAPTER_PROP_ENABLE = "enable-usage";
    /** item:  eif receiver disabled flag. */
    public static final String PARM_ADAPTER_PROP_EIFRECDIS = "eif-receiver-disabled";
    /**  item:serviceapplserver. */
    public static final String PARM_ADAPTER_JAAS_SERVICE = "service";
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String S_PARM_ADAPTER_JAAS_SERVICE = "security-service";

    /**  name.  */
    public static final String PARM_ADAPTER_SSL_TRUSTSTORE = "eez-ssl-truststore";
    /**  name. */
    public static final String PARM_ADAPTER_SSL_KEYSTORE = "eez-ssl-keystore";
    /**  name. */
    public static final String PARM_ADAPTER_SSL_KEYSTOREPW = "eez-ssl-keystore-password";
    /**  name. */
    public static final String PARM_ADAPTER_SSL_KEYSTOREALIAS = "eez-ssl-keystore-alias";
    /**  name. */
    public static final String PARM_E2E_SSL_ALLFLAS = "eez-ssl-enforce-for-all";
    /**  name.  */
    public static final String S_PARM_ADAPTER_SSL_TRUSTSTORE = "security-ssl-truststore";
    /**  name. */
    public static final String S_PARM_ADAPTER_SSL_KEYSTORE = "security-ssl-keystore";
    /**  name. */
    public static final String S_PARM_ADAPTER_SSL_KEYSTOREPW = "security-ssl-keystore-password";
    /**  name. */
    public static final String S_PARM_ADAPTER_SSL_KEYSTOREALIAS = "security-ssl-keystore-alias";
    /**  name. */
    public static final String S_PARM_E2E_SSL_ALLFLAS = "security-ssl-enforce-for-all";

    /**  name. */
    public static final String PARM_ALADAPTER_SSH_KEYFILE = "eez-ssh-private-key";
    /**  name. */
    public static final String PARM_ALADAPTER_SSH_PASSPHRASE = "eez-ssh-private-key-passphrase";
    /**  namee. */
    public static final String S_PARM_ALADAPTER_SSH_KEYFILE = "security-ssh-private-keyfile";
    /**  name. */
    public static final String S_PARM_ALADAPTER_SSH_PASSPHRASE = "security-ssh-private-passphrase";

    /**  to replace empty pws. */
    public static final String EMPTY_PW = "<empty>";

    /** server.conf path string. */
    public static final String PARM_SAMPUB_LIB_SAM = "libSAMAdapter.so"; //$NON-NLS-$
    /** server.conf path string. */
    public static final String PARM_SAMPUB_LIB_TEC = "libTECPublisher.so"; //$NON-NLS-$
    /** server.conf path string. */
    public static final String PARM_SAMPUB_LIB = (IS_INTERIX)? PARM_SAMPUB_LIB_SAM: PARM_SAMPUB_LIB_TEC; //$NON-NLS-$
    /** server.conf text. */
    public static final String PARM_SAMPUB_CONF_1 = "#--SAMP-EEZ: -- do not modify the following entry --"; //$NON-NLS-$
    /** server.conf values. */
    public static final String PARM_SAMPUB_CONF_ID = "Publisher=EEZ"; //$NON-NLS-$
    /** server.conf path to library. */
    public static final String PARM_SAMPUB_CONF_3 = "LibraryPath="+PARM_SAMPUB_LIB; //$NON-NLS-$
    /** server.conf configfile e.g. .../bin/lib/classes/com/ibm/eez/pub/conf. */
    public static final String PARM_SAMPUB_CONF_4 = "ConfigPath="; //$NON-NLS-$
    /** text to add */
    public static final String PARM_SAMPUB_CONF_DATA = "\n"+PARM_SAMPUB_CONF_1+"\n"+PARM_SAMPUB_CONF_ID+"\n"+ //$NON-NLS-$              
    		                                               PARM_SAMPUB_CONF_3+"\n"+PARM_SAMPUB_CONF_4;
   /** server.conf values. */
    public static final String PARM_JDBCPUB_CONF_1 = "#--SAMP-JDBC: -- do not modify the following entry --"; //$NON-NLS-$
    /** server.conf values. */
    public static final String PARM_JDBCPUB_CONF_ID = "Publisher=JDBC"; //$NON-NLS-$
    /** server.conf path to library. */
   public static final String PARM_JDBCPUB_CONF_3 = "LibraryPath="+"libJDBCPublisher.so"; //$NON-NLS-$
    /** server.conf configfile e.g. .../bin/lib/classes/com/ibm/eez/pub/conf. */
    public static final String PARM_JDBCPUB_CONF_4 = "ConfigPath="; //$NON-NLS-$
    /** text to add */
    public static final String PARM_JDBCPUB_CONF_DATA = "\n"+PARM_JDBCPUB_CONF_1+"\n"+PARM_JDBCPUB_CONF_ID+"\n"+ //$NON-NLS-$
    		                                              PARM_JDBCPUB_CONF_3+"\n"+PARM_JDBCPUB_CONF_4; //$NON-NLS-$

    // TEC
   /** server.conf values. */
    public static final String PARM_TECPUB_CONF_1 = "#--SAMP-TEC: -- do not modify the following entry --"; //$NON-NLS-$
    /** server.conf values. */
    public static final String PARM_TECPUB_CONF_ID = "Publisher=TEC"; //$NON-NLS-$
    /** server.conf path to library. */
    public static final String PARM_TECPUB_CONF_3 = "LibraryPath="+"libTECPublisher.so"; //$NON-NLS-$
    /** server.conf configfile e.g. .../bin/lib/classes/com/ibm/eez/pub/conf. */
    public static final String PARM_TECPUB_CONF_4 = "ConfigPath="; //$NON-NLS-$
    /** text to add */
    public static final String PARM_TECPUB_CONF_DATA = "\n"+PARM_TECPUB_CONF_1+"\n"+PARM_TECPUB_CONF_ID+"\n"+ //$NON-NLS-$
    		                                              PARM_TECPUB_CONF_3+"\n"+PARM_TECPUB_CONF_4 ;
   /** server.conf values. */
    public static final String PARM_XDR1PUB_CONF_ID = "Publisher=XDR_GDP1"; //$NON-NLS-$
    /** server.conf values. */
    public static final String PARM_XDR2PUB_CONF_ID = "Publisher=XDR_GDP2"; //$NON-NLS-$
    /** server.conf values. */
    public static final String PUBNAME_TEC = "TEC"; //$NON-NLS-$
    /** server.conf values. */
    public static final String PUBNAME_JDBC = "JDBC"; //$NON-NLS-$
    /** server.conf values. */
    public static final String PUBNAME_XDR1 = "XDR_GDP1"; //$NON-NLS-$
    /** server.conf values. */
    public static final String PUBNAME_XDR2 = "XDR_GDP2"; //$NON-NLS-$
 
    
    /**javaconf server.conf values. */
    public static final String PARM_EEZPUB_CONF_IP   = "ServerLocation"; //$NON-NLS-	$
    /**javaconf server.conf values. */
    public static final String PARM_EEZPUB_CONF_PORT = "ServerPort"; //$NON-NLS-$

    /** javaconf JDBCPublisher.conf */
    public static final String PARM_JDBCPUB_CONF_SERVER = "reporting-db2-server"; //$NON-NLS-$
    /** javaconf JDBCPublisher.conf  */
    public static final String PARM_JDBCPUB_CONF_NAME   = "reporting-db2-name"; //$NON-NLS-$
    /** javaconf JDBCPublisher.conf  */
    public static final String PARM_JDBCPUB_CONF_SCHEMA = "reporting-db2-schema"; //$NON-NLS-$
    /** javaconf JDBCPublisher.conf  */
    public static final String PARM_JDBCPUB_CONF_PORT = "reporting-db2-port"; //$NON-NLS-$
    /** javaconf JDBCPublisher.conf  */
    public static final String PARM_JDBCPUB_CONF_USER = "reporting-db2-user"; //$NON-NLS-$
    /** javaconf JDBCPublisher.conf  */
    public static final String PARM_JDBCPUB_CONF_PASSWORD = "reporting-db2-password"; //$NON-NLS-$


    /** javaconf JDBCPublisher.conf actual policy value */
    public static final String S_PARM_JDBCPUB_CONF_ENABLE = "reporting-enable"; //$NON-NLS-$
    /** javaconf JDBCPublisher.conf actual policy value */
    public static final String S_PARM_JDBCPUB_CONF_SERVER = "reporting-db2-server"; //$NON-NLS-$
    /** javaconf JDBCPublisher.conf  actual policy value*/
    public static final String S_PARM_JDBCPUB_CONF_NAME   = "reporting-db2-name"; //$NON-NLS-$
    /** javaconf JDBCPublisher.conf  actual policy value*/
    public static final String S_PARM_JDBCPUB_CONF_SCHEMA = "reporting-db2-schema"; //$NON-NLS-$
    /** javaconf JDBCPublisher.conf  actual policy value*/
    public static final String S_PARM_JDBCPUB_CONF_PORT = "reporting-db2-port"; //$NON-NLS-$
    /** javaconf JDBCPublisher.conf  actual policy value*/
    public static final String S_PARM_JDBCPUB_CONF_USER = "reporting-db2-user"; //$NON-NLS-$
    /** javaconf JDBCPublisher.conf   actual policy value*/
    public static final String S_PARM_JDBCPUB_CONF_PASSWORD = "reporting-db2-password"; //$NON-NLS-$


    /** javaconf TECPublisher.conf */
    public static final String PARM_TECPUB_CONF_SERVER = "ServerLocation";
    /** javaconf TECPublisher.conf  */
    public static final String PARM_TECPUB_CONF_PORT   = "ServerPort";
    
    /** javaconf Adapterconf.properties  actual-name  */
    public static final String S_PARM_TECPUB_CONF_ENABLE = "events-enable"; //$NON-NLS-$
    /** conf TECPublisher.conf      actual-name */
    public static final String S_PARM_TECPUB_CONF_SERVER = "events-server-name"; //$NON-NLS-$
    /** javaconf  TECPublisher.conf      actual-name */
    public static final String S_PARM_TECPUB_CONF_PORT   = "events-server-port";
    /** javaconf  TECPublisher.conf      actual-name */
    public static final String S_PARM_TECPUB_CONF_PUB_REL = "events-for-relationships";  
    /** javaconf  TECPublisher.conf       actual-name*/
    public static final String S_PARM_TECPUB_CONF_PUB_RES = "events-for-resources";
    /** javaconf  TECPublisher.conf       actual-name*/
    public static final String S_PARM_TECPUB_CONF_PUB_REQ = "events-for-requests";
    /** javaconf  TECPublisher.conf       actual-name*/
    public static final String S_PARM_TECPUB_CONF_PUB_STAT = "events-for-status";
    /** javaconf  TECPublisher.conf       actual-name*/
    public static final String S_PARM_TECPUB_CONF_PUB_STAT_S = "events-for-status-severity"; 
    /** javaconf  TECPublisher.conf       actual-name*/
    public static final String TECPUB_STAT_ALL = "ALL";
    /** javaconf  TECPublisher.conf       actual-name*/
    public static final String TECPUB_STAT_WE = "WARNING_FATAL";
    /** javaconf  TECPublisher.conf       actual-name*/
    public static final String TECPUB_STAT_E  = "FATAL";
    /** javaconf  TECPublisher.conf       actual-name*/
    public static final String TECPUB_FILTER_REL="Filter:Class=SystemAutomation_Relationship_Configuration_Change"; 
    /** javaconf  TECPublisher.conf       actual-name*/
    public static final String TECPUB_FILTER_RES="Filter:Class=SystemAutomation_Resource_Configuration_Change";
    /** javaconf  TECPublisher.conf       actual-name*/
    public static final String TECPUB_FILTER_REQ="Filter:Class=SystemAutomation_Request_Configuration_Change";
    /** javaconf  TECPublisher.conf       actual-name*/
    public static final String TECPUB_FILTER_STAT_ALL="Filter:Class=SystemAutomation_Resource_Status_Change;";   // trailing ";" is part of the filter
    /** javaconf  TECPublisher.conf      actual-name */
    public static final String TECPUB_FILTER_STAT_HARM="Filter:Class=SystemAutomation_Resource_Status_Change;severity=HARMLESS";
    /** javaconf  TECPublisher.conf      actual-name */
    public static final String TECPUB_FILTER_STAT_WARN="Filter:Class=SystemAutomation_Resource_Status_Change;severity=WARNING";
    
    /** javaconf sampUI.properties. */
    public static final String PARM_SAMUI_PROP_ALLOWDIRECTUI = "allow-direct-ui"; //$NON-NLS-$
    /** javaconf adapter.properties. */
    public static final String PARM_PLUGIN_PROP_DOMAINNAME = "plugin-domain-name"; //$NON-NLS-$
    /** javaconf adapter.properties. */
    public static final String PARM_PLUGIN_PROP_MAXCONNECT = "eez-max-connections"; //$NON-NLS-$
    /** javaconf adapter.properties. */
    public static final String PARM_PLUGIN_PROP_POLPOOL = "plugin-policy-pool"; //$NON-NLS-$
    /** javaconf adapter.properties. */
    public static final String PARM_PLUGIN_PROP_SSHAUTH = "enable-ssh-authentication"; //$NON-NLS-$

    /**  name behind the S_ evtl. renamed to secure. */
    public static final String PARM_PLUGIN_PROP_DIFPROP_FILE = "plugin-identification-file"; //$NON-NLS-$
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String PARM_PLUGIN_PROP_SSHPROP_FILE = "plugin-ssh-key-file";        //$NON-NLS-$

    /**  name behind the S_ evtl. renamed to secure. */
    public static final String PARM_PLUGIN_PROP_SOAP_ENABLE = "itm-soap-enable";
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String PARM_PLUGIN_PROP_SOAP_SERVER = "itm-soap-server-name";
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String PARM_PLUGIN_PROP_SOAP_PORT = "itm-soap-server-port";
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String PARM_PLUGIN_PROP_SOAP_ALIAS = "itm-soap-server-alias";
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String PARM_PLUGIN_PROP_SOAP_SLL    = "itm-soap-server-ssl"; 
    
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String S_PARM_SAMUI_PROP_ALLOWDIRECTUI = "usinghost-allow-directui"; //$NON-NLS-$
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String S_PARM_PLUGIN_PROP_DOMAINNAME = "adapter-domain-name"; //$NON-NLS-$
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String S_PARM_PLUGIN_PROP_POLPOOL = "adapter-policy-pool"; //$NON-NLS-$
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String S_PARM_PLUGIN_PROP_SSHAUTH = "security-ssh-authentication"; //$NON-NLS-$

    /**  name behind the S_ evtl. renamed to secure. */
    public static final String S_PARM_PLUGIN_PROP_SOAP_ENABLE = "itm-soap-enable";
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String S_PARM_PLUGIN_PROP_SOAP_SERVER = "itm-soap-server-name";
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String S_PARM_PLUGIN_PROP_SOAP_PORT = "itm-soap-server-port";
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String S_PARM_PLUGIN_PROP_SOAP_ALIAS = "itm-soap-server-alias";
    /**  name behind the S_ evtl. renamed to secure. */
    public static final String S_PARM_PLUGIN_PROP_SOAP_SLL    = "itm-soap-server-ssl"; 
    
 
    /**  javaconf key. */
    public static final String KEY_ADAPTER_LOG_SIZE = "com.ibm.eez.logger.file";
    /**  javaconf key. */
    public static final String KEY_ADAPTER_LOG_MSG_AD = "com.ibm.eez.logger.msg.adapter";
    /**  javaconf value. */
    public static final String KEY_ADAPTER_LOG_MSG_ADCMD = "com.ibm.eez.logger.msg.adapterCmd";
    /**  javaconf value. */
    public static final String KEY_ADAPTER_LOG_MSG_FLA = "com.ibm.eez.logger.msg.xxxfla";
    /**  javaconf key. */
    public static final String KEY_ADAPTER_LOG_TRC_AD = "com.ibm.eez.logger.trace.adapter";
    /**  javaconf value. */
    public static final String KEY_ADAPTER_LOG_TRC_ADCMD = "com.ibm.eez.logger.trace.adapterCmd";
    /**  javaconf value. */
    public static final String KEY_ADAPTER_LOG_TRC_FLA = "com.ibm.eez.logger.trace.xxxfla";
    /**  javaconf value. */
    public static final String KEY_ADAPTER_LOG_TRC_EVENT = "com.ibm.eez.logger.trace.adapter.event";
    /**  javaconf value. */
    public static final String KEY_ADAPTER_LOG_FFDC_AD = "com.ibm.eez.logger.ffdc.adapter";
    /**  javaconf value. */
    public static final String KEY_ADAPTER_LOG_FFDC_ADCMD = "com.ibm.eez.logger.ffdc.adapterCmd";
    /**  javaconf value. */
    public static final String KEY_ADAPTER_LOG_FFDC_FLA = "com.ibm.eez.logger.ffdc.xxxfla";
    /**  javaconf value. */
    public static final String KEY_ADAPTER_LOG_FFDC_MAX = "com.ibm.eez.ffdc.handler";
    /**  javaconf value. */
    public static final String KEY_ADAPTER_LOG_FFDC_POLICY = "com.ibm.eez.ffdc.handler";
    /**  javaconf value. */
    public static final String KEY_ADAPTER_LOG_FFDC_FILTER = "com.ibm.eez.ffdc.idfilter";
    /**  javaconf value. */
    public static final String KEY_ADAPTER_LOG_FFDC_MSGS = "com.ibm.eez.ffdc.idfilter";

    /**  javaconf value. */
    public static final String VALUE_ADAPTER_LOG_SIZE = "maxFileSize";
    /**  javaconf value. */
    public static final String VALUE_ADAPTER_LOG_MSG_AD = "level";
    /**  javaconf value. */
    public static final String VALUE_ADAPTER_LOG_MSG_ADCMD = "level";
    /**  javaconf value. */
    public static final String VALUE_ADAPTER_LOG_MSG_FLA = "level";
    /**  javaconf value. */
    public static final String VALUE_ADAPTER_LOG_TRC_AD = "level";
    /**  javaconf value. */
    public static final String VALUE_ADAPTER_LOG_TRC_ADCMD = "level";
    /**  javaconf value. */
    public static final String VALUE_ADAPTER_LOG_TRC_FLA = "level";
    /**  javaconf value. */
    public static final String VALUE_ADAPTER_LOG_TRC_EVENT = "level";
    /**  javaconf value. */
    public static final String VALUE_ADAPTER_LOG_FFDC_AD = "level";
    /**  javaconf value. */
    public static final String VALUE_ADAPTER_LOG_FFDC_ADCMD = "level";
    /**  javaconf value. */
    public static final String VALUE_ADAPTER_LOG_FFDC_FLA = "level";
    /**  javaconf value. */
    public static final String VALUE_ADAPTER_LOG_FFDC_MAX = "maxDiskSpace";
    /**  javaconf value. */
    public static final String VALUE_ADAPTER_LOG_FFDC_POLICY = "quotaPolicy";
    /**  javaconf value. */
    public static final String VALUE_ADAPTER_LOG_FFDC_FILTER = "mode";
    /**  javaconf value. */
    public static final String VALUE_ADAPTER_LOG_FFDC_MSGS = "msgIds";

    /**  javaconf value. */
    public static final String PARM_ADAPTER_LOG_SIZE = KEY_ADAPTER_LOG_SIZE+"."+VALUE_ADAPTER_LOG_SIZE;
    /**  javaconf value. */
    public static final String PARM_ADAPTER_LOG_MSG_AD = KEY_ADAPTER_LOG_MSG_AD+"."+VALUE_ADAPTER_LOG_MSG_AD;
    /**  javaconf value. */
    public static final String PARM_ADAPTER_LOG_MSG_ADCMD = KEY_ADAPTER_LOG_MSG_ADCMD+"."+VALUE_ADAPTER_LOG_MSG_ADCMD;
    /**  javaconf value. */
    public static final String PARM_ADAPTER_LOG_MSG_FLA = KEY_ADAPTER_LOG_MSG_FLA+"."+VALUE_ADAPTER_LOG_MSG_FLA;
    /**  javaconf value. */
    public static final String PARM_ADAPTER_LOG_TRC_AD = KEY_ADAPTER_LOG_TRC_AD+"."+VALUE_ADAPTER_LOG_TRC_AD;
    /**  javaconf value. */
    public static final String PARM_ADAPTER_LOG_TRC_ADCMD = KEY_ADAPTER_LOG_TRC_ADCMD+"."+VALUE_ADAPTER_LOG_TRC_ADCMD;
    /**  javaconf value. */
    public static final String PARM_ADAPTER_LOG_TRC_FLA = KEY_ADAPTER_LOG_TRC_FLA+"."+VALUE_ADAPTER_LOG_TRC_FLA;
    /**  javaconf value. */
    public static final String PARM_ADAPTER_LOG_TRC_EVENT = KEY_ADAPTER_LOG_TRC_EVENT+"."+VALUE_ADAPTER_LOG_TRC_EVENT;
    /**  javaconf value. */
    public static final String PARM_ADAPTER_LOG_FFDC_AD = KEY_ADAPTER_LOG_FFDC_AD+"."+VALUE_ADAPTER_LOG_FFDC_AD;
    /**  javaconf value. */
    public static final String PARM_ADAPTER_LOG_FFDC_ADCMD = KEY_ADAPTER_LOG_FFDC_ADCMD+"."+VALUE_ADAPTER_LOG_FFDC_ADCMD;
    /**  javaconf value. */
    public static final String PARM_ADAPTER_LOG_FFDC_FLA   = KEY_ADAPTER_LOG_FFDC_FLA+"."+VALUE_ADAPTER_LOG_FFDC_FLA;
    /**  javaconf value. */
    public static final String PARM_ADAPTER_LOG_FFDC_MAX   = KEY_ADAPTER_LOG_FFDC_MAX+"."+VALUE_ADAPTER_LOG_FFDC_MAX;
    /**  javaconf value. */
    public static final String PARM_ADAPTER_LOG_FFDC_POLICY= KEY_ADAPTER_LOG_FFDC_POLICY+"."+VALUE_ADAPTER_LOG_FFDC_POLICY;
    /**  javaconf value. */
    public static final String PARM_ADAPTER_LOG_FFDC_FILTER= KEY_ADAPTER_LOG_FFDC_FILTER+"."+VALUE_ADAPTER_LOG_FFDC_FILTER;
    /**  javaconf value. */
    public static final String PARM_ADAPTER_LOG_FFDC_MSGS  = KEY_ADAPTER_LOG_FFDC_MSGS+"."+VALUE_ADAPTER_LOG_FFDC_MSGS;
    /**  javaconf value. */
    public static final String PARM_ADAPTER_LOG_FFDC_LEVEL   = "com.ibm.eez.logger.ffdc.level";

    /**  actual-name: logger-maxFileSize maxsize of the logfiles. */
    public static final String S_PARM_ADAPTER_LOG_SIZE = "logger-max-file-size";
    /**  actual-name: logger-msg-level. */
    public static final String S_PARM_ADAPTER_LOG_MSG = "logger-msg-level";
    /**  actual-name: logger-trc-level. */
    public static final String S_PARM_ADAPTER_LOG_TRC = "logger-trc-level";
    /**  actual-name: logger-ffdc-level. */
    public static final String S_PARM_ADAPTER_LOG_FFDC = "logger-ffdc-level";
    /**  actual-name. */
    public static final String S_PARM_ADAPTER_LOG_FFDC_MAX  = "logger-ffdc-max-space";
    /**  actual-name. */
    public static final String S_PARM_ADAPTER_LOG_FFDC_POLICY= "logger-ffdc-quota-policy";
    /**  actual-name. */
    public static final String S_PARM_ADAPTER_LOG_FFDC_FILTER= "logger-ffdc-filter-mode";
    /**  actual-name. */
    public static final String S_PARM_ADAPTER_LOG_FFDC_MSGS = "logger-ffdc-msg-ids";
    /**  Item. */
    public static final String PARM_SAMPOL_LOG_FFDC_LEVEL   = "com.ibm.eez.logger.ffdc.level";
    /**  Item. */
    public static final String PARM_SAMPOL_LOG_FFDC_POLICY = "com.ibm.eez.logger.ffdc.policy.level";

    
    /**  Item: eifport. */
    public static final String PARM_DIRECTUI_PROP_EIFPORT = "eif-receive-from-port";
    /**  actual-name: eifport. */
    public static final String S_PARM_DIRECTUI_PROP_EIFPORT = "server-event-port";

    /**  name. */
    public static final String PARM_E2E_PROP_DOMAIN = "domain-name";
    /**  javaconf value. */
    public static final String PARM_E2E_PROP_HOST = "engine-application-server-hostname";
    /**  javaconf value. */
    public static final String PARM_E2E_PROP_SITE = "engine-application-server-site";
    /**  javaconf value. */
    public static final String PARM_E2E_PROP_REQPORT = "engine-rmi-automation-port";
    /**  javaconf value. */
    public static final String PARM_E2E_PROP_CLIPORT = "engine-rmi-command-line-port";
    /**  javaconf value. */
    public static final String PARM_E2E_PROP_EIFPORT = "eif-receive-from-port";
    /**  javaconf value. */
    public static final String PARM_E2E_PROP_POLPOOL = "domain-policyPool";
    /**  javaconf value. */
    public static final String PARM_E2E_PROP_REP_ENABLE = "reporting-enable";
    /**  javaconf value. */
    public static final String PARM_E2E_PROP_TEC_ENABLE = "tec-event-enable";
    /**  javaconf value. */
    public static final String PARM_E2E_PROP_DATABASE = "database-schema-name";
    /**  javaconf value. */
    public static final String PARM_E2E_PROP_DIFCRED_CS = "cs-use-domain-identification-file";
    /**  javaconf value. */
    public static final String PARM_E2E_PROP_HWA_FUNCCRED = "cs-use-hwa-functional-userid";

    /**  name. */
    public static final String S_PARM_E2E_PROP_DOMAIN  = "domain-name";
    /**  javaconf instance. */
    public static final String S_PARM_E2E_PROP_HOST    = "domain-was-hostname";
    /** javaconf instance. */
    public static final String S_PARM_E2E_PROP_ALTHOST = "domain-alternate-hostname";
    /**  javaconf instance. */
    public static final String S_PARM_E2E_PROP_SITE    = "domain-site1";
    /**  javaconf instance. */
    public static final String S_PARM_E2E_PROP_REQPORT = "domain-was-bootstrap-port";
    /**  javaconf instance. */
    public static final String S_PARM_E2E_PROP_CLIPORT = "domain-commandline-port";
    /**  javaconf instance. */
    public static final String S_PARM_E2E_PROP_EIFPORT = "domain-event-port";
    /**  javaconf instance. */
    public static final String S_PARM_E2E_PROP_POLPOOL = "domain-policy-pool";
    /**  javaconf instance. */
    public static final String S_PARM_E2E_PROP_REP_ENABLE = "domain-reporting-enable";
    /**  javaconf instance. */
    public static final String S_PARM_E2E_PROP_TEC_ENABLE = "domain-tec-event-enable";
    /**  javaconf instance. */
    public static final String S_PARM_E2E_PROP_DIFCRED_CS= "cmdshell-use-cred-domain"; 

    /** case sensitive abbrev.  behind host domain-site1 can be "alternate" "local" "ignore".*/
    public static final String SITE_LOCAL = "local";
    /** case sensitive abbrev. <tt>SITE_LOCALvalue</tt>. */
    public static final String SITE_ALTERNATE = "alternate";
    /** case sensitive abbrev. <tt>SITE_LOCALvalue</tt>. */
    public static final String SITE_IGNORE = "ignore";

    /**  name: credentials access required. */
    public static final String PARM_E2E_HW_CRED_ACCESS  = "drpol-cred-required";
    /**  prefix, a name is appended. */
    public static final String PARM_E2E_HW_USERID = "user-";
    /**  prefix, a name is appended. */
    public static final String PARM_E2E_HW_PASSWORD = "password-";
    /**  prefix, a name is appended. */
    public static final String PARM_E2E_HW_PRIVPASSWORD = "privacypassword-";
 
    /**  name: zent access required. */
    public static final String PARM_E2E_HW_HMC_ACCESS  = "zent-access-required";
    /**  name. */
    public static final String PARM_E2E_HW_HMC_HOST  = "zent-host";
    /**  name. */
    public static final String PARM_E2E_HW_HMC_ENFORCE  = "zent-enforce-authentication";
    /**  name. */
    public static final String PARM_E2E_HW_HMC_REST_PORT  = "zent-rest-port";
    /**  name. */
    public static final String PARM_E2E_HW_HMC_JMS_PORT  = "zent-jms-port";
    /**  name. */
    public static final String PARM_E2E_HW_HMC_TRUSTSTORE  = "zent-truststore";
    /**  name. */
    public static final String PARM_E2E_HW_HMC_TRUSTSTORE_PW  = "zent-truststore-password";
    
    /**  name.  */
    public static final String PARM_E2E_HW_GENUSERID = "user-zent";
    /**  name. */
    public static final String PARM_E2E_HW_GENPASSWORD = "password-zent";
 
    /**  actual-name. */
    public static final String S_PARM_E2E_HW_CRED_ACCESS = "ddr-credentials-required";
    /**  actual-name. */
    public static final String S_PARM_E2E_HW_USERID = "user-";
    /**  actual-name. */
    public static final String S_PARM_E2E_HW_PASSWORD = "password-";
    /**  actual-name. */
    public static final String S_PARM_E2E_HW_PRIVPASSWORD = "privacypassword-";
    
    /**  actual-name. */
    public static final String S_PARM_E2E_HW_CRED = "cred-hwadapter";
    /**  actual-name. */
    public static final String S_PARM_E2E_HW_HMC_ACCESS = "zent-access-required";
    /**  actual-name. */
    public static final String S_PARM_E2E_HW_HMC_DOMAIN = "zent-domain-name";
    /**  actual-name. */
    public static final String S_PARM_E2E_HW_HMC_HOST = "zent-host";
    /**  actual-name. */
    public static final String S_PARM_E2E_HW_HMC_ENFORCE = "zent-authentication";
    /**  actual-name. */
    public static final String S_PARM_E2E_HW_HMC_TRUSTSTORE  = "zent-truststore";
    /**  actual-name. */
    public static final String S_PARM_E2E_HW_HMC_TRUSTSTORE_PW  = "zent-truststore-password";
    

    /**  actual-name - for generic property used. */
    public static final String S_PARM_E2E_HW_GENUSERID = "zent-functional-user";
    /**  actual-name - for generic property used. */
    public static final String S_PARM_E2E_HW_GENPASSWORD = "zent-functional-password";
    /**  actual-name. */
    public static final String PARM_E2E_HW_CRED_NONE = "<none>";
    
    /**  actual-name. */
    public static final String S_PARM_E2E_HW_HMC_ENFORCE_ALL = "enforce_all";
    /**  actual-name. */
    public static final String S_PARM_E2E_HW_HMC_ENFORCE_FUNC = "functional_all";
    /**  actual-name. */
    public static final String S_PARM_E2E_HW_HMC_ENFORCE_FUNCC = "functional_eezcs";
    
    /**  TPCR property prefix. */
    public static final String PARM_E2E_TPCR_ACTHOST = "hostname-";
    /**  TPCR property prefix. */
    public static final String PARM_E2E_TPCR_ACTPORT = "port-";
    /**  TPCR property prefix. */
    public static final String PARM_E2E_TPCR_ACTPORTG = "guiport-";
    /**  TPCR property prefix. */
    public static final String PARM_E2E_TPCR_SBHOST = "standby-hostname-";
    /**  TPCR property prefix. */
    public static final String PARM_E2E_TPCR_SBPORT = "standby-port-";
    /**  TPCR property prefix. */
    public static final String PARM_E2E_TPCR_SBPORTG = "standby-guiport-";
   
    /**  TPCR actual-name prefix. */
    public static final String S_PARM_E2E_TPCR_ACTHOST = "server-one-hostname-";
    /**  TPCR actual-name prefix. */
    public static final String S_PARM_E2E_TPCR_ACTPORT = "server-one-commport-";
    /**  TPCR actual-name prefix. */
    public static final String S_PARM_E2E_TPCR_ACTPORTG = "server-one-guiport-";
    /**  TPCR actual-name prefix. */
    public static final String S_PARM_E2E_TPCR_SBHOST = "server-two-hostname-";
    /**  TPCR actual-name prefix. */
    public static final String S_PARM_E2E_TPCR_SBPORT = "server-two-commport-";
    /**  TPCR actual-name prefix. */
    public static final String S_PARM_E2E_TPCR_SBPORTG = "server-two-guiport-";
    /**  TPCR actual-name prefix. */
    public static final String S_PARM_E2E_TPCR_USERID = "server-user-";
    /**  TPCR actual-name prefix. */
    public static final String S_PARM_E2E_TPCR_PASSWORD = "server-password-";
    /**  TPCR settings actual-name. */
    public static final String S_PARM_E2E_TPCR_SETTINGS = "tpcr-settings";


    /**  name:  com.ibm.CORBA.loginSource=properties or prompt or stdin. */
    public static final String PARM_E2E_SASPROP_LOGINSRC = "com.ibm.CORBA.loginSource";
    /**  javaconf value. */
    public static final String PARM_E2E_SASPROP_USERID   = "com.ibm.CORBA.loginUserid";
    /**  para. */
    public static final String PARM_E2E_SASPROP_PASSWORD  = "com.ibm.CORBA.loginPassword";
    /**  javaconf value. */
    public static final String PARM_E2E_SASPROP_HOST  = "com.ibm.CORBA.securityServerHost";
    /**  SAS CorbaProperty. */
    public static final String PARM_E2E_SASPROP_PORT  = "com.ibm.CORBA.securityServerPort";

    /**  name:  com.ibm.CORBA.loginSource=properties or prompt or stdin. */
    public static final String S_PARM_E2E_SASPROP_LOGINSRC= "cmdshell-login-source";
    /**  javaconf value. */
    public static final String S_PARM_E2E_SASPROP_USERID   = "cmdshell-login-userid";
    /**  parm. */
    public static final String S_PARM_E2E_SASPROP_PASSWORD  = "cmdshell-login-password";
   
    /**  SAS CorbaProperty. */
    public static final String S_PARM_E2E_DIFPROP_WASUSER = "cred-func-userid";
    /**  SAS CorbaProperty. */
    public static final String S_PARM_E2E_DIFPROP_WASPASSWORD = "cred-func-password";

    
    /**  Actual-Name TagAttributes Option. */
    public static final String SAS_LOGINSRC_PROMPT = "prompt";
    /**  described. */
    public static final String SAS_LOGINSRC_STDIN = "stdin";
    /**  described. */
    public static final String SAS_LOGINSRC_PROP = "properties";
    
    
    /**  javaconf value. */
    public static final String PARM_E2E_DLAPROP_IDMLPATH= "eez-dla-idmlbook-directory";
    /**  name. */
    public static final String PARM_E2E_DLAPROP_HOST  = "eez-dla-idmlbook-hostname";
    /**  name. */
    public static final String PARM_E2E_DLAPROP_USERID   = "eez-dla-idmlbook-userid";
    /**  javaconf value. */
    public static final String PARM_E2E_DLAPROP_PASSWORD  = "eez-dla-idmlbook-password";
    /**  name. */
    public static final String PARM_E2E_DLA_WAS_PORT = "eez-bootstrap-port";
    /**  name. */
    public static final String PARM_E2E_DLA_SERVER    = "eez-server-address";
    
    /**  actual-name. */
    public static final String S_PARM_E2E_DLAPROP_IDMLPATH = "dla-idml-directory";
    /**  actual-name. */
    public static final String S_PARM_E2E_DLAPROP_HOST    = "dla-idml-hostname";
    /**  actual-name. */
    public static final String S_PARM_E2E_DLAPROP_USERID   = "dla-idml-userid";
    /**  actual-name. */
    public static final String S_PARM_E2E_DLAPROP_PASSWORD  = "dla-idml-password";

    /**  fixed value. */
    public static final String PARM_E2E_DLA_LOCAL    = "localhost"; 


    /**  server, default plus appended domain. */
    public static final String PARM_E2E_DIFPROP_ITM_NODE = "$tems";
 
    /**  Name. */
    public static final String PARM_E2E_DIFPROP_WASUSER = "user-jms";
    /**  SAS CorbaProperty. */
    public static final String PARM_E2E_DIFPROP_WASPASSWORD = "password-jms";
    /**  name. */
    public static final String PARM_E2E_DIFPROP_GENUSER = "user-generic";
    /**  SAS CorbaProperty. */
    public static final String PARM_E2E_DIFPROP_GENPASSWORD = "password-generic";
    
    /**  name. */
    public static final String PARM_E2E_DIFPROP_ITMGEN_USER = "user-generic-$tems";
    /**  SAS CorbaProperty. */
    public static final String PARM_E2E_DIFPROP_ITMGEN_PW = "password-generic-$tems";
   
    /**  name. */
    public static final String PARM_E2E_DIFPROP_ITM_USER = "user-$tems";
    /**  SAS CorbaProperty. */
    public static final String PARM_E2E_DIFPROP_ITM_PW = "password-$tems";
    /** name prefix.*/
    public static final String PARM_E2E_DIFPROP_USER = "user-";
    /** name prefix.*/
    public static final String PARM_E2E_DIFPROP_PASSWORD = "password-";

    /**  actual-name. */
    public static final String S_PARM_E2E_DIFPROP_GENUSER = "cred-generic-userid";
    /**  actual-name. */
    public static final String S_PARM_E2E_DIFPROP_GENPASSWORD = "cred-generic-password";
 
    /**  actual-name. */
    public static final String S_PARM_E2E_DIFPROP_ITMGEN_USER = "soap-generic-userid";
    /**  actual-name. */
    public static final String S_PARM_E2E_DIFPROP_ITMGEN_PW = "soap-generic-password";
   
    /**  actual-name. */
    public static final String S_PARM_E2E_DIFPROP_USER = "cred-userid-";
    /**  actual-name. */
    public static final String S_PARM_E2E_DIFPROP_PASSWORD = "cred-password-";
    /**  actual-name. */
    public static final String S_PARM_E2E_DIFPROP_SPECIFIC = "cred-specific";
   
    /**  actual-name. */
    public static final String S_PARM_E2E_DIFPROP_ITM_USER = "soap-userid";
    /**  actual-name. */
    public static final String S_PARM_E2E_DIFPROP_ITM_PW = "soap-password";
    /**  actual-name. */
    public static final String S_PARM_E2E_DIFPROP_ITM_SPEC= "itm-soap-specific";

  
    /**  Item. */
    public static final String PARM_E2E_AUTO_EIFPORT     = "eif_receive_from_port";
    /**  Item. */
    public static final String PARM_E2E_AUTO_DOM_NAME    = "tsa_domain_name";
    /**  Item. */
    public static final String PARM_E2E_AUTO_DOM_TBIP    = "tsa_network_tiebreaker_IP_address";
    /**  Item. */
    public static final String PARM_E2E_AUTO_DOM_HOSTNAMES= "tsa_hostnames";
    /**  Item. */
    public static final String PARM_E2E_AUTO_DOM_NIEQ    = "eez_network_interfaces";
    //manual
    /**  Item. */
    public static final String PARM_E2E_AUTO_MAN_PREFIX    = "eez_name_prefix"; 
    /**  Item. */
    public static final String PARM_E2E_AUTO_MAN_IPADDRESS = "eez_ip_address";
    /**  Item. */
    public static final String PARM_E2E_AUTO_MAN_NETMASK   = "eez_ip_mask";

   /**  Item. */ 
    public static final String PARM_E2E_AUTO_POOL_FS    = "eez_vfs";
    /**  Item. */
    public static final String PARM_E2E_AUTO_POOL_MOUNT = "eez_mount_point";
    /**  Item. */
    public static final String PARM_E2E_AUTO_POOL_DEVICE= "eez_device_name";

    /**  Item. */
    public static final String PARM_E2E_AUTO_WAS_SERVER = "was_eez_as_name";
    /**  Item. */
    public static final String PARM_E2E_AUTO_WAS_PORT = "was_eez_as_port";
    /**  Item. */
    public static final String PARM_E2E_AUTO_WAS_PROFDIR = "was_profile_dir";
    /** PARMITEM.*/
    public static final String PARM_E2E_AUTO_SOAP_USERID = "com.ibm.SOAP.loginUserid";
    /** PARMITEM.*/
    public static final String PARM_E2E_AUTO_SOAP_PASSWORD = "com.ibm.SOAP.loginPassword";

    /**  Item. */
    public static final String PARM_E2E_AUTO_DB2_AUTOMATE = "db2_automate"; 
    /**  Item. */
    public static final String PARM_E2E_AUTO_DB2_DIRECTORY = "db2_inst_dir";
    /**  Item. */
    public static final String PARM_E2E_AUTO_DB2_INSTUSER = "db2_db2_instance";
    /**  Item. */
    public static final String PARM_E2E_AUTO_DB2_DBNAME = "db2_db_name";
    /**  Item. */
    public static final String PARM_E2E_AUTO_DB2_INSTMOUNT  = "db2_mount_point";

    /**  Item. */
    public static final String PARM_E2E_AUTO_HWA_AUTOMATE = "hwa_automate"; 
    /**  Item. */
    public static final String PARM_E2E_AUTO_GDPSA_AUTOMATE = "gdpsa_automate"; 
   /**  Item. */
    public static final String PARM_E2E_AUTO_ALA_AUTOMATE = "ala_automate";
    
    /**  Item.  */  
    public static final String PARM_E2E_AUTO_ALA_POOL_FS = "ala_vfs";
    /**  Item. */
    public static final String PARM_E2E_AUTO_ALA_POOL_MOUNT = "ala_mount_point";
    /**  Item. */
    public static final String PARM_E2E_AUTO_ALA_POOL_DEVICE= "ala_device_name";

    /**  Item.  */
    public static final String PARM_E2E_AUTO_ALT_DR_SITE = "alternate_dr_site";


      /**  Item.  */  
  public static final String S_PARM_E2E_AUTO_DOM_NAME = "domain-name";
      /**  Item. */
  public static final String S_PARM_E2E_AUTO_DOM_TBIP = "domain-tiebreaker-ip";
      /**  Item. */
  public static final String S_PARM_E2E_AUTO_DOM_HOSTNAMES = "domain-hostnames";
    /**  Item. */
  public static final String S_PARM_E2E_AUTO_DOM_HOSTNAME = "domain-hostname";
    /**  Item. */
  public static final String S_PARM_E2E_AUTO_DOM_HOSTAUTO = "domain-auto-hostnames";

      /**  Item. */
  public static final String S_PARM_E2E_AUTO_DOM_NIFS = "domain-network-if-list";

    /**  Item. */
  public static final String S_PARM_E2E_AUTO_MAN_PREFIX = "automan-prefix";
    /**  Item. */
  public static final String S_PARM_E2E_AUTO_MAN_IPVERSION = "automan-ip-version";
      /**  Item. */
  public static final String S_PARM_E2E_AUTO_MAN_IPADDRESS = "automan-ip-address";
      /**  Item. */
  public static final String S_PARM_E2E_AUTO_MAN_IPADDRESSV6 = "automan-ipv6-address";
      /**  Item. */
  public static final String S_PARM_E2E_AUTO_MAN_NETMASK = "automan-netmask";
  /**  Item. */
public static final String S_PARM_E2E_AUTO_MAN_NETPREFIX = "automan-netprefix";
      /**  Item. */
  public static final String S_PARM_E2E_AUTO_POOL_FS = "polpool-fs-type";
    /**  Item. */
public static final String S_PARM_E2E_AUTO_POOL_MOUNT = "polpool-mount-point";
    /**  Item. */
public static final String S_PARM_E2E_AUTO_POOL_DEVICE= "polpool-device-name";

    /**  Item. */
public static final String S_PARM_E2E_AUTO_WAS_SERVER = "was-server-name";
   /**  Item. */
public static final String S_PARM_E2E_AUTO_WAS_PORT = "was-server-port";
   /**  Item. */
public static final String S_PARM_E2E_AUTO_WAS_PROFDIR = "was-profile-dir";
    /**  Item. */
public static final String S_PARM_E2E_AUTO_SOAP_USERID = "was-admin-userid";
    /**  Item. */
public static final String S_PARM_E2E_AUTO_SOAP_PASSWORD = "was-admin-password";
    /**  Item. */
public static final String S_PARM_E2E_AUTO_DB2_AUTOMATE = "db2-automate"; 
    /**  Item. */
public static final String S_PARM_E2E_AUTO_DB2_DIRECTORY = "db2-instance_dir";
    /**  Item. */
public static final String S_PARM_E2E_AUTO_DB2_INSTUSER = "db2-instance-owner";
    /**  Item. */
public static final String S_PARM_E2E_AUTO_DB2_DBNAME = "db2-db-name";
   /**  Item. */
public static final String S_PARM_E2E_AUTO_DB2_INSTMOUNT  = "db2-mount-point";
/**  Item. */
    public static final String S_PARM_E2E_AUTO_ALA_POOL_FS = "polpool-ala-fs-type";
     /**  Item. */
  public static final String S_PARM_E2E_AUTO_ALA_POOL_MOUNT = "polpool-ala-mount-point";
      /**  Item. */
  public static final String S_PARM_E2E_AUTO_ALA_POOL_DEVICE= "polpool-ala-device-name";

      /**  Item. */
  public static final String S_PARM_E2E_AUTO_PROP_ENABLE= "enable-configuration";

    /**  java conf value. */
    public static final String KEY_E2E_LOG_SIZE = "com.ibm.eez.logger.file";
    /**  java conf value. */
    public static final String KEY_E2E_LOG_MSG  = "com.ibm.eez.logger.msg.engine";
    /**  java conf value. */
    public static final String KEY_E2E_DLALOG_MSG  = "com.ibm.eez.logger.msg.dla";
    /**  java conf value. */
    public static final String KEY_E2E_ADAPTLOG_MSG  = "com.ibm.eez.logger.msg.adapter";
    /**  java conf value. */
    public static final String KEY_E2E_HWADAPTLOG_MSG  = "com.ibm.eez.logger.msg.hardwareAdapter";
    /**  java conf value. */
    public static final String KEY_E2E_HWADAPTCMDLOG_MSG  = "com.ibm.eez.logger.msg.hardwareAdapterCmd";
    /**  javaconf value. */
    public static final String KEY_E2E_LOG_TRC     = "com.ibm.eez.logger.trace.engine";
    /**  java conf value. */
    public static final String KEY_E2E_DLALOG_TRC  = "com.ibm.eez.logger.trace.dla";
    /**  java conf value. */
    public static final String KEY_E2E_ADAPTLOG_TRC  = "com.ibm.eez.logger.trace.adapter";
    /**  java conf value. */
    public static final String KEY_E2E_HWADAPTLOG_TRC  = "com.ibm.eez.logger.trace.hardwareAdapter";
    /**  java conf value. */
    public static final String KEY_E2E_HWADAPTCMDLOG_TRC  = "com.ibm.eez.logger.trace.hardwareAdapterCmd";
    /**  java conf value. */
    public static final String KEY_E2E_LOG_FFDC    = "com.ibm.eez.logger.ffdc.engine";
    /**  javaconf value. */
    public static final String KEY_E2E_DLALOG_FFDC= "com.ibm.eez.logger.ffdc.dla";
    /**  javaconf value. */
    public static final String KEY_E2E_ADAPTLOG_FFDC= "com.ibm.eez.logger.ffdc.adapter";
    /**  javaconf value. */
    public static final String KEY_E2E_HWADAPTLOG_FFDC= "com.ibm.eez.logger.ffdc.hardwareAdapter";
    /**  javaconf value. */
    public static final String KEY_E2E_HWADAPTCMDLOG_FFDC= "com.ibm.eez.logger.ffdc.hardwareAdapterCmd";
    /**  javaconf value. */
    public static final String KEY_E2E_FFDC        = "com.ibm.eez.logger.ffdc";
    /**  javaconf value. */
    public static final String KEY_E2E_LOG_FFDC_MAX   = "com.ibm.eez.ffdc.handler";
    /**  javaconf value. */
    public static final String KEY_E2E_LOG_FFDC_POLICY= "com.ibm.eez.ffdc.handler";
    /**  javaconf value. */
    public static final String KEY_E2E_LOG_FFDC_FILTER= "com.ibm.eez.ffdc.idfilter";
    /**  javaconf value. */
    public static final String KEY_E2E_LOG_FFDC_MSGS   = "com.ibm.eez.ffdc.idfilter";

    /**  javaconf value. */
    public static final String VALUE_E2E_LOG_SIZE = "maxFileSize";
    /**  javaconf value. */
    public static final String VALUE_E2E_LOG_MSG     = "level";
    /**  javaconf value. */
    public static final String VALUE_E2E_LOG_TRC     = "level";
    /**  javaconf value. */
    public static final String VALUE_E2E_LOG_FFDC    = "level";
    /**  javaconf value. */
    public static final String VALUE_E2E_LOG_FFDC_MAX   = "maxDiskSpace";
    /**  javaconf value. */
    public static final String VALUE_E2E_LOG_FFDC_POLICY= "quotaPolicy";
    /**  javaconf value. */
    public static final String VALUE_E2E_LOG_FFDC_FILTER= "mode";
    /**  javaconf value. */
    public static final String VALUE_E2E_LOG_FFDC_MSGS   = "msgIds";

    /**  javaconf value. */
    public static final String PARM_E2E_LOG_SIZE = KEY_E2E_LOG_SIZE+"."+VALUE_E2E_LOG_SIZE;
    /**  javaconf value. */
    public static final String PARM_E2E_LOG_MSG     = KEY_E2E_LOG_MSG+"."+VALUE_E2E_LOG_MSG;
    /**  javaconf value. */
    public static final String PARM_E2E_DLALOG_MSG  = KEY_E2E_DLALOG_MSG+"."+VALUE_E2E_LOG_MSG;
    /**  javaconf value. */
    public static final String PARM_E2E_ADAPTLOG_MSG  = KEY_E2E_ADAPTLOG_MSG+"."+VALUE_E2E_LOG_MSG;
    /**  javaconf value. */
    public static final String PARM_E2E_HWADAPTLOG_MSG  = KEY_E2E_HWADAPTLOG_MSG+"."+VALUE_E2E_LOG_MSG;
    /**  javaconf value. */
    public static final String PARM_E2E_HWADAPTCMDLOG_MSG  = KEY_E2E_HWADAPTCMDLOG_MSG+"."+VALUE_E2E_LOG_MSG;
    /**  javaconf value. */
    public static final String PARM_E2E_LOG_TRC     = KEY_E2E_LOG_TRC+"."+VALUE_E2E_LOG_TRC;
    /**  javaconf value. */
    public static final String PARM_E2E_DLALOG_TRC  = KEY_E2E_DLALOG_TRC+"."+VALUE_E2E_LOG_TRC;
    /**  javaconf value. */
    public static final String PARM_E2E_ADAPTLOG_TRC  = KEY_E2E_ADAPTLOG_TRC+"."+VALUE_E2E_LOG_TRC;
    /**  javaconf value. */
    public static final String PARM_E2E_HWADAPTLOG_TRC  = KEY_E2E_HWADAPTLOG_TRC+"."+VALUE_E2E_LOG_TRC;
    /**  javaconf value. */
    public static final String PARM_E2E_HWADAPTCMDLOG_TRC  = KEY_E2E_HWADAPTCMDLOG_TRC+"."+VALUE_E2E_LOG_TRC;
    /**  javaconf value. */
    public static final String PARM_E2E_LOG_FFDC    = KEY_E2E_LOG_FFDC+"."+ VALUE_E2E_LOG_FFDC;
    /**  javaconf value. */
    public static final String PARM_E2E_DLALOG_FFDC = KEY_E2E_DLALOG_FFDC+"."+ VALUE_E2E_LOG_FFDC;
    /**  javaconf value. */
    public static final String PARM_E2E_ADAPTLOG_FFDC = KEY_E2E_ADAPTLOG_FFDC+"."+ VALUE_E2E_LOG_FFDC;
    /**  javaconf value. */
    public static final String PARM_E2E_HWADAPTLOG_FFDC = KEY_E2E_HWADAPTLOG_FFDC+"."+ VALUE_E2E_LOG_FFDC;
    /**  javaconf value. */
    public static final String PARM_E2E_HWADAPTCMDLOG_FFDC = KEY_E2E_HWADAPTCMDLOG_FFDC+"."+ VALUE_E2E_LOG_FFDC;
    /**  javaconf value. */
    public static final String PARM_E2E_LOG_FFDC_MAX   = KEY_E2E_LOG_FFDC_MAX+"."+ VALUE_E2E_LOG_FFDC_MAX;
    /**  javaconf value. */
    public static final String PARM_E2E_LOG_FFDC_POLICY= KEY_E2E_LOG_FFDC_POLICY+"."+ VALUE_E2E_LOG_FFDC_POLICY;
    /**  javaconf value. */
    public static final String PARM_E2E_LOG_FFDC_FILTER= KEY_E2E_LOG_FFDC_FILTER+"."+ VALUE_E2E_LOG_FFDC_FILTER;
    /**  javaconf value. */
    public static final String PARM_E2E_LOG_FFDC_MSGS  = KEY_E2E_LOG_FFDC_MSGS+"."+ VALUE_E2E_LOG_FFDC_MSGS;
    /**  javaconf value. */
    public static final String PARM_E2E_LOG_FFDC_LEVEL  = "com.ibm.eez.logger.ffdc.level";


    /**  actual-name: logger-maxFileSize maxsize of the logfiles. */ 
    public static final String S_PARM_E2E_LOG_SIZE = "logger-max-file-size"; 
    /**  actual-name: logger-msg-level. */
    public static final String S_PARM_E2E_LOG_MSG = "logger-msg-level";
    /**  actual-name: logger-trc-level. */
    public static final String S_PARM_E2E_LOG_TRC = "logger-trc-level";
    /**  actual-name: logger-ffdc-level. */
    public static final String S_PARM_E2E_LOG_FFDC = "logger-ffdc-level";
    /**  actual-name. */
    public static final String S_PARM_E2E_LOG_FFDC_MAX  = "logger-ffdc-max-space";
    /**  actual-name. */
    public static final String S_PARM_E2E_LOG_FFDC_POLICY= "logger-ffdc-quota-policy";
    /**  actual-name. */
    public static final String S_PARM_E2E_LOG_FFDC_FILTER= "logger-ffdc-filter-mode";
    /**  actual-name. */
    public static final String S_PARM_E2E_LOG_FFDC_MSGS   = "logger-ffdc-msg-ids";

    /**  values selected by adapter config GUI. */
    public static final String LOGGER_MSG_LEVEL_INFO = "INFO";
    /**  values selected by adapter config GUI. */
    public static final String LOGGER_MSG_LEVEL_WARNING = "WARN";
    /**  values selected by adapter config GUI. */
    public static final String LOGGER_MSG_LEVEL_ERROR = "ERROR";
    /**  values selected by adapter config GUI. */
    public static final String LOGGER_TRC_LEVEL_OFF = "OFF";
    /**  values selected by adapter config GUI. */
    public static final String LOGGER_TRC_LEVEL_MIN = "DEBUG_MIN"; 
    /**  values selected by adapter config GUI. */
    public static final String LOGGER_TRC_LEVEL_MED = "DEBUG_MID";
    /**  values selected by adapter config GUI. */
    public static final String LOGGER_TRC_LEVEL_MAX = "DEBUG_MAX";

    /**  values selected by adapter config GUI. */
    public static final String LOGGER_FFDC_QUOTA_IGNORE = "QUOTA_IGNORE";
    /**  values selected by adapter config GUI. */
    public static final String LOGGER_FFDC_QUOTA_DELETE = "QUOTA_AUTODELETE";
    /**  values selected by adapter config GUI. */
    public static final String LOGGER_FFDC_QUOTA_SUSPEND= "QUOTA_SUSPEND";
    /**  values selected by adapter config GUI. */
    public static final String LOGGER_FFDC_FILTER_PASSTHRU = "PASSTHRU";
    /**  values selected by adapter config GUI. */
    public static final String LOGGER_FFDC_FILTER_BLOCK = "BLOCK";

    /**  Exact Nameing for internal use. */
    public static final String LOGGER_ADD_LISTENER_POS = "com.ibm.eez.logger.trace.listenerNames";
    /**  Exact Nameing for internal use. */
    public static final String LOGGER_ADD_FILE_POS     = "com.ibm.eez.logger.file.flat.trace.fileName";
    /**  Exact Nameing for internal use. */
    public static final String LOGGER_CHECK_ADD        = "com.ibm.eez.logger.trace.hardwareAdapter.listenerNames";

    /**  we append this lines comemnt to the conf-files *.conf. */
    public static final String START_UPDATE_SECTION = "# Online Update section --------------------";
    /**  we append this lines comemnt to the conf-files *.conf. */
    public static final String ID_UPDATE_SECTION = "# End Online Update section --------------------";
    /**  we append this lines comemnt to the conf-files *.conf. */
    public static final String UPDATE_COMMENT= "#         ";
    
    /**  used as min value for port values. */
    public static final int MIN_PORT = 1025;
    /**  used as max value for port values. */  
    public static final int MAX_PORT = 65535;
    /**  TPC for Rep port def 5110. */
    public static final String TPCR_DEFAULT_PORT = "5110";  
    /**  TPC for Rep GUI port def 3443. */
    public static final String TPCR_DEFAULT_GUIPORT = "3443"; 
    
    /**  silent mode code: configure. */
    public    static final int SILENT_CONFIGURE =1;  
    /**  silent mode code: generate properties. */
    public    static final int SILENT_GENPROP =2;   
    /**  silent mode code: generate properties, replace. */
    public    static final int SILENT_GENPROP_REPL =3;  
    /**  silent mode code: refresh. */
    public    static final int SILENT_REFRESH =4;   
    /**  silent mode code: test. */
    public    static final int SILENT_TEST =5;
    /**  silent mode code: remote ala adapter removal. */
    public    static final int SILENT_RALA_REMOVE =6;
    /**  silent mode code: remote ala adapter distribution. */
    public    static final int SILENT_RALA_DIST =7;
    /**  silent mode code: remote ala adapter add. */
    public    static final int SILENT_RALA_ADD =8; 
    /**  silent mode code: auto DR. */
    public    static final int SILENT_AUTODR =9;  
}
