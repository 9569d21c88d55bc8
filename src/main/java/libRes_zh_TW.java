/*
 * Supplies Traditional Chinese (Taiwan) display text for a Win32 registry action library as a Java
 * resource bundle: one static table of key/value pairs that ListResourceBundle turns into lookups.
 * Keys come in a few shapes: Name and Description for the library, an action name with an _desc
 * partner, parameter keys ending in _name and _desc, and error keys ending in _name, _desc and
 * _desc_runtime. Error keys join a prefix (Create, Copy, SetValue, or Set for the node-unreachable
 * case), a cause and the word Exception. That is the same shape the copy action builds when it
 * looks up error text.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, which is the base name libRes plus the
 * zh_TW locale suffix. The class must stay public and keep its implicit no-argument constructor so
 * the loader can create it. Any key missing here is looked for in a parent bundle for zh or for
 * the base name, if one exists.
 */
public class libRes_zh_TW extends ListResourceBundle {
    /**
     * Each row is {key, value}. ListResourceBundle copies the rows into a map on first lookup, so
     * a later row with the same key replaces an earlier one, and a null key or value makes that
     * load throw NullPointerException. Only the values are localized; the _name rows keep English
     * identifiers. Keys are matched exactly, so DataFile_name (value dataFile) must be asked for
     * with that capitalization. The _desc_runtime rows give a longer sentence for the same error
     * that names the registry operation, as CopyKeyNotFoundException_desc_runtime does next to
     * CopyKeyNotFoundException_desc.
     */
    static final Object[][] contents = {
            {"Name", "Win32 Registry 動作程式庫"},
            {"Description", "包括屬於 Win32 Registry 操作的動作"},
            {"selectedNodes_name", "SelectedNodes"},
            {"selectedNodes_desc", "選取的群集節點."},
            {"RegCopyKey","RegCopyKey"},
            {"RegCopyKey_desc","將索引鍵從原始位置複製到目的位置"},
            {"RegCreateKey", "RegCreateKey"},
            {"RegCreateKey_desc","建立新索引鍵"},
            {"RegSetValue", "RegSetValue"},
            {"RegSetValue_desc","設定指定的索引鍵值"},
            {"RegSetBinValue", "RegSetBinValue"},
            {"RegSetBinValue_desc","使用二進位檔案的輸入資料設定指定鍵的二進位值."},
            {"RegSetNumValue", "RegSetNumValue"},
            {"RegSetNumValue_desc", "在視窗註冊中設定 DWORD 型態值"},
            {"RegSetStringArrayValue", "RegSetStringArrayValue"},
            {"RegSetStringArrayValue_desc", "在視窗註冊中設定 REG_MULTI_SZ 型態值"},
            {"Key_name", "Key"},
            {"Key_desc","索引鍵名稱"},
            {"SubKey_name", "SubKey"},
            {"SubKey_desc", "子索引鍵名稱"},
            {"sKey_name", "sKey"},
            {"sKey_desc","原始位置索引鍵"},
            {"sSubKey_name", "sSubKey"},
            {"sSubKey_desc","原始位置子索引鍵"},
            {"dKey_name", "dKey"},
            {"dKey_desc","目的位置索引鍵"},
            {"dSubKey_name", "dSubKey"},
            {"dSubKey_desc","目的位置子索引鍵"},
            {"Value_name", "Value"},
            {"Value_desc","索引鍵值"},
            {"Data_name", "Data"},
            {"Data_desc","要輸入的日期"},
            {"DataFile_name", "dataFile"},
            {"DataFile_desc","要放置之二進位檔案的完整路徑"},
            {"CreateInvalidKeyException_name", "CreateInvalidKeyException"},
            {"CreateInvalidKeyException_desc", "嘗試建立時所提供的索引鍵無效"},
            {"CopyInvalidKeyException_name", "CopyInvalidKeyException"},
            {"CopyInvalidKeyException_desc", "嘗試複製時所提供的索引鍵無效"},
            {"SetValueInputFileException_name", "SetValueInputFileException"},
            {"SetValueInputFileException_desc", "讀取輸入檔發生錯誤. 檔案不存在或無效"},
            {"SetValueInputFileLengthException_name", "SetValueInputFileLengthException"},
            {"SetValueInputFileLengthException_desc", "提供的輸入檔大小超過 60K."},
            {"SetValueInvalidKeyException_name", "SetValueInvalidKeyException"},
            {"SetValueInvalidKeyException_desc", "嘗試設定值時所提供的索引鍵無效"},
            {"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
            {"CreatePermissionDeniedException_desc", "嘗試建立時沒有存取索引鍵的權限"},
            {"CopyPermissionDeniedException_name", "CopyPermissionDeniedException"},
            {"CopyPermissionDeniedException_desc", "嘗試複製時沒有存取索引鍵的權限"},
            {"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"},
            {"SetValuePermissionDeniedException_desc", "嘗試 SetValue 時沒有存取索引鍵的權限"},
            {"CreateSharingViolationException_name", "CreateSharingViolationException"},
            {"CreateSharingViolationException_desc", "嘗試建立時發生共用違規"},
            {"CopySharingViolationException_name", "CopySharingViolationException"},
            {"CopySharingViolationException_desc", "嘗試複製時發生共用違規"},
            {"SetValueSharingViolationException_name", "SetValueSharingViolationException"},
            {"SetValueSharingViolationException_desc", "嘗試設定值時發生共用違規"},
            {"CreateKeyNotFoundException_name", "CreateKeyNotFoundException"},
            {"CreateKeyNotFoundException_desc", "嘗試建立時找不到指定的索引鍵"},
            {"CopyKeyNotFoundException_name", "CopyKeyNotFoundException"},
            {"CopyKeyNotFoundException_desc", "嘗試複製時找不到指定的索引鍵"},
            {"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException"},
            {"SetValueKeyNotFoundException_desc", "嘗試設定值時找不到指定的索引鍵"},
            {"CreateWriteErrorException_name", "CreateWriteErrorException"},
            {"CreateWriteErrorException_desc", "嘗試建立時發生寫入錯誤"},
            {"CopyWriteErrorException_name", "CopyWriteErrorException"},
            {"CopyWriteErrorException_desc", "嘗試複製時發生寫入錯誤"},
            {"SetValueWriteErrorException_name", "SetValueWriteErrorException"},
            {"SetValueWriteErrorException_desc", "嘗試設定值時發生寫入錯誤"},
            {"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
            {"CreateIndeterminate_OS_ErrorException_desc", "嘗試建立時無法決定 O/S"},
            {"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"},
            {"CopyIndeterminate_OS_ErrorException_desc", "嘗試複製時無法決定 O/S"},
            {"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"},
            {"SetValueIndeterminate_OS_ErrorException_desc", "嘗試設定值時無法決定 O/S"},
            {"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
            {"CreateNodeUnreachableException_desc", "被建立註冊索引鍵當作目標的遠程節點無法使用"},
            {"SetNodeUnreachableException_name", "SetNodeUnreachableException"},
            {"SetNodeUnreachableException_desc", "被啟動設定註冊值當作目標的遠程節點無法使用"},
            {"CopyNodeUnreachableException_name", "CopyNodeUnreachableException"},
            {"CopyNodeUnreachableException_desc", "被複製註冊索引鍵動作當作目標的遠程節點無法使用"},
            {"CreateInvalidKeyException_desc_runtime", "建立註冊索引鍵時發生錯誤. 提供的索引鍵無效."},
            {"CopyInvalidKeyException_desc_runtime", "複製註冊索引鍵時發生錯誤. 提供的索引鍵無效."},
            {"SetValueInvalidKeyException_desc_runtime", "設定註冊索引鍵值時發生錯誤. 提供的索引鍵無效."},
            {"CreatePermissionDeniedException_desc_runtime", "建立註冊索引鍵時發生錯誤. 權限被拒."},
            {"CopyPermissionDeniedException_desc_runtime", "複製註冊索引鍵時發生錯誤. 權限被拒."},
            {"SetValuePermissionDeniedException_desc_runtime", "設定註冊索引鍵值時發生錯誤. 權限被拒."},
            {"CreateSharingViolationException_desc_runtime", "嘗試建立註冊索引鍵時發生共用違規."},
            {"CopySharingViolationException_desc_runtime", "嘗試複製註冊索引鍵時發生共用違規."},
            {"SetValueSharingViolationException_desc_runtime", "嘗試設定註冊索引鍵值時發生共用違規."},
            {"CreateNodeUnreachableException_desc_runtime", "被建立註冊索引鍵當作目標的遠程節點無法使用"},
            {"SetNodeUnreachableException_desc_runtime", "被啟動設定註冊值當作目標的遠程節點無法使用"},
            {"CopyNodeUnreachableException_desc_runtime", "被複製註冊索引鍵動作當作目標的遠程節點無法使用"},
            {"CreateKeyNotFoundException_desc_runtime", "建立註冊索引鍵時發生錯誤. 找不到指定的索引鍵."},
            {"CopyKeyNotFoundException_desc_runtime", "複製註冊索引鍵時發生錯誤. 找不到指定的索引鍵."},
            {"SetValueKeyNotFoundException_desc_runtime", "設定註冊索引鍵值時發生錯誤. 找不到指定的索引鍵."},
            {"CreateWriteErrorException_desc_runtime", "嘗試建立註冊索引鍵時發生寫入錯誤."},
            {"CopyWriteErrorException_desc_runtime", "嘗試複製註冊索引鍵時發生寫入錯誤."},
            {"SetValueWriteErrorException_desc_runtime", "嘗試設定註冊索引鍵值時發生寫入錯誤."},
            {"CreateIndeterminate_OS_ErrorException_desc_runtime", "嘗試建立註冊索引鍵時發生 O/S 錯誤."},
            {"CopyIndeterminate_OS_ErrorException_desc_runtime", "嘗試複製註冊索引鍵時發生 O/S 錯誤."},
            {"SetValueIndeterminate_OS_ErrorException_desc_runtime", "嘗試設定註冊索引鍵值時發生 O/S 錯誤."},
            {"SetValueInputFileException_desc_runtime", "讀取設定二進位登錄值的輸入檔失敗. 檔案不存在或無效."},
            {"SetValueInputFileLengthException_desc_runtime", "設定二進位登錄值時, 輸入檔的大小超過 60K. 無法將值設定到登錄中."}
    };

    /**
     * Hands the whole table to ListResourceBundle, which reads it once when it first builds its
     * lookup map. The same shared static array is returned on every call rather than a fresh one.
     * For example, the Copy prefix with the cause InvalidKey gives CopyInvalidKeyException_desc,
     * which is present. The node-unreachable set-value rows are keyed SetNodeUnreachableException,
     * not SetValueNodeUnreachableException.
     */
    public Object[][] getContents() {
        return contents;
    }
}
