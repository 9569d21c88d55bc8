/*
 * Creates a registry key named by the "Key" and "SubKey" inputs on a set of cluster nodes at
 * install, and deletes it at deinstall with RegDeleteEmptyKey, both through native calls on
 * ssOiRegSysActionsw32170. Install takes its node list from OiClusterList or from its input. It
 * records that list as "selectedNodes" so deinstall can act on the same nodes. Native failures
 * become installer action exceptions whose resource keys are built from the native error string.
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

public class ssRegCreateKeyw32 implements OiilAction
{

	public String getDescription(Vector inputData){
		// A missing Key or SubKey shows as the text "null", because Java string concatenation
		// turns a null reference into that word.
		return "Creates a key ; Key = " + retItem(inputData,"Key") + " SubKey = " + retItem(inputData,"SubKey"); 
	}

	public void installAction(Vector inputData, Vector outputData) throws OiilActionException{
	    // The cluster-wide list takes priority; the input's "selectedNodes" is read only when this
	    // call returns null.
	    String clusterList = OiClusterList.getClusterList();

		if(clusterList == null){
			clusterList = retItem(inputData,"selectedNodes");
		}
		// The node list is recorded before the null-to-empty step, so a null may be stored;
		// deinstall reads this record back first.
		outputData.addElement(new OiilActionInputElement("selectedNodes", clusterList));	
		if(clusterList==null)
			clusterList = "";

		String Key = retItem(inputData, "Key");
		String SubKey = retItem(inputData, "SubKey");
		try {
			// Only clusterList is defaulted; Key and SubKey are passed on as found and are null if
			// the input lacks them.
			ssOiRegSysActionsw32170.RegCreateKey(Key, SubKey, clusterList);
		}
		catch (OiilNativeException e) {
			// Both keys come from the native error string, e.g. error "X" gives "CreateXException"
			// and the text stored under "CreateXException_desc".
			throw new OiilActionException("Create" + e.getExceptionString() + "Exception", OiActionWin32Res.getString("Create" + e.getExceptionString() + "Exception_desc"));
		}
	}
	/**
	 * Deinstall reads "selectedNodes" from the data recorded at install first, then from the
	 * input, then falls back to an empty list.
	 */
	public void deinstallAction(Vector inputData, Vector recordedInfo) throws OiilDeinstallException{
		String clusterList = retItem(recordedInfo,"selectedNodes");
		if(clusterList == null)
			clusterList = retItem(inputData,"selectedNodes");
		if(clusterList==null)
			clusterList = "";

		String Key = retItem(inputData, "Key");
		String SubKey = retItem(inputData, "SubKey");
		try {
			// Delete failures map to the same "Create"-prefixed keys that install uses.
			ssOiRegSysActionsw32170.RegDeleteEmptyKey(Key, SubKey, clusterList);
		}
		catch (OiilNativeException e) {
			throw new OiilDeinstallException("Create" + e.getExceptionString() +"Exception", OiActionWin32Res.getString("Create" + e.getExceptionString() + "Exception_desc"));
		}
	}
	public void saveAndInstallAction(Vector inputData, Vector outputData, Vector savedData) throws OiilActionException{
		// savedData is ignored, so this behaves exactly like installAction.
		this.installAction(inputData, outputData);
	}
	/**
	 * Empty: it makes no registry change and adds nothing to outputData.
	 */
	public void saveAndDeinstallAction(Vector inputData, Vector outputData, Vector savedData, Vector recordedData) throws OiilDeinstallException{
	}
	public void undoInstallAction(Vector inputData, Vector outputData, Vector savedData) throws OiilUndoException{
	}
	public void undoDeinstallAction(Vector inputData, Vector outputData, Vector savedData, Vector recordedData) throws OiilUndoException{
	}
	public void commitInstallAction(Vector inputData, Vector outputData, Vector savedData, Vector recordedData) throws OiilCommitException{
	}
	public void commitDeinstallAction(Vector inputData, Vector outputData, Vector recordedData) throws OiilCommitException{
	}
	/**
	 * Returns the object stored under tag, or null when vectIndexOf reports -1; a value that is
	 * not a String throws ClassCastException at the cast.
	 */
	String retItem(Vector theList, String tag){
		int theIndx = OiixVectorOps.vectIndexOf(theList, tag);
		if(theIndx == -1)
			return( null );
		else {
			return((String)((OiilActionInputElement) (theList.elementAt( theIndx ))).getObject());
		}
	}
}
