// Stand-in for the installer's API (oracle.sysman.oii.oiil), which can't be had here: only the
// members that this library calls.
package oracle.sysman.oii.oiil;

/**
 * One named input or output of an action.
 */
public class OiilActionInputElement {

    private final String name;
    private final Object value;

    public OiilActionInputElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getObject() {
        return value;
    }
}
