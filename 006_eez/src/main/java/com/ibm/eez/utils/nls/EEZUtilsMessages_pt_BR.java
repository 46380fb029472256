/*
 * Supplies the Brazilian Portuguese text of the EEZC utility messages as a ListResourceBundle.
 * ResourceBundle lookups for the pt_BR locale find it through the _pt_BR suffix of the class name.
 * Each message ID has six string entries, keyed by the ID, a single space and a part tag. TYP
 * holds the severity, FRM describes in English what each numbered argument holds, TXT is the
 * message with {n} placeholders, XPL is the explanation, SYS is the system action and USR is the
 * user action. getContents hands the whole static table to ListResourceBundle, which builds from
 * it the key lookup behind getString.
 */
package com.ibm.eez.utils.nls;

import java.util.ListResourceBundle;

/**
 * The class holds no state beyond static constants, and every lookup goes through the methods
 * inherited from ListResourceBundle, which read the table from getContents. A key not found here
 * falls through to any parent bundle in the ResourceBundle chain, and if none has it, getString
 * throws MissingResourceException. A caller must therefore spell a key exactly as stored, for
 * example "EEZC0006E USR" with one space. Accented letters are written as Unicode escapes, so the
 * source stays ASCII while the strings hold the Portuguese characters.
 */
public class EEZUtilsMessages_pt_BR extends ListResourceBundle 
{
   private static final Object[][] CONTENTS = {
    //EEZC0001I
    new Object[] {
         "EEZC0001I TYP",
         "INFO"
    },
    new Object[] {
         "EEZC0001I FRM",
   		 "0=location where Tivoli Common Directory is being set up"
    },
    new Object[] {
         "EEZC0001I TXT",
         "Configurando o Tivoli Common Directory em {0}."
    },
    new Object[] {
         "EEZC0001I XPL",
   		 "O caminho do Tivoli Common Directory foi definido para o seu valor padr\u00E3o, como mostrado no texto da mensagem."
    },
    new Object[] {
         "EEZC0001I SYS",
   		 "Nenhuma a\u00E7\u00E3o do sistema \u00E9 necess\u00E1ria."
    },
    new Object[] {
         "EEZC0001I USR",
   		 "Nenhuma a\u00E7\u00E3o do operador \u00E9 necess\u00E1ria."
    },
    //EEZC0002I
    new Object[] {
         "EEZC0002I TYP",
         "INFO"
    },
    new Object[] {
         "EEZC0002I FRM",
   		 "0=alternative location"
    },
    new Object[] {
         "EEZC0002I TXT",
         "Imposs\u00EDvel determinar o Tivoli Common Directory. Desviando a sa\u00EDda relacionada \u00E0 funcionalidade para {0}."
    },
    new Object[] {
         "EEZC0002I XPL",
   		 "O sistema n\u00E3o p\u00F4de determinar o Tivoli Common Directory."
    },
    new Object[] {
         "EEZC0002I SYS",
   		 "O processamento continua. O aplicativo tentar\u00E1 desviar a sa\u00EDda relacionada \u00E0 funcionalidade para um outro local nesta sess\u00E3o."
    },
    new Object[] {
         "EEZC0002I USR",
   		 "Para gerenciar sua sa\u00EDda relacionada \u00E0 funcionalidade, o aplicativo deve receber permiss\u00E3o de leitura/grava\u00E7\u00E3o para o local /etc/ibm/tivoli/common (UNIX) ou <Program_Files_Dir>\\ibm\\tivoli\\common (Windows)."
    },
    //EEZC0003I
    new Object[] {
         "EEZC0003I TYP",
         "INFO"
    },
    new Object[] {
         "EEZC0003I FRM",
   		 "0=new output directory"
    },
    new Object[] {
         "EEZC0003I TXT",
         "O diret\u00F3rio de sa\u00EDda base para arquivos relacionados \u00E0 funcionalidade (por exemplo, arquivos de log de mensagens e arquivos de rastreio) foi configurado para {0}."
    }, 
    new Object[] {
         "EEZC0003I XPL",
         "O diret\u00F3rio de sa\u00EDda para arquivos relacionados \u00E0 funcionalidade foi definido para o seu valor padr\u00E3o, como mostrado no texto da mensagem."
    }, 
   new Object[] {
       "EEZC0003I SYS",
       "De agora em diante, o aplicativo gravar\u00E1 informa\u00E7\u00F5es relacionadas \u00E0 funcionalidade no diret\u00F3rio contido no texto da mensagem."
  }, 
    new Object[] {
         "EEZC0003I USR",
         "Nenhuma a\u00E7\u00E3o \u00E9 necess\u00E1ria se o diret\u00F3rio de sa\u00EDda base para os arquivos relacionados \u00E0 funcionalidade for aceit\u00E1vel. Caso contr\u00E1rio, se for necess\u00E1rio relocalizar o diret\u00F3rio de sa\u00EDda base, modifique a entrada no log.properties que deve estar localizada em <Program_Files_dir>\\ibm\\tivoli\\common\\cfg (Windows) ou /etc/ibm/tivoli/common/cfg/log.properties (UNIX). As altera\u00E7\u00F5es nesse arquivo ter\u00E3o efeito assim que o componente correspondente for reiniciado."
    },
    //EEZC0004I
    new Object[] {
         "EEZC0004I TYP",
         "INFO"
    },
    new Object[] {
         "EEZC0004I FRM",
   		 "0=name of logger 1=old output directory 2=new output directory"
    },
    new Object[] {
         "EEZC0004I TXT",
         "Alterando o diret\u00F3rio de sa\u00EDda base para arquivos relacionados \u00E0 funcionalidade do {0} de {1} para {2}."
    }, 
    new Object[] {
         "EEZC0004I XPL",
   		 "Devido a altera\u00E7\u00F5es de defini\u00E7\u00F5es de configura\u00E7\u00E3o, o diret\u00F3rio de sa\u00EDda de arquivos relacionados \u00E0 funcionalidade foi relocalizado."
    }, 
    new Object[] {
         "EEZC0004I SYS",
         "De agora em diante, o Sistema gravar\u00E1 informa\u00E7\u00F5es relacionadas \u00E0 funcionalidade no novo local."
    }, 
    new Object[] {
         "EEZC0004I USR",
         "Nenhuma a\u00E7\u00E3o \u00E9 necess\u00E1ria se o diret\u00F3rio de sa\u00EDda base para os arquivos relacionados \u00E0 funcionalidade for aceit\u00E1vel. Caso contr\u00E1rio, se for necess\u00E1rio relocalizar o diret\u00F3rio de sa\u00EDda base, modifique a entrada no log.properties que deve estar localizada em <Program_Files_dir>\\ibm\\tivoli\\common\\cfg (Windows) ou /etc/ibm/tivoli/common/cfg/log.properties (UNIX). As altera\u00E7\u00F5es nesse arquivo ter\u00E3o efeito assim que o componente correspondente for reiniciado."
    },
    	//EEZC0005W
		new Object[] {
			"EEZC0005W TYP",
			"WARNING"
		},
		new Object[] {
			"EEZC0005W FRM",
	 		""
		},
		new Object[] {
			"EEZC0005W TXT",
			"Imposs\u00EDvel carregar o IBMTCD10.dll."
		}, 
		new Object[] {
			"EEZC0005W XPL",
	         "O sistema n\u00E3o p\u00F4de carregar o \"IBMTCD10.dll\" que \u00E9 requerido para carregar o valor do diret\u00F3rio \"Program Files\" espec\u00EDfico do c\u00F3digo do idioma a partir do Registro do Windows."
		}, 
		new Object[] {
			"EEZC0005W SYS",
			"O processamento continua. O aplicativo tentar\u00E1 desviar a sa\u00EDda relacionada \u00E0 funcionalidade para um outro local."
		}, 
		new Object[] {
			"EEZC0005W USR",
	         "O IBMTCD10.dll deve estar dispon\u00EDvel para o aplicativo. Certifique-se de que o diret\u00F3rio que cont\u00E9m o \"IBMTCD10.dll\" esteja dispon\u00EDvel na vari\u00E1vel de ambiente PATH."
		}, 
		//EEZC0006E
		new Object[] {
			"EEZC0006E TYP",
			"ERROR"
		},
		new Object[] {
			"EEZC0006E FRM",
			"0=fileName 1=loaclNode 2=remoteNode"
		},
		new Object[] {
			"EEZC0006E TXT",
			"Falha na opera\u00E7\u00E3o de replica\u00E7\u00E3o remota para o arquivo \"{0}\". Uma conex\u00E3o do n\u00F3 local \"{1}\" com o n\u00F3 remoto \"{2}\" n\u00E3o p\u00F4de ser estabelecida."
		},
		new Object[] {
			"EEZC0006E XPL",
			"Ocorreu um erro ao tentar replicar, criar ou excluir um arquivo em um n\u00F3 remoto. O estabelecimento de uma conex\u00E3o entre o n\u00F3 local e o n\u00F3 de destino remoto no qual a replica\u00E7\u00E3o, cria\u00E7\u00E3o ou exclus\u00E3o realmente deveria ser executada falhou. A opera\u00E7\u00E3o do arquivo remoto n\u00E3o p\u00F4de ser conclu\u00EDda com \u00EAxito."
		},
		new Object[] {
			"EEZC0006E SYS",
			"A opera\u00E7\u00E3o do arquivo remoto com falha foi ignorada e o processamento continua."
		},
		new Object[] {
			"EEZC0006E USR",
			"Certifique-se de que o n\u00F3 local e o n\u00F3 remoto sejam nomes de host conhecidos e de que a conectividade IP entre esses dois sistemas esteja configurada corretamente. Verifique se problemas de rede foram relatados no momento em que ocorreu a falha."
		},
		//EEZC0007E
		new Object[] {
			"EEZC0007E TYP",
			"ERROR"
		},
		new Object[] {
			"EEZC0007E FRM",
			"0=fileName 1=loaclNode 2=remoteNode 3=userID"
		},
		new Object[] {
			"EEZC0007E TXT",
			"Falha na opera\u00E7\u00E3o de replica\u00E7\u00E3o remota para o arquivo \"{0}\". Falha de autentica\u00E7\u00E3o ao estabelecer uma conex\u00E3o do n\u00F3 local \"{1}\" com o n\u00F3 remoto \"{2}\" para o ID do usu\u00E1rio \"{3}\"."
		},
		new Object[] {
			"EEZC0007E XPL",
			"Ocorreu um erro ao tentar replicar, criar ou excluir um arquivo em um n\u00F3 remoto. O estabelecimento de uma conex\u00E3o entre o n\u00F3 local e o n\u00F3 de destino remoto no qual a replica\u00E7\u00E3o, cria\u00E7\u00E3o ou exclus\u00E3o realmente deveria ser executada falhou devido a credenciais do usu\u00E1rio incorretas. A opera\u00E7\u00E3o do arquivo remoto n\u00E3o p\u00F4de ser conclu\u00EDda com \u00EAxito."
		},
		new Object[] {
			"EEZC0007E SYS",
			"A opera\u00E7\u00E3o do arquivo remoto com falha foi ignorada e o processamento continua."
		},
		new Object[] {
			"EEZC0007E USR",
			"Certifique-se de que o ID do usu\u00E1rio e a senha utilizados para executar a opera\u00E7\u00E3o do arquivo remoto esteja definida corretamente no n\u00F3 de destino."
		},
		//EEZC0008E
		new Object[] {
			"EEZC0008E TYP",
			"ERROR"
		},
		new Object[] {
			"EEZC0008E FRM",
			"0=fileName 1=loaclNode 2=remoteNode 3=excMessage"
		},
		new Object[] {
			"EEZC0008E TXT",
			"A replica\u00E7\u00E3o do arquivo \"{0}\" falhou. A conex\u00E3o do n\u00F3 local \"{1}\" com o n\u00F3 remoto \"{2}\" foi perdida. A exce\u00E7\u00E3o original era: \"{3}\"."
		},
		new Object[] {
			"EEZC0008E XPL",
			"Ocorreu um erro ao tentar replicar um arquivo em um n\u00F3 remoto. A conex\u00E3o entre o n\u00F3 local e o n\u00F3 de destino remoto no qual a replica\u00E7\u00E3o realmente deveria ser executada foi perdida durante a opera\u00E7\u00E3o de replica\u00E7\u00E3o. A replica\u00E7\u00E3o do arquivo n\u00E3o p\u00F4de ser conclu\u00EDda com \u00EAxito."
		},
		new Object[] {
			"EEZC0008E SYS",
			"A replica\u00E7\u00E3o do arquivo com falha foi ignorada e o processamento continua."
		},
		new Object[] {
			"EEZC0008E USR",
			"Certifique-se de que a conectividade IP entre esses dois sistemas esteja configurada corretamente. A falha tamb\u00E9m pode ocorrer devido a tempos limites. A mensagem de exce\u00E7\u00E3o original pode dar algumas dicas sobre a causa raiz do problema."
		},
		//EEZC0009E
		new Object[] {
			"EEZC0009E TYP",
			"ERROR"
		},
		new Object[] {
			"EEZC0009E FRM",
			"0=fileName 1=loaclNode 2=remoteNode 3=excMessage"
		},
		new Object[] {
			"EEZC0009E TXT",
			"A exclus\u00E3o remota do arquivo \"{0}\" falhou. A conex\u00E3o do n\u00F3 local \"{1}\" com o n\u00F3 remoto \"{2}\" foi perdida. A exce\u00E7\u00E3o original era: \"{3}\"."
		},
		new Object[] {
			"EEZC0009E XPL",
			"Ocorreu um erro ao tentar excluir um arquivo em um n\u00F3 remoto. A conex\u00E3o entre o n\u00F3 local e o n\u00F3 de destino remoto no qual a exclus\u00E3o realmente deveria ser executada foi perdida durante a opera\u00E7\u00E3o de exclus\u00E3o. A exclus\u00E3o remota do arquivo n\u00E3o p\u00F4de ser conclu\u00EDda com \u00EAxito."
		},
		new Object[] {
			"EEZC0009E SYS",
			"A exclus\u00E3o do arquivo remoto com falha foi ignorada e o processamento continua."
		},
		new Object[] {
			"EEZC0009E USR",
			"Certifique-se de que a conectividade IP entre esses dois sistemas esteja configurada corretamente. A falha tamb\u00E9m pode ocorrer devido a tempos limites. A mensagem de exce\u00E7\u00E3o original pode dar algumas dicas sobre a causa raiz do problema."
		},
		//EEZC0010E
		new Object[] {
			"EEZC0010E TYP",
			"ERROR"
		},
		new Object[] {
			"EEZC0010E FRM",
			"0=fileName 1=loaclNode 2=remoteNode 3=excMessage"
		},
		new Object[] {
			"EEZC0010E TXT",
			"A cria\u00E7\u00E3o remota do arquivo \"{0}\" falhou. A conex\u00E3o do n\u00F3 local \"{1}\" com o n\u00F3 remoto \"{2}\" foi perdida. A exce\u00E7\u00E3o original era: \"{3}\"."
		},
		new Object[] {
			"EEZC0010E XPL",
			"Ocorreu um erro ao tentar criar um arquivo em um n\u00F3 remoto. A conex\u00E3o entre o n\u00F3 local e o n\u00F3 de destino remoto no qual a cria\u00E7\u00E3o realmente deveria ser executada foi perdida durante a opera\u00E7\u00E3o de cria\u00E7\u00E3o. A cria\u00E7\u00E3o remota do arquivo n\u00E3o p\u00F4de ser conclu\u00EDda com \u00EAxito."
		},
		new Object[] {
			"EEZC0010E SYS",
			"A cria\u00E7\u00E3o do arquivo remoto com falha foi ignorada e o processamento continua."
		},
		new Object[] {
			"EEZC0010E USR",
			"Certifique-se de que a conectividade IP entre esses dois sistemas esteja configurada corretamente. A falha tamb\u00E9m pode ocorrer devido a tempos limites. A mensagem de exce\u00E7\u00E3o original pode dar algumas dicas sobre a causa raiz do problema."
		},
		//EEZC0011E
		new Object[] {
			"EEZC0011E TYP",
			"ERROR"
		},
		new Object[] {
			"EEZC0011E FRM",
			"0=fileName 1=loaclNode 2=remoteNode 3=excMessage"
		},
		new Object[] {
			"EEZC0011E TXT",
			"Ocorreu uma Exce\u00E7\u00E3o de E/S inesperada ao tentar replicar o arquivo \"{0}\" do n\u00F3 local \"{1}\" no n\u00F3 remoto \"{2}\". A exce\u00E7\u00E3o original era: \"{3}\"."
		},
		new Object[] {
			"EEZC0011E XPL",
			"Ocorreu um erro ao tentar replicar um arquivo em um n\u00F3 remoto. A grava\u00E7\u00E3o do arquivo no n\u00F3 de destino remoto falhou com uma exce\u00E7\u00E3o de E/S inesperada. A replica\u00E7\u00E3o do arquivo n\u00E3o p\u00F4de ser conclu\u00EDda com \u00EAxito."
		},
		new Object[] {
			"EEZC0011E SYS",
			"A replica\u00E7\u00E3o do arquivo com falha foi ignorada e o processamento continua."
		},
		new Object[] {
			"EEZC0011E USR",
			"Certifique-se de que o diret\u00F3rio no n\u00F3 de destino em que o arquivo deve ser gravado esteja definido corretamente e acess\u00EDvel no modo de leitura/grava\u00E7\u00E3o. A mensagem de exce\u00E7\u00E3o original pode dar algumas dicas sobre a causa raiz do problema."
		},
		//EEZC0012E
		new Object[] {
			"EEZC0012E TYP",
			"ERROR"
		},
		new Object[] {
			"EEZC0012E FRM",
			"0=fileName 1=remoteNode 2=excMessage"
		},
		new Object[] {
			"EEZC0012E TXT",
			"Ocorreu uma Exce\u00E7\u00E3o de E/S inesperada ao tentar excluir o arquivo \"{0}\" no n\u00F3 remoto \"{1}\". A exce\u00E7\u00E3o original era: \"{2}\"."
		},
		new Object[] {
			"EEZC0012E XPL",
			"Ocorreu um erro ao tentar excluir um arquivo em um n\u00F3 remoto. A exclus\u00E3o do arquivo no n\u00F3 de destino remoto falhou com uma exce\u00E7\u00E3o de E/S inesperada. A exclus\u00E3o remota do arquivo n\u00E3o p\u00F4de ser conclu\u00EDda com \u00EAxito."
		},
		new Object[] {
			"EEZC0012E SYS",
			"A exclus\u00E3o do arquivo remoto com falha foi ignorada e o processamento continua."
		},
		new Object[] {
			"EEZC0012E USR",
			"Certifique-se de que o diret\u00F3rio no n\u00F3 de destino em que o arquivo deve ser exclu\u00EDdo esteja definido corretamente e acess\u00EDvel no modo de leitura/grava\u00E7\u00E3o. A mensagem de exce\u00E7\u00E3o original pode dar algumas dicas sobre a causa raiz do problema."
		},
		//EEZC0013E
		new Object[] {
			"EEZC0013E TYP",
			"ERROR"
		},
		new Object[] {
			"EEZC0013E FRM",
			"0=fileName 1=remoteNode 2=excMessage"
		},
		new Object[] {
			"EEZC0013E TXT",
			"Ocorreu uma Exce\u00E7\u00E3o de E/S inesperada ao tentar criar o arquivo \"{0}\" no n\u00F3 remoto \"{1}\". A exce\u00E7\u00E3o original era: \"{2}\"."
		},
		new Object[] {
			"EEZC0013E XPL",
			"Ocorreu um erro ao tentar criar um arquivo em um n\u00F3 remoto. O nome do arquivo remoto indica o arquivo realmente a ser criado ou um arquivo tempor\u00E1rio que deve ser criado antes de ser renomeado para o arquivo de destino real. A cria\u00E7\u00E3o do arquivo no n\u00F3 de destino remoto falhou com uma exce\u00E7\u00E3o de E/S inesperada. A cria\u00E7\u00E3o remota do arquivo n\u00E3o p\u00F4de ser conclu\u00EDda com \u00EAxito."
		},
		new Object[] {
			"EEZC0013E SYS",
			"A cria\u00E7\u00E3o do arquivo remoto com falha foi ignorada e o processamento continua."
		},
		new Object[] {
			"EEZC0013E USR",
			"Certifique-se de que o diret\u00F3rio no n\u00F3 de destino em que o arquivo deve ser criado esteja definido corretamente e acess\u00EDvel no modo de leitura/grava\u00E7\u00E3o. A mensagem de exce\u00E7\u00E3o original pode dar algumas dicas sobre a causa raiz do problema."
		},
		//EEZC0014E
		new Object[] {
			"EEZC0014E TYP",
			"ERROR"
		},
		new Object[] {
			"EEZC0014E FRM",
			"0=fileName 1=remoteNode 2=tempFile 0=targetFile 3=rc 4=cmd 5=cmdResult"
		},
		new Object[] {
			"EEZC0014E TXT",
			"A cria\u00E7\u00E3o remota do arquivo \"{0}\" no n\u00F3 remoto \"{1}\" falhou. A renomea\u00E7\u00E3o do arquivo tempor\u00E1rio \"{2}\" para arquivo de destino real \"{0}\" falhou com o c\u00F3digo de retorno \"{3}\". O comando de renomea\u00E7\u00E3o emitido era: \"{4}\". O resultado do comando foi: \"{5}\"."
		},
		new Object[] {
			"EEZC0014E XPL",
			"Ocorreu um erro ao tentar criar um arquivo em um n\u00F3 remoto. A opera\u00E7\u00E3o de cria\u00E7\u00E3o consiste em duas etapas: primeiro crie um arquivo tempor\u00E1rio no n\u00F3 remoto e depois renomeie o arquivo tempor\u00E1rio para o arquivo realmente a ser criado. A cria\u00E7\u00E3o do arquivo tempor\u00E1rio foi conclu\u00EDda com \u00EAxito, mas sua renomea\u00E7\u00E3o para o arquivo de destino falhou."
		},
		new Object[] {
			"EEZC0014E SYS",
			"A cria\u00E7\u00E3o do arquivo remoto com falha foi ignorada, o arquivo tempor\u00E1rio foi removido e o processamento continua."
		},
		new Object[] {
			"EEZC0014E USR",
			"Inspecione a sa\u00EDda do resultado que foi gerada pelo comando de renomea\u00E7\u00E3o e que est\u00E1 inclu\u00EDda no texto da mensagem para determinar o motivo da falha."
		},
		//EEZC0015E
		new Object[] {
			"EEZC0015E TYP",
			"ERROR"
		},
		new Object[] {
			"EEZC0015E FRM",
			"0=serverNameAndOptionalPort"
		},
		new Object[] {
			"EEZC0015E TXT",
			"O nome do servidor \"{0}\" n\u00E3o p\u00F4de ser analisado com \u00EAxito."
		},
		new Object[] {
			"EEZC0015E XPL",
			"Ocorreu um erro ao avaliar o nome do servidor. Entradas permitidas s\u00E3o nomes de host, endere\u00E7os IPv4 ou endere\u00E7os IPv6. O nome do host ou o endere\u00E7o IP pode ser seguido por dois pontos e um n\u00FAmero de porta. Se um endere\u00E7o IPv6 literal for fornecido, ele dever\u00E1 ser colocado entre colchetes, por exemplo: [::1], ou [::1]:2809"
		},
		new Object[] {
			"EEZC0015E SYS",
			"Avalia\u00E7\u00E3o do nome do servidor \u00E9 encerrada."
		},
		new Object[] {
			"EEZC0015E USR",
			"Inspecione o nome do servidor para a exatid\u00E3o sint\u00E1tica. Se um nome do host tiver sido especificado, verifique se o nome do host pode ser resolvido pelo DNS (por exemplo, tente efetuar ping no host)."
		}

   };

   /**
    * Text of the license notice, held as a public constant beside the bundle. It is not among the
    * pairs that getContents returns, so getString cannot fetch it and only code that names this
    * field sees it.
    */
   public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright Example Vendor Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor\nCorp.\n";
   /**
    * Fully qualified name of this class, stored as a literal. Nothing ties it to the real class,
    * so it must be edited by hand if the class is renamed or moved to another package.
    */
   public static final String CLASS_NAME = "com.ibm.eez.utils.nls.EEZUtilsMessages_pt_BR";

   /**
     * Returns the contents of this resource bundle.
     *
     * @return An array of key to message pairs for this resource bundle.
     * @see java.util.ListResourceBundle#getContents
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, and ListResourceBundle builds its key lookup
        // from it on first use. Each inner array must therefore be exactly a String key followed
        // by its value, and neither may be null.
        return CONTENTS;
    }   


}
