package dalsafen.resources;

import java.util.ListResourceBundle;

/**
 * This class contains end-user visible messages of no particular panel.
 */
public class FeMessages_fr_FR extends ListResourceBundle {

    /**
     * Kept as a class constant but not placed in the contents table, so getString or getObject on
     * this bundle never returns it, and editing it changes no lookup result.
     */
    private static final String copyright = "Example Information Portal for Multiplatforms V6.1 (program number 0000-X00)\n(c) Copyright Example Corp. 1998, 1999.\nLicensed Materials - Property of Example Corp.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by GSA ADP Schedule\nContract with Example Corp.";

    /**
     * Return the entire contents of the bundle.
     */
    protected Object[][] getContents() {
        // The _fr_FR suffix of the class name ties this bundle to the French (France) locale when
        // ResourceBundle.getBundle is asked for dalsafen.resources.FeMessages. Keys missing here are
        // looked up next in the less specific fr and base bundles of the same name, if they exist.
        // The array is handed to ListResourceBundle as it is, not copied. This works with an
        // instance field because the superclass calls this method lazily on the first lookup,
        // after the constructor has already set the field.
        return contents;
    }

    /**
     * Each row is {key, text}, and ListResourceBundle copies the rows into a hash map. A later row
     * with the same key replaces an earlier one, but both USE_DEFAULT_SRV_DIALOG rows hold the
     * same text. A null key or text throws NullPointerException. Under java.text.MessageFormat,
     * {0} takes the first argument, so DUPLICATE with "Rapport" gives "Copie de Rapport". A
     * doubled apostrophe prints once, so "l''objet" gives "l'objet". An argument left out stays as
     * the literal placeholder, such as {2} in CONFIRM_DEL_WARNTEMP. Each \n starts a new line of
     * dialog text.
     */
    private Object[][] contents = {
        // LOCALIZE THIS
           {"CONFIRM_DEL", "Confirmez-vous la suppression de l''objet {0} ?"},
           {"CONFIRM_DEL_1", "Etes-vous certain de vouloir poursuivre la suppression ?"},
           {"CONFIRM_DEL_WARNTEMP", "Attention : La suppression de {0} entraine également la suppression\ndes critères de modèles utilisant {1}.\n   \nConfirmez-vous la suppression de {2} ?"},
           {"DUPLICATE", "Copie de {0}"},
           {"DISPLAYONLYERR","Un critère en affichage seul nécessite une position d'affichage."},
           {"ADDED", "{0} a été ajouté"},
           {"INVALID", "{0} incorrect"},
           {"MODIFIED", "{0} a été modifié"},
           {"REPORT_DEL", "Suppression de : {0}"},
           {"STORED", "{0} stocké"},
           {"STORE_FAILURE", "Une erreur s''est produite lors du stockage de {0}"},
           {"EXISTS", "{0} existe déjà"},
           {"INTERNAL_ERR", "Une erreur interne s'est produite.  Reportez-vous au fichier de trace."},
           {"NOT_FOUND", "{0} introuvable"},
           {"DELETE_NE_ERROR", "{0} n''existe pas. Suppression impossible."},
           {"DELETE__ERROR", "Suppression de {0} impossible."},
           {"MUST_SEL_ERROR", "Vous devez sélectionner un objet de type {0}."},
           {"ENABLE_USR_MAP", "Souhaitez-vous activer la définition de correspondance utilisateur ?"},
           {"NEED_ENTITIES", "Vous devez créer des entités fédérées avant de créer un modèle de recherche."},
           {"NEED_TEXT_SERVER", "Vous devez disposer d'un serveur de texte avec inventaire avant de créer un index de texte."},
           {"PASSWORD_NO_MATCH", "Le mot de passe utilisateur et sa confirmation sont différents"},
           {"NOT_ADMIN_USER", "Il vous faut des droits d'accès\nadministrateur pour vous connecter"},
           {"ATTRIB_ALREADY_MAPPED", "Cet attribut est déjà mappé.\nIl ne peut pas être modifié ou supprimé."},
           {"ATTR_ADD_ENT", "Ajout de l''attribut {0}"},
           {"CLOSE_DIALOGS", "Etes-vous certain de vouloir quitter l'application ?"},
           {"ATTRIB_MISMATCH","Le mappage est incorrect. Des paramètres d'attribut natif ne peuvent pasêtre plus restrictifs pas des paramètres d'attribut fédéré."},
           {"REFRESH_INV","La régénération de l'inventaire peut prendre quelques minutes.  Un message\ns'affichera une fois la régénération terminée.\nSouhaitez-vous poursuivre la régénération ?"},
           {"INV_COMPLETE_CHGS","L''inventaire des serveurs {0} est régénéré. \nSouhaitez-vous exécuter le Viewer de journal pour visualiser les modifications\naffectant les modèles de recherche existant ?"},
           {"INV_COMPLETE_NOCHGS","L''inventaire des serveurs {0} est régénéré. \nAucune modification n''affecte les\nmodèles de recherche existants."},
           {"CONNECT_SUCCESS", "Etablissement de la connexion à {0}."},
           {"CONNECT_FAILED", "Echec de la connexion à {0}."},
           {"SERVER_LOGON_FAILED", "Echec de l''ouverture d''une session sur le serveur {0}.  Entrez un mot de passe \net un ID utilisateur valides."},
           {"SERVER_LOGON","Ouverture d''une session sur {0}"},
           {"USE_DEFAULT_SRV_DIALOG","Aucune classe de définition de serveur spécifiée pour \nles serveurs {0}.  Voulez-vous essayer\nla définition de serveur par défaut ?"},
           {"USE_DEFAULT_SRV_DIALOG", "Aucune classe de définition de serveur spécifiée pour \nles serveurs {0}.  Voulez-vous essayer\nla définition de serveur par défaut ?"},
           {"WARN_SERVER_DEL", "La suppression d'un serveur entraine également la suppression de l'inventaire\nde ce serveur et de tous les mappages d'entités fédérées utilisant\ndes attributs natifs de ce serveur. Les résultats\ndes modèles de recherche pourraient être affectés. \n\n"},
           {"INVALID_NUM", "Donnée incorrecte. Entrez un nombre entre {0} et {1}."},
           {"OBJ_EXISTS", "Un objet de type {0} nommé {1} existe déjà.\nEntrez un autre nom."},
           {"NO_CONNECTOR", "Une classe de connecteur Java n'est pas spécifiée dans la\ndéfinition de type de serveur. Connexion impossible."},
           {"CONNECTOR_NOT_FOUND", "La classe de connecteur Java {0}\nspécifiée dans la définition du type de serveur est introuvable."},
           {"GUICLASS_NOT_FOUND", "La classe de définition de serveur {0}\npour les serveurs {1} est introuvable."},
           {"CONSTRUCTOR_NOT_FOUND", "Le constructeur obligatoire pour pouvoir {0} un serveur \nest introuvable dans la classe {1}."},
           {"CONTENTS_OF", "Contenu de : {0}"},
           {"SEL_ATTRIB_B4", "Sélectionnez un attribut avant d''appuyer sur {0}"},
           {"ADD", "Ajouter"},
           {"REMOVE", "Retirer"},
           {"MODIFY", "Modifier"},
           {"INIT_ERROR", "Un erreur s'est produite lors de la lecture du fichier d'initialisation.\nVérifiez la configuration de votre installation et de votre environnement."},
           {"DB_NOT_RUNNING", "Une erreur s''est produite lors de la connexion à la base de données {0}.\nAssurez-vous que la base de données est en cours d''exécution et qu''elle est correctement configurée."},
           {"PW_CHANGED", "Modification du mot de passe effectuée."},
           {"ENTITY_EXISTS", "L''entité {0} existe déjà.  Entrez un autre nom."},
           {"FED_ENT_CREATED", "Création de l''entité fédérée {0}."},
           {"RETRIEVE_INV", "Extraction de l''inventaire de serveur {0}"},
           {"RETRIEVING_NAT_INV", "Récupération de l'inventaire natif"},
           {"NO_SRCH_CRITS", "Vous devez fournir au moins un critère recherchable."},

           // Presentation names for object types and actions
           {"CRITERIA_OBJS", "critères de recherche"},
           {"CRITERIA_OBJ", "Critère de recherche"},
           {"CRITERIA_ORDER", "ordre des critères"},
           {"DISPLAY_POSITION", "position d'affichage"},
           {"FED_ENTITY_OBJS", "entités fédérées"},
           {"FED_TEXT_ENTITY_OBJS", "index de texte fédérés"},
           {"FED_TEXT_ENTITY_OBJ", "Index de texte fédéré"},
           {"SERVER_OBJ", "serveur"},
           {"SERVER_OBJS", "serveurs"},
           {"TEMPLATE_OBJS", "modèles de recherche"},
           {"TEMPLATE_OBJ", "Modèle de recherche"},
           {"USER_OBJS", "utilisateurs"},
           {"USER_GROUP_OBJS", "groupes d'utilisateurs"},
           {"USER_OBJ", "utilisateur"},
           {"USER_GROUP_OBJ", "groupe d'utilisateurs"},
           {"LOG_ENTRIES", "éléments de journal"},
           {"COPYING", "copier"},
           {"CREATING", "créer"},
           {"VIEWING", "afficher"},
           {"PW_NOT_B_CHANGED", "Votre mot de passe ne sera pas modifi\u00e9."},

           {"FED_ENTITY_OBJ", "Entité fédérée"},
           {"CLOSE_SUBDIALOG", "Les boîtes de dialogue associées vont être fermées.\nToutes vos données seront perdues.\nVoulez-vous poursuivre l'opération ?"},
           {"PROP_FED_ATTR", "Propriétés de l''attribut fédéré - {0}"},
           {"CLOSE_ASSOC_DLG", "Fermez les boîtes de dialogue associées avant\nd'effectuer des modifications."},
           {"ENT_PROP", "Propriétés de l''entité fédérée - {0}"},
           {"TXT_IX_PROP", "Propriétés de l''index de texte fédéré - {0}"},
           {"ENT_COPY", "Copier l''entité fédérée - {0}"},
           {"TXT_IX_COPY", "Copier l''index de texte fédéré - {0}"},
           {"ATTRIB_EXISTS", "Un attribut du même nom existe déjà dans cette entité.\nLes noms d'attribut sont uniques"},
           {"NO_LOGS_SEL", "Aucun élément de journal sélectionné"},
           {"CONNECTING", "Connexion au stock de données"},
           {"FE_NOT_FOUND", "Une erreur s''est produite lors de la récupération de {0}\ndans la base de données."},
           {"ATTRIB_NO_MOD", "Cet attribut n'est pas modifiable."},
           {"ATTRIB_NO_REMOVE", "Cet attribut n'est pas supprimable."},
           {"SEL_MAPPING", "Aucune définition de correspondance n'est sélectionnée pour être supprimée"},
           {"FED_ENT_MODIFIED", "Entité fédérée {0} modifiée."},
           {"ILLEGAL_ADD_TXT_SRV","L''ajout d''un index du serveur de texte {0}\ncréerait un entité fédérée non disponible qui\ncontiendrait des définitions de correspondance pour tous les serveurs associés dans le\ntableau \"Serveurs et index sélectionnés\".\nVous devez créer une entité fédérée qui soit mappée avec tous\nles serveurs associés souhaités."},
           {"TXT_IX_NOT_REMOVED", "Cet index de texte est déjà mappé. Il n'est pas supprimable."},
           {"TXT_IX_MAPPED", "Cet index de texte natif est déjà mappé."},
           {"TXT_PICK_IX_ENT", "Vous devez sélectionner un élément de \"Serveurs et index sélectionnés\" et\nune entité native."},
           {"TXT_PICK_NIX", "Sélectionnez un index de texte natif avant de cliquer sur le bouton Ajouter."},
           {"TXT_ENT_NOT_RETRIEVED", "L''index de texte fédéré {0} n''a pas pu être extrait."}
    };
}
