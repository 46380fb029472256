/*
 * Supplies the Brazilian Portuguese texts for the policy checker's help and invalid-parameter
 * message; ResourceBundle picks this class for the pt_BR locale before falling back to a plain pt
 * or base bundle.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

public class EEZPolicyLoaderStrings_pt_BR extends ListResourceBundle
{
  public static final String COPYRIGHT =
	"\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n" +
	"Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"+
	"US Government Users Restricted Rights - Use, duplication, or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with IBM\n"+
	"Corp.\n";
	
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a key-value pair; ListResourceBundle copies the rows into a map, so a repeated key
   * would keep only its later value.
   */
  static final Object[][] contents = {
    { "POL_PARM_INVALID", "Parâmetro de entrada inválido ou incompleto" },
    { "POL_HELP_TITLE", "Verificador de Política do IBM Tivoli System Automation" },
    { "POL_HELP_USAGE", "Uso: "},
    { "POL_HELP_SYNTAX", "  eezpolicychecker <nome do arquivo de políticas>"},
    { "POL_HELP_PURPOSE", "Finalidade: "},
    { "POL_HELP_PUR_1",  "  Utilize este utilitário para verificar uma política específica para o Gerenciador de Aplicativos do SA."},
    { "POL_HELP_PUR_2", "  Verifica o documento sobre políticas XML quanto à correção sintática."},
    { "POL_HELP_PUR_3", "  Verifica o documento quanto à correção semântica de acordo com as regras da política."},
  };
  
}
