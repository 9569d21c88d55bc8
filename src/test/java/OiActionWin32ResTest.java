import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;

import org.junit.jupiter.api.Test;

class OiActionWin32ResTest {

    @Test
    void errorDescriptionsComeInTheUsersLanguage() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.GERMAN);
        try {
            assertEquals("Der angegebene Schl\u00fcssel wurde bei der Ausf\u00fchrung von Copy nicht gefunden.",
                    OiActionWin32Res.getString("CopyKeyNotFoundException_desc"));
            // The set-value actions build this key for an unreachable node; no bundle holds it.
            assertThrows(MissingResourceException.class,
                    () -> OiActionWin32Res.getString("SetValueNodeUnreachableException_desc"));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
