/*
 * Sets a registry value from a String with RegSetValue on a set of cluster nodes at install, and
 * deletes that value with RegDeleteValue at deinstall, through ssOiRegSysActionsw32170. The value
 * is named by the "Key", "SubKey" and "value" inputs, and its content is the "data" input. Install
 * records the node list it used as "selectedNodes" so deinstall can reach the same nodes. Native
 * errors become installer exceptions whose resource keys come from the native error string.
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

public class ssRegSetValuew32 implements OiilAction
{

/**
 * This is the only constructor, and it does nothing beyond what Object's constructor does.
 */
public ssRegSetValuew32()
{
}

public String getDescription(Vector inputData){
	// A missing entry prints as "null", because concatenation turns a null reference into that
	// word.
	return "Sets the value for a registry variable; Key = " + retItem(inputData,"Key") +
					" SubKey = " + retItem(inputData,"SubKey")  +
					" Value = " + retItem(inputData,"value") +
					" data = " + retItem(inputData,"data"); 
}

public void installAction(Vector inputData, Vector outputData) throws OiilActionException{
    String clusterList = OiClusterList.getClusterList();

	if(clusterList == null){
		// The input's "selectedNodes" is read only when OiClusterList returns null.
		clusterList = retItem(inputData,"selectedNodes");
	}
	// Deinstall reads this record first; it may hold null, since the empty default is applied
	// afterwards.
	outputData.addElement(new OiilActionInputElement("selectedNodes", clusterList));	
	if(clusterList==null)
		clusterList = "";

	String Key = retItem(inputData, "Key");
	String SubKey= retItem(inputData, "SubKey");
	String Value = retItem(inputData, "value");
	// data is read as a String here, unlike the Integer and String[] inputs of the other value
	// actions.
	String data = retItem(inputData, "data");
	try {
		// Only clusterList is defaulted; Key, SubKey, Value and data may be null.
		ssOiRegSysActionsw32170.RegSetValue(Key, SubKey, Value, data, clusterList);
	}
	catch (OiilNativeException e) {
		// The native error string selects both keys, e.g. "X" gives "SetValueXException" and
		// "SetValueXException_desc"; libRes spells the node-unreachable keys with "Set" instead.
		String prefix = e.getExceptionString().equals("NodeUnreachable") ? "Set" : "SetValue";
		// For the error "NodeUnreachable" the keys become "SetNodeUnreachableException" and
		// "SetNodeUnreachableException_desc".
		throw new OiilActionException(prefix + e.getExceptionString() + "Exception", OiActionWin32Res.getString(prefix + e.getExceptionString() + "Exception_desc"));
	}
}
public void deinstallAction(Vector inputData, Vector recordedInfo) throws OiilDeinstallException{
	// The node list comes from what install recorded, then from the input, then the empty string.
	String clusterList = retItem(recordedInfo,"selectedNodes");
	if(clusterList == null)
		clusterList = retItem(inputData,"selectedNodes");
	if(clusterList==null)
		clusterList = "";

	String Key = retItem(inputData, "Key");
	String SubKey= retItem(inputData, "SubKey");
	String Value = retItem(inputData, "value");
	try {
		// Only the named value is deleted; the "data" input is not read at deinstall.
		ssOiRegSysActionsw32170.RegDeleteValue(Key, SubKey, Value, clusterList);
	}
	catch (OiilNativeException e) {
		// The prefix is chosen the same way as in install, so delete failures use the "Set" or
		// "SetValue" keys.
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
 * Returns the object under tag cast to String, or null when vectIndexOf gives -1; a value that is
 * not a String throws ClassCastException.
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
