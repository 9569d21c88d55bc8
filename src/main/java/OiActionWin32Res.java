import java.util.ResourceBundle;

/**
 * Texts of the registry actions, from the libRes bundle of the default locale, so that error
 * descriptions come out in the user's language.
 */
public class OiActionWin32Res {

    /**
     * Returns the text for key. A key that no bundle holds throws MissingResourceException.
     */
    public static String getString(String key) {
        // The default locale is read on every call, so a later Locale.setDefault applies to the
        // next lookup.
        return ResourceBundle.getBundle("libRes").getString(key);
    }
}
