/*
 * Supplies Finnish (fi_FI) text for the message keys of this resource family, as a list of key and
 * value pairs that the standard ResourceBundle lookup reads. ResourceBundle.getBundle picks this
 * class when the requested locale is Finnish in Finland and the base name matches the part of the
 * class name before the locale suffix. It then calls getContents once, the first time any key is
 * looked up, and builds its own key-to-value table from the returned array. Most values are
 * message patterns whose numbered placeholders are filled in by the calling code.
 */
package dalsafen.resources;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be supplied. Key lookup, key
 * enumeration and fallback to parent bundles come from the library. The class name must keep the
 * "_fi_FI" suffix, or getBundle will not match it to the Finnish locale.
 */
public class FeMessages_fi_FI extends ListResourceBundle
{
  /**
   * Notice text kept as a private constant. It is not one of the pairs returned by getContents, so
   * no bundle lookup can reach it.
   */
  private static final String copyright =
    "Examplesoft Enterprise Information Portal for Multiplatforms V6.1 (program number 5648-D03)\n"
  + "(c) Copyright Examplesoft Corp. 1998, 1999.\n"
  + "Licensed Materials - Property of Examplesoft\n"
  + "All Rights Reserved.\n"
  + "US Government Users Restricted Rights -\n"
  + "Use, duplication or disclosure restricted by GSA ADP Schedule\n"
  + "Contract with Examplesoft Corporation";

  /**
   * ListResourceBundle calls this lazily and caches what it builds, so later edits to the array
   * have no effect once a lookup has run. Each inner array must hold exactly a String key and then
   * its value. A null key or value makes the library throw NullPointerException while it builds
   * the table.
   */
  protected Object[][] getContents()
  {
    // The array is returned directly rather than copied. This is enough here because the library
    // only reads it to fill its own table.
    return contents;
  }

  private Object [] [] contents =
  {
	{ "CONFIRM_DEL", "Haluatko varmasti poistaa valitun kohteen {0}?" },
	{ "CONFIRM_DEL_1", "Haluatko varmasti poistaa kohteen {0}?" },
	{ "CONFIRM_DEL_WARNTEMP",
      "Varoitus : Kohteen {0} poisto poistaa my\u00f6s \n"
	+ "ehdot mallipohjista, joissa on k\u00e4yt\u00f6ss\u00e4 {1}.\n"
	+ "   \n"
	+ "Haluatko varmasti poistaa kohteen {2}?" },
	{ "DUPLICATE", "Kaksoiskappale {0}" },
	{ "DISPLAYONLYERR", "Vain n\u00e4ytt\u00f6 -ehto edellytt\u00e4\u00e4 n\u00e4yt\u00f6n sijaintia." },
	{ "ADDED", "{0} on lis\u00e4tty." },
	{ "INVALID", "{0} ei kelpaa." },
	{ "MODIFIED", "Kohdetta {0} on muutettu." },
	{ "REPORT_DEL", "Poistettu: {0}" },
	{ "STORED", "Kohde {0} on tallennettu." },
	{ "STORE_FAILURE", "Kohteen {0} tallennuksen aikana on ilmennyt virhe." },
	{ "EXISTS", "Kohde {0} on jo j\u00e4rjestelm\u00e4ss\u00e4." },
	{ "INTERNAL_ERR", "On tapahtunut sis\u00e4inen virhe. Lis\u00e4tietoja on j\u00e4ljitystiedostossa." },
	{ "NOT_FOUND", "Kohdetta {0} ei ole l\u00f6ytynyt." },
	{ "DELETE_NE_ERROR", "Kohdetta {0} ei ole. Poisto ei onnistu." },
	{ "DELETE__ERROR", "Kohteen {0} poisto ei onnistu." },
	{ "MUST_SEL_ERROR", "On valittava {0}." },
	{ "ENABLE_USR_MAP", "Haluatko ottaa k\u00e4ytt\u00f6\u00f6n k\u00e4ytt\u00e4jien vastaavuuden m\u00e4\u00e4rityksen?" },
	{ "NEED_ENTITIES", "Hajautetut kohteet on luotava ennen hakumallipohjan luontia." },
	{ "NEED_TEXT_SERVER", "Teksti-indeksin luonti edellytt\u00e4\u00e4 tekstipalvelinta jossa on sis\u00e4lt\u00f6." },
	{ "PASSWORD_NO_MATCH", "K\u00e4ytt\u00e4j\u00e4n tunnussana ja tunnussanan vahvistus eiv\u00e4t ole samoja." },
	{ "NOT_ADMIN_USER", "Sis\u00e4\u00e4nkirjaus edellytt\u00e4\u00e4 p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n\nvaltuuksia." },
	{ "ATTRIB_ALREADY_MAPPED", "T\u00e4m\u00e4n m\u00e4\u00e4ritteen vastaavuus on jo m\u00e4\u00e4ritetty.\nSit\u00e4 ei voi muuttaa tai poistaa." },
	{ "ATTR_ADD_ENT", "On lis\u00e4tty m\u00e4\u00e4rite {0}." },
	{ "CLOSE_DIALOGS", "Haluatko varmasti lopettaa?" },
	{ "ATTRIB_MISMATCH", "Vastaavuus ei kelpaa. Alkuper\u00e4isen m\u00e4\u00e4ritteen parametrit eiv\u00e4t voi olla tiukemmin rajoitettuja, kuin hajautetun m\u00e4\u00e4ritteen parametrit." },
	{ "REFRESH_INV", "Inventointitietojen verestys voi kest\u00e4\u00e4 jonkin aikaa. Kuvarruutuun tulee sanoma,\nverestyksen p\u00e4\u00e4tytty\u00e4.\nHaluatko jatkaa verestyst\u00e4?" },
	{ "INV_COMPLETE_CHGS", "Inventointitiedot on p\u00e4ivitetty palvelimille {0}. \nHaluatko aloittaa lokin n\u00e4ytt\u00f6ohjelman niiden muutosten tarkastelua varten, \njotka vaikuttavat aiemmin luotuihin hakumallipohjiin?" },
	{ "INV_COMPLETE_NOCHGS", "Inventointitiedot on p\u00e4ivitetty palvelimille {0}. \nEi ole l\u00f6ytynyt muutoksia, jotka vaikuttavat \nhakumallipohjiin." },
	{ "CONNECT_SUCCESS", "Yhteyden muodostus palvelimeen {0} on onnistunut." },
	{ "CONNECT_FAILED", "Yhteyden muodostus palvelimeen {0} on ep\u00e4onnistunut." },
	{ "SERVER_LOGON_FAILED", "Sis\u00e4\u00e4nkirjaus palvelimeen {0} on ep\u00e4onnistunut. Kirjoita kelvollinen \nk\u00e4ytt\u00e4j\u00e4tunnus ja tunnussana." },
	{ "SERVER_LOGON", "Sis\u00e4\u00e4nkirjaus palvelimeen {0}" },
	{ "USE_DEFAULT_SRV_DIALOG", "Palvelimen m\u00e4\u00e4ritysluokkaa ei ole m\u00e4\u00e4ritetty \npalvelinlajille {0}. Haluatko yritt\u00e4\u00e4 \nk\u00e4ytt\u00e4m\u00e4ll\u00e4 oletuspalvelinm\u00e4\u00e4rityst\u00e4?" },
	{ "USE_DEFAULT_SRV_DIALOG", "Palvelimen m\u00e4\u00e4ritysluokkaa ei ole m\u00e4\u00e4ritetty \npalvelinlajille {0}. Haluatko yritt\u00e4\u00e4 \nk\u00e4ytt\u00e4m\u00e4ll\u00e4 oletuspalvelinm\u00e4\u00e4rityst\u00e4?" },
	{ "WARN_SERVER_DEL", "Palvelimen poisto poistaa my\u00f6s inventointiedot t\u00e4st\u00e4 \npalvelimesta sek\u00e4 kaikki hajautettujen kohteiden vastaavuudet, jotka k\u00e4ytt\u00e4v\u00e4t \nalkuper\u00e4isi\u00e4 m\u00e4\u00e4ritteit\u00e4 kyseisess\u00e4 palvelimessa. T\u00e4m\u00e4 voi \nvaikuttaa hakumallipohjien tuloksiin. \n\n" },
	{ "INVALID_NUM", "Tiedot eiv\u00e4t kelpaa. Kirjoita luku {0} - {1}." },
	{ "OBJ_EXISTS", "Kohde {0}, jonka nimi on {1}, on jo olemassa. \nKirjoita toinen nimi." },
	{ "NO_CONNECTOR", "Java-yhteysluokkaa ei ole m\u00e4\u00e4ritetty \npalvelimen lajin m\u00e4\u00e4rityksiss\u00e4. Yhteyden muodostus ei onnistu." },
	{ "CONNECTOR_NOT_FOUND", "Java-yhteysluokkaa {0}, \njoka on m\u00e4\u00e4ritetty palvelimen lajin m\u00e4\u00e4rityksiss\u00e4, ei ole l\u00f6ytynyt." },
	{ "GUICLASS_NOT_FOUND", "Palvelimen m\u00e4\u00e4ritysluokkaa {0} \npalvelinlajia {1} varten ei ole l\u00f6ytynyt." },
	{ "CONSTRUCTOR_NOT_FOUND", "Kohdetta constructor, jota tarvitaan toiminnon {0} toteutuksen palvelimelle \nei ole l\u00f6ytynyt luokasta {1}." },
	{ "CONTENTS_OF", "Sis\u00e4lt\u00f6: {0}" },
	{ "SEL_ATTRIB_B4", "Valitse m\u00e4\u00e4rite ennen painikkeen {0} painamista." },
	{ "ADD", "Lis\u00e4ys" },
	{ "REMOVE", "Poisto" },
	{ "MODIFY", "Muutto" },
	{ "INIT_ERROR", "Alustustiedoston luvun aikana on ilmennyt virhe.\nTarkista asennuksen ja ymp\u00e4rist\u00f6n asetukset." },
	{ "DB_NOT_RUNNING", "On ilmennyt virhe muodostettaessa yhteytt\u00e4 tietokantaan {0}.\nVarmista, ett\u00e4 tietokanta on toiminnassa ja ett\u00e4 sen kokoonpano on m\u00e4\u00e4ritetty oikein." },
	{ "PW_CHANGED", "Tunnussanan vaihto on onnistunut." },
	{ "ENTITY_EXISTS", "Kohde {0} on jo olemassa. Kirjoita toinen nimi." },
	{ "FED_ENT_CREATED", "Hajautettu kohde {0} on luotu." },
	{ "RETRIEVE_INV", "Inventointitietojen nouto palvelinta {0} varten." },
	{ "RETRIEVING_NAT_INV", "Alkuper\u00e4isten inventointitietojen nouto." },
	{ "NO_SRCH_CRITS", "Haettavissa olevia ehtoja on oltava v\u00e4hint\u00e4\u00e4n yksi." },
	{ "CRITERIA_OBJS", "hakuperusteet" },
	{ "CRITERIA_OBJ", "hakuperusteet" },
	{ "CRITERIA_ORDER", "ehtojen j\u00e4rjestys" },
	{ "DISPLAY_POSITION", "sijainnin n\u00e4ytt\u00f6" },
	{ "FED_ENTITY_OBJS", "hajautetut kohteet" },
	{ "FED_TEXT_ENTITY_OBJS", "hajautetut teksti-indeksit" },
	{ "FED_TEXT_ENTITY_OBJ", "hajautettu teksti-indeksi" },
	{ "SERVER_OBJ", "palvelin" },
	{ "SERVER_OBJS", "palvelimet" },
	{ "TEMPLATE_OBJS", "hakumallipohjat" },
	{ "TEMPLATE_OBJ", "hakumallipohja" },
	{ "USER_OBJS", "k\u00e4ytt\u00e4j\u00e4t" },
	{ "USER_GROUP_OBJS", "k\u00e4ytt\u00e4j\u00e4ryhm\u00e4t" },
	{ "USER_OBJ", "k\u00e4ytt\u00e4j\u00e4" },
	{ "USER_GROUP_OBJ", "k\u00e4ytt\u00e4j\u00e4ryhm\u00e4" },
	{ "LOG_ENTRIES", "lokimerkinn\u00e4t" },
	{ "COPYING", "kopiointi" },
	{ "CREATING", "luonti" },
	{ "VIEWING", "tarkastelu" },
	{ "PW_NOT_B_CHANGED", "J\u00e4rjestelm\u00e4 ei muuta tunnussanaasi." },
	{ "FED_ENTITY_OBJ", "hajautettu kohde" },
	{ "CLOSE_SUBDIALOG", "T\u00e4m\u00e4 sulkee toimintoon liittyv\u00e4t valintaikkunat.\nKaikki ty\u00f6t katoavat.\nHaluatko jatkaa?" },
	{ "PROP_FED_ATTR", "Hajautetun m\u00e4\u00e4ritteen ominaisuudet - {0}" },
	{ "CLOSE_ASSOC_DLG", "Sulje aiheeseen liittyv\u00e4t valintaikkunat ennen,\nkuin yrit\u00e4t vahvistaa muutokset." },
	{ "ENT_PROP", "Hajautetun kohteen ominaisuudet - {0}" },
	{ "TXT_IX_PROP", "Hajautetun teksti-indeksin ominaisuudet - {0}" },
	{ "ENT_COPY", "Hajautetun kohteen kopiointi - {0}" },
	{ "TXT_IX_COPY", "Hajautetun teksti-indeksin kopiointi - {0}" },
	{ "ATTRIB_EXISTS", "T\u00e4ss\u00e4 kohteessa on jo t\u00e4m\u00e4n niminen m\u00e4\u00e4rite.\nM\u00e4\u00e4ritteiden nimien on oltava yksil\u00f6llisi\u00e4." },
	{ "NO_LOGS_SEL", "Lokimerkint\u00f6j\u00e4 ei ole valittu." },
	{ "CONNECTING", "Tietovarastoyhteyden muodostus." },
	{ "FE_NOT_FOUND", "On ilmennyt virhe noudettaessa kohdetta {0}\ntietokannasta." },
	{ "ATTRIB_NO_MOD", "T\u00e4t\u00e4 m\u00e4\u00e4ritett\u00e4 ei voi muuttaa." },
	{ "ATTRIB_NO_REMOVE", "T\u00e4t\u00e4 m\u00e4\u00e4ritett\u00e4 ei voi poistaa." },
	{ "SEL_MAPPING", "Mit\u00e4\u00e4n vastaavuuden m\u00e4\u00e4rityst\u00e4 ei ole valittu poistettavaksi." },
	{ "FED_ENT_MODIFIED", "Hajautettua kohdetta {0} on muutettu." },
	{ "ILLEGAL_ADD_TXT_SRV", "Indeksin lis\u00e4ys tekstipalvelimesta {0}\n" +
	"aiheuttaisi sen, ettei k\u00e4ytett\u00e4viss\u00e4 olisi yhteen hajautettua kohdetta, joka\n" +
	"sis\u00e4lt\u00e4\u00e4 vastaavuudet kaikille liitetyille palvelimille\n" +
	"taulukossa \"Valitut palvelimet ja indeksit\".\n" +
	"On luotava hajautettu kohde, joka m\u00e4\u00e4ritt\u00e4\u00e4 vastaavuudet kaikille\n" +
	"haluamillesi liitetyille palvelimille." },
	{ "TXT_IX_NOT_REMOVED", "T\u00e4m\u00e4n teksti-indeksin vastaavuus on jo m\u00e4\u00e4ritetty. Sit\u00e4 ei voi poistaa." },
	{ "TXT_IX_MAPPED", "T\u00e4m\u00e4n alkuper\u00e4isen teksti-indeksin vastaavuus on jo m\u00e4\u00e4ritetty." },
	{ "TXT_PICK_IX_ENT", "Kohteen taulukosta \"Valitut palvelimet ja indeksit\" ja \nalkuper\u00e4isen kohteen on oltava valittuna." },
	{ "TXT_PICK_NIX", "Valitse alkuper\u00e4inen teksti-indeksi ennen lis\u00e4yspainikkeen valintaa." },
	{ "TXT_ENT_NOT_RETRIEVED", "Hajautetun teksti-indeksin {0} nouto ei ole onnistunut." }
  };
}
