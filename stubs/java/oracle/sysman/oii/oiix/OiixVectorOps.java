// Stand-in for the installer's API (oracle.sysman.oii.oiix), which can't be had here: only the
// members that this library calls.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps {

    /**
     * Returns the index of the first OiilActionInputElement with the given name, or -1 when none
     * has it.
     */
    public static int vectIndexOf(Vector vect, String name) {
        for (int i = 0; i < vect.size(); i++) {
            if (name.equals(((OiilActionInputElement) vect.elementAt(i)).getName())) {
                return i;
            }
        }
        return -1;
    }
}
