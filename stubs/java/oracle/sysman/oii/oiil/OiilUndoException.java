// Stand-in for the installer's API (oracle.sysman.oii.oiil), which can't be had here: only the
// members that this library calls.
package oracle.sysman.oii.oiil;

/**
 * Declared by an action's undo methods.
 */
public class OiilUndoException extends Exception {
}
