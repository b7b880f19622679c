/*
 * Supplies the Traditional Chinese text for the Federated Search Administrator's messages, object
 * names and dialog labels as a fixed table of key and text pairs. Each row of the contents array
 * holds a String key first and its text second, and the ListResourceBundle base class turns these
 * rows into its own key lookup. The text is written with Unicode escapes, so the source stays
 * plain ASCII and compiles the same under any source encoding. Many entries hold numbered {0}, {1}
 * or {2} markers and embedded \n line breaks, and lookups return them unchanged for the caller to
 * fill and lay out.
 */
package dalsafen.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for Taiwan. ResourceBundle.getBundle picks this class by its _zh_TW
 * suffix when asked for the dalsafen.resources.FeMessages family in that locale, so renaming the
 * class or moving its package breaks the lookup silently and the caller falls back to a less
 * specific bundle. A key missing from this table is looked up in the parent bundles of the family.
 * If no bundle has the key, getString throws MissingResourceException.
 */
public class FeMessages_zh_TW extends ListResourceBundle
{

	/**
	 * Holds a notice text as a compile-time constant, and the compiler joins its string pieces
	 * into one value. It is not among the rows returned by getContents, so no key lookup on this
	 * bundle can return it. Being private, static and final, it is shared by every instance and
	 * cannot be changed at run time. Text meant for lookup has to go into the contents array as a
	 * key and value row instead.
	 */
	private static final String copyright = 
	    "IBM Enterprise Information Portal for Multiplatforms V6.1 "
	  + "(program number 5648-D03)\n(c) "
	  + "Copyright IBM Corp. 1998, 1999.\n"
	  + "Licensed Materials - Property of IBM\nAll Rights Reserved.\n"
	  + "US Government Users Restricted Rights -\nUse, duplication "
	  + "or disclosure restricted by GSA ADP Schedule\nContract with "
	  + "IBM Corporation";

	/**
	 * ListResourceBundle calls this, not application code, on the first key lookup made on this
	 * instance, and puts every row into a HashMap that answers later getString and getKeys calls.
	 * Each row must have a String key at index 0 and a non-null value at index 1. A key that is
	 * not a String fails with ClassCastException, and a null key or value fails with
	 * NullPointerException. These surface from that first lookup, not from construction. If two
	 * rows share a key, the later row replaces the earlier one in the map.
	 */
	protected Object[][] getContents()
	{
	    // Returns the field itself rather than a copy. The field is an instance field with an
	    // initializer, so it is filled while the bundle is constructed, before the base class can
	    // ask for it, even though it is declared below this method. The base class reads the rows
	    // only once, so changes made to the array after the first lookup would not be seen by
	    // getString. Values come back exactly as stored, with their {n} markers and \n breaks,
	    // until a caller formats them.
	    return contents;
	}

	/**
	 * The list of common messages for the Federated Search Administrator
	 */
	private Object[][] contents = 
	{
	    {
	        "CONFIRM_DEL",
	        "\u60a8\u78ba\u5b9a\u8981\u522a\u9664\u9078\u53d6\u7684 {0}\uff1f"
	    },
	    {
	        "CONFIRM_DEL_1", "\u60a8\u78ba\u5b9a\u8981\u522a\u9664 {0}\uff1f"
	    },
	    {
	        "CONFIRM_DEL_WARNTEMP",
	        "\u8b66\u544a\uff1a\u522a\u9664 {0} \u4e5f\u6703\u5f9e\u4f7f\u7528 {1} \u7684\u6a21\u7248\u522a\u9664\u6e96\u5247"
	            + "\u3002 \n\n\n\u60a8\u78ba\u5b9a\u8981\u522a\u9664\u9078\u53d6"
	            + "\u7684 {2}\uff1f"
	    },
	    {
	        "DUPLICATE",
	        "\u91cd\u8907\u7684 {0}"
	    },
	    {
	        "DISPLAYONLYERR",
	        "\u50c5\u4f9b\u986f\u793a\u7528\u7684\u6e96\u5247\u9700\u8981\u986f\u793a\u4f4d\u7f6e\u3002"
	    },
	    {
	        "ADDED",
	        "{0} \u5df2\u7d93\u65b0\u589e"
	    },
	    {
	        "INVALID",
	        "\u7121\u6548\u7684 {0}"
	    },
	    {
	        "MODIFIED",
	        "\u5df2\u7d93\u4fee\u6539 {0}"
	    },
	    {
	        "REPORT_DEL",
	        "\u5df2\u7d93\u522a\u9664\uff1a{0}"
	    },
	    {
	        "STORED",
	        "\u5df2\u7d93\u5132\u5b58 {0}"
	    },
	    {
	        "STORE_FAILURE",
	        "\u5132\u5b58 {0} \u6642\u767c\u751f\u932f\u8aa4"
	    },
	    {
	        "EXISTS",
	        "{0} \u5df2\u5b58\u5728"
	    },
	    {
	        "INTERNAL_ERR",
	        "\u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u8acb\u53c3\u95b1\u8ffd\u8e64\u6a94\u3002"
	    },
	    {
	        "NOT_FOUND",
	        "\u627e\u4e0d\u5230 {0}"
	    },
	    {
	        "DELETE_NE_ERROR",
	        "{0} \u4e0d\u5b58\u5728\u3002\u7121\u6cd5\u522a\u9664.."
	    },
	    {
	        "DELETE__ERROR", "\u7121\u6cd5\u522a\u9664 {0}\u3002"
	    },
	    {
	        "MUST_SEL_ERROR",
	        "\u60a8\u5fc5\u9808\u9078\u53d6\u4e00\u500b {0}\u3002"
	    },
	    {
	        "ENABLE_USR_MAP", "\u60a8\u662f\u5426\u8981\u555f\u7528\u4f7f\u7528\u8005\u5c0d\u6620\uff1f"
	    },
	    {
	        "NEED_ENTITIES",
	        "\u5728\u5efa\u7acb\u6aa2\u7d22\u6a21\u7248\u524d\uff0c" 
      	      +	"\u5fc5\u9808\u5148\u5efa\u7acb\u806f\u5408\u5be6\u9ad4\u3002"
	    },    
	    {
	        "NEED_TEXT_SERVER",
	        "\u60a8\u5fc5\u9808\u5148\u6709\u4e00\u500b\u5177\u5099\u76e4"
	            + "\u9ede\u529f\u80fd\u7684\u6587\u5b57\u4f3a\u670d\u5668\uff0c"
	            + "\u624d\u80fd\u5efa\u7acb\u6587\u5b57\u7d22\u5f15\u3002"
	    },
	    {
	        "PASSWORD_NO_MATCH",
	        "\u4f7f\u7528\u8005\u5bc6\u78bc\u53ca\u300c\u78ba\u8a8d\u300d\u5bc6\u78bc\u4e0d\u76f8"
	            + "\u540c"
	    },
	    {
	        "NOT_ADMIN_USER", "\u60a8\u5fc5\u9808\u5177\u6709\u7ba1\u7406\u8005\n\u6b0a\u9650\u624d\u80fd\u767b\u5165"
	    },
	    {
	        "ATTRIB_ALREADY_MAPPED",
	        "\u9019\u500b\u5c6c\u6027\u5df2\u7d93\u5c0d\u6620\u3002\n\u7121\u6cd5\u4fee\u6539\u6216\u79fb\u9664\u3002"
	    },
	    {
	        "ATTR_ADD_ENT", "\u5df2\u65b0\u589e\u5c6c\u6027 {0}"
	    },
	    {
	        "CLOSE_DIALOGS", "\u60a8\u78ba\u5b9a\u8981\u7d50\u675f\u55ce\uff1f"
	    },
	    {
	        "ATTRIB_MISMATCH",
	        "\u5c0d\u6620\u7121\u6548\u3002\u539f\u751f\u5c6c\u6027\u53c3\u6578\u4e0d\u80fd\u6bd4\u806f"
	            + "\u5408\u5c6c\u6027\u53c3\u6578\u7684\u9650\u5236\u66f4\u591a\u3002"
	    },
	    {
	        "REFRESH_INV",
	        "\u5fa9\u65b0\u5eab\u5b58\u53ef\u80fd\u8981\u4e00\u6703\u5152\u6642\u9593\u3002"
	            + "\n\u5c07\u6709\u4e00\u5247\u8a0a\u606f\u6703\u5728\u5fa9\u65b0\u5b8c\u6210\u6642\u767c\u51fa\u3002"
	            + "\n\u60a8\u662f\u5426\u8981\u7e7c\u7e8c\u5fa9\u65b0\uff1f"
	    },
	    {
	        "INV_COMPLETE_CHGS",
	        "\u5df2\u5fa9\u65b0 {0} \u7684\u76e4\u9ede\u3002"
	            + "\n\u60a8\u662f\u5426\u8981\u555f\u52d5\u300c\u65e5\u8a8c\u6aa2\u8996\u5668\u300d\u6aa2\u8996\u90a3\u4e9b"
	            + "\n\u6703\u5f71\u97ff\u73fe\u6709\u6a21\u7248\u7684\u8b8a\u66f4\uff1f"
	    },
	    {
	        "INV_COMPLETE_NOCHGS",
	        "\u5df2\u5fa9\u65b0 {0} \u7684\u76e4\u9ede\u3002"
	            + "\n\u627e\u4e0d\u5230\u6703\u5f71\u97ff\u73fe\u6709"
	            + "\n\u6aa2\u7d22\u6a21\u7248\u7684\u8b8a\u66f4\u3002"
	    },
	    {
	        "CONNECT_SUCCESS", "\u9023\u7dda\u81f3 {0} \u9806\u5229\u5b8c\u6210\u3002"
	    },
	    {
	        "CONNECT_FAILED",
	        "\u9023\u7dda\u81f3 {0} \u5931\u6557\u3002"
	    },
	    {
	        "SERVER_LOGON_FAILED",
	        "\u767b\u5165\u4f3a\u670d\u5668 {0} \u5931\u6557\u3002\u8acb\u8f38\u5165\u4e00\u500b\u6709\u6548\u7684"
	            + "\n\u4f7f\u7528\u8005 ID \u548c\u5bc6\u78bc\u3002"
	    },
	    {
	        "SERVER_LOGON", "\u767b\u5165 {0}"
	    },
	    {
	        "USE_DEFAULT_SRV_DIALOG",
	        "\u672a\u6307\u5b9a\u4f3a\u670d\u5668\u5b9a\u7fa9\u985e\u5225"
	        	+ "\u7d66\n{0} \u4f3a\u670d\u5668\u3002\u60a8\u662f\u5426\u8981\u5617\u8a66\n\u9810"
	            + "\u8a2d\u7684\u4f3a\u670d\u5668\u5b9a\u7fa9\uff1f"
	    },
	    {
	        "USE_DEFAULT_SRV_DIALOG",
	        "\u672a\u6307\u5b9a\u4f3a\u670d\u5668\u5b9a\u7fa9\u985e\u5225\u7d66\n{0} \u4f3a\u670d\u5668\u3002\u60a8\u662f\u5426\u8981\u5617\u8a66\n\u9810\u8a2d\u7684\u4f3a\u670d\u5668\u5b9a\u7fa9\uff1f"
	    },
	    {
	        "WARN_SERVER_DEL",
	        "\u522a\u9664\u4f3a\u670d\u5668\u4e5f\u6703\u522a\u9664\u76e4\u9ede\uff0c\u56e0\u70ba"
	            + "\n\u4f3a\u670d\u5668\u53ca\u5be6\u9ad4\u5c0d\u6620\uff0c\u5176\u4f7f\u7528\u8a72\u4f3a"
	            + "\n\u670d\u5668\u4e0a\u7684\u539f\u751f\u5c6c\u6027\u3002\u5c0e\u56e0\u65bc\u6aa2\u7d22"
	            + "\n\u6a21\u7248\u53ef\u80fd\u53d7\u5f71\u97ff\u3002\n\n"
	    },
	    {
	        "INVALID_NUM",
	        "\u7121\u6548\u7684\u8cc7\u6599\u3002\u8acb\u8f38\u5165\u4e00\u500b\u4ecb\u65bc {0} \u548c {1}"
	            + " \u4e4b\u9593\u7684\u865f\u78bc\u3002"
	    },
	    {
	        "OBJ_EXISTS",
	        "\u540d\u7a31 {1} \u7684 {0} \u5df2\u5b58\u5728\u3002\n\u8acb\u8f38\u5165\u53e6"
	            + "\u4e00\u500b\u540d\u7a31\u3002"
	    },
	    {
	        "NO_CONNECTOR", "Java \u63a5\u982d\u985e\u5225\u672a\u6307\u5b9a\u65bc\n\u4f3a\u670d"
	            + "\u5668\u985e\u578b\u5b9a\u7fa9\u3002\u7121\u6cd5\u9023\u7dda\u3002"
	    },
	    {
	        "CONNECTOR_NOT_FOUND",
	        "Java \u9023\u63a5\u5b50\u985e\u5225\uff0c{0}\uff0c\n\uff08\u5728\u4f3a\u670d\u5668\u985e"
	            + "\u578b\u5b9a\u7fa9\u4e2d\u6307\u5b9a\uff09\u627e\u4e0d\u5230\u3002"
	    },
	    {
	        "GUICLASS_NOT_FOUND",
	        "\u4f3a\u670d\u5668\u5b9a\u7fa9\u985e\u5225 {0}" +
	            " \n\u627e\u4e0d\u5230\u7528\u65bc {1} \u7684\u4f3a\u670d\u5668\u3002"
	    },
	    {
	        "CONSTRUCTOR_NOT_FOUND",
	        "{0} \u4f3a\u670d\u5668\u6240\u9700\u7684\u5efa\u69cb\u5b50\n\u5728\u985e\u5225 {1} \u4e2d\u627e\u4e0d"
	            + "\u5230\u3002"
	    },
	    {
	        "CONTENTS_OF", "\u5167\u5bb9\u5c6c\u65bc\uff1a{0}"
	    },
	    {
	        "SEL_ATTRIB_B4", "\u5148\u9078\u53d6\u5c6c\u6027\uff0c\u518d\u6309 {0}"
	    },
	    {
	        "ADD", "\u65b0\u589e"
	    },
	    {
	        "REMOVE", "\u79fb\u9664"
	    },
	    {
	        "MODIFY", "\u4fee\u6539"
	    },
	    {
	        "INIT_ERROR",
	        "\u8b80\u53d6\u8d77\u59cb\u8a2d\u5b9a\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4\u3002"
	            + "\n\u8acb\u6aa2\u67e5\u60a8\u7684\u5b89\u88dd\u4ee5\u53ca\u74b0\u5883\u8a2d\u5b9a\u3002"
	    },
	    {
	        "DB_NOT_RUNNING",
	        "\u9023\u63a5\u81f3\u8cc7\u6599\u5eab {0} \u6642\u767c\u751f\u932f\u8aa4\u3002\n\u8acb\u78ba"
	            + "\u5b9a\u8cc7\u6599\u5eab\u6b63\u5728\u57f7\u884c\u4e14\u6b63\u78ba\u914d\u7f6e\u3002"
	    },
	    {
	        "PW_CHANGED", "\u5bc6\u78bc\u5df2\u9806\u5229\u8b8a\u66f4\u3002"
	    },
	    {
	        "ENTITY_EXISTS",
	        "\u5be6\u9ad4 {0} \u5df2\u5b58\u5728\u3002\u8acb\u8f38\u5165\u4e00\u500b\u4e0d\u540c"
	            + "\u7684\u540d\u7a31\u3002"
	    },
	    {
	        "FED_ENT_CREATED", "\u806f\u5408\u5be6\u9ad4 {0} \u5df2\u5efa\u7acb\u3002"
	    },
	    {
	        "RETRIEVE_INV", "\u64f7\u53d6\u5eab\u5b58\u7d66\u4f3a\u670d\u5668 {0}"
	    },
	    {
	        "RETRIEVING_NAT_INV", "\u64f7\u53d6\u539f\u4f86\u5eab\u5b58"
	    },
	    {
	        "NO_SRCH_CRITS",
	        "\u60a8\u5fc5\u9808\u6709\u81f3\u5c11\u4e00\u500b\u53ef\u6aa2\u7d22\u7684\u6e96\u5247\u3002"
	    },
	    {
	        "CRITERIA_OBJS", "\u6aa2\u7d22\u6e96\u5247"
	    },
	    {
	        "CRITERIA_OBJ", "\u6aa2\u7d22\u6e96\u5247"
	    },
	    {
	        "CRITERIA_ORDER", "\u6e96\u5247\u6b21\u5e8f"
	    },
	    {
	        "DISPLAY_POSITION", "\u986f\u793a\u4f4d\u7f6e"
	    },
	    {
	        "FED_ENTITY_OBJS", "\u806f\u5408\u5be6\u9ad4"
	    },
	    {
	        "FED_TEXT_ENTITY_OBJS", "\u806f\u5408\u6587\u5b57\u7d22\u5f15"
	    },
	    {
	        "FED_TEXT_ENTITY_OBJ", "\u806f\u5408\u6587\u5b57\u7d22\u5f15"
	    },
	    {
	        "SERVER_OBJ", "\u4f3a\u670d\u5668"
	    },
	    {
	        "SERVER_OBJS", "\u4f3a\u670d\u5668"
	    },
	    {
	        "TEMPLATE_OBJS", "\u6aa2\u7d22\u6a21\u7248"
	    },
	    {
	        "TEMPLATE_OBJ", "\u6aa2\u7d22\u6a21\u7248"
	    },
	    {
	        "USER_OBJS", "\u4f7f\u7528\u8005"
	    },
	    {
	        "USER_GROUP_OBJS", "\u4f7f\u7528\u8005\u7fa4\u7d44"
	    },
	    {
	        "USER_OBJ", "\u4f7f\u7528\u8005"
	    },
	    {
	        "USER_GROUP_OBJ", "\u4f7f\u7528\u8005\u7fa4\u7d44"
	    },
	    {
	        "LOG_ENTRIES", "\u65e5\u8a8c\u9805\u76ee"
	    },
	    {
	        "COPYING", "\u8907\u88fd"
	    },
	    {
	        "CREATING", "\u5efa\u7acb"
	    },
	    {
	        "VIEWING", "\u6aa2\u8996"
	    },
	    {
	        "PW_NOT_B_CHANGED", "\u60a8\u7684\u5bc6\u78bc\u5c07\u4e0d\u6703\u8b8a\u66f4\u3002"
	    },
	    {
	        "FED_ENTITY_OBJ", "\u806f\u5408\u5be6\u9ad4"
	    },
	    {
	        "CLOSE_SUBDIALOG",
	        "\u9019\u500b\u52d5\u4f5c\u5c07\u95dc\u9589\u9023\u7d50\u7684\u5c0d\u8a71\u6846\u3002"
	        	+ "\n\u6240\u6709\u7684\u5de5\u4f5c\u90fd\u5c07\u907a\u5931\u3002"
	            + "\n\u8981\u7e7c\u7e8c\u55ce\uff1f"
	    },
	    {
	        "PROP_FED_ATTR",
	        "\u806f\u5408\u5c6c\u6027\u5167\u5bb9 - {0}"
	    },
	    {
	        "CLOSE_ASSOC_DLG",
	        "\u5148\u95dc\u9589\u9023\u7d50\u7684\u5c0d\u8a71\u6846\uff0c\u518d\n\u5617\u8a66\u78ba\u5b9a"
	            + "\u8b8a\u66f4\u3002"
	    },
	    {
	        "ENT_PROP",
	        "\u806f\u5408\u5be6\u9ad4\u5167\u5bb9 - {0}"
	    },
	    {
	        "TXT_IX_PROP",
	        "\u806f\u5408\u6587\u5b57\u7d22\u5f15\u5167\u5bb9 - {0}"
	    },
	    {
	        "ENT_COPY",
	        "\u8907\u88fd\u806f\u5408\u5be6\u9ad4 - {0}"
	    },
	    {
	        "TXT_IX_COPY",
	        "\u8907\u88fd\u806f\u5408\u6587\u5b57\u7d22\u5f15 - {0}"
		    },
	    {
	        "ATTRIB_EXISTS",
	        "\u5df2\u7d93\u6709\u4e00\u500b\u76f8\u540c\u540d\u7a31\u7684\u5c6c\u6027\u5b58\u5728"
	            + "\u9019\u500b\u5be6\u9ad4\u4e2d\u3002\n\u5c6c\u6027\u540d\u7a31\u5fc5\u9808\u662f"
	            + "\u552f\u4e00\u7684"  
	    },
	    {
	        "NO_LOGS_SEL",
	        "\u672a\u9078\u53d6\u65e5\u8a8c\u9805\u76ee"  
	    },
	    {
	        "CONNECTING",
	        "\u9023\u63a5\u81f3\u8cc7\u6599\u5132\u5b58\u5340"  
	    },
	    {
	        "FE_NOT_FOUND",
	        "\u81ea\u6b64\u8cc7\u6599\u5eab\u64f7\u53d6 {0} \u6642\n\u767c\u751f\u932f\u8aa4\u3002"
	    },
	    {
	        "ATTRIB_NO_MOD",
	        "\u7121\u6cd5\u4fee\u6539\u9019\u500b\u5c6c\u6027\u3002"
	    },
	    {
	        "ATTRIB_NO_REMOVE",
	        "\u7121\u6cd5\u79fb\u9664\u9019\u500b\u5c6c\u6027\u3002"
	    },
	    {
	        "SEL_MAPPING",
	        "\u672a\u9078\u53d6\u8981\u522a\u9664\u7684\u5c0d\u6620"
	    },
	    {
	        "FED_ENT_MODIFIED", "\u806f\u5408\u5be6\u9ad4 {0} \u5df2\u7d93\u4fee\u6539\u3002"
	    },
	    {
	        "ILLEGAL_ADD_TXT_SRV", "\u5f9e\u6587\u5b57\u4f3a\u670d\u5668\u65b0\u589e\u7d22\u5f15\uff0c{0}"
	        	+ "\uff0c\n\u6703\u9020\u6210\u6c92\u6709\u53ef\u7528\u7684\u806f\u5408\u5be6\u9ad4\n(\u5176"
	            + "\u4e2d\u5305\u542b\"\u9078\u53d6\u4f3a\u670d\u5668\u53ca\u7d22\u5f15\" \n\u8868"
	            + "\u683c\u4e2d\u7684\u6240\u6709\u5c0d\u6620\uff09\u3002\n\u60a8\u5fc5\u9808\u5efa"
	            + "\u7acb\u4e00\u500b\u806f\u5408\u5be6\u9ad4\uff0c\u4ee5\u5c0d\u6620\n\u6240\u6709"
	            + "\u60f3\u8981\u7684\u9023\u7d50\u4f3a\u670d\u5668\u3002"
	    },
	    {
	        "TXT_IX_NOT_REMOVED",
	        "\u9019\u500b\u6587\u5b57\u7d22\u5f15\u5df2\u7d93\u5c0d\u6620\uff0c\u7121\u6cd5\u79fb\u9664\u3002"
	    },
	    {
	        "TXT_IX_MAPPED",
	        "\u9019\u500b\u539f\u751f\u6587\u5b57\u7d22\u5f15\u5df2\u7d93\u5c0d\u6620\u3002"
	    },
	    {
	        "TXT_PICK_IX_ENT", "\u5fc5\u9808\u9078\u53d6\u4f86\u81ea \"\u9078\u53d6\u7684\u4f3a\u670d"
	        	+ "\u5668\u53ca\u7d22\u5f15\" \u4ee5\u53ca \n\u539f\u751f\u5be6\u9ad4\u3002"
	    },
	    {
	        "TXT_PICK_NIX", "\u8acb\u5728\u6309\u4e0b\u65b0\u589e\u6309\u9215\u4e4b\u524d\u9078\u53d6\u4e00"
	        	+ "\u500b\u539f\u751f\u7d22\u5f15\u3002"
	    },
	    {
	        "TXT_ENT_NOT_RETRIEVED",
	        "\u7121\u6cd5\u64f7\u53d6\u806f\u5408\u6587\u5b57\u7d22\u5f15 {0}\u3002"
	    }
	};
}
