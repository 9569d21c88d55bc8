/*
 * Supplies the Simplified Chinese (zh_CN) text for a Win32 registry operations library as a Java
 * ListResourceBundle. ResourceBundle.getBundle finds the class by its name: the base name "libRes"
 * plus the "_zh_CN" locale suffix. It then calls getContents once to build its key table. The
 * table holds display names and descriptions for the copy, create and set-value operations and
 * their parameters. It also holds, for each failure case, a short description and a longer
 * "_desc_runtime" message.
 */
import java.util.ListResourceBundle;

/**
 * Lookups such as getString go through ListResourceBundle. A key missing here is then looked up in
 * any parent bundle that exists for the "zh" or base locale, and if no bundle has it, getString
 * throws MissingResourceException. A null key or value in the table makes loading fail with
 * NullPointerException.
 */
public class libRes_zh_CN extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time a key is looked up and caches what it builds,
     * so changing the array later has no effect on that cache.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call yields the same
        // object.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and the keys must match the caller's strings exactly.
     * Operation names map to themselves untranslated, for example "RegCopyKey" to "RegCopyKey".
     * Parameter "_name" entries keep their identifiers, but the spelling can differ from the key:
     * "DataFile_name" gives "dataFile" with a lowercase d. "_desc" entries hold the Chinese text,
     * so getString("RegCreateKey_desc") returns "创建新键". Exception entries come in three forms:
     * "_name", "_desc" and "_desc_runtime". The node-unreachable keys for setting values begin
     * with "Set" ("SetNodeUnreachableException"), while the other set-value keys begin with
     * "SetValue". The 60K size in the file-length messages is only text here; nothing in this
     * class checks a file size. The trailing comma after the last row is legal in a Java array
     * initializer.
     */
    static final Object[][] contents = {
        {"Name","Win32 注册表操作程序库"},
	    {"Description","包含属于 Win32 注册表控制的操作"},
	    {"selectedNodes_name", "SelectedNodes"},
        {"selectedNodes_desc", "选定的簇节点。"},
        {"RegCopyKey","RegCopyKey"},
        {"RegCopyKey_desc","将键从源复制到目标"},
        {"RegCreateKey","RegCreateKey"},
        {"RegCreateKey_desc","创建新键"},
        {"RegSetValue","RegSetValue"},
        {"RegSetValue_desc","设置指定键的值"},
        {"RegSetBinValue","RegSetBinValue"},
        {"RegSetBinValue_desc","用二进制文件的输入设置指定键的二进制值。"},
        {"RegSetNumValue","RegSetNumValue"},
        {"RegSetNumValue_desc", "在 windows 注册表中设置 DWORD 类型的值"},
        {"RegSetStringArrayValue", "RegSetStringArrayValue"},
        {"RegSetStringArrayValue_desc", "在 windows 注册表中设置 REG_MULTI_SZ 类型的值"},
        {"Key_name","Key"},
        {"Key_desc","键名"},
        {"SubKey_name","SubKey"},
        {"SubKey_desc","子键名"},
        {"sKey_name","sKey"},
        {"sKey_desc","源键"},
        {"sSubKey_name","sSubKey"},
        {"sSubKey_desc","源子键"},
        {"dKey_name","dKey"},
        {"dKey_desc","目标键"},
        {"dSubKey_name","dSubKey"},
        {"dSubKey_desc","目标子键"},
        {"Value_name","Value"},
        {"Value_desc","键值"},
        {"Data_name", "Data"},
        {"Data_desc", "要放入的数据"},
        {"DataFile_name", "dataFile"},
        {"DataFile_desc", "要放入的二进制文件的完整路径"},

        {"CreateInvalidKeyException_name","CreateInvalidKeyException"},
	    {"CreateInvalidKeyException_desc","创建时提供的键无效"},
	    {"CopyInvalidKeyException_name","CopyInvalidKeyException"},
	    {"CopyInvalidKeyException_desc","复制时提供的键无效"},
        {"SetValueInputFileException_name","SetValueInputFileException"},
	    {"SetValueInputFileException_desc","读取输入文件时出现错误。该文件不存在或无效。"},
        {"SetValueInputFileLengthException_name","SetValueInputFileLengthException"},
        {"SetValueInputFileLengthException_desc","提供的输入文件大于 60K。"},
	    {"SetValueInvalidKeyException_name","SetValueInvalidKeyException"},
	    {"SetValueInvalidKeyException_desc","设值时提供的键无效"},
	    {"CreatePermissionDeniedException_name","CreatePermissionDeniedException"},
	    {"CreatePermissionDeniedException_desc","创建时无权存取键"},
	    {"CopyPermissionDeniedException_name","CopyPermissionDeniedException"},
	    {"CopyPermissionDeniedException_desc","复制时无权存取键"},
	    {"SetValuePermissionDeniedException_name","SetValuePermissionDeniedException"},
	    {"SetValuePermissionDeniedException_desc","设值时无权存取键"},
        {"CreateSharingViolationException_name","CreateSharingViolationException"},
	    {"CreateSharingViolationException_desc","创建时共享冲突"},
	    {"CopySharingViolationException_name","CopySharingViolationException"},
	    {"CopySharingViolationException_desc","复制时共享冲突"},
	    {"SetValueSharingViolationException_name","SetValueSharingViolationException"},
	    {"SetValueSharingViolationException_desc","设值时共享冲突"},
	    {"CreateKeyNotFoundException_name","CreateKeyNotFoundException"},
	    {"CreateKeyNotFoundException_desc","创建时没有找到指定的键"},
	    {"CopyKeyNotFoundException_name","CopyKeyNotFoundException"},
	    {"CopyKeyNotFoundException_desc","复制时没有找到指定的键"},
	    {"SetValueKeyNotFoundException_name","SetValueKeyNotFoundException"},
	    {"SetValueKeyNotFoundException_desc","设置值时没有找到指定的键"},
	    {"CreateWriteErrorException_name","CreateWriteErrorException"},
	    {"CreateWriteErrorException_desc","创建时出现写错误"},
	    {"CopyWriteErrorException_name","CopyWriteErrorException"},
	    {"CopyWriteErrorException_desc","复制时出现写错误"},
	    {"SetValueWriteErrorException_name","SetValueWriteErrorException"},
	    {"SetValueWriteErrorException_desc","设置值时出现写错误"},
        {"CreateIndeterminate_OS_ErrorException_name","CreateIndeterminate_OS_ErrorException"},
	    {"CreateIndeterminate_OS_ErrorException_desc","创建时无法确定 O/S"},
	    {"CopyIndeterminate_OS_ErrorException_name","CopyIndeterminate_OS_ErrorException"},
	    {"CopyIndeterminate_OS_ErrorException_desc","复制时无法确定 O/S"},
	    {"SetValueIndeterminate_OS_ErrorException_name","SetValueIndeterminate_OS_ErrorException"},
	    {"SetValueIndeterminate_OS_ErrorException_desc","设置值时无法确定 O/S"},
        {"CreateNodeUnreachableException_name","CreateNodeUnreachableException"},
	    {"CreateNodeUnreachableException_desc","创建注册表键的目标远程节点不可用"},
        {"SetNodeUnreachableException_name","SetNodeUnreachableException"},
	    {"SetNodeUnreachableException_desc","启动设置注册表键的目标远程节点不可用"},
	    {"CopyNodeUnreachableException_name","CopyNodeUnreachableException"},
	    {"CopyNodeUnreachableException_desc","复制注册表键操作的目标远程节点不可用"},

	    {"CreateInvalidKeyException_desc_runtime","创建注册表键时出现错误。提供的键无效。"},
	    {"CopyInvalidKeyException_desc_runtime","复制注册表键时出现错误。提供的键无效。"},
        {"SetValueInvalidKeyException_desc_runtime","设置注册表键值时出现错误。提供的键无效。"},
        {"CreatePermissionDeniedException_desc_runtime","创建注册表键时出现错误。拒绝许可。"},
        {"CopyPermissionDeniedException_desc_runtime","复制注册表键时出现错误。拒绝许可。"},
        {"SetValuePermissionDeniedException_desc_runtime","设置注册表键值时出现错误。拒绝许可。"},
        {"CreateSharingViolationException_desc_runtime","试图创建注册表键时出现共享冲突"},
        {"CopySharingViolationException_desc_runtime","试图复制注册表键时出现共享冲突"},
        {"SetValueSharingViolationException_desc_runtime","试图设置注册表键值时出现共享冲突"},
        {"CreateNodeUnreachableException_desc_runtime","创建注册表键的目标远程节点不可用"},
        {"SetNodeUnreachableException_desc_runtime","启动设置注册表键的目标远程节点不可用"},
        {"CopyNodeUnreachableException_desc_runtime","复制注册表键操作的目标远程节点不可用"},
        {"CreateKeyNotFoundException_desc_runtime","创建注册表键时出现错误。没有找到指定的键。"},
        {"CopyKeyNotFoundException_desc_runtime","复制注册表键时出现错误。没有找到指定的键。"},
        {"SetValueKeyNotFoundException_desc_runtime","设置注册表键值时出现错误。没有找到指定的键。"},
        {"CreateWriteErrorException_desc_runtime","试图创建注册表键时出现写错误"},
        {"CopyWriteErrorException_desc_runtime","试图复制注册表键时出现写错误"},
        {"SetValueWriteErrorException_desc_runtime","试图设置注册表键值时出现写错误"},
        {"CreateIndeterminate_OS_ErrorException_desc_runtime","试图创建注册表键时出现 O/S 错误"},
        {"CopyIndeterminate_OS_ErrorException_desc_runtime","试图复制注册表键时出现 O/S 错误"},
        {"SetValueIndeterminate_OS_ErrorException_desc_runtime","试图设置注册表键值时出现 O/S 错误"},
        {"SetValueInputFileException_desc_runtime","无法读取用于设置二进制注册表值的输入文件。文件可能不存在或无效。"},
        {"SetValueInputFileLengthException_desc_runtime","当设置二进制注册表值时，输入文件的大小超过了 60K。该值不能设置到注册表中。"},
    };
}
