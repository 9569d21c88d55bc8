/*
 * Supplies the default English texts for a registry actions library as a Java resource bundle. The
 * texts are a fixed table of key and text pairs, and ListResourceBundle turns that table into
 * lookups. Callers ask ResourceBundle.getBundle for the base name libRes. This class answers when
 * no locale-specific class such as libRes_de matches, and it is also the parent that those locale
 * classes fall back to for any key they lack. The only state is the static contents table, which
 * is built once when the class loads and handed out unchanged by getContents.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit public no-argument constructor, because getBundle creates the
 * bundle by reflection from the class name. The class sits in the unnamed package, so callers pass
 * the bare base name libRes. Moving it into a package or renaming it changes that name for every
 * locale variant as well. Every value is a String, so getString works for any key. A non-String
 * object in a row would make getString on that key throw ClassCastException, while getObject would
 * still return it.
 */
public class libRes extends ListResourceBundle {

	/**
	 * Each row is a key and its text. Keys ending in _name give the display name of an action,
	 * parameter or exception, keys ending in _desc give its design-time description, and keys
	 * ending in _desc_runtime give the message shown when that exception is raised. Both texts
	 * for the input file length check say 60K, the limit of the native library, so a change to the
	 * limit must update both rows and their counterparts in every locale. Node unreachable entries
	 * use the prefixes Create, Set and Copy, while the other exceptions use SetValue, so keys built
	 * from a prefix must follow this spelling. Key lookup is case sensitive: DataFile_name maps to
	 * dataFile, and sKey and dKey differ from Key only by prefix.
	 */
	static final Object[][] contents = { { "Name", "Win32 Registry Actions Library" }, { "Description", "Contains actions pertaining to Win32 Registry manipulation" },
			{ "selectedNodes_name", "SelectedNodes" }, { "selectedNodes_desc", "Selected nodes for cluster." }, { "RegCopyKey", "RegCopyKey" },
			{ "RegCopyKey_desc", "Copy key fro source to destination" }, { "RegCreateKey", "RegCreateKey" }, { "RegCreateKey_desc", "Create a new key" },
			{ "RegSetValue", "RegSetValue" }, { "RegSetValue_desc", "Set the value of the specified key" }, { "RegSetBinValue", "RegSetBinValue" },
			{ "RegSetBinValue_desc", "Set the binary value of the specified key using the input from a binary file." }, { "RegSetNumValue", "RegSetNumValue" },
			{ "RegSetNumValue_desc", "Set a DWORD type value in windows registry" }, { "RegSetStringArrayValue", "RegSetStringArrayValue" },
			{ "RegSetStringArrayValue_desc", "Set a REG_MULTI_SZ type value in windows registry" }, { "Key_name", "Key" }, { "Key_desc", "Name of the key" },
			{ "SubKey_name", "SubKey" }, { "SubKey_desc", "Name of the subkey" }, { "sKey_name", "sKey" }, { "sKey_desc", "Source key" },
			{ "sSubKey_name", "sSubKey" }, { "sSubKey_desc", "Source subkey" }, { "dKey_name", "dKey" }, { "dKey_desc", "Destination key" },
			{ "dSubKey_name", "dSubKey" }, { "dSubKey_desc", "Destination subkey" }, { "Value_name", "Value" }, { "Value_desc", "Value of the key" },
			{ "Data_name", "Data" }, { "Data_desc", "Data to be put" }, { "DataFile_name", "dataFile" },
			{ "DataFile_desc", "Complete path of the Binary file to be put" }, { "CreateInvalidKeyException_name", "CreateInvalidKeyException" },
			{ "CreateInvalidKeyException_desc", "The supplied key is invalid while trying to Create" },
			{ "CopyInvalidKeyException_name", "CopyInvalidKeyException" }, { "CopyInvalidKeyException_desc", "The supplied key is invalid while trying to Copy" },
			{ "SetValueInputFileException_name", "SetValueInputFileException" },
			{ "SetValueInputFileException_desc", "Error in reading the input file. The file is not present or invalid" },
			{ "SetValueInputFileLengthException_name", "SetValueInputFileLengthException" },
			{ "SetValueInputFileLengthException_desc", "The supplied input file is more than 60K." },
			{ "SetValueInvalidKeyException_name", "SetValueInvalidKeyException" },
			{ "SetValueInvalidKeyException_desc", "The supplied key is invalid while trying to SetValue" },
			{ "CreatePermissionDeniedException_name", "CreatePermissionDeniedException" },
			{ "CreatePermissionDeniedException_desc", "Do not have permissions to access the key while trying to Create" },
			{ "CopyPermissionDeniedException_name", "CopyPermissionDeniedException" },
			{ "CopyPermissionDeniedException_desc", "Do not have permissions to access the key while trying to Copy" },
			{ "SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException" },
			{ "SetValuePermissionDeniedException_desc", "Do not have permissions to access the key while trying to SetValue" },
			{ "CreateSharingViolationException_name", "CreateSharingViolationException" },
			{ "CreateSharingViolationException_desc", "There is a sharing violation while trying to Create" },
			{ "CopySharingViolationException_name", "CopySharingViolationException" },
			{ "CopySharingViolationException_desc", "There is a sharing violation while trying to Copy" },
			{ "SetValueSharingViolationException_name", "SetValueSharingViolationException" },
			{ "SetValueSharingViolationException_desc", "There is a sharing violation while trying to SetValue" },
			{ "CreateKeyNotFoundException_name", "CreateKeyNotFoundException" },
			{ "CreateKeyNotFoundException_desc", "The specified key was not found while trying to Create" },
			{ "CopyKeyNotFoundException_name", "CopyKeyNotFoundException" },
			{ "CopyKeyNotFoundException_desc", "The specified key was not found while trying to Copy" },
			{ "SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException" },
			{ "SetValueKeyNotFoundException_desc", "The specified key was not found while trying to SetValue" },
			{ "CreateWriteErrorException_name", "CreateWriteErrorException" },
			{ "CreateWriteErrorException_desc", "There was a write error while trying to Create" },
			{ "CopyWriteErrorException_name", "CopyWriteErrorException" },
			{ "CopyWriteErrorException_desc", "There was a write error while trying to Copy" },
			{ "SetValueWriteErrorException_name", "SetValueWriteErrorException" },
			{ "SetValueWriteErrorException_desc", "There was a write error while trying to SetValue" },
			{ "CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException" },
			{ "CreateIndeterminate_OS_ErrorException_desc", "The O/S cannot be determined while trying to Create" },
			{ "CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException" },
			{ "CopyIndeterminate_OS_ErrorException_desc", "The O/S cannot be determined while trying to Copy" },
			{ "SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException" },
			{ "SetValueIndeterminate_OS_ErrorException_desc", "The O/S cannot be determined while trying to SetValue" },
			{ "CreateNodeUnreachableException_name", "CreateNodeUnreachableException" },
			{ "CreateNodeUnreachableException_desc", "A remote node targeted for the creating a registry key is unavailable" },
			{ "SetNodeUnreachableException_name", "SetNodeUnreachableException" },
			{ "SetNodeUnreachableException_desc", "A remote node targeted for the start setting registry value is unavailable" },
			{ "CopyNodeUnreachableException_name", "CopyNodeUnreachableException" },
			{ "CopyNodeUnreachableException_desc", "A remote node targeted for the copy registry key action is unavailable" },
			{ "CreateInvalidKeyException_desc_runtime", "Error in creating registry key. The supplied key is invalid." },
			{ "CopyInvalidKeyException_desc_runtime", "Error in copying a registry key. The supplied key is invalid." },
			{ "SetValueInvalidKeyException_desc_runtime", "Error in setting a value of a registry key. The supplied key is invalid" },
			{ "CreatePermissionDeniedException_desc_runtime", "Error in creating a registry key. Permission denied." },
			{ "CopyPermissionDeniedException_desc_runtime", "Error in copying a registry key. Permission denied" },
			{ "SetValuePermissionDeniedException_desc_runtime", "Error in setting a value of a registry key.  Permission denied" },
			{ "CreateSharingViolationException_desc_runtime", "Sharing violation while trying to create a registry key" },
			{ "CopySharingViolationException_desc_runtime", "Sharing violation while trying to copy a registry key" },
			{ "SetValueSharingViolationException_desc_runtime", "Sharing violation while trying to set a value of a registry key" },
			{ "CreateNodeUnreachableException_desc_runtime", "A remote node targeted for the creating a registry key is unavailable" },
			{ "SetNodeUnreachableException_desc_runtime", "A remote node targeted for the start setting registry value is unavailable" },
			{ "CopyNodeUnreachableException_desc_runtime", "A remote node targeted for the copy registry key action is unavailable" },
			{ "CreateKeyNotFoundException_desc_runtime", "Error in creating registry key.  The specified key was not found." },
			{ "CopyKeyNotFoundException_desc_runtime", "Error in copying a registry key.  The specified key was not found." },
			{ "SetValueKeyNotFoundException_desc_runtime", "Error in setting a value of a registry key.  The specified key was not found." },
			{ "CreateWriteErrorException_desc_runtime", "Write error while trying to create a registry key" },
			{ "CopyWriteErrorException_desc_runtime", "Write error while trying to copy a register key" },
			{ "SetValueWriteErrorException_desc_runtime", "Write error while trying to set a value of a registry key" },
			{ "CreateIndeterminate_OS_ErrorException_desc_runtime", "O/S error occurred while trying to create a registry key" },
			{ "CopyIndeterminate_OS_ErrorException_desc_runtime", "O/S error occurred while trying to copy a registry key" },
			{ "SetValueIndeterminate_OS_ErrorException_desc_runtime", "O/S error occurred while trying to set a value of a registry key" },
			{ "SetValueInputFileException_desc_runtime", "Failed in reading input file for setting binary registry value. File may not present or it is invalid." },
			{ "SetValueInputFileLengthException_desc_runtime", "Input file size exceeds 60K while setting binary registry value. The value cannot be set into registry." } };

	/**
	 * ListResourceBundle calls this on the first lookup. It walks the rows, puts element 0 as the
	 * key and element 1 as the value into a hash map, and serves all later getString calls from
	 * that map. Each row therefore needs at least two elements. A shorter row throws
	 * ArrayIndexOutOfBoundsException, and a null key or value throws NullPointerException. Both
	 * failures surface at that first lookup, not when the class loads. A repeated key does not
	 * fail: the map keeps only the later row, so a duplicate silently shadows the earlier text.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call instead of building rows for each instance.
		// The library copies the pairs into its own map on the first lookup, so the array is read
		// only at that point.
		return contents;
	}

}
