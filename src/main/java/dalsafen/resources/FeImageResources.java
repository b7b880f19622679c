/*
 * Maps icon keys to GIF file names through the standard ListResourceBundle lookup: a caller asks
 * for a key such as ServerNodeImg, receives the string fd_server.gif, and loads the image itself.
 * Keys come in families per object kind, with separate names for closed and open tree nodes, a
 * transparent variant and, for some kinds, a selected variant.
 */
package dalsafen.resources;

import java.util.ListResourceBundle;

/**
 * FedAdmin Images
 */
public class FeImageResources extends ListResourceBundle
{
   /**
    * Private constant kept outside the key/value table, so no bundle lookup can return it.
    */
   private static final String copyright = "Examplesoft Enterprise Information Portal " +
   	"for Multiplatforms V6.1 (program number 5648-D03)\n" +
	   "(c) Copyright Examplesoft Corp. 1998, 1999.\n" +
	   "Licensed Materials - Property of Examplesoft\n" +
	   "All Rights Reserved.\n" +
	   "US Government Users Restricted Rights -\n" +
   	"Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
	   "Contract with Examplesoft Corporation";

   /**
    * Public here although ListResourceBundle declares it protected, so other code can read the raw
    * pairs directly; the bundle itself calls it when it first builds its lookup table.
    */
   public Object[][] getContents()
   {
      return contents;
   }
   
   /**
    * Static, so all instances share one array, and getContents hands out this array itself. Each
    * row is {key, file name}. A null in either slot makes the first lookup fail with
    * NullPointerException, and a key written twice keeps only its later value.
    */
   static final Object[][] contents = {
      { "FindIcon", "tb_fndnx.gif" },
      { "CCIcon", "ccicon.gif" },
      { "LogonScreenImage", "cclogon.gif" },
      
      { "EntityNodeImg", "fd_fedentities.gif" },
      { "TextEntityNodeImg", "fd_textindex.gif" },
      { "EntityNodeOpenImg", "fdopn_fedentities.gif" },
      { "TextEntityNodeOpenImg", "fdopn_textindex.gif" },
      { "EntityCnImg", "fedentities_trans.gif" },
      { "TextEntityCnImg", "textindex_trans.gif" },
      
      { "ServerNodeImg", "fd_server.gif" },
      { "ServerNodeOpenImg", "fdopn_server.gif" },
      { "ServerNodeOpenSelImg", "fsopn_server.gif" },
      { "ServerCnImg", "server_trans.gif" },
      { "ServerCnSelImg", "server_sel.gif" },
      
      { "UserNodeImg", "fd_user.gif" },
      { "UserNodeOpenImg", "fdopn_user.gif" },
      { "UserCnImg", "user_trans.gif" },
      
      { "UserGroupNodeImg", "fd_usergrp.gif" },
      { "UserGroupNodeOpenImg", "fdopn_usergrp.gif" },
      { "UserGroupCnImg", "usergrp_trans.gif" },
      
      { "TemplateNodeImg", "fd_searchtemp.gif" },
      { "TemplateNodeOpenImg", "fdopn_searchtemp.gif" },
      { "TemplateCnImg", "searchtemp_trans.gif" },
      { "TemplateNodeOpenSelImg", "fsopn_searchtemp.gif" },
      { "TemplateSelImg", "fs_searchtemp.gif" },
      
      { "CCServerNodeImg", "fd_ccadmin.gif" },
      { "CCServerNodeOpenImg","fdopn_ccadmin.gif"},
      { "DownArrow","down.gif"},
      
     };
}
