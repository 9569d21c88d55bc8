// Stand-in for the installer's API (oracle.sysman.oii.oiil), which can't be had here: only the
// members that this library calls.
package oracle.sysman.oii.oiil;

/**
 * Thrown by an action's deinstall, with the exception's name and its localized description.
 */
public class OiilDeinstallException extends Exception {

    private final String name;
    private final String description;

    public OiilDeinstallException(String name, String description) {
        super(name + ": " + description);
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
