/*
 * Supplies the Spanish (Spain) texts for the Federated Server's message IDs as a Java resource
 * bundle. The only data is the contents table, whose rows each pair a message ID with its text.
 * ResourceBundle builds the class through its no-argument constructor and calls getContents when
 * it first needs a key, turning the rows into its lookup table. Many texts carry numbered
 * placeholders such as {0} and {1}, which the caller fills with object names, server names or
 * numbers. Some rows hold bare nouns and verbs rather than whole sentences.
 */
package dalsafen.resources;

import java.util.ListResourceBundle;

//
// This class defines the message resources necessary for mapping
// message IDs to text messages for the Federated Server
//
public class FeMessages_es_ES extends ListResourceBundle {

	/**
	 * A private static text constant that is not one of the key/value rows, so getContents never
	 * returns it and no getObject or getString lookup can reach it as a message.
	 */
	private final static String copyright = 
"Example Corp Enterprise Information Portal for Multiplatforms V6.1 (program number 5648-D03)\n" +
"(c) Copyright Example Corp. 1998, 1999.\n"+
"Licensed Materials - Property of Example Corp\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
"Contract with Example Corporation";   

        /**
         * ResourceBundle.getBundle creates this class by reflection through its public no-argument
         * constructor, so the constructor must stay public and take no arguments. The _es_ES
         * suffix makes the class the Spanish (Spain) variant of the dalsafen.resources.FeMessages
         * bundle. Keys not defined here are looked up in the parent bundles in the locale chain.
         */
        public FeMessages_es_ES() {
		// ListResourceBundle's constructor runs first. The contents field initializer runs after
		// it returns, so the table is set before any call to getContents made after construction.
		// ListResourceBundle builds its lookup table from that array lazily, on the first key
		// lookup, not here.
		super();
		}

	/**
	 * ListResourceBundle calls this when it builds its lookup table. It reads element 0 of each
	 * row as the String key and element 1 as the value. If the same key appears in more than one
	 * row, the row read last supplies the value.
	 */
	protected Object[][] getContents() {
		// Returns the field itself, not a copy. Edits made to this array before the bundle's first
		// lookup would reach the table, and edits made after it would not. Callers should go
		// through getString or getObject instead.
		return contents;
	}

	private Object[][] contents = {

		{"CONFIRM_DEL",		    "¿Seguro que desea suprimir el(los) objeto(s) {0} seleccionado(s)?"},
		{"CONFIRM_DEL_1", 	    "¿Seguro que desea suprimir {0}?"},
		{"CONFIRM_DEL_WARNTEMP", 	    "Aviso: Al suprimir {0} también se suprimirá el\ncriterio de las plantillas que utilicen {1}.\n \n¿Seguro que desea suprimir "+"{2}?"},
		{"DUPLICATE",		    "Duplicado de {0}"},
		{"DISPLAYONLYERR",          "Un criterio de visualización solamente requiere una posición de visualización."},

		{"ADDED",		    "{0} ha sido añadido"},
		{"INVALID",                 "{0} no válido"},
		{"MODIFIED",		    "{0} ha sido modificado"},
		{"REPORT_DEL",		    "Suprimido: {0}"},
		{"STORED",		    "{0} ha sido almacenado"},
		{"STORE_FAILURE",	    "Hubo un error al almacenar {0}"},
		{"EXISTS",                  "{0} ya existe"},
		{"INTERNAL_ERR",            "Hubo un error interno. Consulte el archivo de rastreo."},
		{"NOT_FOUND",               "No se encontró {0}"},
		{"DELETE_NE_ERROR",  	    "{0} no existe. No se puede suprimir."},
		{"DELETE__ERROR",  	    "No se puede suprimir {0}."},
		{"MUST_SEL_ERROR",  	    "Debe seleccionar un objeto de {0}."},

		{"ENABLE_USR_MAP",	    "¿Desea habilitar la correlación de usuarios?"},
		{"NEED_ENTITIES",	    "Para poder crear una plantilla de búsqueda, primero debe crear entidades federadas."},
		{"NEED_TEXT_SERVER",	    "Para poder crear un índice de texto debe tener un servidor de texto con inventario. "},
		{"PASSWORD_NO_MATCH",	    "La contraseña de usuario y la contraseña de confirmación no coinciden."},
		{"NOT_ADMIN_USER",          "Para poder iniciar sesión debe tener\nautoridad administrativa."},

		{"ATTRIB_ALREADY_MAPPED",             "Este atributo ya está correlacionado.\nNo se puede modificar o eliminar."},
		{"ATTR_ADD_ENT",	     "Se ha añadido el atributo {0}"},
		{"CLOSE_DIALOGS",       "¿Seguro que desea salir?"},
		{"ATTRIB_MISMATCH",       "Correlación no válida. Los parámetros de los atributos nativos no pueden ser más restrictivos que los parámetros de los atributos federados."},
		{"REFRESH_INV",       "Renovar el inventario puede llevar un rato. Cuando termine\nla renovación se emitirá un mensaje.\n¿Seguro que desea continuar con la renovación?"},
		{"INV_COMPLETE_CHGS",       "Se ha renovado el inventario para {0}. \n¿Desea arrancar el Visor de Registros para ver los cambios \nque afectan a las plantillas de búsqueda existentes?"},
		{"INV_COMPLETE_NOCHGS",       "Se ha renovado el inventario para {0}. \nNo se encontró ningún cambio que afecte \na las plantillas de búsqueda existentes. "},

		{"CONNECT_SUCCESS", "La conexión con {0} fue satisfactoria."},
		{"CONNECT_FAILED",   "La conexión con {0} fue anómala."},
		{"SERVER_LOGON_FAILED",    "Conexión al servidor {0} anómala. Entre un \nID de usuario y una contraseña válidos."},

		{"SERVER_LOGON", 	"Inicio de sesión con {0}"},
		{"USE_DEFAULT_SRV_DIALOG","No se especificó clase de definición de servidor para \nservidores {0}. ¿Desea probar con la \ndefinición de servidor por omisión?"},
		{"USE_DEFAULT_SRV_DIALOG","No se especificó clase de definición de servidor para \nservidores {0}. ¿Desea probar con la \ndefinición de servidor por omisión?"},
		{"WARN_SERVER_DEL",       "Al suprimir un servidor también se suprime el inventario del mismo"+"\ny todas las correlaciones de entidades federadas que utilicen los" +"\natributos nativos en dicho servidor. Los resultados de" +"\nlas plantillas de búsqueda podrían verse afectados."+"\n\n"},
		{"INVALID_NUM",       "Datos no válidos. Entre un número entre {0} y {1}."},

		{"OBJ_EXISTS",		"Ya existe un objeto {0} con el nombre {1}.\nEntre otro nombre."},
		{"NO_CONNECTOR",	"No se especificó una clase de conector Java en la definición \n"+
							"de tipo servidor. No se puede efectuar la conexión."},
		{"CONNECTOR_NOT_FOUND",     "La clase de conector Java, {0}, \n"+
							"especificada en la definición de tipo de servidor, no se encontró."},

		{"GUICLASS_NOT_FOUND",		"La clase de definición de servidor, {0}, \n" +
												"para servidores {1} no se encontró."},
		{"CONSTRUCTOR_NOT_FOUND",		"El constructor necesario para {0} un servidor" + 
												" \nno se encontró en la clase {1}."},


		{"CONTENTS_OF",		"Contenido de: {0}"},
		{"SEL_ATTRIB_B4",	"Seleccione un atributo antes de pulsar {0}"},
		{"ADD",			"Añadir"},
		{"REMOVE",		"Eliminar"},
		{"MODIFY",		"Modificar"},

		// INIT errors
		{"INIT_ERROR",		"Hubo un error al leer el archivo de inicialización.\n"+
					"Compruebe la instalación y la definición del entorno."},
		{"DB_NOT_RUNNING",	"Hubo un error al conectar con la base de datos {0}.\n"+
					"Asegúrese de que la base de datos esté ejecutándose y "+
					"esté configurada correctamente."},
		
		{"PW_CHANGED", "Contraseña cambiada satisfactoriamente."},

		{"ENTITY_EXISTS", "La entidad {0} ya existe. Entre un nombre diferente."},
		{"FED_ENT_CREATED","Se ha creado la entidad federada {0}."},
		{"RETRIEVE_INV", "Recuperando inventario para servidor {0}"},
		{"RETRIEVING_NAT_INV", "Recuperando inventario nativo"},
		{"NO_SRCH_CRITS", "Debe tener al menos un criterio de búsqueda."},


		{"CRITERIA_OBJS",	"criterios de búsqueda"},
		{"CRITERIA_OBJ",	"criterio de búsqueda"},
		{"CRITERIA_ORDER",	"orden de criterios"},
		{"DISPLAY_POSITION",	"posición de visualización"},
		{"FED_ENTITY_OBJS",	"entidades federadas"},
		{"FED_TEXT_ENTITY_OBJS","índices de texto federado"},
		{"FED_TEXT_ENTITY_OBJ",	"índice de texto federado"},
		{"SERVER_OBJ",		"servidor"},
		{"SERVER_OBJS",		"servidores"},
		{"TEMPLATE_OBJS",	"plantillas de búsqueda"},
		{"TEMPLATE_OBJ",	"plantilla de búsqueda"},
		{"USER_OBJS",		"usuarios"},
		{"USER_GROUP_OBJS",		"grupos de usuarios"},
		{"USER_OBJ",		"usuario"},
		{"USER_GROUP_OBJ",		"grupo de usuarios"},
		{"LOG_ENTRIES",		"entradas de registro"},

		{"COPYING",             "copiar"},
		{"CREATING",            "crear"},
		{"VIEWING",            "ver"},
		{"PW_NOT_B_CHANGED", "La contraseña no se cambiará."},
		{"FED_ENTITY_OBJ",	"entidad federada"},

		{"CLOSE_SUBDIALOG","Esto cerraría todos los diálogos asociados.\n" +
					  "Se perdería todo el trabajo.\n" +
					  "¿Seguro que desea continuar?"},
		{"PROP_FED_ATTR", "Propiedades de atributo federado - {0}"},
		{"CLOSE_ASSOC_DLG", "Cierre los diálogos asociados antes\nde intentar comprometer los cambios."},
		{"ENT_PROP", "Propiedades de entidad federada - {0}"}, 
		{"TXT_IX_PROP", "Propiedades de índice de texto federado - {0}"}, 
		{"ENT_COPY", "Copiar entidad federada - {0}"}, 
		{"TXT_IX_COPY", "Copiar índice de texto federado - {0}"}, 
		{"ATTRIB_EXISTS","Ya existe un atributo con este nombre en esta entidad.\nLos nombres de atributo deben ser exclusivos"}, 
		{"NO_LOGS_SEL", "No hay ninguna entrada de registro seleccionada"}, 
		{"CONNECTING", "Conectando con almacén de datos"}, 

		{"FE_NOT_FOUND", "Hubo un error al recuperar {0}\n de la base de datos."},
		{"ATTRIB_NO_MOD", "Este atributo no se puede modificar."} ,
		{"ATTRIB_NO_REMOVE", "Este atributo no se puede eliminar."}, 
		{"SEL_MAPPING","No hay ninguna correlación seleccionada para suprimir"},
		{"FED_ENT_MODIFIED","La entidad federada {0} se ha modificado."},
		{"ILLEGAL_ADD_TXT_SRV","Añadir un índice del servidor de texto, {0},\nsupondría que no hubiera ninguna entidad federada disponible que" +
					 "\ncontuviera las correlaciones para todos los servidores asociados en" +
					 "\nla tabla \"Servidores e Índices Seleccionados\"." +
					 "\nDebe crear una entidad federada que correlacione todos" +
					 "\nlos servidores asociados deseados."},
		{"TXT_IX_NOT_REMOVED", "Este índice de texto ya está correlacionado. No se puede eliminar."}, 
		{"TXT_IX_MAPPED", "Este índice de texto nativo ya está correlacionado."}, 
		{"TXT_PICK_IX_ENT","Debe seleccionar un ítem de \"Servidores e Índices Seleccionados\" y"+
										  "\nuna entidad nativa."},
		{"TXT_PICK_NIX","Seleccione un índice de texto nativo antes de pulsar el botón Añadir."}, 
		{"TXT_ENT_NOT_RETRIEVED", "El índice de texto federado, {0}, no se pudo recuperar."}, 
	};
}
