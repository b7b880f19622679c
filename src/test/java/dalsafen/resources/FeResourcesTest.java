/*
 * Loads bundles of the dalsafen.resources families by locale and checks what callers read from
 * them: a filled-in message, a plain label, a mnemonic pair read through getObject and an image
 * file name. Two checks then walk every listed locale, comparing each locale class's own rows with
 * the base bundle's keys and value classes, and formatting every message to make sure each
 * numbered argument shows up.
 */
package dalsafen.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.stlsa.common.SajCmnStringKeyPair;

import java.awt.event.KeyEvent;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class FeResourcesTest {

    private static final String PACKAGE = "dalsafen.resources.";

    /**
     * The two lists differ only in ja_JP, which appears just in UI_LOCALES.
     */
    private static final String[] MESSAGE_LOCALES = {
        "de_DE", "es_ES", "fi_FI", "fr_FR", "it_IT", "ko", "nl_NL", "pt_BR", "ru_RU", "zh_CN", "zh_TW"
    };

    private static final String[] UI_LOCALES = {
        "de_DE", "es_ES", "fi_FI", "fr_FR", "it_IT", "ja_JP", "ko", "nl_NL", "pt_BR", "ru_RU", "zh_CN", "zh_TW"
    };

    private static ResourceBundle bundle(String family, String locale) {
        // Underscores become hyphens so forLanguageTag can parse names like de_DE; an empty name
        // gives the root locale, which checkLocales uses to get the base bundle.
        return ResourceBundle.getBundle(PACKAGE + family, Locale.forLanguageTag(locale.replace('_', '-')));
    }

    /** The bundle's own rows, without the parents that getBundle links it to. */
    private static ResourceBundle ownRows(ResourceBundle loaded) throws Exception {
        // The copy from getBundle has its parent chain set, so its getKeys would also list
        // inherited keys; a fresh instance made through the public no-argument constructor has no
        // parent and exposes only its own rows.
        return (ResourceBundle) loaded.getClass().getDeclaredConstructor().newInstance();
    }

    @Test
    public void messageIsFilledInTheLocaleLanguage() {
        String pattern = bundle("FeMessages", "de_DE").getString("ADDED");
        assertEquals("Server1 wurde hinzugef\u00fcgt", MessageFormat.format(pattern, "Server1"));
        // zh_CN warns, as the base does, that search template results could be affected
        assertTrue(bundle("FeMessages", "zh_CN").getString("WARN_SERVER_DEL").contains("\u53ef\u80fd\u4f1a\u53d7"));
    }

    @Test
    public void plainLabelReadsInTheLocaleLanguage() {
        assertEquals("\u95dc\u65bc", bundle("FeUIStrings", "zh_TW").getString("ABOUT"));
    }

    @Test
    public void mnemonicLabelIsReadWithGetObjectAndACast() {
        ResourceBundle strings = bundle("FeUIStrings", "ko");
        SajCmnStringKeyPair pair = (SajCmnStringKeyPair) strings.getObject("CANCEL");
        assertEquals("\uCDE8\uC18C(C) ", pair.getString());
        assertEquals(KeyEvent.VK_C, pair.getKey());
        assertEquals("\uAC31\uC2E0 \uAC00\uB2A5(U)", ((SajCmnStringKeyPair) strings.getObject("UPDATEABLE")).getString());
        // getString casts the stored value to String, so a pair value must throw
        // ClassCastException.
        try {
            strings.getString("CANCEL");
            fail("getString on a mnemonic label must throw");
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void imageKeyGivesItsFileName() {
        assertEquals("tb_fndnx.gif", bundle("FeImageResources", "de_DE").getString("FindIcon"));
    }

    @Test
    public void everyLocaleHoldsExactlyTheBaseKeysWithValuesOfTheSameKind() throws Exception {
        checkLocales("FeMessages", MESSAGE_LOCALES);
        checkLocales("FeUIStrings", UI_LOCALES);
    }

    private static void checkLocales(String family, String[] locales) throws Exception {
        ResourceBundle base = bundle(family, "");
        Set<String> baseKeys = new TreeSet<>(Collections.list(base.getKeys()));
        for (String locale : locales) {
            ResourceBundle loaded = bundle(family, locale);
            String name = family + "_" + locale;
            // Matching the simple class name proves getBundle found the locale's own class rather
            // than falling back to a parent or default-locale bundle.
            assertEquals(name, loaded.getClass().getSimpleName());
            ResourceBundle own = ownRows(loaded);
            // Comparing sets catches both missing and extra keys, and TreeSet order makes any
            // difference readable.
            assertEquals(name, baseKeys, new TreeSet<>(Collections.list(own.getKeys())));
            for (String key : baseKeys) {
                // A value must keep its kind, so a pair in the base must also be a pair in the
                // locale.
                assertEquals(name + " " + key, base.getObject(key).getClass(), own.getObject(key).getClass());
            }
        }
    }

    @Test
    public void everyMessageArgumentAppearsWhenFilledIn() throws Exception {
        // Only plain {n} is matched; forms such as {0,number} are not collected.
        Pattern argument = Pattern.compile("\\{(\\d+)\\}");
        for (String locale : MESSAGE_LOCALES) {
            ResourceBundle own = ownRows(bundle("FeMessages", locale));
            for (String key : Collections.list(own.getKeys())) {
                String pattern = own.getString(key);
                Matcher matcher = argument.matcher(pattern);
                Set<Integer> named = new TreeSet<>();
                while (matcher.find()) {
                    named.add(Integer.valueOf(matcher.group(1)));
                }
                if (named.isEmpty()) {
                    continue;
                }
                // The array is sized to the largest index plus one: {0} and {2} give three values,
                // and <arg1> is never checked.
                Object[] values = new Object[Collections.max(named) + 1];
                for (int i = 0; i < values.length; i++) {
                    values[i] = "<arg" + i + ">";
                }
                String filled = MessageFormat.format(pattern, values);
                // A placeholder inside single quotes is printed literally, so its marker is
                // missing and the assertion fails.
                for (int n : named) {
                    assertTrue(locale + " " + key + ": " + filled, filled.contains("<arg" + n + ">"));
                }
            }
        }
    }
}
