/*
 * Supplies the zh_CN text for the front end's dialogs, titles, confirmations and status messages
 * as a table of key-to-string rows that ResourceBundle lookups read. When ResourceBundle.getBundle
 * is given the base name dalsafen.resources.FeMessages and a zh_CN locale, it creates this class
 * through its no-argument constructor. The ListResourceBundle superclass then calls getContents on
 * the first lookup and indexes the rows by key. Callers fetch a text with getString(key). Markers
 * such as {0} come back unchanged and are filled only if the caller formats the string with its
 * own arguments. The keys are the contract with calling code, so renaming one here breaks every
 * lookup that still uses the old spelling.
 */
package dalsafen.resources;

import java.util.ListResourceBundle;

/**
 * Lookups are served from the in-memory table returned by getContents, not from a properties file.
 * The _zh_CN suffix on the class name is what ties this bundle to that locale under the getBundle
 * naming rule, so renaming the class or moving its package changes which lookups find it. Keys
 * match exactly and are case-sensitive, including odd spellings such as DELETE__ERROR with its
 * double underscore.
 */
public class FeMessages_zh_CN extends ListResourceBundle
{
  /**
   * Notice text held as a constant of the class. It is not a row of the contents table, so no
   * getString call can return it, and editing it changes no displayed message.
   */
  private static final String copyright = "Examplesoft Enterprise Information Portal for Multiplatforms V6.1 (program number 5648-D03)\n(c) Copyright Examplesoft Corp. 1998, 1999.\nLicensed Materials - Property of Examplesoft\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by GSA ADP Schedule\nContract with Examplesoft Corporation";

  /**
   * ResourceBundle.getBundle creates class-based bundles reflectively and needs this public
   * no-argument constructor. Making it non-public or giving it parameters would stop getBundle
   * from using this class for zh_CN lookups.
   */
  public FeMessages_zh_CN() {}

  /**
   * ListResourceBundle calls this the first time a key is looked up on this instance and copies
   * the rows into a hash table, so later lookups do not reread the array. Every row must be a
   * two-element pair of a String key and a value, with neither element null, or building that
   * table throws. When a key appears in more than one row, the value of the later row is the one
   * stored, so a lookup of that key yields it.
   */
  protected Object[][] getContents()
  { return contents; }

  /**
   * The rows are an instance field, filled during construction and therefore ready before
   * getContents can run. Each row has the layout {key, text}, and row order matters only when a
   * key appears more than once. The block comments above rows say what each {n} marker stands for.
   * Markers bind by index, not by where they sit in the text. For example, OBJ_EXISTS given the
   * arguments {type, name} puts the type at {0} and the name at {1}, even though {1} is written
   * first. CONFIRM_DEL_WARNTEMP needs three arguments, {0} through {2}, while keys such as ADD or
   * SERVER_OBJ take none. Texts containing \n need a display that shows several lines. A key found
   * in no row makes getString throw MissingResourceException unless a parent bundle supplies that
   * key.
   */
  private Object[][] contents =
  {
    {"CONFIRM_DEL", "\u60a8\u80af\u5b9a\u8981\u5220\u9664\u9009\u5b9a\u7684{0}\u5417?"},
    /* {0}= item to be deleted */
    {"CONFIRM_DEL_1", "\u60a8\u80af\u5b9a\u8981\u5220\u9664 {0} \u5417?"},
    /* {0}= item to be deleted, {1}= i.e. The [server] name definition, {2}= item to be deleted */
    {"CONFIRM_DEL_WARNTEMP", "\u8b66\u544a\uff1a\u5728\u5220\u9664 {0} \u7684\u540c\u65f6\u4e5f\u5c06\u4ece\u4f7f\u7528\n{1} \u7684\u6a21\u677f\u4e2d\u5220\u9664\u641c\u7d22\u6807\u51c6\u3002\n \n\u60a8\u80af\u5b9a\u8981\u5220\u9664 {2} \u5417?"},
    /* {0}= i.e. Attribute, name, content etc. */
    {"DUPLICATE",      "\u91cd\u590d\u7684 {0}"},
    {"DISPLAYONLYERR", "\u663e\u793a\u7528\u7684\u641c\u7d22\u6807\u51c6\u8981\u6c42\u63d0\u4f9b\u663e\u793a\u4f4d\u7f6e\u3002"},
    /* {0}= Object */
    {"ADDED",          "{0} \u5df2\u6dfb\u52a0"},
    /* {0}= Object name */
    {"INVALID",        "\u65e0\u6548\u7684 {0}"},
    /* {0}= Object name */
    {"MODIFIED",       "{0} \u5df2\u88ab\u4fee\u6539"},
    /* {0}= file name */
    {"REPORT_DEL",     "\u5df2\u5220\u9664\uff1a{0}"},
    /* {0}= i.e. Server, etc. */
    {"STORED",         "{0} \u5df2\u7ecf\u5b58\u50a8"},
    /* {0}= i.e. Connection, Entity, etc. */
    {"STORE_FAILURE",  "\u5728\u5b58\u50a8 {0} \u65f6\u51fa\u9519"},
    /* {0}= type i.e. Type Directory */
    {"EXISTS",         "{0} \u5df2\u7ecf\u5b58\u5728"},
    {"INTERNAL_ERR",   "\u53d1\u751f\u4e86\u4e00\u4e2a\u5185\u90e8\u9519\u8bef\u3002\u8bf7\u53c2\u9605\u8ddf\u8e2a\u6587\u4ef6\u3002"},
    /* {0}= Status i.e. Type Directory, attribute, etc. */
    {"NOT_FOUND",      "{0} \u627e\u4e0d\u5230"},
    {"DELETE_NE_ERROR","{0} \u4e0d\u5b58\u5728\u3002\u65e0\u6cd5\u5220\u9664..."},
    /* {0}= i.e. Type Directory, attribute, etc. */
    {"DELETE__ERROR",  "\u65e0\u6cd5\u5220\u9664 {0}\u3002"},
    /* Must select a ...: {0}= Object */
    {"MUST_SEL_ERROR", "\u5fc5\u987b\u9009\u62e9\u4e00\u4e2a {0}\u3002"},
    {"ENABLE_USR_MAP", "\u60a8\u60f3\u8981\u542f\u7528\u7528\u6237\u6620\u5c04\u5417?"},
    {"NEED_ENTITIES",  "\u5728\u521b\u5efa\u641c\u7d22\u6a21\u677f\u4e4b\u524d\u5fc5\u987b\u521b\u5efa\u8054\u90a6\u5b9e\u4f53\u3002"},
    {"NEED_TEXT_SERVER","\u5728\u521b\u5efa\u6587\u672c\u7d22\u5f15\u4e4b\u524d\u5fc5\u987b\u63d0\u4f9b\u5177\u6709\u76ee\u5f55\u6e05\u5355\u7684\u6587\u672c\u670d\u52a1\u5668\u3002"},
    {"PASSWORD_NO_MATCH", "\u7528\u6237\u53e3\u4ee4\u548c\u786e\u8ba4\u53e3\u4ee4\u4e4b\u95f4\u4e0d\u4e00\u81f4"},
    {"NOT_ADMIN_USER", "\u5fc5\u987b\u5177\u6709\u7ba1\u7406\u5458\u6743\u9650\n\u624d\u80fd\u8fdb\u884c\u6ce8\u518c"},
    /* This attribute has already been mapped. It cannot be modified or removed. */
    {"ATTRIB_ALREADY_MAPPED", "\u6b64\u5c5e\u6027\u5df2\u7ecf\u88ab\u6620\u5c04\u3002\n\u4e0d\u80fd\u88ab\u4fee\u6539\u6216\u5220\u9664\u3002"},
    /* {0}= attribute of an object  or name of an Entity object */
    {"ATTR_ADD_ENT",   "\u5c5e\u6027 {0} \u5df2\u7ecf\u6dfb\u52a0"},
    {"CLOSE_DIALOGS",  "\u60a8\u80af\u5b9a\u8981\u9000\u51fa\u5417?"},
    /* mismatch for attribute limits: The attribute limits of the native  attribute must not be smaller than the entity attribute. */
    {"ATTRIB_MISMATCH","\u6620\u5c04\u65e0\u6548\u3002\u672c\u673a\u5c5e\u6027\u53c2\u6570\u7684\u9650\u5236\u8303\u56f4\u4e0d\u80fd\u6bd4\u8054\u90a6\u5c5e\u6027\u53c2\u6570\u66f4\u5c0f\u3002"},
    /* Refresh the server inventory. */
    {"REFRESH_INV",     "\u76ee\u5f55\u6e05\u5355\u7684\u5237\u65b0\u64cd\u4f5c\u9700\u8981\u4e00\u4f1a\u513f\u65f6\u95f4\u3002\u5728\n\u5237\u65b0\u64cd\u4f5c\u5b8c\u6210\u540e\u5c06\u53d1\u51fa\u4e00\u6761\u6d88\u606f\u3002\n\u8981\u7ee7\u7eed\u8fdb\u884c\u5237\u65b0\u64cd\u4f5c\u5417?"},
    /* {0}= server name */
    {"INV_COMPLETE_CHGS", "\u5df2\u7ecf\u5237\u65b0\u4e86 {0} \u7684\u76ee\u5f55\u6e05\u5355\u3002\n\u60a8\u60f3\u8981\u542f\u52a8\u201c\u8fd0\u884c\u8bb0\u5f55\u5bdf\u770b\u5668\u201d\u6765\u5bdf\u770b\n\u90a3\u4e9b\u53ef\u4ee5\u5f71\u54cd\u73b0\u6709\u641c\u7d22\u6a21\u677f\u7684\u66f4\u6539\u5417?"},
    /* {0}= server name */
    {"INV_COMPLETE_NOCHGS","\u5df2\u7ecf\u5237\u65b0\u4e86 {0} \u7684\u76ee\u5f55\u6e05\u5355\u3002\n\u6ca1\u6709\u627e\u5230\u4efb\u4f55\u53ef\u4ee5\u5f71\u54cd\u73b0\u6709\u641c\u7d22\u6a21\u677f\n\u7684\u66f4\u6539\u3002"},
    /* {0}= object name */
    {"CONNECT_SUCCESS", "\u5df2\u7ecf\u4e0e {0} \u8fde\u63a5\u6210\u529f\u3002"},
    /* {0}= object name */
    {"CONNECT_FAILED",  "\u4e0e {0} \u4e4b\u95f4\u7684\u8fde\u63a5\u5931\u8d25\u3002"},
    /* {0}= server name */
    {"SERVER_LOGON_FAILED", "\u6ce8\u518c\u5230\u670d\u52a1\u5668 {0} \u65f6\u5931\u8d25\u3002\u8f93\u5165\n\u6709\u6548\u7684\u7528\u6237\u6807\u8bc6\u7b26\u548c\u53e3\u4ee4\u3002"},
    /* {0}= server */
    {"SERVER_LOGON", "\u6ce8\u518c\u5230 {0}"},
    {"USE_DEFAULT_SRV_DIALOG", "\u6ca1\u6709\u5bf9 {0} \u670d\u52a1\u5668\u6307\u5b9a\u670d\u52a1\u5668\n\u5b9a\u4e49\u7c7b\u3002\u60f3\u8981\u8bd5\u7528\u7f3a\u7701\u7684\u670d\u52a1\u5668\n\u5b9a\u4e49\u5417?"},
    /* {0}= server name */
    {"USE_DEFAULT_SRV_DIALOG", "\u6ca1\u6709\u5bf9 {0} \u670d\u52a1\u5668\u6307\u5b9a\u670d\u52a1\u5668\n\u5b9a\u4e49\u7c7b\u3002\u60f3\u8981\u8bd5\u7528\u7f3a\u7701\u7684\u670d\u52a1\u5668\n\u5b9a\u4e49\u5417?"},
    {"WARN_SERVER_DEL",
                      "\u5728\u5220\u9664\u4e00\u4e2a\u670d\u52a1\u5668\u7684\u540c\u65f6\u4e5f\u5c06\u5220\u9664\u90a3\u4e2a\u670d\u52a1\u5668\n\u7684\u76ee\u5f55\u6e05\u5355\uff0c\u4ee5\u53ca\u4f7f\u7528\u90a3\u4e2a\u670d\u52a1\u5668\u4e0a\u7684\u672c\u673a\u5c5e\u6027\n\u7684\u6240\u6709\u8054\u90a6\u5b9e\u4f53\u6620\u5c04\u3002\u641c\u7d22\u6a21\u677f\u7684\u7ed3\u679c\u53ef\u80fd\u4f1a\u53d7\n\u5f71\u54cd\u3002\n\n"},
    /* {0}= lower range, {1}= upper range */
    {"INVALID_NUM",
                       "\u6570\u636e\u65e0\u6548\u3002\u8bf7\u8f93\u5165 {0} \u548c {1} \u4e4b\u95f4\u7684\u6570\u3002"},
    // {0}= type {1}= name of existing object i.e. old Object named myEntity.
    {"OBJ_EXISTS",     "\u5df2\u7ecf\u5b58\u5728\u540d\u4e3a {1} \u7684{0}\u3002\n\u8bf7\u8f93\u5165\u5176\u5b83\u540d\u79f0\u3002"},
    {"NO_CONNECTOR",  "\u5728\u670d\u52a1\u5668\u7c7b\u578b\u5b9a\u4e49\u4e2d\u6ca1\u6709\u6307\u5b9a Java\n\u8fde\u63a5\u7c7b\u3002\u65e0\u6cd5\u8fdb\u884c\u6b64\u8fde\u63a5\u3002"},
    {"CONNECTOR_NOT_FOUND",  "\u60a8\u5728\u670d\u52a1\u5668\u7c7b\u578b\u5b9a\u4e49\u4e2d\u6307\u5b9a\u7684 Java \u8fde\u63a5\u7c7b {0} \n\u65e0\u6cd5\u627e\u5230\u3002"},
    /* {0}= Class {1}= Server */
    {"GUICLASS_NOT_FOUND",  "{1} \u670d\u52a1\u5668\u7684\u670d\u52a1\u5668\u5b9a\u4e49\u7c7b {0}\n\u627e\u4e0d\u5230\u3002"},
    /* {0}= server {1}= class */
    {"CONSTRUCTOR_NOT_FOUND",  "\u5728\u7c7b {1} \u4e2d\u627e\u4e0d\u5230 {0} \u670d\u52a1\u5668\n\u6240\u9700\u7684\u6784\u9020\u5143\u3002"},
    {"CONTENTS_OF",       "\u5185\u5bb9\uff1a{0}"},
    {"SEL_ATTRIB_B4", "\u5728\u5904\u7406 {0} \u4e4b\u524d\u8bf7\u9009\u62e9\u4e00\u4e2a\u5c5e\u6027"},
    {"ADD", "\u6dfb\u52a0"},
    {"REMOVE", "\u79fb\u53bb"},
    {"MODIFY", "\u4fee\u6539"},
    {"INIT_ERROR", "\u5728\u8bfb\u53d6\u521d\u59cb\u5316\u6587\u4ef6\u65f6\u53d1\u751f\u4e86\u4e00\u4e2a\u9519\u8bef\u3002\n\u8bf7\u68c0\u67e5\u60a8\u5b89\u88c5\u7684\u7a0b\u5e8f\u548c\u73af\u5883\u7684\u8bbe\u7f6e\u3002"},
    /* {0}= Database */
    {"DB_NOT_RUNNING", "\u5728\u8fde\u63a5\u5230\u6570\u636e\u5e93 {0} \u65f6\u53d1\u751f\u4e86\u4e00\u4e2a\u9519\u8bef\u3002\n\u786e\u4fdd\u6570\u636e\u5e93\u6b63\u5728\u8fd0\u884c\u5e76\u4e14\u5df2\u7ecf\u6b63\u786e\u914d\u7f6e\u3002"},
    {"PW_CHANGED", "\u5df2\u7ecf\u6210\u529f\u5730\u66f4\u6539\u4e86\u53e3\u4ee4\u3002"},
    {"ENTITY_EXISTS","\u5b9e\u4f53 {0} \u5df2\u7ecf\u5b58\u5728\u3002\u8bf7\u8f93\u5165\u5176\u5b83\u540d\u79f0\u3002"},
    {"FED_ENT_CREATED", "\u8054\u90a6\u5b9e\u4f53 {0} \u5df2\u521b\u5efa\u3002"},
    /* {0}= Server name */
    {"RETRIEVE_INV", "\u6b63\u5728\u68c0\u7d22\u670d\u52a1\u5668 {0} \u7684\u76ee\u5f55\u6e05\u5355"},
    {"RETRIEVING_NAT_INV","\u6b63\u5728\u68c0\u7d22\u672c\u673a\u76ee\u5f55\u6e05\u5355"},
    {"NO_SRCH_CRITS", "\u81f3\u5c11\u5fc5\u987b\u6709\u4e00\u4e2a\u641c\u7d22\u6807\u51c6\u3002"},
    {"CRITERIA_OBJS",    "\u641c\u7d22\u6807\u51c6"},
    {"CRITERIA_OBJ",    "\u641c\u7d22\u6807\u51c6"},
    {"CRITERIA_ORDER", "\u641c\u7d22\u6761\u4ef6\u987a\u5e8f"},
    {"DISPLAY_POSITION", "\u663e\u793a\u4f4d\u7f6e"},
    {"FED_ENTITY_OBJS", "\u8054\u90a6\u5b9e\u4f53"},
    {"FED_TEXT_ENTITY_OBJS", "\u8054\u90a6\u6587\u672c\u7d22\u5f15"},
    {"FED_TEXT_ENTITY_OBJ", "\u8054\u90a6\u6587\u672c\u7d22\u5f15"},
    {"SERVER_OBJ", "\u670d\u52a1\u5668"},
    {"SERVER_OBJS", "\u670d\u52a1\u5668"},
    /* Text string for template object */
    {"TEMPLATE_OBJS", "\u641c\u7d22\u6a21\u677f"},
    {"TEMPLATE_OBJ", "\u641c\u7d22\u6a21\u677f"},
    /* Text resource for User, User Group & Log Files */
    {"USER_OBJS", "\u7528\u6237"},
    {"USER_GROUP_OBJS", "\u7528\u6237\u7ec4"},
    {"USER_OBJ", "\u7528\u6237"},
    {"USER_GROUP_OBJ", "\u7528\u6237\u7ec4"},
    {"LOG_ENTRIES", "\u8fd0\u884c\u8bb0\u5f55\u9879"},
    /* The action currently being performed. */
    {"COPYING", "\u6b63\u5728\u590d\u5236"},
    {"CREATING", "\u6b63\u5728\u521b\u5efa"},
    {"VIEWING", "\u6b63\u5728\u5bdf\u770b"},
    {"PW_NOT_B_CHANGED","\u5c06\u4e0d\u66f4\u6539\u60a8\u7684\u53e3\u4ee4\u3002"},
    {"FED_ENTITY_OBJ", "\u8054\u90a6\u5b9e\u4f53"},
    {"CLOSE_SUBDIALOG","\u8fd9\u5c06\u5173\u95ed\u5173\u8054\u7684\u5bf9\u8bdd\u6846\u3002\n\u6240\u6709\u7684\u5de5\u4f5c\u90fd\u5c06\u4e22\u5931\u3002\n\u60f3\u8981\u7ee7\u7eed\u5417?"},
    /* Title, {0}= Ent Attribute name */
    {"PROP_FED_ATTR",       "\u8054\u90a6\u5c5e\u6027\u7279\u6027 - {0}"},
    {"CLOSE_ASSOC_DLG",
                        "\u5728\u8bd5\u56fe\u63d0\u4ea4\u66f4\u6539\u4e4b\u524d\uff0c\u8bf7\n\u5173\u95ed\u5173\u8054\u7684\u5bf9\u8bdd\u6846\u3002"},
    /* Title for {0}= Entity name */
    {"ENT_PROP", "\u8054\u90a6\u5b9e\u4f53\u7279\u6027 - {0}"},
    /* {0}= Text Index Name */
    {"TXT_IX_PROP", "\u8054\u90a6\u6587\u672c\u7d22\u5f15\u7279\u6027 - {0}"},
    /* {0}= Entity name */
    {"ENT_COPY", "\u590d\u5236\u8054\u90a6\u5b9e\u4f53 - {0}"},
    {"TXT_IX_COPY", "\u590d\u5236\u8054\u90a6\u6587\u672c\u7d22\u5f15 - {0}"},
    {"ATTRIB_EXISTS", "\u5728\u6b64\u5b9e\u4f53\u4e2d\u5df2\u7ecf\u5b58\u5728\u8fd9\u4e2a\u540d\u79f0\u7684\u5c5e\u6027\u3002\n\u5c5e\u6027\u540d\u5fc5\u987b\u552f\u4e00"},
    {"NO_LOGS_SEL", "\u672a\u9009\u5b9a\u4efb\u4f55\u8fd0\u884c\u8bb0\u5f55\u9879"},
    {"CONNECTING", "\u6b63\u5728\u8fde\u63a5\u6570\u636e\u5b58\u50a8"},
    {"FE_NOT_FOUND","\u5728\u4ece\u6570\u636e\u5e93\u68c0\u7d22 {0}\n\u65f6\u53d1\u751f\u4e86\u4e00\u4e2a\u9519\u8bef\u3002"},
    {"ATTRIB_NO_MOD", "\u65e0\u6cd5\u4fee\u6539\u6b64\u5c5e\u6027\u3002"},
    {"ATTRIB_NO_REMOVE", "\u65e0\u6cd5\u79fb\u53bb\u6b64\u5c5e\u6027\u3002"},
    {"SEL_MAPPING", "\u6ca1\u6709\u9009\u62e9\u8981\u5220\u9664\u7684\u6620\u5c04"},
    {"FED_ENT_MODIFIED", "\u8054\u90a6\u5b9e\u4f53 {0} \u5df2\u4fee\u6539\u3002"},
    {"ILLEGAL_ADD_TXT_SRV", "\u6dfb\u52a0\u6765\u81ea\u6587\u672c\u670d\u52a1\u5668 {0} \u7684\u7d22\u5f15\uff0c\n\u8fd9\u4f1a\u9020\u6210\u65e0\u53ef\u7528\u7684\u8054\u90a6\u5b9e\u4f53\uff0c\u8fd9\u4e9b\u5b9e\u4f53\u4e2d\n\u5305\u542b\u4e86\u201c\u9009\u5b9a\u7684\u670d\u52a1\u5668\u548c\u7d22\u5f15\u201d\u8868\u683c\u4e2d\n\u6240\u6709\u5173\u8054\u670d\u52a1\u5668\u7684\u6620\u5c04\u3002\n\u5fc5\u987b\u521b\u5efa\u4e00\u4e2a\u8054\u90a6\u5b9e\u4f53\uff0c\u5e76\u5728\u5176\u4e2d\u6620\u5c04\u6240\u6709\n\u5fc5\u9700\u7684\u5173\u8054\u670d\u52a1\u5668\u3002"},
    {"TXT_IX_NOT_REMOVED", "\u6b64\u6587\u672c\u7d22\u5f15\u5df2\u7ecf\u88ab\u6620\u5c04\u3002\u4e0d\u80fd\u88ab\u5220\u9664\u3002"},
    {"TXT_IX_MAPPED", "\u6b64\u672c\u673a\u6587\u672c\u7d22\u5f15\u5df2\u7ecf\u88ab\u6620\u5c04\u3002"},
    {"TXT_PICK_IX_ENT", "\u5fc5\u987b\u9009\u62e9\u201c\u9009\u5b9a\u670d\u52a1\u5668\u548c\u7d22\u5f15\u201d\u4e2d\u7684\u4e00\u4e2a\u9879\u76ee\n\u4ee5\u53ca\u4e00\u4e2a\u672c\u673a\u5b9e\u4f53\u3002"},
    {"TXT_PICK_NIX", "\u5728\u6309\u201c\u6dfb\u52a0\u201d\u6309\u94ae\u4e4b\u524d\u5fc5\u987b\u9009\u62e9\u4e00\u4e2a\u672c\u673a\u6587\u672c\u7d22\u5f15\u3002"},
    {"TXT_ENT_NOT_RETRIEVED", "\u65e0\u6cd5\u68c0\u7d22\u8054\u90a6\u6587\u672c\u7d22\u5f15 {0}\u3002"}
  };
}
