/*
 * Sets a registry value with RegSetBinValue at install and deletes it with RegDeleteValue at
 * deinstall, on a set of cluster nodes, through ssOiRegSysActionsw32170. The value is named by the
 * "Key", "SubKey" and "value" inputs. Its content is the "dataFile" input string, passed to the
 * native call unchanged. Install records the node list it used as "selectedNodes", and deinstall
 * reads that record so both steps reach the same nodes. Native errors become installer exceptions
 * whose resource keys are built from the native error string.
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

public class ssRegSetBinValuew32 implements OiilAction
{
	public String getDescription(Vector inputData) {
		// The data part prints the "dataFile" input, not a "data" tag; any missing entry prints as
		// "null".
		return "Sets the value for a registry variable; Key = " + retItem(inputData,"Key") +
						" SubKey = " + retItem(inputData,"SubKey")  +
						" Value = " + retItem(inputData,"value") +
						" data = " + retItem(inputData,"dataFile"); 
	}

	public void installAction(Vector inputData, Vector outputData) throws OiilActionException {
	    // OiClusterList takes priority over the input's "selectedNodes"; the input is read only
	    // when the cluster list is null.
	    String clusterList = OiClusterList.getClusterList();

		if(clusterList == null){
			clusterList = retItem(inputData,"selectedNodes");
		}
		// The list is stored before the null is replaced, so deinstall may read back null and then
		// take its input or the empty string.
		outputData.addElement(new OiilActionInputElement("selectedNodes", clusterList));	
		if(clusterList==null)
			clusterList = "";

		String Key = retItem(inputData, "Key");
		String SubKey= retItem(inputData, "SubKey");
		String Value = retItem(inputData, "value");
		String data = retItem(inputData, "dataFile");
		try {
			// Key, SubKey, Value and data are passed on as found and may be null; only clusterList
			// is given a default.
			ssOiRegSysActionsw32170.RegSetBinValue(Key, SubKey, Value, data, clusterList);
		}
		catch (OiilNativeException e) {
			// The resource key is built from the native error string; an error "X" looks up
			// "SetValueXException_desc"; libRes spells the node-unreachable keys with "Set" instead.
			String prefix = e.getExceptionString().equals("NodeUnreachable") ? "Set" : "SetValue";
			// For the error "NodeUnreachable" the keys become "SetNodeUnreachableException" and
			// "SetNodeUnreachableException_desc".
			throw new OiilActionException(prefix + e.getExceptionString() + "Exception", OiActionWin32Res.getString(prefix + e.getExceptionString() + "Exception_desc"));
		}
	}
	public void deinstallAction(Vector inputData, Vector recordedInfo) throws OiilDeinstallException{
		// The node list comes from what install recorded first, then from the deinstall input,
		// else the empty string.
		String clusterList = retItem(recordedInfo,"selectedNodes");
		if(clusterList == null)
			clusterList = retItem(inputData,"selectedNodes");
		if(clusterList==null)
			clusterList = "";

		String Key = retItem(inputData, "Key");
		String SubKey= retItem(inputData, "SubKey");
		String Value = retItem(inputData, "value");
		try {
			// Deinstall removes only the value named by "value"; the "dataFile" input plays no
			// part here.
			ssOiRegSysActionsw32170.RegDeleteValue(Key, SubKey, Value, clusterList);
		}
		catch (OiilNativeException e) {
			// The prefix is chosen the same way as in install, so a failed delete reports under
			// the "Set" or "SetValue" keys.
			String prefix = e.getExceptionString().equals("NodeUnreachable") ? "Set" : "SetValue";
			throw new OiilDeinstallException(prefix + e.getExceptionString() +"Exception", OiActionWin32Res.getString(prefix + e.getExceptionString() + "Exception_desc"));
		}
	}
	public void saveAndInstallAction(Vector inputData, Vector outputData, Vector savedData) throws OiilActionException{
		// savedData is ignored, so this behaves exactly like installAction.
		this.installAction(inputData, outputData);
	}
	/**
	 * Empty: it makes no registry change and writes nothing to outputData.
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
	 * Returns the object under tag cast to String, or null when vectIndexOf gives -1; a value that
	 * is not a String throws ClassCastException.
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
