/*
 * Binds Java entry points for Windows registry operations to a native library: the static native
 * methods copy, create and delete keys and set or delete values. The static initializer loads the
 * library when the class is initialized, which happens before any of these methods can run. Every
 * method takes a selectedNodes string and reports native failures as OiilNativeException.
 */
import oracle.sysman.oii.oiil.OiilNativeException;

public class ssOiRegSysActionsw32170 {

    public ssOiRegSysActionsw32170() {
    }

    /**
     * The source key is named by srcKeyKw and srcSubKeyKw, and the destination by dstKeyKw and
     * dstSubKeyKw. The copy action passes an empty string, never null, for selectedNodes.
     */
    public static native void RegCopyKey(String srcKeyKw,
                                       String srcSubKeyKw,
                                       String dstKeyKw,
                                       String dstSubKeyKw,
                                       String selectedNodes)
                                       throws OiilNativeException;

    public static native void RegCreateKey(String keyKw, String subKeyKw,
                                           String selectedNodes)
                                           throws OiilNativeException;

    public static native void RegDeleteKey(String keyKw, String subKeyKw,
                                           String selectedNodes)
                                           throws OiilNativeException;

    public static native void RegDeleteEmptyKey(String keyKw,
                                                String subKeyKw,
                                                String selectedNodes)
                                                throws OiilNativeException;

    public static native void RegSetValue(String keyKw, String subKeyKw, String valueKw,
                                          String data, String selectedNodes)
                                          throws OiilNativeException;

    public static native void RegSetNumValue(String keyKw, String subKeyKw, String valueKw,
                                          int data, String selectedNodes)
                                          throws OiilNativeException;

    public static native void RegSetBinValue(String keyKw, String subKeyKw, String valueKw,
                                      String dataFile, String selectedNodes)
                                      throws OiilNativeException;

    public static native void RegSetStringArrayValue(String keyKw, String subKeyKw, String valueKw,
                                           String[] data, String selectedNodes)
                                           throws OiilNativeException;

    public static native void RegDeleteValue(String keyKw, String subKeyKw, String valueKw,
                                             String selectedNodes)
                                             throws OiilNativeException;

    static {
        String libPath;

        // The property value is joined to the file name with no separator, so it must end with
        // one. If the property is unset, getProperty returns null and the path becomes
        // nullw32RegActions170.dll.
        libPath = System.getProperty("oracle.installer.NatLibDir") + "w32RegActions170.dll";

        // Try to load the native library
        try {
            // System.load needs an absolute path to the library file.
            System.load(libPath);
        }
        catch (Exception e) {
            // A caught exception is only printed, so class initialization still completes. A
            // native method whose library did not load then throws UnsatisfiedLinkError when it is
            // called.
            e.printStackTrace();
        }
    }    
}
