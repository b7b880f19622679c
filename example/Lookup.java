import com.ibm.stlsa.common.SajCmnStringKeyPair;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Reads one key of one bundle family for one locale, as a caller of the library does.
 * Run after the build: java -cp target/classes example/Lookup.java LOCALE FAMILY KEY [ARG...]
 */
public class Lookup {

    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args[0].replace('_', '-'));
        ResourceBundle bundle = ResourceBundle.getBundle("dalsafen.resources." + args[1], locale);
        Object value = bundle.getObject(args[2]);
        if (value instanceof SajCmnStringKeyPair) {
            SajCmnStringKeyPair pair = (SajCmnStringKeyPair) value;
            System.out.println(pair.getString());
            System.out.println((char) pair.getKey());
        } else if (args.length > 3) {
            Object[] arguments = Arrays.copyOfRange(args, 3, args.length);
            System.out.println(MessageFormat.format((String) value, arguments));
        } else {
            System.out.println(value);
        }
    }
}
