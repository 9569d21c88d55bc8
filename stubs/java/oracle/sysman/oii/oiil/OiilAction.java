// Stand-in for the installer's API (oracle.sysman.oii.oiil), which can't be had here: only the
// members that this library calls.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * An installer action: the installer loads the class by name and calls these methods with the
 * action's named inputs (a Vector of OiilActionInputElement) and a Vector for its outputs.
 */
public interface OiilAction {

    String getDescription(Vector inputs);

    void installAction(Vector inputs, Vector outputs) throws OiilActionException;

    void deinstallAction(Vector inputs, Vector outputs) throws OiilDeinstallException;

    void saveAndInstallAction(Vector inputs, Vector outputs, Vector savedData) throws OiilActionException;

    void saveAndDeinstallAction(Vector inputs, Vector outputs, Vector savedData, Vector savedOutputs)
            throws OiilDeinstallException;

    void undoInstallAction(Vector inputs, Vector outputs, Vector savedData) throws OiilUndoException;

    void undoDeinstallAction(Vector inputs, Vector outputs, Vector savedData, Vector savedOutputs)
            throws OiilUndoException;

    void commitInstallAction(Vector inputs, Vector outputs, Vector savedData, Vector savedOutputs)
            throws OiilCommitException;

    void commitDeinstallAction(Vector inputs, Vector outputs, Vector savedData) throws OiilCommitException;
}
