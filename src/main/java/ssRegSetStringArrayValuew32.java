/*
 * Sets a registry value from a String[] with RegSetStringArrayValue on a set of cluster nodes at
 * install, and deletes that value with RegDeleteValue at deinstall. retItem returns Object, so the
 * array "data" input and the String inputs are each cast by the caller. Install records the node
 * list it used as "selectedNodes", and deinstall reads that record before its own input. Native
 * errors become installer exceptions whose resource keys are built from the native error string.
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

public class ssRegSetStringArrayValuew32 implements OiilAction
{
	public String getDescription(Vector inputData) {
		// Arrays.toString renders an array holding "a" and "b" as "[a, b]", and a missing array as
		// "null".
		return "Sets the value for a registry variable; Key = " + retItem(inputData,"Key") +
						" SubKey = " + retItem(inputData,"SubKey")  +
						" Value = " + retItem(inputData,"value") +
						" data = " + java.util.Arrays.toString((String[] )retItem(inputData,"data")); 
	}

	public void installAction(Vector inputData, Vector outputData) throws OiilActionException {
	    String clusterList = OiClusterList.getClusterList();

		if(clusterList == null){
			// The cast is needed because retItem returns Object; a stored value that is not a
			// String throws ClassCastException.
			clusterList = (String )retItem(inputData,"selectedNodes");
		}
		outputData.addElement(new OiilActionInputElement("selectedNodes", clusterList));	
		if(clusterList==null)
			clusterList = "";

		String Key = (String )retItem(inputData, "Key");
		String SubKey= (String )retItem(inputData, "SubKey");
		String Value = (String )retItem(inputData, "value");
		// The "data" entry must be a String[]: any other type throws ClassCastException at this
		// cast, and a missing entry passes null on.
		String[] data = (String[] )retItem(inputData, "data");
		try {
			ssOiRegSysActionsw32170.RegSetStringArrayValue(Key, SubKey, Value, data, clusterList);
		}
		catch (OiilNativeException e) {
			// The native error string selects the resource key, e.g. "X" gives
			// "SetValueXException_desc"; libRes spells the node-unreachable keys with "Set" instead.
			String prefix = e.getExceptionString().equals("NodeUnreachable") ? "Set" : "SetValue";
			// For the error "NodeUnreachable" the keys become "SetNodeUnreachableException" and
			// "SetNodeUnreachableException_desc".
			throw new OiilActionException(prefix + e.getExceptionString() + "Exception", OiActionWin32Res.getString(prefix + e.getExceptionString() + "Exception_desc"));
		}
	}
	public void deinstallAction(Vector inputData, Vector recordedInfo) throws OiilDeinstallException{
		// The node list comes from what install recorded, then from the input, then the empty
		// string.
		String clusterList = (String) retItem(recordedInfo,"selectedNodes");
		if(clusterList == null)
			clusterList = (String) retItem(inputData,"selectedNodes");
		if(clusterList==null)
			clusterList = "";

		String Key = (String )retItem(inputData, "Key");
		String SubKey= (String )retItem(inputData, "SubKey");
		String Value = (String )retItem(inputData, "value");
		try {
			// Only the named value is deleted; the array data is not read at deinstall.
			ssOiRegSysActionsw32170.RegDeleteValue(Key, SubKey, Value, clusterList);
		}
		catch (OiilNativeException e) {
			String prefix = e.getExceptionString().equals("NodeUnreachable") ? "Set" : "SetValue";
			throw new OiilDeinstallException(prefix + e.getExceptionString() +"Exception", OiActionWin32Res.getString(prefix + e.getExceptionString() + "Exception_desc"));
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
	 * Returns the stored object without a cast, or null when vectIndexOf gives -1; callers cast to
	 * String or String[].
	 */
	Object retItem(Vector theList, String tag){
		int theIndx = OiixVectorOps.vectIndexOf(theList, tag);
		if(theIndx == -1)
			return( null );
		else {
			return(((OiilActionInputElement) (theList.elementAt( theIndx ))).getObject());
		}
	}
}
