package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _fr suffix when a French locale is asked for. A
 * key that is absent here, such as EEZP0028E TXT, which lies in a gap in the numbering, is looked
 * for in the parent bundle chain. It ends in MissingResourceException if no bundle in that chain
 * defines it. Because it is a ListResourceBundle, the whole table is read from getContents. No
 * per-key handleGetObject logic is written here.
 */
public class EEZPolicyMessages_fr extends ListResourceBundle {

	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle calls this method to
	 * build its key lookup. CONTENTS is declared further down, which is fine, because this method
	 * only runs after class initialisation has assigned it. Every row must be a two-element array
	 * of key and value, because ListResourceBundle reads the rows as key/value pairs.
	 */
	public Object[][] getContents()		{ return CONTENTS; }
	/**
	 * Holds the fully qualified name of this class as a plain string literal. It does not follow
	 * the class if the class is renamed or moved, so it must be edited by hand to stay equal to
	 * the real package and class name. It is a static field and not a table entry, so no bundle
	 * lookup returns it.
	 */
	public	static final	String		CLASS_NAME					= "com.ibm.eez.dmn.nls.EEZPolicyMessages_fr";
	/**
	 * A constant built at compile time by concatenating string literals, with a line break after
	 * each part. Like CLASS_NAME, it sits outside CONTENTS, so getString cannot reach it through
	 * the bundle. It is only readable as a static field.
	 */
	public	static final	String		COPYRIGHT					= "\n" +
			"Licensed Materials - Property of Contoso\n" +
			"5724-M00, 5724-S92, 5698-B07\n" +
			"\u00c2\u00a9 Copyright Contoso Corp. 2005, 2011. All Rights Reserved\n" +
			"US Government Users Restricted Rights - Use, duplication, or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Contoso\n" +
			"Corp.\n";

	/**
	 * Each row pairs a key of the form "<ID> <PART>" with a String text; for example, "EEZP0005E
	 * TXT" yields the syntax-error sentence. In that sentence, {0} is the line, {1} the column,
	 * and {2} the parser's own message, matching its FRM legend "0=lineNumber 1=columnNumber
	 * 2=errorMessage". An FRM value lists the argument slots as index=name pairs, not always in
	 * numeric order. An empty FRM, as for EEZP0018E, marks a text with no placeholders. TYP is
	 * "ERROR", "WARNING" or "INFO", in line with the letter ending the ID. A new message needs
	 * every part that its callers will request, or those lookups fall through to the parent
	 * bundle.
	 */
	private static final Object[][] CONTENTS = {

		{"EEZP0001E TYP",	"ERROR"																										    },
		{"EEZP0001E FRM",	"1=source 1=source 0=relationshipType 2=cible",													  			},
		{"EEZP0001E TXT",	"L'\u00e9l\u00e9ment <Source> \"{1}\" sp\u00e9cifi\u00e9 dans l'\u00e9l\u00e9ment <Relationship> \"{1}\" de type \"{0}\"  \"{2}\" n'existe pas en tant que <ResourceReference>, <ResourceGroup> ou <ChoiceGroup>.",  	},
		{"EEZP0001E XPL",	"Les \u00e9l\u00e9ments <Source> et <Target> d'un \u00e9l\u00e9ment <Relationship> doivent exister en tant que <ResourceReference>, <ResourceGroup> ou <ChoiceGroup> unique.",																											},
		{"EEZP0001E SYS",	"Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0001E USR",	"V\u00e9rifiez cette <relation> dans la r\u00e8gle.",                     											},
		
		{"EEZP0002E TYP",	"ERROR"																										    },
		{"EEZP0002E FRM",	"2=cible 1=source 0=relationshipType 2=cible",													  			},
		{"EEZP0002E TXT",	"L'\u00e9l\u00e9ment <Target> \"{2}\" sp\u00e9cifi\u00e9 dans l'\u00e9l\u00e9ment <Relationship> \"{1}\" de type \"{0}\"  \"{2}\" n'existe pas en tant que <ResourceReference>, <ResourceGroup> ou <ChoiceGroup>.",  	},
		{"EEZP0002E XPL",	"Les \u00e9l\u00e9ments <Source> et <Target> d'un \u00e9l\u00e9ment <Relationship> doivent exister en tant que <ResourceReference>, <ResourceGroup> ou <ChoiceGroup> unique.",																											},
		{"EEZP0002E SYS",	"Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0002E USR",	"V\u00e9rifiez cette <relation> dans la r\u00e8gle.",                     											},
		
		{"EEZP0003E TYP",	"ERROR"																										    },
		{"EEZP0003E FRM",	"0=policyElement 1=nameOfElement",																  			},
		{"EEZP0003E TXT",	"L'\u00e9l\u00e9ment <{0}> indiqu\u00e9 d\u00e9nomm\u00e9 \"{1}\" est pr\u00e9sent plusieurs fois en tant que nom de <ResourceReference>, <ResourceGroup> ou <ChoiceGroup>.",										},
		{"EEZP0003E XPL",	"La valeur des attributs de nom de <ResourceReference>, <ResourceGroup> et <ChoiceGroup> doit \u00eatre unique.",																											},
		{"EEZP0003E SYS",	"Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0003E USR",	"V\u00e9rifiez cet attribut de nom dans cette r\u00e8gle.",                              						},
		
		{"EEZP0004E TYP",	"ERROR"																										    },
		{"EEZP0004E FRM",	"2=groupMember 0=groupElement 1=groupName",														  			},
		{"EEZP0004E TXT",	"Le membre \"{2}\" d\u00e9sign\u00e9 du groupe <{0}> nomm\u00e9 \"{1}\" n'existe pas en tant que <ResourceReference>, <ResourceGroup> ou <ChoiceGroup>.",										},
		{"EEZP0004E XPL",	"Un membre de groupe doit repr\u00e9senter un \u00e9l\u00e9ment <ResourceReference>, <ResourceGroup> ou <ChoiceGroup> unique.",																											},
		{"EEZP0004E SYS",	"Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0004E USR",	"V\u00e9rifiez le nom du membre dans cette r\u00e8gle.",                                 						},
		
		{"EEZP0005E TYP",       "ERROR"																										    },
		{"EEZP0005E FRM",       "0=lineNumber 1=columnNumber 2=errorMessage",										  			    	},
		{"EEZP0005E TXT",       "Erreur de syntaxe \u00e0 la ligne {0} dans la colonne {1}. Exception d'origine de l'analyseur syntaxique : {2}.",	},
		{"EEZP0005E XPL",       "Une erreur de syntaxe s'est produite lors de l'analyse syntaxique de cette r\u00e8gle.",							},
		{"EEZP0005E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0005E USR",       "Corrigez l'erreur de syntaxe dans cette r\u00e8gle.",                               						},
		
		{"EEZP0006E TYP",       "ERROR"																										    },
		{"EEZP0006E FRM",       "0=policyFile",																   			                    },
		{"EEZP0006E TXT",       "Le fichier de r\u00e8gles \"{0}\" indiqu\u00e9 est introuvable.",														},
		{"EEZP0006E XPL",       "La r\u00e8gle ne peut pas \u00eatre charg\u00e9e \u00e0 partir de cet emplacement.",                                               },
		{"EEZP0006E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0006E USR",       "V\u00e9rifier le nom du fichier XML de la r\u00e8gle ainsi que son chemin d'acc\u00e8s.",                               },
		
		{"EEZP0007E TYP",       "ERROR"																										    },
		{"EEZP0007E FRM",       "0=exceptionMessage",																   			                },
		{"EEZP0007E TXT",       "Exception d'analyseur syntaxique d'origine : {0} ",														},
		{"EEZP0007E XPL",       "Un probl\u00e8me interne s'est produit lors de l'analyse syntaxique de cette r\u00e8gle.",                					},
		{"EEZP0007E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0007E USR",       "V\u00e9rifiez que le produit est correctement install\u00e9.",                               		        		},
		
		{"EEZP0008E TYP",       "ERROR"																										    },
		{"EEZP0008E FRM",       "0=caract\u00e8re 1=completeString 2=elementName 3=parentElement",																   			                },
		{"EEZP0008E TXT",       "Un caract\u00e8re non pris en charge ({0}) a \u00e9t\u00e9 d\u00e9tect\u00e9 dans la cha\u00eene \"{1}\". Cette cha\u00eene a \u00e9t\u00e9 trouv\u00e9e dans l'\u00e9l\u00e9ment <{2}> de l'\u00e9l\u00e9ment parent <{3}>.",														},
		{"EEZP0008E XPL",       "Le caract\u00e8re identifi\u00e9 dans la cha\u00eene n'est pas pris en charge.",                					},
		{"EEZP0008E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0008E USR",       "Supprimez le caract\u00e8re non pris en charge \u00e0 partir de cette cha\u00eene dans cette r\u00e8gle.",                       		        		},
		
		{"EEZP0009E TYP",       "ERROR"																										    },
		{"EEZP0009E FRM",       "2=nameOfElements 0=policyElement 1=otherPolicyElement",										  			    },
		{"EEZP0009E TXT",       "Le nom sp\u00e9cifi\u00e9 \"{2}\" a \u00e9t\u00e9 trouv\u00e9 dans les \u00e9l\u00e9ments <{0}> et <{1}>.",										},
		{"EEZP0009E XPL",       "La valeur de l'attribut de nom doit \u00eatre unique.",																							},
		{"EEZP0009E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0009E USR",       "V\u00e9rifiez cet attribut de nom dans cette r\u00e8gle.",                               						},
		
		{"EEZP0010E TYP",       "ERROR"																										    },
		{"EEZP0010E FRM",       "0=referenceName",										  			    			                },
		{"EEZP0010E TXT",       "L'\u00e9l\u00e9ment <ResourceReference> sp\u00e9cifi\u00e9 d\u00e9nomm\u00e9 \"{0}\" a \u00e9t\u00e9 identifi\u00e9 en tant que membre de plusieurs \u00e9l\u00e9ments <ChoiceGroup>.",	},
		{"EEZP0010E XPL",       "Un \u00e9l\u00e9ment <ResourceReference> ne peut faire partie que d'un seul <ChoiceGroup>.",															},
		{"EEZP0010E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0010E USR",       "Assurez-vous que l'\u00e9l\u00e9ment <ResourceReference> n'est membre que d'un seul \u00e9l\u00e9ment <ChoiceGroup> dans cette r\u00e8gle.",                      },
		
		{"EEZP0011E TYP",       "ERROR"																										    },
		{"EEZP0011E FRM",       "0=groupForm 1=groupName",										  											},
		{"EEZP0011E TXT",       "L'\u00e9l\u00e9ment <{0}> sp\u00e9cifi\u00e9 d\u00e9nomm\u00e9 \"{1}\" a \u00e9t\u00e9 identifi\u00e9 en tant que membre de plusieurs autres groupes.",								},
		{"EEZP0011E XPL",       "Un groupe ne peut faire partie que d'un seul autre groupe.",																				},
		{"EEZP0011E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0011E USR",       "V\u00e9rifiez que le groupe est membre seulement d'un groupe dans cette r\u00e8gle.",                                     				},
		
		{"EEZP0012E TYP",       "ERROR"																										    },
		{"EEZP0012E FRM",       "0=reference 1=otherReference 2=resource",									  			    	    	},
		{"EEZP0012E TXT",       "Les deux \u00e9l\u00e9ments <ResourceReference> ou <ReplicationReference> \"{0}\" et \"{1}\" pointent vers la m\u00eame ressource r\u00e9f\u00e9renc\u00e9e \"{2}\".",	},
		{"EEZP0012E XPL",       "Une ressource de premier niveau ne peut pas \u00eatre r\u00e9f\u00e9renc\u00e9e par plusieurs <r\u00e9f\u00e9rences de ressource> ou <r\u00e9f\u00e9rences de r\u00e9plication> simultan\u00e9ment.",	},
		{"EEZP0012E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0012E USR",       "V\u00e9rifiez que chaque <r\u00e9f\u00e9rence de ressource> ou <r\u00e9f\u00e9rence de r\u00e9plication> fait r\u00e9f\u00e9rence \u00e0 une <ressource r\u00e9f\u00e9renc\u00e9e> ou une <ressource de r\u00e9plication r\u00e9f\u00e9renc\u00e9e> en tant qu'\u00e9l\u00e9ment enfant dans cette r\u00e8gle.",                                   		},
		
		{"EEZP0013E TYP",       "ERROR"																										    },
		{"EEZP0013E FRM",       "2=memberName 0=groupForm 1=groupName",									  			    	    	},
		{"EEZP0013E TXT",       "Le membre \"{2}\" d\u00e9sign\u00e9 est pr\u00e9sent plusieurs fois dans le m\u00eame \u00e9l\u00e9ment <{0}> nomm\u00e9 \"{1}\".",												},
		{"EEZP0013E XPL",       "Tous les \u00e9l\u00e9ments enfant <Members> doivent \u00eatre uniques dans un groupe.",															          	},
		{"EEZP0013E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0013E USR",       "V\u00e9rifiez que le groupe ne contient pas d'\u00e9l\u00e9ments enfant <Membres> en double dans cette r\u00e8gle.",                                   		},
		
		{"EEZP0014E TYP",       "ERROR"																										    },
		{"EEZP0014E FRM",       "1=r\u00e9f\u00e9rence 0=resourceGroupName 2=choiceGroupName",									  			    },
		{"EEZP0014E TXT",       "L'\u00e9l\u00e9ment <ResourceReference> sp\u00e9cifi\u00e9 \"{1}\" a \u00e9t\u00e9 identifi\u00e9 en tant que membre du groupe <ResourceGroup> d\u00e9nomm\u00e9 \"{0}\" et du groupe <ChoiceGroup> d\u00e9nomm\u00e9 \"{2}\".",	},
		{"EEZP0014E XPL",       "Un \u00e9l\u00e9ment <ResourceReference> peut faire partie soit de plusieurs \u00e9l\u00e9ments <ResourceGroup>, soit d'un seul \u00e9l\u00e9ment <ChoiceGroup>.",	},
		{"EEZP0014E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0014E USR",       "V\u00e9rifiez que l'\u00e9l\u00e9ment <ResourceReference> n'est pas \u00e0 la fois membre d'un \u00e9l\u00e9ment <ResourceGroup> et d'un \u00e9l\u00e9ment <ChoiceGroup> dans cette r\u00e8gle.",                                   						},
		
		{"EEZP0015E TYP",       "ERROR"																										    },
		{"EEZP0015E FRM",       "0=relationType 1=Source 2=Target",									  			                        },
		{"EEZP0015E TXT",       "Le type sp\u00e9cifi\u00e9 <Relationship> <Type> \"{0}\" avec la <Source> \"{1}\" et la <Target> \"{2}\" a \u00e9t\u00e9 trouv\u00e9 dans une boucle.",	},
		{"EEZP0015E XPL",       "Les \u00e9l\u00e9ments <Relationship> du m\u00eame type <Type> o\u00f9 un \u00e9l\u00e9ment <Relationship> <Target> est le prochain \u00e9l\u00e9ment <Relationship> <Source> ne doivent pas former une boucle.",	},
		{"EEZP0015E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0015E USR",       "V\u00e9rifiez que les \u00e9l\u00e9ments <Relationship> ne sont pas d\u00e9finis en tant que boucle dans cette r\u00e8gle.",      },
		
		{"EEZP0016E TYP",       "ERROR"																										    },
		{"EEZP0016E FRM",       "0=childElement 1=parentElement 2=parentName",									  			            },
		{"EEZP0016E TXT",       "L'\u00e9l\u00e9ment <{0}> indiqu\u00e9 figure \u00e0 plusieurs reprises en tant qu'\u00e9l\u00e9ment enfant de l'\u00e9l\u00e9ment <{1}> nomm\u00e9 \"{2}\".",                                       },
		{"EEZP0016E XPL",       "Ce groupe ne peut inclure qu'un seul \u00e9l\u00e9ment de ce type, voire aucun.",                                    },
		{"EEZP0016E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0016E USR",       "V\u00e9rifiez qu'un \u00e9l\u00e9ment de ce type, au maximum, est sp\u00e9cifi\u00e9 dans ce groupe pour cette r\u00e8gle.",           					},
		
		{"EEZP0017E TYP",       "ERROR"																										    },
		{"EEZP0017E FRM",       "0=parentElement 1=parentName",									  			                            },
		{"EEZP0017E TXT",       "L'\u00e9l\u00e9ment <{0}> sp\u00e9cifi\u00e9 d\u00e9nomm\u00e9 \"{1}\" a \u00e9t\u00e9 trouv\u00e9 sans \u00e9l\u00e9ments enfant <Members>.",         },
		{"EEZP0017E XPL",       "Au moins un \u00e9l\u00e9ment enfant <Members> doit \u00eatre inclus dans ce groupe.",                                                  	},
		{"EEZP0017E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0017E USR",       "V\u00e9rifiez qu'au moins un \u00e9l\u00e9ment enfant <Members> est indiqu\u00e9 dans ce groupe dans cette r\u00e8gle.",                      },
		
		{"EEZP0018E TYP",       "ERROR"																										    },
		{"EEZP0018E FRM",       "",									  			                                                           	},
		{"EEZP0018E TXT",       "Le document de r\u00e8gle ne contient pas d'\u00e9l\u00e9ment <ResourceReference>.",												},
		{"EEZP0018E XPL",       "Au moins un \u00e9l\u00e9ment <ResourceReference> doit \u00eatre sp\u00e9cifi\u00e9 dans cette r\u00e8gle.",                  				},
		{"EEZP0018E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0018E USR",       "V\u00e9rifiez qu'au moins un \u00e9l\u00e9ment <ResourceReference> est sp\u00e9cifi\u00e9 dans cette r\u00e8gle.",                               	},

		{"EEZP0019E TYP",       "ERROR"																										    },
		{"EEZP0019E FRM",       "0=groupName",									  			                                               		},
		{"EEZP0019E TXT",       "L'\u00e9l\u00e9ment <ChoiceGroup> sp\u00e9cifi\u00e9 d\u00e9nomm\u00e9 \"{0}\" semble poss\u00e9der plusieurs \u00e9l\u00e9ments enfant <Members> dont l'attribut \"preferred\" est param\u00e9tr\u00e9 sur \"true\".",				},
		{"EEZP0019E XPL",       "Un seul membre du groupe <ChoiceGroup> doit disposer d'un attribut \"preferred\" param\u00e9tr\u00e9 sur \"true\".",           											},
		{"EEZP0019E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0019E USR",       "Assurez-vous que l'attribut \"preferred\" est param\u00e9tr\u00e9 sur \"true\" pour un seul membre du groupe <ChoiceGroup>.",                              },
		
		{"EEZP0020E TYP",       "ERROR"																										    	},
		{"EEZP0020E FRM",       "0=relationType 1=source 2=cible",									  			                                 		},
		{"EEZP0020E TXT",       "La <Relationship> sp\u00e9cifi\u00e9e du type <Type> \"{0}\", avec la <Source> \"{1}\" et la <Target> \"{2}\" a \u00e9t\u00e9 trouv\u00e9e plusieurs fois dans le document de r\u00e8gle.",	},
		{"EEZP0020E XPL",       "Tous les \u00e9l\u00e9ments <Relationship> doivent \u00eatre uniques.",															          	},
		{"EEZP0020E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0020E USR",       "V\u00e9rifiez qu'au moins une <relation> de ce type est indiqu\u00e9e dans cette r\u00e8gle.",                    			},
		
		{"EEZP0021E TYP",       "ERROR"																										    	},
		{"EEZP0021E FRM",       "1=methodName 0=className 2=message",									  			                                 		},
		{"EEZP0021E TXT",       "Une exception 'UTFDataFormatException' a \u00e9t\u00e9 d\u00e9tect\u00e9e dans la m\u00e9thode {1} de la classe {0}. Le message re\u00e7u \u00e9tait {2}.",	},
		{"EEZP0021E XPL",       "Le traitement a \u00e9t\u00e9 interrompu par cette exception et ne peut pas se terminer.",															},
		{"EEZP0021E SYS",       "La r\u00e8gle ne peut pas \u00eatre charg\u00e9e.",																							  	},
		{"EEZP0021E USR",       "Pour obtenir immanquablement un format de donn\u00e9es correct pour le document de r\u00e8gle, utilisez uniquement les \u00e9diteurs qui cr\u00e9ent des documents conformes UTF-8.",	},

		{"EEZP0022E TYP",       "ERROR"																										    	},
		{"EEZP0022E FRM",       "0=groupType 1=groupName",									  			                                 		},
		{"EEZP0022E TXT",       "Le nom sp\u00e9cifi\u00e9 <{0}>\"{1}\" a \u00e9t\u00e9 trouv\u00e9 dans une boucle.",										},
		{"EEZP0022E XPL",       "Les \u00e9l\u00e9ments du groupe ne peuvent pas former de boucle avec leurs membres.",                               	},
		{"EEZP0022E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0022E USR",       "V\u00e9rifiez que les \u00e9l\u00e9ments enfant <Members> du groupe ne sont pas d\u00e9finis en tant que boucle dans cette r\u00e8gle.",                              },

		{"EEZP0023E TYP",       "ERROR"																										    	},
		{"EEZP0023E FRM",       "0=groupName",									  			                                                 	},
		{"EEZP0023E TXT",       "L'\u00e9l\u00e9ment <ChoiceGroup> sp\u00e9cifi\u00e9 d\u00e9nomm\u00e9 \"{0}\" ne poss\u00e8de aucun \u00e9l\u00e9ment enfant <Members> dont l'attribut \"preferred\" est param\u00e9tr\u00e9 sur \"true\".",		},
		{"EEZP0023E XPL",       "Un seul membre du groupe <ChoiceGroup> doit disposer d'un attribut \"preferred\" param\u00e9tr\u00e9 sur \"true\".", 									},
		{"EEZP0023E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0023E USR",       "Assurez-vous que l'attribut \"preferred\" est param\u00e9tr\u00e9 sur \"true\" pour un seul membre du groupe <ChoiceGroup>.",                              },

		{"EEZP0024E TYP",       "ERROR"																										    	},
		{"EEZP0024E FRM",       "0=R\u00e9f\u00e9rence",									  			                                             	},
		{"EEZP0024E TXT",       "Le nom de l'\u00e9l\u00e9ment d\u00e9nomm\u00e9 <R\u00e9f\u00e9rence de ressources> \"{0}\" pointe vers la m\u00eame valeur <Nom du domaine d'automatisation> sp\u00e9cifi\u00e9e pour l'\u00e9l\u00e9ment <Informations sur la r\u00e8gle> dans cette r\u00e8gle.",       	},
		{"EEZP0024E XPL",       "Un \u00e9l\u00e9ment enfant <R\u00e9f\u00e9rence de ressources> <Domaine d'automatisation> ne peut pas pointer vers la m\u00eame valeur <Nom du domaine d'automatisation> sp\u00e9cifi\u00e9e pour l'\u00e9l\u00e9ment <Informations sur la r\u00e8gle> dans cette r\u00e8gle.", 			},
		{"EEZP0024E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0024E USR",       "V\u00e9rifiez qu'aucun \u00e9l\u00e9ment enfant <R\u00e9f\u00e9rence de ressources> <Domaine d'automatisation> ne dispose de la m\u00eame valeur que l'\u00e9l\u00e9ment enfant <Informations sur la r\u00e8gle> <Nom du domaine d'automatisation> dans cette r\u00e8gle.",      		},

		{"EEZP0025E TYP",       "ERROR"																										    	},
		{"EEZP0025E FRM",       "",									  			                                                        },
		{"EEZP0025E TXT",       "Il n'existe pas de <Site> ayant l'index \"1\".",															},
		{"EEZP0025E XPL",       "Un <Site> doit \u00eatre sp\u00e9cifi\u00e9 avec l'index \"1\", ce qui correspond au site principal initial.",                         	},
		{"EEZP0025E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0025E USR",       "Indiquez un <site> ayant l'attribut \"index\" affect\u00e9 de la valeur \"1\" dans cette r\u00e8gle de reprise apr\u00e8s incident.",  		        		},

		{"EEZP0026E TYP",       "ERROR"																										    	},
		{"EEZP0026E FRM",       "0=siteIndex 1=listOfSiteNames",									  			                                    },
		{"EEZP0026E TXT",       "Il existe plusieurs \u00e9l\u00e9ments <Site> portant le m\u00eame index \"{0}\" nomm\u00e9s {1}.",							},
		{"EEZP0026E XPL",       "Les index <Site> doivent \u00eatre uniques.",                                                                   },
		{"EEZP0026E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0026E USR",       "Modifiez les attributs d'\"index\" des \u00e9l\u00e9ments <Site> dans cette r\u00e8gle de reprise apr\u00e8s incident pour qu'ils soient uniques ou supprimez les sp\u00e9cifications <Site> redondantes.",                          	},

		{"EEZP0027E TYP",       "ERROR"																										    	},
		{"EEZP0027E FRM",       "0=FLADomainName",									  			                                         	},
		{"EEZP0027E TXT",       "Il existe plusieurs \u00e9l\u00e9ments <Domain> ayant le m\u00eame nom \"{0}\".",														},
		{"EEZP0027E XPL",       "Les noms <Domain> doivent \u00eatre uniques.",                                                                  	},
        {"EEZP0027E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0027E USR",       "Modifiez les noms de <domaine> dans cette r\u00e8gle de reprise apr\u00e8s incident pour qu'ils soient uniques ou supprimez les sp\u00e9cifications <Domaine> redondantes.", 					},

		{"EEZP0029E TYP",       "ERROR"																										    	},
		{"EEZP0029E FRM",       "0=siteIndex 1=ClusterSetName 2=listOfFLADomainNames",									  			                   		},
		{"EEZP0029E TXT",       "Plusieurs <domaines> sont sp\u00e9cifi\u00e9s sur le <site> avec l'index \"{0}\" dans l'ensemble de grappes \"{1}\". D\u00e9tect\u00e9 : {2}.",	},
		{"EEZP0029E XPL",       "Au moins un <Domain> est autoris\u00e9 par <Site> dans un ensemble de grappes.",                                                  	},
		{"EEZP0029E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0029E USR",       "Dans la r\u00e8gle de reprise apr\u00e8s incident, v\u00e9rifiez qu'au plus un <domaine> situ\u00e9 sur le <site> indique l'ensemble de grappes dans son attribut \"clusterSetName\".",					         		},

		{"EEZP0030E TYP",       "ERROR"																										    	},
		{"EEZP0030E FRM",       "0=nodeName 1=FLADomainName",									  			                                         	},
		{"EEZP0030E TXT",       "Il existe plusieurs \u00e9l\u00e9ments <Node> sp\u00e9cifi\u00e9s avec le m\u00eame nom \"{0}\" dans le <Domain> \"{1}\".",									},
		{"EEZP0030E XPL",       "Les noms des \u00e9l\u00e9ments <Node> d\u00e9finis dans un <Domain> doivent \u00eatre uniques.", 											},
		{"EEZP0030E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0030E USR",       "V\u00e9rifiez qu'il n'existe pas plusieurs \u00e9l\u00e9ments <Node> sp\u00e9cifi\u00e9s avec des paires identiques d'attributs \"name\" et de sous-\u00e9l\u00e9ments <domain> dans cette r\u00e8gle de reprise apr\u00e8s incident.", 	},

		{"EEZP0032E TYP",       "ERROR"																										    	},
		{"EEZP0032E FRM",       "0=nodeName 1=FLADomainName",									  			                                         	},
		{"EEZP0032E TXT",       "Le <site> qui est r\u00e9f\u00e9renc\u00e9 par <Node> \"{0}\" dans <Domain> \"{1}\" n'est pas d\u00e9fini.",									},
		{"EEZP0032E XPL",       "Impossible d'affecter un <noeud> \u00e0 un <site> qui n'est pas sp\u00e9cifi\u00e9 dans la r\u00e8gle de reprise apr\u00e8s incident.", 											},
		{"EEZP0032E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0032E USR",       "V\u00e9rifiez que l'attribut \"index\" du sous-\u00e9l\u00e9ment <Site> du <noeud> correspond \u00e0 l'attribut \"index\" du <site> correspondant dans cette r\u00e8gle de reprise apr\u00e8s incident.", 	},

		{"EEZP0033E TYP",       "ERROR"																										    	},
		{"EEZP0033E FRM",       "0=FLADomainName 1=nodeName",									  			                                     },
		{"EEZP0033E TXT",       "Le <domaine> \"{0}\" r\u00e9f\u00e9renc\u00e9 par le <noeud> \"{1}\" n'est pas sp\u00e9cifi\u00e9 dans la r\u00e8gle de reprise apr\u00e8s incident.",		},
		{"EEZP0033E XPL",       "Le <domaine> r\u00e9f\u00e9renc\u00e9 par un <noeud> doit \u00eatre sp\u00e9cifi\u00e9 dans la r\u00e8gle de reprise apr\u00e8s incident.", 										},
		{"EEZP0033E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0033E USR",       "Ajoutez une sp\u00e9cification \u00e0 cette demande de reprise apr\u00e8s incident pour le <domaine> .", 				},

		{"EEZP0034E TYP",       "ERROR"																										    	},
		{"EEZP0034E FRM",       "0=FLADomainName 1=memberName 2=nodeName",									  			                     },
		{"EEZP0034E TXT",       "Le <domaine> \"{0}\" r\u00e9f\u00e9renc\u00e9 par le membre \"{1}\" du groupe d'options de reprise apr\u00e8s incident \"{2}\" n'est pas sp\u00e9cifi\u00e9 dans la r\u00e8gle de reprise apr\u00e8s incident.",		},
		{"EEZP0034E XPL",       "Chaque <domaine> r\u00e9f\u00e9renc\u00e9 par un membre du groupe d'options de reprise apr\u00e8s incident doit \u00eatre sp\u00e9cifi\u00e9 dans la r\u00e8gle de reprise apr\u00e8s incident.", 										},
		{"EEZP0034E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0034E USR",       "Ajoutez une sp\u00e9cification \u00e0 la r\u00e8gle de reprise apr\u00e8s incident pour ce <domaine>.", 				},

		{"EEZP0035E TYP",       "ERROR"																										    	},
		{"EEZP0035E FRM",       "0=resourceReferenceName 1=FLADomainName",									  			                     },
		{"EEZP0035E TXT",       "La <ResourceReference> nomm\u00e9e \"{0}\" est sp\u00e9cifi\u00e9e en tant que \"businessCritical\", alors que son <Domain> \"{1}\" n'est pas associ\u00e9 \u00e0 un ensemble de grappes.",	},
		{"EEZP0035E XPL",       "Chaque <r\u00e9f\u00e9rence de ressource> sp\u00e9cifi\u00e9e dans la port\u00e9e de reprise apr\u00e8s incident doit \u00eatre associ\u00e9e \u00e0 un ensemble de grappes en utilisant son <domaine>.", 										},
		{"EEZP0035E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0035E USR",       "V\u00e9rifiez que le <domaine> de support est d\u00e9fini dans la r\u00e8gle de reprise apr\u00e8s incident et que son attribut \"clusterSetName\" est correctement d\u00e9fini ou supprimez l'attribut \"businessCritical\" de la <r\u00e9f\u00e9rence de ressource>.",											},

		{"EEZP0036E TYP",       "ERROR"																										    	},
		{"EEZP0036E FRM",       "0=DRChoiceGroupName 1=listOf(ClusterSetName)",									  			                     },
		{"EEZP0036E TXT",       "Les membres du groupe d'options de la reprise apr\u00e8s incident \"{0}\" ne sont pas tous associ\u00e9s au m\u00eame ensemble de grappes. Membres associ\u00e9s aux ensemble de grappes suivants : {1}.",        		},
		{"EEZP0036E XPL",       "Un groupe d'option de reprise apr\u00e8s incident peut \u00eatre permut\u00e9 uniquement entre les r\u00e9f\u00e9rences de ressources d'un seul ensemble de grappes.", 										},
		{"EEZP0036E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0036E USR",       "Dans la r\u00e8gle de reprise apr\u00e8s incident, v\u00e9rifiez que la m\u00eame valeur est d\u00e9finie dans l'attribut \"clusterSetName\" de chaque <domaine> fournissant un membre de ce groupe d'options de reprise apr\u00e8s incident.", 											},

		{"EEZP0037E TYP",       "ERROR"																										    	},
		{"EEZP0037E FRM",       "0=DRChoiceGroupName 1=siteIndex 2=listOf(resRefName at clusterSetName)",									  			                     },
		{"EEZP0037E TXT",       "Plusieurs membres du groupe d'options de reprise apr\u00e8s incident \"{0}\" appartiennent au <site> avec l'index \"{1}\". Membres {2} trouv\u00e9s.",	},
		{"EEZP0037E XPL",       "Au moins une <r\u00e9f\u00e9rence de ressource> est autoris\u00e9e pour chaque <site> dans un groupe d'options de reprise apr\u00e8s incident.", 										},
		{"EEZP0037E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0037E USR",       "Supprimez les membres redondants, situ\u00e9s sur ce <site>, du groupe d'options de reprise apr\u00e8s incident dans la r\u00e8gle de reprise apr\u00e8s incident.",											},

		{"EEZP0038E TYP",       "ERROR"																										    	},
		{"EEZP0038E FRM",       "0=MemberName 1=choiceGroupName",									  			                                     },
		{"EEZP0038E TXT",       "Le membre \"{0}\" du groupe d'options de reprise apr\u00e8s incident \"{1}\" n'est pas fourni par un <domaine> ayant un ensemble de grappes et un <site> sp\u00e9cifi\u00e9s.",	},
		{"EEZP0038E XPL",       "Chaque membre d'un groupe d'options de reprise apr\u00e8s incident doit \u00eatre associ\u00e9 \u00e0 un ensemble de grappes et \u00e0 un <site> via son <domaine>.", 										},
		{"EEZP0038E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0038E USR",       "Dans cette r\u00e8gle de reprise apr\u00e8s incident, v\u00e9rifiez que le membre <ChoiceGroup> est fourni par un <domaine> ayant l'attribut \"clusterSetName\" d\u00e9fini et au moins un <noeud> d\u00e9fini sur un <site>.", 											},

		{"EEZP0039E TYP",       "ERROR"																										    	},
		{"EEZP0039E FRM",       "0=MemberName 1=choiceGroupName",									  			                                     },
		{"EEZP0039E TXT",       "Le membre \"{0}\" du groupe d'options de reprise apr\u00e8s incident \"{1}\" n'est pas une <r\u00e9f\u00e9rence de ressource>.",	},
		{"EEZP0039E XPL",       "Seuls les \u00e9l\u00e9ments <ResourceReference> sont autoris\u00e9s en tant que membres d'un groupe d'options de reprise apr\u00e8s incident.", 										},
		{"EEZP0039E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0039E USR",       "Dans cette r\u00e8gle de reprise apr\u00e8s incident, v\u00e9rifiez que chaque membre du groupe d'options de reprise apr\u00e8s incident est une <r\u00e9f\u00e9rence de ressource>.", 											},

		{"EEZP0040E TYP",       "ERROR"																										    	},
		{"EEZP0040E FRM",       "0=MemberName 1=choiceGroupName",									  			                                     },
		{"EEZP0040E TXT",       "Le membre pr\u00e9f\u00e9r\u00e9 \"{0}\" du groupe de reprise apr\u00e8s incident \"{1}\" ne se trouve pas sur le <site> avec l'index \"1\".",	},
		{"EEZP0040E XPL",       "Le membre pr\u00e9f\u00e9r\u00e9 d'un groupe d'options de reprise apr\u00e8s incident doit se trouver sur le <site> principal initialement.", 										},
		{"EEZP0040E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0040E USR",       "Dans cette r\u00e8gle de reprise apr\u00e8s incident, v\u00e9rifiez que le membre pr\u00e9f\u00e9r\u00e9 de ce groupe d'options de reprise apr\u00e8s incident se trouve sur le <site> avec l'index \"1\".", 											},

		{"EEZP0041E TYP",       "ERROR"																										    	},
		{"EEZP0041E FRM",       "0=DRMLFileName",									  			                                                     },
		{"EEZP0041E TXT",       "Le fichier drml \"{0}\" est introuvable dans le pool de r\u00e8gles. ",	},
		{"EEZP0041E XPL",       "Le fichier n'existe pas ou les droits d'acc\u00e8s ne sont pas d\u00e9finis correctement.", 										},
		{"EEZP0041E SYS",       "La r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre analys\u00e9e. Le moteur d'automatisation n'est pas en mesure d'activer la r\u00e8gle contenant ce fichier drml et il continuera \u00e0 s'ex\u00e9cuter avec la r\u00e8gle activ\u00e9e en cours.",	},
		{"EEZP0041E USR",       "V\u00e9rifiez que le fichier drml sp\u00e9cifi\u00e9 est accessible dans le pool de r\u00e8gles.", 											},
		
		{"EEZP0042E TYP",       "ERROR"																										    	},
		{"EEZP0042E FRM",       "0=fullQualifiedPolicyPath",									  			                                     },
		{"EEZP0042E TXT",       "Une exception SAXException a \u00e9t\u00e9 re\u00e7ue lors de l'analyse syntaxique de la r\u00e8gle \"{0}\" du pool de r\u00e8gles.",	},
		{"EEZP0042E XPL",       "La r\u00e8gle n'est pas conforme au sch\u00e9ma XML correspondant.", 										},
		{"EEZP0042E SYS",       "La r\u00e8gle n'a pas pu \u00eatre analys\u00e9e. Le moteur d'automatisation n'est pas en mesure d'activer cette r\u00e8gle et continuera \u00e0 fonctionner avec la r\u00e8gle activ\u00e9e en cours.",	},
		{"EEZP0042E USR",       "V\u00e9rifiez que la r\u00e8gle sp\u00e9cifi\u00e9e est conforme au sch\u00e9ma XML.", 											},
		
		{"EEZP0043E TYP",       "ERROR"																										    	},
		{"EEZP0043E FRM",       "",									  			                                                     },
		{"EEZP0043E TXT",       "Des attributs de reprise apr\u00e8s incident, tels que \"businessCritical\" et \"switchableByDROnly\" ont \u00e9t\u00e9 d\u00e9tect\u00e9es dans la r\u00e8gle, mais la r\u00e8gle n'est pas une r\u00e8gle de reprise apr\u00e8s incident.",		},
		{"EEZP0043E XPL",       "Les attributs \"businessCritical\" et \"switchableByDROnly\" sont autoris\u00e9s uniquement si la r\u00e8gle est une r\u00e8gle de reprise apr\u00e8s incident.", 										},
		{"EEZP0043E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0043E USR",       "Supprimez les attributs de reprise apr\u00e8s incident de la r\u00e8gle ou ajoutez le sous-\u00e9l\u00e9ment <DRPolicy> dans <PolicyInformation> en indiquant le fichier correspondant drml.", 											},

		{"EEZP0044E TYP",       "ERROR"																										    	},
		{"EEZP0044E FRM",       "0=domainName 1=listOfIndices",									  			                                     },
		{"EEZP0044E TXT",       "Le domaine <Domaine> \"{0}\" s'\u00e9tend \u00e0 plus de deux sites. Des <noeuds> avec des index de site {1} ont \u00e9t\u00e9 d\u00e9tect\u00e9s.",	},
		{"EEZP0044E XPL",       "Les domaines sont limit\u00e9s \u00e0 deux sites au maximum.", 										},
		{"EEZP0044E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0044E USR",       "Limitez les <noeuds> de ce <domaine> \u00e0 deux <sites> maximum dans cette r\u00e8gle de reprise apr\u00e8s incident.", 											},

		{"EEZP0045E TYP",       "ERROR"																										    	},
		{"EEZP0045E FRM",       "0=nodeName 1=domainName",									  			                                     },
		{"EEZP0045E TXT",       "L'<HardwareDevice> du <Node> \"{0}\" dans le <Domain> \"{1}\" r\u00e9f\u00e9rence une paire <Box> / <Slot> inexistante.", 	},
		{"EEZP0045E XPL",       "Pour pouvoir fournir des <t\u00e2ches de gestion du mat\u00e9riel> pour les unit\u00e9s de mat\u00e9riel, la paire r\u00e9f\u00e9renc\u00e9e de <Box> et de <Slot> doit \u00eatre sp\u00e9cifi\u00e9e dans la r\u00e8gle de reprise apr\u00e8s incident.", 											},
		{"EEZP0045E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0045E USR",       "Ajoutez les sp\u00e9cifications <Box> et <Solt> avec les noms correspondant aux noms r\u00e9f\u00e9renc\u00e9s dans l'<unit\u00e9 de mat\u00e9riel> du <noeud> dans cette r\u00e8gle de reprise apr\u00e8s inciden.", 	},
		
		{"EEZP0047E TYP",       "ERROR"																										    	},
		{"EEZP0047E FRM",       "0=siteIndex 1=DRChoiceGroupName",									  			                                     },
		{"EEZP0047E TXT",       "Il n'existe pas de <r\u00e9f\u00e9rence de ressource> d\u00e9finie pour le <site> avec l'index \"{0}\" dans le groupe d'options de reprise apr\u00e8s incident \"{1}\".",	},
		{"EEZP0047E XPL",       "Ce groupe d'options de reprise apr\u00e8s incident ne peut pas passer \u00e0 un membre sur ce <site> et il ne peut donc pas \u00eatre r\u00e9cup\u00e9r\u00e9 sur ce <site>.", 											},
		{"EEZP0047E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0047E USR",       "Pour fournir la fonction de reprise apr\u00e8s incident du <groupe d'options> \u00e9galement sur ce <site>, indiquez une <r\u00e9f\u00e9rence de ressource> et ajoutez-la au groupe dans la r\u00e8gle de reprise apr\u00e8s incident.", 											},
		
		{"EEZP0048E TYP",       "ERROR"																										    	},
		{"EEZP0048E FRM",       "0=boxName",									  			                                                     },
		{"EEZP0048E TXT",       "Aucune donn\u00e9e d'identification n'est sp\u00e9cifi\u00e9e pour le <bo\u00eetier> nomm\u00e9 \"{0}\" dans le fichier des propri\u00e9t\u00e9s de plug-in de l'adaptateur mat\u00e9riel.",	},
		{"EEZP0048E XPL",       "Vous devez configurer la s\u00e9curit\u00e9 de chaque bo\u00eetier du mat\u00e9riel. Les donn\u00e9es d'identification doivent \u00eatre d\u00e9finies en utilisant la t\u00e2che de configuration de l'adaptateur mat\u00e9riel de la bo\u00eete de dialogue de configuration de System Automation Application Manager. Les donn\u00e9es d'identification d\u00e9finies ici peuvent \u00eatre vides si aucune n'est n\u00e9cessaire pour acc\u00e9der au bo\u00eetier du mat\u00e9riel.", 											},
		{"EEZP0048E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0048E USR",       "Ex\u00e9cutez la t\u00e2che de configuration de l'adaptateur mat\u00e9riel de la bo\u00eete de dialogue de configuration de System Automation Application Manager. V\u00e9rifiez que chaque bo\u00eetier du mat\u00e9riel figure dans le tableau Donn\u00e9es d'identification d'acc\u00e8s au mat\u00e9riel configur\u00e9, m\u00eame si les donn\u00e9es d'identification sont vides.",											},
		
		{"EEZP0049E TYP",       "ERROR"																										    	},
		{"EEZP0049E FRM",       "0=slotName 1=boxName",									  			                                                     },
		{"EEZP0049E TXT",       "Aucune donn\u00e9e d'identification n'est sp\u00e9cifi\u00e9e pour l'<emplacement> nomm\u00e9 \"{0}\" du <bo\u00eetier> \"{1}\" dans le fichier des propri\u00e9t\u00e9s de plug-in de l'adaptateur mat\u00e9riel.",	},
		{"EEZP0049E XPL",       "Vous devez configurer la s\u00e9curit\u00e9 de chaque emplacement du mat\u00e9riel. Les donn\u00e9es d'identification doivent \u00eatre d\u00e9finies en utilisant la t\u00e2che de configuration de l'adaptateur mat\u00e9riel de la bo\u00eete de dialogue de configuration de System Automation Application Manager. Les donn\u00e9es d'identification d\u00e9finies ici peuvent \u00eatre vides si aucune n'est n\u00e9cessaire pour acc\u00e9der \u00e0 l'emplacement du mat\u00e9riel.", 											},
		{"EEZP0049E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0049E USR",       "Ex\u00e9cutez la t\u00e2che de configuration de l'adaptateur mat\u00e9riel de la bo\u00eete de dialogue de configuration de System Automation Application Manager. V\u00e9rifiez que chaque emplacement du mat\u00e9riel figure dans le tableau Donn\u00e9es d'identification d'acc\u00e8s au mat\u00e9riel configur\u00e9, m\u00eame si les donn\u00e9es d'identification sont vides.",	},
		
		{"EEZP0050E TYP",       "ERROR"																										    	},
		{"EEZP0050E FRM",       "0=GroupName 1=MemberName",									  			                                     },
		{"EEZP0050E TXT",       "Le groupe discr\u00e9tionnaire \"{0}\" contient le membre business critical \"{1}\".",	},
		{"EEZP0050E XPL",       "Les r\u00e9f\u00e9rences ou les groupes de ressources business critical ne peuvent pas \u00eatre membres des groupes discr\u00e9tionnaires.", 										},
		{"EEZP0050E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0050E USR",       "Dans cette r\u00e8gle de demande de reprise apr\u00e8s incident, supprimez ou d\u00e9finissez l'attribut \"businessCritical\" de mani\u00e8re coh\u00e9rente dans tous les membres du groupe ou d\u00e9finissez le groupe \"businessCritical\".", 	},

		{"EEZP0051E TYP",       "ERROR"																										    	},
		{"EEZP0051E FRM",       "0=lineNumber 1=columnNumber 2=filePath 3=errorMessage",									  			},
		{"EEZP0051E TXT",       "Erreur de syntaxe \u00e0 la ligne {0}, dans la colonne {1} du fichier de r\u00e8gles \"{2}\". Exception d'origine de l'analyseur syntaxique : {3}.",	},
		{"EEZP0051E XPL",       "Une erreur de syntaxe s'est produite lors de l'analyse syntaxique de cette r\u00e8gle.",	},
		{"EEZP0051E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0051E USR",       "Corrigez l'erreur de syntaxe dans cette r\u00e8gle.",                               						},

		{"EEZP0052E TYP",       "ERROR"																										    	},
		{"EEZP0052E FRM",       "",									  			                                                     },
		{"EEZP0052E TXT",       "Le nombre d'\u00e9l\u00e9ments <Site> indiqu\u00e9 dans la r\u00e8gle de reprise apr\u00e8s incident n'est pas \u00e9gal \u00e0 deux.",	},
		{"EEZP0052E XPL",       "Seules les configurations comportant exactement deux sites sont prises en charge.", 										},
		{"EEZP0052E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0052E USR",       "V\u00e9rifiez qu'il existe pr\u00e9cis\u00e9ment deux \u00e9l\u00e9ments <Site> dans la r\u00e8gle de reprise apr\u00e8s incident.", 											},

		{"EEZP0053E TYP",       "ERROR"																										    	},
		{"EEZP0053E FRM",       "0=listOf(siteIndex)",									  			                                                     },
		{"EEZP0053E TXT",       "Les index <Site> ne sont pas d\u00e9finis correctement. Index {0} d\u00e9tect\u00e9s.",	},
		{"EEZP0053E XPL",       "Les index <Site> doivent \u00eatre une s\u00e9quence de num\u00e9ros croissants commen\u00e7ant par \"1\".", 										},
		{"EEZP0053E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0053E USR",       "D\u00e9finissez correctement les attributs \"index\" dans les \u00e9l\u00e9ments <Site> dans cette r\u00e8gle de reprise apr\u00e8s incident.", 											},
		
		{"EEZP0054E TYP",       "ERROR"																										    	},
		{"EEZP0054E FRM",       "0=siteIndex 1=clusterSetName",									  			                                     },
		{"EEZP0054E TXT",       "Aucun <domaine> correspondant n'est sp\u00e9cifi\u00e9 sur le <site> avec l'index \"{0}\" pour l'ensemble de grappes \"{1}\".",	},
		{"EEZP0054E XPL",       "Les ressources d'un ensemble de grappes ne peuvent pas \u00eatre r\u00e9cup\u00e9r\u00e9es sur un <site> qui n'a pas de <domaine> correspondant sp\u00e9cifi\u00e9 prenant en charge une r\u00e9f\u00e9rence de ressource <ResourceReference> correspondante.", 											},
		{"EEZP0054E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0054E USR",       "Pour fournir la fonction de reprise apr\u00e8s incident de l'ensemble de grappes dans cette r\u00e8gle de reprise apr\u00e8s incident, attribuez un <domaine>, situ\u00e9 sur le <site> manquant \u00e0 l'ensemble de grappes en d\u00e9finissant correctement l'attribut \"clusterSetName\".", 											},

		{"EEZP0055E TYP",       "ERROR"																										    	},
		{"EEZP0055E FRM",       "0=relationshipName 1=sourceName 2=targetName",									  			                     },
		{"EEZP0055E TXT",       "D\u00e9tection d'une <Relationship> \"{0}\" avec une <Source> business critical nomm\u00e9e \"{1}\" et une <Target> discr\u00e9tionnaire nomm\u00e9e \"{2}\".",	},
		{"EEZP0055E XPL",       "Il est pr\u00e9f\u00e9rable qu'une ressource business critical ne soit pas d\u00e9pendante d'une ressource discr\u00e9tionnaire.", 										},
		{"EEZP0055E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0055E USR",       "Supprimez la <relation> ou modifiez l'attribut \"businessCritical\" de la <source> ou de la <cible> dans cette r\u00e8gle de reprise apr\u00e8s incident.", 											},
		
		{"EEZP0056E TYP",       "ERROR"																										    	},
		{"EEZP0056E FRM",       "0=groupName 1=memberName",									  			                                         },
		{"EEZP0056E TXT",       "Le groupe business critical \"{0}\" poss\u00e8de le membre \"{1}\" d\u00e9fini explicitement comme \u00e9tant discr\u00e9tionnaire.",							         		},
		{"EEZP0056E XPL",       "Les membres discr\u00e9tionnaires ne sont pas autoris\u00e9s dans les groupes business critical.",                 	},
		{"EEZP0056E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0056E USR",       "Supprimez l'attribut \"businessCritical\" du groupe \u00e0 partir duquel il a \u00e9t\u00e9 propag\u00e9 ou de son membre dans cette r\u00e8gle de reprise apr\u00e8s incident.",         		},
		
		{"EEZP0058E TYP",       "ERROR"																										    	},
		{"EEZP0058E FRM",       "0=memberName 1=choiceGroupName 2=relationshipName",									  			         },
		{"EEZP0058E TXT",       "Le membre \"{0}\" du groupe d'options de reprise apr\u00e8s incident \"{1}\" participe directement dans la relation \"{2}\".",			        	},
		{"EEZP0058E XPL",       "Les membres des groupes d'options de reprise apr\u00e8s incident ne sont pas autoris\u00e9s \u00e0 participer directement dans des relations.", 										        	},
		{"EEZP0058E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0058E USR",       "Utilisez le groupe d'options de reprise apr\u00e8s incident et non pas son membre pour mod\u00e9liser la relation dans cette r\u00e8gle de reprise apr\u00e8s incident.", 										},
		
		{"EEZP0059E TYP",       "ERROR"																										    	},
		{"EEZP0059E FRM",       "0=memberName 1=choiceGroupName 2=groupName",									  			         },
		{"EEZP0059E TXT",       "Le membre \"{0}\" du groupe de reprise apr\u00e8s incident \"{1}\" est \u00e9galement membre du groupe \"{2}\".",			        	},
		{"EEZP0059E XPL",       "Les membres d'un groupe d'options de reprise apr\u00e8s incident ne peuvent pas \u00eatre des membres directs d'autres groupes.", 										        	},
		{"EEZP0059E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0059E USR",       "Dans cette r\u00e8gle de reprise apr\u00e8s incident, placez le groupe d'options de reprise apr\u00e8s incident au lieu de son membre dans le groupe.", 										},

		{"EEZP0060E TYP",       "ERROR"																										    	},
		{"EEZP0060E FRM",       "0=resourceReferenceName",									  			                                             },
		{"EEZP0060E TXT",       "La <r\u00e9f\u00e9rence de ressource> business critical\"{0}\" n'est pas membre d'un groupe d'options de reprise apr\u00e8s incident, mais son <domaine> ne couvre pas tous les sites.",	},
		{"EEZP0060E XPL",       "Les ressources feuille business critical qui ne couvrent pas tous les sites, \u00e0 savoir qui sont fournies par un <domaine> qui ne s'\u00e9tend pas \u00e0 l'ensemble des sites, doivent \u00eatre plac\u00e9es dans des groupes d'options de reprise apr\u00e8s incident.", 											},
		{"EEZP0060E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0060E USR",       "Dans cette r\u00e8gle de reprise apr\u00e8s incident, placez la <r\u00e9f\u00e9rence de ressource> dans un groupe d'options de reprise apr\u00e8s incident correct.", 											},

		{"EEZP0061E TYP",       "ERROR"																										    	},
		{"EEZP0061E FRM",       "0=choiceGroupName",									  			                                                 },
		{"EEZP0061E TXT",       "Le groupe d'options de reprise apr\u00e8s incident \"{0}\" avec l'attribut \"switchableByDROnly\" est discretionary.",	},
		{"EEZP0061E XPL",       "Les groupes d'options de reprise apr\u00e8s incident doivent \u00eatre business critical.", 										},
		{"EEZP0061E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0061E USR",       "Placez le <groupe d'options> dans un groupe business critical, d\u00e9finissez le groupe d'options de reprise apr\u00e8s incident de mani\u00e8re explicite comme \u00e9tant \"businessCritical\" ou supprimez l'attribut \"switchableByDROnly\" de cette r\u00e8gle de reprise apr\u00e8s incident.", 				},
		
		{"EEZP0062E TYP",       "ERROR"																										    	},
		{"EEZP0062E FRM",       "0=exceptionClassName 1=ruleClassName",									  			                                 },
		{"EEZP0062E TXT",       "Une exception {0} a \u00e9t\u00e9 intercept\u00e9e dans la r\u00e8gle {1} du v\u00e9rificateur de r\u00e8gles.",	},
		{"EEZP0062E XPL",       "La v\u00e9rification des r\u00e8gles a \u00e9t\u00e9 interrompue par cette exception et a \u00e9chou\u00e9.", 										},
		{"EEZP0062E SYS",       "Cette r\u00e8gle contient des erreurs ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0062E USR",       "Contactez Contoso Electronic Support pour plus d'informations - http://support.example/portal/", 											},
		
		{"EEZP0063E TYP",       "ERROR"																										    },
		{"EEZP0063E FRM",       "0=cl\u00e9 de la ressource",									  			                                     },
		{"EEZP0063E TXT",       "Agent SNMP introuvable pour : {0} ",	},
		{"EEZP0063E XPL",       "Le protocole SNMP est indiqu\u00e9 pour une t\u00e2che de gestion du mat\u00e9riel alors qu'aucun agent SNMP n'a \u00e9t\u00e9 d\u00e9fini pour le bo\u00eetier.", 										},
		{"EEZP0063E SYS",       "La requ\u00eate pour activer la r\u00e8gle est rejet\u00e9e.",																							  },
		{"EEZP0063E USR",       "Corrigez et r\u00e9activez votre r\u00e8gle d'automatisation.", 											},
				
		{"EEZP0064E TYP",       "ERROR"																										    },
		{"EEZP0064E FRM",       "0=cl\u00e9 de la ressource",									  			                                     },
		{"EEZP0064E TXT",       "D\u00e9finition de t\u00e2che de gestion du mat\u00e9riel incoh\u00e9rente pour : {0} ",	},
		{"EEZP0064E XPL",       "Le protocole SNMP est sp\u00e9cifi\u00e9 pour une t\u00e2che de gestion du mat\u00e9riel avec un \u00e9l\u00e9ment Script.", 										},
		{"EEZP0064E SYS",       "La requ\u00eate pour activer la r\u00e8gle est rejet\u00e9e.",																							  },
		{"EEZP0064E USR",       "Corrigez et r\u00e9activez votre r\u00e8gle d'automatisation.", 											},
			
		{"EEZP0065E TYP",       "ERROR"																										    },
		{"EEZP0065E FRM",       "0=cl\u00e9 de la ressource",									  			                                     },
		{"EEZP0065E TXT",       "D\u00e9finition de t\u00e2che de gestion du mat\u00e9riel incoh\u00e9rente pour : {0} ",	},
		{"EEZP0065E XPL",       "Mechanism Script est sp\u00e9cifi\u00e9 pour une t\u00e2che de gestion du mat\u00e9riel alors qu'aucun \u00e9l\u00e9ment Script n'a \u00e9t\u00e9 d\u00e9fini pour lui.", 										},
		{"EEZP0065E SYS",       "La requ\u00eate pour activer la r\u00e8gle est rejet\u00e9e.",																							  },
		{"EEZP0065E USR",       "Corrigez et r\u00e9activez votre r\u00e8gle d'automatisation.", 											},
		
		{"EEZP0066E TYP",       "ERROR"																										    },
		{"EEZP0066E FRM",       "0=cl\u00e9 de la ressource",									  			                                     },
		{"EEZP0066E TXT",       "D\u00e9finition de t\u00e2che de gestion du mat\u00e9riel incoh\u00e9rente pour : {0} ",	},
		{"EEZP0066E XPL",       "Aucun d\u00e9lai d'attente n'est d\u00e9fini pour l'ex\u00e9cution synchrone de la commande de script.", 										},
		{"EEZP0066E SYS",       "La requ\u00eate pour activer la r\u00e8gle est rejet\u00e9e.",																							  },
		{"EEZP0066E USR",       "Corrigez et r\u00e9activez votre r\u00e8gle d'automatisation : d\u00e9finissez un d\u00e9lai d'attente pour la commande de script ou indiquez une ex\u00e9cution asynchrone en affectant \u00e0 l'attribut runCommandSync la valeur 0 ou 2 dans le fichier de r\u00e8gles drml.", 											},
		
		{"EEZP0067E TYP",       "ERROR"																										    },
		{"EEZP0067E FRM",       "0=ResourceReferenceName 1=DomainName 2=NodeName",	                                                             },
		{"EEZP0067E TXT",       "<ResourceReference> \"{0}\" fait r\u00e9f\u00e9rence \u00e0 une ressource fixe dans le <domaine> \"{1}\" dont le <noeud> h\u00f4te \"{2}\" n'est pas sp\u00e9cifi\u00e9.",	},
		{"EEZP0067E XPL",       "La charge de travail dans un <domaine> avec une sp\u00e9cification de <noeud> incompl\u00e8te ne peut pas contr\u00f4l\u00e9e.", 										},
		{"EEZP0067E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0067E USR",       "Ajoutez la sp\u00e9cification de <noeud> manquante au fichier drml.", 											},
		
		{"EEZP0068E TYP",       "ERROR"																										    	},
		{"EEZP0068E FRM",       "0=value 1=attributeName 2=ElementName",	                                                             },
		{"EEZP0068E TXT",       "La valeur \"{0}\" de l'attribut \"{1}\" dans l'\u00e9l\u00e9ment <{2}> n'est pas autoris\u00e9e.",	},
		{"EEZP0068E XPL",       "Cette valeur est r\u00e9serv\u00e9e.", 										},
		{"EEZP0068E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0068E USR",       "Changez la valeur.", 											},

		{"EEZP0069E TYP",       "ERROR"																										    	},
		{"EEZP0069E FRM",       "0=name",	                                                             },
		{"EEZP0069E TXT",       "Le nom \"{0}\" est utilis\u00e9 comme nom de domaine et comme nom d'ensemble de grappes.",	},
		{"EEZP0069E XPL",       "Les noms de domaine et d'ensemble de grappes sont utilis\u00e9s comme identificateurs et doivent \u00eatre uniques.", 										},
		{"EEZP0069E SYS",       "Cette r\u00e8gle de reprise apr\u00e8s incident ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0069E USR",       "Changez le nom de domaine ou d'ensemble de grappes.", 											},

		{"EEZP0070E TYP",       "ERROR"																										    	},
		{"EEZP0070E FRM",       "0=groupForm 1=groupName",	                                                             },
		{"EEZP0070E TXT",       "L'\u00e9l\u00e9ment <{0}> mentionn\u00e9 d\u00e9nomm\u00e9 \"{1}\" semble \u00eatre membre de lui-m\u00eame.",	},
		{"EEZP0070E XPL",       "Un groupe ne peut pas faire partie de lui-m\u00eame.", 										},
		{"EEZP0070E SYS",       "Cette r\u00e8gle n'est pas valide.",																							  	},
		{"EEZP0070E USR",       "V\u00e9rifiez qu'aucun groupe n'est membre de lui-m\u00eame dans cette r\u00e8gle.", 											},

		{"EEZP0071E TYP",       "ERROR"																										    	},
		{"EEZP0071E FRM",       "1=Object-type 0=node-name",	                                                             },
		{"EEZP0071E TXT",       "Impossible de cr\u00e9er un objet du type {1}. Le nom du noeud d'arborescence est {0}.",	},
		{"EEZP0071E XPL",       "Un probl\u00e8me s'est produit lors de la cr\u00e9ation d'un objet interne de l'entr\u00e9e XML.", 										},
		{"EEZP0071E SYS",       "La t\u00e2che en cours est arr\u00eat\u00e9e.",																							  	},
		{"EEZP0071E USR",       "Recherchez les messages associ\u00e9s.", 											},
		
		{"EEZP0072E TYP",       "ERROR"																										    	},
		{"EEZP0072E FRM",       "1=elementName 2=parentElement 0=name",	                                                             },
		{"EEZP0072E TXT",       "Une cha\u00eene vide a \u00e9t\u00e9 d\u00e9tect\u00e9e pour un \u00e9l\u00e9ment obligatoire. Cette cha\u00eene vide a \u00e9t\u00e9 trouv\u00e9e dans l'\u00e9l\u00e9ment <{1}> de l'\u00e9l\u00e9ment parent <{2}> avec le nom \"{0}\".",	},
		{"EEZP0072E XPL",       "La valeur de cha\u00eene vide n'est pas prise en charge pour cet \u00e9l\u00e9ment.", 										},
		{"EEZP0072E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0072E USR",       "Ajoutez une valeur valide pour cet \u00e9l\u00e9ment dans cette r\u00e8gle.", 											},

		{"EEZP0073E TYP",       "ERROR"																										    	},
		{"EEZP0073E FRM",       "0=caract\u00e8re 1=completeString 2=attributeName 3=element",	                                                             },
		{"EEZP0073E TXT",       "Un caract\u00e8re non pris en charge ({0}) a \u00e9t\u00e9 d\u00e9tect\u00e9 dans la cha\u00eene \"{1}\". Cette cha\u00eene a \u00e9t\u00e9 trouv\u00e9e dans l'attribut \"{2}\" de l'\u00e9l\u00e9ment <{3}>.",	},
		{"EEZP0073E XPL",       "Le caract\u00e8re identifi\u00e9 dans la cha\u00eene n'est pas pris en charge.", 										},
		{"EEZP0073E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0073E USR",       "Supprimez le caract\u00e8re non pris en charge \u00e0 partir de cette cha\u00eene dans cette r\u00e8gle.", 											},
		

		{"EEZP0074E TYP",       "ERROR"																										    	},
		{"EEZP0074E FRM",       "1=elementName 2=parentElement",	                                                             },
		{"EEZP0074E TXT",       "Une cha\u00eene vide a \u00e9t\u00e9 d\u00e9tect\u00e9e pour un \u00e9l\u00e9ment obligatoire. Cette cha\u00eene a \u00e9t\u00e9 trouv\u00e9e dans l'\u00e9l\u00e9ment <{1}> de l'\u00e9l\u00e9ment parent <{2}>.",	},
		{"EEZP0074E XPL",       "La valeur de cha\u00eene vide n'est pas prise en charge pour cet \u00e9l\u00e9ment.", 										},
		{"EEZP0074E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0074E USR",       "Ajoutez une valeur valide pour cet \u00e9l\u00e9ment dans cette r\u00e8gle.", 											},
	
		{"EEZP0075E TYP",       "ERROR"																										    	},
		{"EEZP0075E FRM",       "0=member name",	                                                             },
		{"EEZP0075E TXT",       "Le membre \"{0}\" a des groupes parent avec un <\u00e9tat souhait\u00e9> diff\u00e9rent.",	},
		{"EEZP0075E XPL",       "Les groupes ayant le m\u00eame membre doit avoir le m\u00eame <\u00e9tat souhait\u00e9>.", 										},
		{"EEZP0075E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0075E USR",       "V\u00e9rifiez que tous les groupes parent de ce membre ont l'<\u00e9tat souhait\u00e9> d\u00e9fini dans la r\u00e8gle.", 											},
		
		{"EEZP0076E TYP",       "ERROR"																										    	},
		{"EEZP0076E FRM",       "0=domain name",	                                                             },
		{"EEZP0076E TXT",       "L'attribut workloadSetup de l'\u00e9l\u00e9ment <Domain> appel\u00e9 \"{0}\" n'est pas autoris\u00e9 pour ce domaine.",	},
		{"EEZP0076E XPL",       "L'attribut workloadSetup ne doit pas \u00eatre d\u00e9fini dans des domaines non \u00e9tendus.", 										},
		{"EEZP0076E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0076E USR",       "Supprimez l'attribut orkloadSetup de l'\u00e9l\u00e9ment <Domain> dans cette r\u00e8gle.", 											},
		
		{"EEZP0077E TYP",       "ERROR"																										    	},
		{"EEZP0077E FRM",       "",	                                                             },
		{"EEZP0077E TXT",       "<El\u00e9ments ReplicationReference> trouv\u00e9s dans la r\u00e8gle de reprise apr\u00e8s incident.",	},
		{"EEZP0077E XPL",       "Les \u00e9l\u00e9ments <ReplicationReference> ne sont pas pris en charge dans les r\u00e8gles de reprise apr\u00e8s incident.", 										},
		{"EEZP0077E SYS",       "Cette r\u00e8gle ne peut pas \u00eatre activ\u00e9e.",																							  	},
		{"EEZP0077E USR",       "Supprimez les \u00e9l\u00e9ments <ReplicationReference> de la r\u00e8gle ou le sous-\u00e9l\u00e9ment <DRPolicy> dans <PolicyInformation> en d\u00e9finissant la r\u00e8gle comme r\u00e8gle de reprise apr\u00e8s incident.", 											},

		// warnings
		
		{"EEZP0500W TYP",       "WARNING"																									    	},
		{"EEZP0500W FRM",       "0=memberName 1=choiceGroupName",	                                                             },
		{"EEZP0500W TXT",       "Le membre \"{0}\" mentionn\u00e9 du groupe <ChoiceGroup> nomm\u00e9 \"{1}\" a \u00e9galement \u00e9t\u00e9 d\u00e9tect\u00e9 en tant que <Source> ou <Target> d'un \u00e9l\u00e9ment <Relationship>.",	},
		{"EEZP0500W XPL",       "Le membre d'un groupe <ChoiceGroup> ne doit pas constituer par ailleurs l'\u00e9l\u00e9ment <Source> ou <Target> d'un \u00e9l\u00e9ment <Relationship>.", 											},
		{"EEZP0500W SYS",       "L'application se poursuit.",																							  	},
		{"EEZP0500W USR",       "Pour \u00e9viter toute complexit\u00e9, supprimez la <relation> ou ce membre <ChoiceGroup> dans la r\u00e8gle.", 											},
		

		{"EEZP0502W TYP",       "WARNING"																									    	},
		{"EEZP0502W FRM",       "0=source 1=cible",	                                                             },
		{"EEZP0502W TXT",       "Les deux \u00e9l\u00e9ments <Relationship> de type <Type>, \"StartAfter\" et <Type> \"StopAfter\", ont \u00e9t\u00e9 trouv\u00e9s avec la m\u00eame source <Source> d\u00e9nomm\u00e9e \"{0}\" et la m\u00eame cible <Target> d\u00e9nomm\u00e9e \"{1}\".",	},
		{"EEZP0502W XPL",       "Les deux \u00e9l\u00e9ments <Relationship> de type <Type> \"StartAfter\" et <Type> \"StopAfter\" ne doivent pas avoir une <source> et une <cible> identiques. Avec cette configuration, la <Target> d\u00e9marre avant la <Source> et la <Target> s'arr\u00eate avant la <Source>.", 											},
		{"EEZP0502W SYS",       "L'application se poursuit.",																							  	},
		{"EEZP0502W USR",       "V\u00e9rifiez ce comportement. L'utilisation courante de \"StartAfter\" associ\u00e9e \u00e0 \"StopAfter\" est la suivante : 1. La <Source> de \"StartAfter\" est la <Target> de \"StopAfter\". 2. La <Target> de \"StartAfter\" est la <Source> de \"StopAfter\".", 											},

		{"EEZP0503W TYP",       "WARNING"																									    	},
		{"EEZP0503W FRM",       "2=Etat de la r\u00e9f\u00e9rence 0=Nom de la r\u00e9f\u00e9rence 3=Etat du groupe 1=Nom du groupe",	                                                             },
		{"EEZP0503W TXT",       "L'attribut <Etat attendu> \"{2}\" de la <R\u00e9f\u00e9rence de ressources> d\u00e9nomm\u00e9e \"{0}\" ne correspond pas \u00e0 l'attribut <Etat attendu> \"{3}\" de son groupe parent d\u00e9nomm\u00e9 \"{1}\".",	},
		{"EEZP0503W XPL",       "L'attribut <Etat attendu> appartenant au membre du groupe ne sera pas pris en compte.", 											},
		{"EEZP0503W SYS",       "L'attribut <Etat attendu> de cette <R\u00e9f\u00e9rence de ressources> sera param\u00e9tr\u00e9 sur <Etat attendu> de son groupe parent. L'application se poursuit.",																							  	},
		{"EEZP0503W USR",       "Pour ne pas recevoir cet avertissement, d\u00e9finissez le m\u00eame <Etat attendu> pour cette <R\u00e9f\u00e9rence de ressources> et son groupe parent.", 											},

		{"EEZP0504W TYP",       "WARNING"																									    	},
		{"EEZP0504W FRM",       "2=Etat du groupe membre 0=Nom du groupe membre 3=Etat du groupe d'h\u00e9bergement 1=Nom du groupe d'h\u00e9bergement",	                                                             },
		{"EEZP0504W TXT",       "L'attribut <Etat attendu> \"{2}\" du groupe d\u00e9nomm\u00e9 \"{0}\" ne correspond pas \u00e0 <Etat attendu> \"{3}\" de son groupe parent d\u00e9nomm\u00e9 \"{1}\".",	},
		{"EEZP0504W XPL",       "L'attribut <Etat attendu> appartenant au membre du groupe ne sera pas pris en compte.", 											},
		{"EEZP0504W SYS",       "L'attribut <Etat attendu> de ce groupe sera configur\u00e9 sur <Etat attendu> de son groupe parent. L'application se poursuit.",																							  	},
		{"EEZP0504W USR",       "Pour ne pas recevoir cet avertissement, d\u00e9finissez le m\u00eame <Etat attendu> pour ce groupe et son groupe parent.", 											},

		
		
		{"EEZP0505W TYP",       "WARNING"																									    	},
		{"EEZP0505W FRM",       "0=choiceGroupName 1=choiceGroupName",	                                                             },
		{"EEZP0505W TXT",       "<ChoiceGroup> \"{0}\" a \u00e9t\u00e9 d\u00e9tect\u00e9 comme membre de <ChoiceGroup> \"{1}\".",	},
		{"EEZP0505W XPL",       "Le membre d'un groupe <ChoiceGroup> ne doit pas \u00eatre un autre groupe <ChoiceGroup>.", 											},
		{"EEZP0505W SYS",       "L'application se poursuit.",																							  	},
		{"EEZP0505W USR",       "Pour \u00e9viter toute complexit\u00e9, supprimez le groupe <ChoiceGroup> du groupe d'options <ChoiceGroup> dans cette r\u00e8gle.", 											},
		
		{"EEZP0506W TYP",       "WARNING"																									    	},
		{"EEZP0506W FRM",       "0=resourceGroupName",	                                                             },
		{"EEZP0506W TXT",       "Le groupe de ressources d\u00e9nomm\u00e9 {0} a li\u00e9 plus de 100 ressources.",	},
		{"EEZP0506W XPL",       "Le nombre de ressources li\u00e9es par un groupe de ressources ne doit pas d\u00e9passer 100.", 											},
		{"EEZP0506W SYS",       "L'application se poursuit.",																							  	},
		{"EEZP0506W USR",       "R\u00e9duisez le nombre de ressources li\u00e9es par ce groupe.", 											},

		{"EEZP0507W TYP",       "WARNING"																									    	},
		{"EEZP0507W FRM",       "0=Source Name 1=Target Name",	                                                             },
		{"EEZP0507W TXT",       "Relation StartAfter trouv\u00e9e avec la source \"{0}\" ayant l'<\u00e9tat souhait\u00e9> \"Online\" et la cible \"{1}\" ayant l'<\u00e9tat souhait\u00e9> \"Offline\".",	},
		{"EEZP0507W XPL",       "Une demande de mise en ligne sera propag\u00e9e avec cette relation. Par cons\u00e9quent, l'<\u00e9tat souhait\u00e9> de la ressource cible sera ignor\u00e9.", 											},
		{"EEZP0507W SYS",       "L'<\u00e9tat souhait\u00e9> de la ressource cible sera \"Online\". L'application se poursuit.",																							  	},
		{"EEZP0507W USR",       "Pour \u00e9viter cet avertissement, d\u00e9finissez l'<\u00e9tat souhait\u00e9> \"Online\" \u00e9galement pour la cible de cette relation.", 											},

		// messages
		
		{"EEZP2003I TYP",       "INFO",	                                                             },
		{"EEZP2003I FRM",       "",																								},
		{"EEZP2003I TXT",       "La r\u00e8gle a \u00e9t\u00e9 v\u00e9rifi\u00e9e.",										},
		
		{"EEZP2004I TYP",       "INFO",	                                                             },
		{"EEZP2004I FRM",       "",																								},
		{"EEZP2004I TXT",       "La r\u00e8gle n'a pas pu \u00eatre v\u00e9rifi\u00e9e.",										},

		{"EEZP2005I TYP",       "INFO",	                                                             },
		{"EEZP2005I FRM",       "",																								},
		{"EEZP2005I TXT",       "Les erreurs de r\u00e8gle suivantes ont \u00e9t\u00e9 trouv\u00e9es :",										},
	
		{"EEZP2006I TYP",       "INFO",	                                                             },
		{"EEZP2006I FRM",       "",																								},
		{"EEZP2006I TXT",       "Les avertissements de r\u00e8gle suivants ont \u00e9t\u00e9 trouv\u00e9s :",										},
		
		{"EEZP2007I TYP",       "INFO",	                                                             },
		{"EEZP2007I FRM",       "",																								},
		{"EEZP2007I TXT",       "ERREUR :",										},
		
		{"EEZP2008I TYP",       "INFO",	                                                             },
		{"EEZP2008I FRM",       "",																								},
		{"EEZP2008I TXT",       "AVERTISSEMENT :",										},
		
		{"EEZP2009I TYP",       "INFO",	                                                             },
		{"EEZP2009I FRM",       "",																								},
		{"EEZP2009I TXT",       "eezpolicychecker",										},

		{"EEZP2011I TYP",       "INFO",	                                                             },
		{"EEZP2011I FRM",       "",																								},
		{"EEZP2011I TXT",       "EXPLICATION :",										},
		
		{"EEZP2012I TYP",       "INFO",	                                                             },
		{"EEZP2012I FRM",       "",																								},
		{"EEZP2012I TXT",       "ACTION DE L'UTILISATEUR :",										},
		
		{"EEZP2013I TYP",       "INFO",	                                                             },
		{"EEZP2013I FRM",       "0=Resource Name",																								},
		{"EEZP2013I TXT",       "Affectation \u00e0 <DesiredState> de la ressource de niveau sup\u00e9rieur \"{0}\" de la valeur \"Online\", car il n'est pas d\u00e9fini dans la r\u00e8gle.",										},
		{"EEZP2013I XPL",       "Les ressources de niveau sup\u00e9rieur n\u00e9cessitent un <\u00e9tat souhait\u00e9> par d\u00e9faut.",										},
		{"EEZP2013I SYS",       "L'<\u00e9tat souhait\u00e9> de cette ressource est \"Online\". L'application se poursuit.",										},
		{"EEZP2013I USR",       "Aucune action n'est n\u00e9cessaire.",										},
	};

}
