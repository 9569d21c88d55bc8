// Stand-in for the installer's API (oracle.sysman.oii.oiil), which can't be had here: only the
// members that this library calls.
package oracle.sysman.oii.oiil;

/**
 * Thrown by native code, constructed with an error string such as "KeyNotFound".
 */
public class OiilNativeException extends Exception {

    public OiilNativeException(String exceptionString) {
        super(exceptionString);
    }

    public String getExceptionString() {
        return getMessage();
    }
}
