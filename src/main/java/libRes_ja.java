import java.util.ListResourceBundle;

/**
 * Japanese resource bundle whose base name is "libRes"; ResourceBundle.getBundle resolves it from
 * that base name plus the "_ja" suffix, so the class name must keep that exact form and stay in
 * the default package. Every entry is a two-element row holding a String key and a String value.
 * Lookups go by key with case-sensitive matching. When a key is absent here, the lookup falls back
 * to the parent bundle in the locale chain. If no bundle in the chain has the key, getString
 * throws MissingResourceException. The keys follow fixed suffix patterns: "_name" for the label
 * shown for an action, parameter or exception, "_desc" for its short description, and
 * "_desc_runtime" for the longer message used when that exception is reported. Adding an entry
 * under one pattern without the matching sibling leaves that lookup to the parent bundle.
 */
public class libRes_ja extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy, so any caller that writes into a row
     * changes what later bundle instances built from this class see. ListResourceBundle calls this
     * once per bundle instance and loads the rows into its own lookup table. From then on, lookups
     * on that instance no longer read the array.
     */
    public Object[][] getContents() { return contents; }
	/**
	 * Each row must be exactly {key, value} with a non-null String key and a non-null value.
	 * ListResourceBundle rejects a null key or value with a NullPointerException when it loads the
	 * rows. If a key appears twice, the later row silently replaces the earlier one during
	 * loading. Row order has no effect on lookup otherwise. The "_name" values are Latin
	 * identifiers that match the parameter, action or exception names used elsewhere, and other
	 * code may rely on them as written. Keep keys and those values unchanged unless every caller
	 * that looks them up is changed with them, for example "DataFile_name" maps to "dataFile". The
	 * exception keys come in groups of three, one each for Create, Copy and SetValue. The
	 * node-unreachable group uses "SetNodeUnreachableException" rather than a SetValue prefix.
	 * Code building these keys by string concatenation must use that spelling. The final row ends
	 * with a trailing comma, which Java permits in array initializers.
	 */
	static final Object[][] contents = {
		{"Name", "Win32\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u30FB\u30E9\u30A4\u30D6\u30E9\u30EA"},
		{"Description", "Win32\u30EC\u30B8\u30B9\u30C8\u30EA\u306E\u64CD\u4F5C\u306B\u95A2\u3059\u308B\u30A2\u30AF\u30B7\u30E7\u30F3\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059\u3002"},
		{"selectedNodes_name", "SelectedNodes"},
		{"selectedNodes_desc", "\u30AF\u30E9\u30B9\u30BF\u3068\u3057\u3066\u9078\u629E\u3055\u308C\u305F\u30CE\u30FC\u30C9"},
		{"RegCopyKey", "RegCopyKey"},
		{"RegCopyKey_desc", "\u30AD\u30FC\u3092\u9001\u308A\u5143\u304B\u3089\u9001\u308A\u5148\u306B\u30B3\u30D4\u30FC\u3057\u307E\u3059\u3002"},

		{"RegCreateKey", "RegCreateKey"},
		{"RegCreateKey_desc", "\u65B0\u3057\u3044\u30AD\u30FC\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002"},

		{"RegSetValue", "RegSetValue"},
		{"RegSetValue_desc", "\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u306E\u5024\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002"},

		{"RegSetBinValue", "RegSetBinValue"},
		{"RegSetBinValue_desc", "\u30D0\u30A4\u30CA\u30EA\u30FB\u30D5\u30A1\u30A4\u30EB\u304B\u3089\u306E\u5165\u529B\u3092\u4F7F\u7528\u3057\u3066\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u306E\u30D0\u30A4\u30CA\u30EA\u306E\u5024\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002"},

		{"RegSetNumValue", "RegSetNumValue"},
		{"RegSetNumValue_desc", "Windows\u30EC\u30B8\u30B9\u30C8\u30EA\u306BDWORD\u578B\u306E\u5024\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002"},

		{"RegSetStringArrayValue", "RegSetStringArrayValue"},
		{"RegSetStringArrayValue_desc", "Windows\u30EC\u30B8\u30B9\u30C8\u30EA\u306BREG_MULTI_SZ\u578B\u306E\u5024\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002"},

		{"Key_name", "Key"},
		{"Key_desc", "\u30AD\u30FC\u306E\u540D\u524D"},

		{"SubKey_name", "SubKey"},
		{"SubKey_desc", "\u30B5\u30D6\u30AD\u30FC\u306E\u540D\u524D"},

		{"sKey_name", "sKey"},
		{"sKey_desc", "\u9001\u308A\u5143\u306E\u30AD\u30FC"},

		{"sSubKey_name", "sSubKey"},
		{"sSubKey_desc", "\u9001\u308A\u5143\u306E\u30B5\u30D6\u30AD\u30FC"},

		{"dKey_name", "dKey"},
		{"dKey_desc", "\u9001\u308A\u5148\u306E\u30AD\u30FC"},

		{"dSubKey_name", "dSubKey"},
		{"dSubKey_desc", "\u9001\u308A\u5148\u306E\u30B5\u30D6\u30AD\u30FC"},

		{"Value_name", "Value"},
		{"Value_desc", "\u30AD\u30FC\u306E\u5024"},

		{"Data_name", "Data"},
		{"Data_desc", "\u683C\u7D0D\u3059\u308B\u30C7\u30FC\u30BF"},

		{"DataFile_name", "dataFile"},
		{"DataFile_desc", "\u914D\u7F6E\u3059\u308B\u30D0\u30A4\u30CA\u30EA\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u30D5\u30EB\u30D1\u30B9"},

        // CreateInvalidKeyException - Handled when invalid key for create
        // key
        {"CreateInvalidKeyException_name", "CreateInvalidKeyException"},
        {"CreateInvalidKeyException_desc", "Create\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306B\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u304C\u7121\u52B9\u3067\u3059\u3002"},

		// CopyInvalidKeyException - Handled when invalid key for copy key
		{"CopyInvalidKeyException_name", "CopyInvalidKeyException"},
		{"CopyInvalidKeyException_desc", "Copy\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306B\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u304C\u7121\u52B9\u3067\u3059\u3002"},

		// SetValueInputFileException - Handled when there is no input file or
		// file is not correct
		{"SetValueInputFileException_name", "SetValueInputFileException"},
		{"SetValueInputFileException_desc", "\u5165\u529B\u30D5\u30A1\u30A4\u30EB\u306E\u8AAD\u8FBC\u307F\u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u306F\u6B63\u3057\u304F\u306A\u3044\u304B\u5B58\u5728\u3057\u3066\u3044\u307E\u305B\u3093\u3002"},

		// SetValueInputFileLengthException - Handled when the input file is
		// too large
		{"SetValueInputFileLengthException_name",
				"SetValueInputFileLengthException"},
		{"SetValueInputFileLengthException_desc",
				"\u63D0\u4F9B\u3055\u308C\u305F\u5165\u529B\u30D5\u30A1\u30A4\u30EB\u306F\u300160K\u4EE5\u4E0A\u3067\u3059\u3002"},

		// SetValueInvalidKeyException - Handled when invalid key specified
		{"SetValueInvalidKeyException_name", "SetValueInvalidKeyException"},
		{"SetValueInvalidKeyException_desc", "SetValue\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306B\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u304C\u7121\u52B9\u3067\u3059\u3002"},

        // CreatePermissionDeniedException - Handled when unable to access
        // key for create key
        {"CreatePermissionDeniedException_name",
                "CreatePermissionDeniedException"},
        {"CreatePermissionDeniedException_desc",
                "Create\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306E\u3001\u30AD\u30FC\u3092\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},

		// CopyPermissionDeniedException - Handled when unable to access key
		// for copy key
		{"CopyPermissionDeniedException_name",
				"CopyPermissionDeniedException"},
		{"CopyPermissionDeniedException_desc",
				"Copy\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306E\u3001\u30AD\u30FC\u3092\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},

		// SetValuePermissionDeniedException - Handled when unable to access
		// key for SetValue
		{"SetValuePermissionDeniedException_name",
				"SetValuePermissionDeniedException"},
		{"SetValuePermissionDeniedException_desc",
				"SetValue\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306E\u3001\u30AD\u30FC\u3092\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},

        // CreateSharingViolationException - Handled when sharing violation
        // for create key
        {"CreateSharingViolationException_name",
                "CreateSharingViolationException"},
        {"CreateSharingViolationException_desc",
                "Create\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306B\u5171\u6709\u9055\u53CD\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

		// CopySharingViolationException - Handled when sharing violation for
		// copy key
		{"CopySharingViolationException_name",
				"CopySharingViolationException"},
		{"CopySharingViolationException_desc",
				"Copy\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306B\u5171\u6709\u9055\u53CD\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

		// SetValueSharingViolationException - Handled when sharing violation
		// for SetValue
		{"SetValueSharingViolationException_name",
				"SetValueSharingViolationException"},
		{"SetValueSharingViolationException_desc",
				"SetValue\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306B\u5171\u6709\u9055\u53CD\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

		// CreateKeyNotFoundException - Handled when specified key for create
		// key not found
		{"CreateKeyNotFoundException_name", "CreateKeyNotFoundException"},
		{"CreateKeyNotFoundException_desc",
				"Create\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306B\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},

		// CopyKeyNotFoundException - Handled when specified key for copy key
		// not found
		{"CopyKeyNotFoundException_name", "CopyKeyNotFoundException"},
		{"CopyKeyNotFoundException_desc",
				"Copy\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306B\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},

		// SetValueKeyNotFoundException - Handled when specified key for SetValue
		// not found
		{"SetValueKeyNotFoundException_name",
				"SetValueKeyNotFoundException"},
		{"SetValueKeyNotFoundException_desc",
				"SetValue\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306B\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},

		// CreateWriteErrorException - Handled when there is write errors for
		// create key
		{"CreateWriteErrorException_name", "CreateWriteErrorException"},
		{"CreateWriteErrorException_desc",
				"Create\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306B\u66F8\u8FBC\u307F\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

		// CopyWriteErrorException - Handled when there is write errors for
		// copy key
		{"CopyWriteErrorException_name", "CopyWriteErrorException"},
		{"CopyWriteErrorException_desc",
				"Copy\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306B\u66F8\u8FBC\u307F\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

		// SetValueWriteErrorException - Handled when there is write errors for
		// setValue
		{"SetValueWriteErrorException_name", "SetValueWriteErrorException"},
		{"SetValueWriteErrorException_desc",
				"SetValue\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306B\u66F8\u8FBC\u307F\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

		// CreateIndeterminate_OS_ErrorException - Handled when there is
		// indeterminate OS error for create key
		{"CreateIndeterminate_OS_ErrorException_name",
				"CreateIndeterminate_OS_ErrorException"},
		{"CreateIndeterminate_OS_ErrorException_desc",
				"Create\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306EO/S\u3092\u6C7A\u5B9A\u3067\u304D\u307E\u305B\u3093\u3002"},

		// CopyIndeterminate_OS_ErrorException - Handled when there is
		// indeterminate OS error for copy key
		{"CopyIndeterminate_OS_ErrorException_name",
				"CopyIndeterminate_OS_ErrorException"},
		{"CopyIndeterminate_OS_ErrorException_desc",
				"Copy\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306EO/S\u3092\u6C7A\u5B9A\u3067\u304D\u307E\u305B\u3093\u3002"},

		// SetValueIndeterminate_OS_ErrorException - Handled when there is
		// indeterminate OS error for setValue
		{"SetValueIndeterminate_OS_ErrorException_name",
				"SetValueIndeterminate_OS_ErrorException"},
		{"SetValueIndeterminate_OS_ErrorException_desc",
				"SetValue\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306EO/S\u3092\u6C7A\u5B9A\u3067\u304D\u307E\u305B\u3093\u3002"},

        // CreateNodeUnreachableException - Handled when there is remote node
        // unreachable for create key
        {"CreateNodeUnreachableException_name",
                "CreateNodeUnreachableException"},
        {"CreateNodeUnreachableException_desc",
                "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u3092\u4F5C\u6210\u3059\u308B\u305F\u3081\u306E\u30EA\u30E2\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u304C\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},

		// SetNodeUnreachableException - Handled when there is remote node
		// unreachable for setValue
		{"SetNodeUnreachableException_name",
				"SetNodeUnreachableException"},
		{"SetNodeUnreachableException_desc",
				"\u30EC\u30B8\u30B9\u30C8\u30EA\u5024\u306E\u8A2D\u5B9A\u3092\u958B\u59CB\u3059\u308B\u305F\u3081\u306E\u30EA\u30E2\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u304C\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},

		// CopyNodeUnreachableException - Handled when there is remote node
		// unreachable for copy Key
		{"CopyNodeUnreachableException_name",
				"CopyNodeUnreachableException"},
		{"CopyNodeUnreachableException_desc",
				"\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u30B3\u30D4\u30FC\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u7528\u306E\u30EA\u30E2\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u304C\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},

		// CreateInvalidKeyException - Handled when invalid key for create
		// key
		{"CreateInvalidKeyException_desc_runtime",
				"\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u4F5C\u6210\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u306F\u7121\u52B9\u3067\u3059\u3002"},

		// CopyInvalidKeyException - Handled when invalid key for copy key
		{"CopyInvalidKeyException_desc_runtime",
				"\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u30B3\u30D4\u30FC\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u306F\u7121\u52B9\u3067\u3059\u3002"},

		// SetValueInvalidKeyException - Handled when invalid key specified
		{"SetValueInvalidKeyException_desc_runtime",
				"\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306B\u5024\u3092\u8A2D\u5B9A\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u306F\u7121\u52B9\u3067\u3059\u3002"},

		// CreatePermissionDeniedException - Handled when unable to access
		// key for create key
		{"CreatePermissionDeniedException_desc_runtime",
				"\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u4F5C\u6210\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u6A29\u9650\u306F\u62D2\u5426\u3055\u308C\u307E\u3057\u305F\u3002"},

		// CopyPermissionDeniedException - Handled when unable to access key
		// for copy key
		{"CopyPermissionDeniedException_desc_runtime",
				"\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u30B3\u30D4\u30FC\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u6A29\u9650\u306F\u62D2\u5426\u3055\u308C\u307E\u3057\u305F\u3002"},

		// SetValuePermissionDeniedException - Handled when unable to access
		// key for SetValue
		{"SetValuePermissionDeniedException_desc_runtime",
				"\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306B\u5024\u3092\u8A2D\u5B9A\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u6A29\u9650\u306F\u62D2\u5426\u3055\u308C\u307E\u3057\u305F\u3002"},

		// CreateSharingViolationException - Handled when sharing violation
		// for create key
		{"CreateSharingViolationException_desc_runtime",
				"\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u4F5C\u6210\u4E2D\u306B\u5171\u6709\u9055\u53CD\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

		// CopySharingViolationException - Handled when sharing violation for
		// copy key
		{"CopySharingViolationException_desc_runtime",
				"\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u30B3\u30D4\u30FC\u4E2D\u306B\u5171\u6709\u9055\u53CD\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

		// SetValueSharingViolationException - Handled when sharing violation
		// for SetValue
		{"SetValueSharingViolationException_desc_runtime",
				"\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306B\u5024\u3092\u8A2D\u5B9A\u4E2D\u306B\u5171\u6709\u9055\u53CD\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

        // CreateNodeUnreachableException - Handled when there is remote node
        // unreachable for create key
        {"CreateNodeUnreachableException_desc_runtime",
                "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u3092\u4F5C\u6210\u3059\u308B\u305F\u3081\u306E\u30EA\u30E2\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u304C\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},

		// SetNodeUnreachableException - Handled when there is remote node
		// unreachable for setValue
		{"SetNodeUnreachableException_desc_runtime",
				"\u30EC\u30B8\u30B9\u30C8\u30EA\u5024\u306E\u8A2D\u5B9A\u3092\u958B\u59CB\u3059\u308B\u305F\u3081\u306E\u30EA\u30E2\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u304C\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},

		// CopyNodeUnreachableException - Handled when there is remote node
		// unreachable for copy Key
		{"CopyNodeUnreachableException_desc_runtime",
				"\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u30B3\u30D4\u30FC\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u7528\u306E\u30EA\u30E2\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u304C\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},

        // CreateKeyNotFoundException - Handled when specified key for create
        // key not found
        {"CreateKeyNotFoundException_desc_runtime",
                "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u4F5C\u6210\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},

		// CopyKeyNotFoundException - Handled when specified key for copy key
		// not found
		{"CopyKeyNotFoundException_desc_runtime",
				"\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u30B3\u30D4\u30FC\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},

		// SetValueKeyNotFoundException - Handled when specified key for SetValue
		// not found
		{"SetValueKeyNotFoundException_desc_runtime",
				"\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306B\u5024\u3092\u8A2D\u5B9A\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},

		// CreateWriteErrorException - Handled when there is write errors for
		// create key
		{"CreateWriteErrorException_desc_runtime",
				"\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u4F5C\u6210\u4E2D\u306B\u66F8\u8FBC\u307F\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

		// CopyWriteErrorException - Handled when there is write errors for
		// copy key
		{"CopyWriteErrorException_desc_runtime",
				"\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u30B3\u30D4\u30FC\u4E2D\u306B\u66F8\u8FBC\u307F\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

		// SetValueWriteErrorException - Handled when there is write errors for
		// SetValue
		{"SetValueWriteErrorException_desc_runtime",
				"\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306B\u5024\u3092\u8A2D\u5B9A\u4E2D\u306B\u66F8\u8FBC\u307F\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

		// CreateIndeterminate_OS_ErrorException - Handled when there is
		// indeterminate OS error for create key
		{"CreateIndeterminate_OS_ErrorException_desc_runtime",
				"\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u4F5C\u6210\u4E2D\u306BOS\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

		// CopyIndeterminate_OS_ErrorException - Handled when there is
		// indeterminate OS error for copy key
		{"CopyIndeterminate_OS_ErrorException_desc_runtime",
				"\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u30B3\u30D4\u30FC\u4E2D\u306BOS\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

		// SetValueIndeterminate_OS_ErrorException - Handled when there is
		// indeterminate OS error for SetValue
		{"SetValueIndeterminate_OS_ErrorException_desc_runtime",
				"\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306B\u5024\u3092\u8A2D\u5B9A\u4E2D\u306BOS\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

        // SetValueInputFileException - Handled when there is no input file or
        // file is not correct
        {"SetValueInputFileException_desc_runtime",
                "\u30D0\u30A4\u30CA\u30EA\u30FB\u30EC\u30B8\u30B9\u30C8\u30EA\u5024\u3092\u8A2D\u5B9A\u3059\u308B\u5165\u529B\u30D5\u30A1\u30A4\u30EB\u306E\u8AAD\u8FBC\u307F\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30D5\u30A1\u30A4\u30EB\u304C\u6B63\u3057\u304F\u306A\u3044\u304B\u5B58\u5728\u3057\u3066\u3044\u307E\u305B\u3093\u3002"},

        // SetValueInputFileLengthException - Handled when the input file is
        // too large
        {"SetValueInputFileLengthException_desc_runtime",
            "\u30D0\u30A4\u30CA\u30EA\u30FB\u30EC\u30B8\u30B9\u30C8\u30EA\u5024\u3092\u8A2D\u5B9A\u4E2D\u306B\u5165\u529B\u30D5\u30A1\u30A4\u30EB\u306E\u30B5\u30A4\u30BA\u304C60K\u3092\u8D85\u3048\u307E\u3057\u305F\u3002\u30EC\u30B8\u30B9\u30C8\u30EA\u306B\u5024\u3092\u8A2D\u5B9A\u3067\u304D\u307E\u305B\u3093\u3002"},

	};
}
