/*
 * Supplies Korean display text for a Win32 registry task library by mapping string keys to
 * localized strings. ResourceBundle.getBundle picks this class for a Korean locale through the _ko
 * suffix on the base name libRes. ListResourceBundle then calls getContents once to fill its
 * lookup map, and getString answers each key from that map. Keys follow a naming scheme: a bare
 * task name or one ending in _name gives a label, _desc gives a short description, and
 * _desc_runtime gives a longer message for an error raised while a task runs. A key not found here
 * is looked up in the parent bundle chain, if getBundle found one.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor because ResourceBundle.getBundle
 * creates the class by reflection. The class name must remain libRes_ko for the locale suffix
 * match to select it.
 */
public class libRes_ko extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a copy. ListResourceBundle calls this when it first needs
   * a lookup and copies each pair into its own map, so later edits to the array are not seen by
   * getString. A null key or value in the table makes that first lookup fail with a
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // No lazy building is needed because the array is filled when the class is initialized, before
    // getBundle can call this method.
    return contents;
  }

  /**
   * Each row is a two-element array holding the key, then the value. Both must be Strings for
   * getString to succeed, since it casts the stored object to String. Keys are case-sensitive and
   * must match exactly what the calling code passes, so renaming one here breaks its lookup. If a
   * key appeared twice, the later row would replace the earlier one in the lookup map. The
   * node-unreachable errors use the prefix Set rather than SetValue, so
   * SetNodeUnreachableException is the key for that case. Task names and exception names are left
   * as their untranslated identifiers.
   */
  static final Object[][] contents = {
    {"Name", "Win32 레지스트리 작업 라이브러리"},
    {"Description", "Win32 레지스트리 조작에 관련된 작업 포함"},

    {"selectedNodes_name", "SelectedNodes"},
    {"selectedNodes_desc", "클러스터에 대해 선택된 노드입니다."},
    {"RegCopyKey", "RegCopyKey"},
    {"RegCopyKey_desc", "소스에서 대상으로 키 복사"},
    {"RegCreateKey", "RegCreateKey"},
    {"RegCreateKey_desc", "새 키 생성"},
    {"RegSetValue", "RegSetValue"},
    {"RegSetValue_desc", "지정된 키 값 설정"},
    {"RegSetBinValue", "RegSetBinValue"},
    {"RegSetBinValue_desc", "이진 파일의 입력 값을 사용하여 지정된 키의 이진 값을 설정합니다."},
    {"RegSetNumValue", "RegSetNumValue"},
    {"RegSetNumValue_desc", "Windows 레지스트리에 DWORD 유형 값 설정"},
    {"RegSetStringArrayValue", "RegSetStringArrayValue"},
    {"RegSetStringArrayValue_desc", "Windows 레지스트리에 REG_MULTI_SZ 유형 값 설정"},

    {"Key_name", "키"},
    {"Key_desc", "키 이름"},
    {"SubKey_name", "하위 키"},
    {"SubKey_desc", "하위 키 이름"},
    {"sKey_name", "sKey"},
    {"sKey_desc", "소스 키"},
    {"sSubKey_name", "sSubKey"},
    {"sSubKey_desc", "소스 하위 키"},
    {"dKey_name", "dKey"},
    {"dKey_desc", "대상 키"},
    {"dSubKey_name", "dSubKey"},
    {"dSubKey_desc", "대상 하위 키"},
    {"Value_name", "값"},
    {"Value_desc", "키 값"},
    {"Data_name", "데이터"},
    {"Data_desc", "입력할 데이터"},
    {"DataFile_name", "dataFile"},
    {"DataFile_desc", "이진 파일을 놓을 전체 경로"},

    {"CreateInvalidKeyException_name", "CreateInvalidKeyException"},
    {"CreateInvalidKeyException_desc", "제공된 키는 생성하는 동안 부적합함"},
    {"CopyInvalidKeyException_name", "CopyInvalidKeyException"},
    {"CopyInvalidKeyException_desc", "제공된 키는 복사하는 동안 부적합함"},
    {"SetValueInputFileException_name", "SetValueInputFileException"},
    {"SetValueInputFileException_desc", "입력 파일을 읽는 중 오류가 발생했습니다. 파일이 없거나 부적합합니다."},
    {"SetValueInputFileLengthException_name", "SetValueInputFileLengthException"},
    {"SetValueInputFileLengthException_desc", "제공된 입력 파일이 60K를 초과합니다."},
    {"SetValueInvalidKeyException_name", "SetValueInvalidKeyException"},
    {"SetValueInvalidKeyException_desc", "제공된 키는 SetValue를 수행하는 동안 부적합함"},
    {"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
    {"CreatePermissionDeniedException_desc", "생성하는 동안 키에 액세스할 수 있는 권한 없음"},
    {"CopyPermissionDeniedException_name", "CopyPermissionDeniedException"},
    {"CopyPermissionDeniedException_desc", "복사하는 동안 키에 액세스할 수 있는 권한 없음"},
    {"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"},
    {"SetValuePermissionDeniedException_desc", "SetValue를 수행하는 동안 키에 액세스할 수 있는 권한 없음"},
    {"CreateSharingViolationException_name", "CreateSharingViolationException"},
    {"CreateSharingViolationException_desc", "생성하는 동안 공유 위반 발생"},
    {"CopySharingViolationException_name", "CopySharingViolationException"},
    {"CopySharingViolationException_desc", "복사하는 동안 공유 위반 발생"},
    {"SetValueSharingViolationException_name", "SetValueSharingViolationException"},
    {"SetValueSharingViolationException_desc", "SetValue를 수행하는 동안 공유 위반 발생"},
    {"CreateKeyNotFoundException_name", "CreateKeyNotFoundException"},
    {"CreateKeyNotFoundException_desc", "지정된 키는 생성하는 동안 찾을 수 없음"},
    {"CopyKeyNotFoundException_name", "CopyKeyNotFoundException"},
    {"CopyKeyNotFoundException_desc", "지정된 키는 복사하는 동안 찾을 수 없음"},
    {"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException"},
    {"SetValueKeyNotFoundException_desc", "지정된 키는 SetValue를 수행하는 동안 찾을 수 없음"},
    {"CreateWriteErrorException_name", "CreateWriteErrorException"},
    {"CreateWriteErrorException_desc", "생성하는 동안 쓰기 오류 발생"},
    {"CopyWriteErrorException_name", "CopyWriteErrorException"},
    {"CopyWriteErrorException_desc", "복사하는 동안 쓰기 오류 발생"},
    {"SetValueWriteErrorException_name", "SetValueWriteErrorException"},
    {"SetValueWriteErrorException_desc", "SetValue를 수행하는 동안 쓰기 오류 발생"},
    {"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
    {"CreateIndeterminate_OS_ErrorException_desc", "O/S는 생성하는 동안 결정될 수 없음"},
    {"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"},
    {"CopyIndeterminate_OS_ErrorException_desc", "O/S는 복사하는 동안 결정될 수 없음"},
    {"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"},
    {"SetValueIndeterminate_OS_ErrorException_desc", "O/S는 SetValue를 수행하는 동안 결정될 수 없음"},
    {"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
    {"CreateNodeUnreachableException_desc", "레지스트리 키 생성에 대한 대상 원격 노드를 사용할 수 없음"},
    {"SetNodeUnreachableException_name", "SetNodeUnreachableException"},
    {"SetNodeUnreachableException_desc", "레지스트리 값 설정 시작에 대한 대상 원격 노드를 사용할 수 없음"},
    {"CopyNodeUnreachableException_name", "CopyNodeUnreachableException"},
    {"CopyNodeUnreachableException_desc", "레지스트리 키 복사 작업에 대한 대상 원격 노드를 사용할 수 없음"},

    {"CreateInvalidKeyException_desc_runtime", "레지스트리 키를 생성하는 중 오류가 발생했습니다. 제공된 키가 부적합합니다."},
    {"CopyInvalidKeyException_desc_runtime", "레지스트리 키를 복사하는 중 오류가 발생했습니다. 제공된 키가 부적합합니다."},
    {"SetValueInvalidKeyException_desc_runtime", "레지스트리 키 값을 설정하는 중 오류가 발생했습니다. 제공된 키가 부적합합니다."},
    {"CreatePermissionDeniedException_desc_runtime", "레지스트리 키를 생성하는 중 오류가 발생했습니다. 권한이 거부되었습니다."},
    {"CopyPermissionDeniedException_desc_runtime", "레지스트리 키를 복사하는 중 오류가 발생했습니다. 권한이 거부되었습니다."},
    {"SetValuePermissionDeniedException_desc_runtime", "레지스트리 키 값을 설정하는 중 오류가 발생했습니다. 권한이 거부되었습니다."},
    {"CreateSharingViolationException_desc_runtime", "레지스트리 키를 생성하는 동안 공유 위반 발생"},
    {"CopySharingViolationException_desc_runtime", "레지스트리 키를 복사하는 동안 공유 위반 발생"},
    {"SetValueSharingViolationException_desc_runtime", "레지스트리 키 값을 설정하는 동안 공유 위반 발생"},
    {"CreateNodeUnreachableException_desc_runtime", "레지스트리 키 생성에 대한 대상 원격 노드를 사용할 수 없음"},
    {"SetNodeUnreachableException_desc_runtime", "레지스트리 값 설정 시작에 대한 대상 원격 노드를 사용할 수 없음"},
    {"CopyNodeUnreachableException_desc_runtime", "레지스트리 키 복사 작업에 대한 대상 원격 노드를 사용할 수 없음"},
    {"CreateKeyNotFoundException_desc_runtime", "레지스트리 키를 생성하는 중 오류가 발생했습니다. 지정된 키를 찾을 수 없습니다."},
    {"CopyKeyNotFoundException_desc_runtime", "레지스트리 키를 복사하는 중 오류가 발생했습니다. 지정된 키를 찾을 수 없습니다."},
    {"SetValueKeyNotFoundException_desc_runtime", "레지스트리 키 값을 설정하는 중 오류가 발생했습니다. 지정된 키를 찾을 수 없습니다."},
    {"CreateWriteErrorException_desc_runtime", "레지스트리 키를 생성하는 동안 쓰기 오류 발생"},
    {"CopyWriteErrorException_desc_runtime", "레지스트리 키를 복사하는 동안 쓰기 오류 발생"},
    {"SetValueWriteErrorException_desc_runtime", "레지스트리 키 값을 설정하는 동안 쓰기 오류 발생"},
    {"CreateIndeterminate_OS_ErrorException_desc_runtime", "레지스트리 키를 생성하는 동안 O/S 오류 발생"},
    {"CopyIndeterminate_OS_ErrorException_desc_runtime", "레지스트리 키를 복사하는 동안 O/S 오류 발생"},
    {"SetValueIndeterminate_OS_ErrorException_desc_runtime", "레지스트리 키 값을 설정하는 동안 O/S 오류 발생"},
    {"SetValueInputFileException_desc_runtime", "이진 레지스트리 값 설정에 대한 입력 파일을 읽는 중 실패했습니다. 파일이 없거나 부적합합니다."},
    {"SetValueInputFileLengthException_desc_runtime", "이진 레지스트리 값을 설정하는 중 입력 파일 크기가 60K를 초과합니다. 값을 레지스트리에 설정할 수 없습니다."},

  };
}
