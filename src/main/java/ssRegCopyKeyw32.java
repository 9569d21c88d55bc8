/*
 * Installer action that copies one registry key to another location on install and deletes the
 * destination on deinstall, through the native calls in ssOiRegSysActionsw32170. Inputs arrive as
 * named OiilActionInputElement entries read by retItem. Install records the node list it used in
 * outputs, and deinstall prefers that recorded list over the inputs. Native failures become
 * installer exceptions whose name and description are built from the native error string. Only
 * install, deinstall and saveAndInstallAction do work; the other phase hooks are empty.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssRegCopyKeyw32 implements OiilAction {

    public ssRegCopyKeyw32() {
    }

    /**
     * Missing inputs print as null through string concatenation. With no sKey, for example, the
     * text begins "Copies from the source location (Key = null".
     */
    public String getDescription(Vector inputs) {
        return "Copies from the source location (Key = " + retItem(inputs, "sKey")
                + " SubKey = " + retItem(inputs, "sSubKey") + ") to the destination location (Key = "
                + retItem(inputs, "dKey") + " SubKey = " + retItem(inputs, "dSubKey") + ")";
    }

    public void installAction(Vector inputs, Vector outputs) throws OiilActionException {

        String srcKey                           = null;
        String srcSubKey                        = null;
        String dstKey                           = null;
        String dstSubKey                        = null;
        String selectedNodes                    = null;

        // A node list from OiClusterList takes precedence, and the selectedNodes input is used
        // only when that returns null.
        selectedNodes = OiClusterList.getClusterList();
        if(selectedNodes == null)
            selectedNodes       = retItem(inputs, "selectedNodes");

        // This runs before the empty-string default below, so the output can hold null when
        // neither source gave a list. Deinstall then falls back to the input.
        outputs.addElement(new OiilActionInputElement("selectedNodes", selectedNodes));

        if(selectedNodes == null)
            selectedNodes = "";

        srcKey                  = retItem(inputs, "sKey");
        srcSubKey               = retItem(inputs, "sSubKey");
        dstKey                  = retItem(inputs, "dKey");
        dstSubKey               = retItem(inputs, "dSubKey");

        try {
            ssOiRegSysActionsw32170.RegCopyKey(srcKey, srcSubKey, dstKey, dstSubKey, selectedNodes);
        }
        catch (OiilNativeException e) {
            // An error string of KeyNotFound, for example, gives the exception name
            // CopyKeyNotFoundException and the description key CopyKeyNotFoundException_desc.
            String excptName = "Copy" + e.getExceptionString();
            String excptStr = excptName + "Exception_desc";
            String description = OiActionWin32Res.getString(excptStr);

            throw new OiilActionException(excptName + "Exception", description);
        }
    }

    public void deinstallAction(Vector inputs, Vector outputs) throws OiilDeinstallException {

        String srcKey                           = null;
        String srcSubKey                        = null;
        String dstKey                           = null;
        String dstSubKey                        = null;
        String selectedNodes                    = null;

        // The outputs recorded at install time win over the inputs. "" is the final fallback.
        selectedNodes = retItem(outputs, "selectedNodes");
        if(selectedNodes == null)
            selectedNodes = retItem(inputs, "selectedNodes");
        if(selectedNodes == null)
            selectedNodes = "";

        srcKey                  = retItem(inputs, "sKey");
        srcSubKey               = retItem(inputs, "sSubKey");
        dstKey                  = retItem(inputs, "dKey");
        dstSubKey               = retItem(inputs, "dSubKey");

        // Undoing a copy removes the destination key
        try {
            ssOiRegSysActionsw32170.RegDeleteKey(dstKey, dstSubKey, selectedNodes);
        }
        catch (OiilNativeException e) {
            // Deletion errors keep the Copy prefix, so they map to the same exception names and
            // description keys as install errors.
            String excptName = "Copy" + e.getExceptionString();
            String excptStr = excptName + "Exception_desc";
            String description = OiActionWin32Res.getString(excptStr);

            throw new OiilDeinstallException(excptName + "Exception", description);
        }
    }

    /**
     * savedData is ignored, and this phase runs the plain install, which also records
     * selectedNodes in outputs.
     */
    public void saveAndInstallAction(Vector inputs, Vector outputs, Vector savedData) throws OiilActionException {
       installAction(inputs, outputs);
    }

    public void saveAndDeinstallAction(Vector inputs, Vector outputs, Vector savedData, Vector savedOutputs) throws OiilDeinstallException {
    }

    public void undoInstallAction(Vector inputs, Vector outputs, Vector savedData) throws OiilUndoException {
    }

    public void undoDeinstallAction(Vector inputs, Vector outputs, Vector savedData, Vector savedOutputs) throws OiilUndoException {
    }

    public void commitInstallAction(Vector inputs, Vector outputs, Vector savedData, Vector savedOutputs) throws OiilCommitException {
    }

    public void commitDeinstallAction(Vector inputs, Vector outputs, Vector savedData) throws OiilCommitException {
    }

    /**
     * Returns the String held by the named element, or null when vectIndexOf reports -1. A stored
     * value of another type fails the cast with ClassCastException.
     */
    String retItem(Vector inputs, String name) {
        int idx = OiixVectorOps.vectIndexOf(inputs, name);
        if (idx == -1) {
            return null;
        }
        OiilActionInputElement el = (OiilActionInputElement)(inputs.elementAt(idx));
        return (String)el.getObject();
    }

}
