/*
 * Checks that getString follows the current default locale by switching to German and expecting
 * the German text of a copy error.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class OiActionWin32ResTest {

    @Test
    void errorDescriptionsComeInTheUsersLanguage() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.GERMAN);
        try {
            assertEquals("Der angegebene Schl\u00fcssel wurde bei der Ausf\u00fchrung von Copy nicht gefunden.",
                    OiActionWin32Res.getString("CopyKeyNotFoundException_desc"));
        } finally {
            // Restored even when the assertion fails, so later tests keep their own locale.
            Locale.setDefault(saved);
        }
    }
}
