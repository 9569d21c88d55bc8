/*
 * Supplies the Italian text for a library of Windows registry actions, as a table of key and text
 * pairs read through Java's ResourceBundle machinery. Because the class extends
 * ListResourceBundle, a getString call on a bundle loaded with base name libRes and an Italian
 * locale ends in getContents. That method hands over the single static table declared below. Keys
 * follow one pattern: an item name, then _name or _desc, with a _desc_runtime variant for messages
 * shown when an action fails. The _name values keep their identifiers untranslated, while the
 * descriptions and run-time messages are in Italian.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the locale suffix _it on the base name libRes. The
 * class sits in the default package, so that base name carries no package prefix. It must stay
 * public and keep its implicit public no-argument constructor, because the loader creates it by
 * reflection. A key missing here is looked up next in the parent bundle of the locale chain, if
 * one is loaded. If no bundle in the chain has the key, the lookup fails with
 * MissingResourceException.
 */
public class libRes_it extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this lazily, on the first lookup for an instance, and copies the
	 * pairs into its own map. From then on, lookups use that map instead of calling this method
	 * again. Every row must be a two-element array whose first element is a String key. A null key
	 * or a null value makes that first load fail with NullPointerException, not the later lookup
	 * of that entry.
	 */
	public Object[][] getContents()
	{
		// The shared static array is returned as is. Its rows are read when the base class builds
		// its map, so the order of rows does not affect lookups.
		return contents;
	}

	/**
	 * Each row is {key, text}, and keys match case-sensitively, so callers must spell them
	 * exactly. For example, DataFile_name maps to dataFile, whose first letter is lowercase. The
	 * error entries form three families, Create, Copy and SetValue, and each has _name, _desc and
	 * _desc_runtime keys. The node-unreachable set breaks that pattern: it uses the prefix Set,
	 * not SetValue. So a caller that builds a key as family plus error name would look up
	 * SetValueNodeUnreachableException and not find it here. The input-file errors exist only in
	 * the SetValue family.
	 */
	static final Object[][] contents =
	{
		{ "Name",                            "Libreria delle azioni di registro Win32" },
		{ "Description",                     "Contiene le azioni relative alla gestione del registro Win32" },
		{ "selectedNodes_name",              "SelectedNodes" },
		{ "selectedNodes_desc",              "Nodi selezionati per il cluster." },
		{ "RegCopyKey",                      "RegCopyKey" },
		{ "RegCopyKey_desc",                 "Copia la chiave dall'origine alla destinazione" },
		{ "RegCreateKey",                    "RegCreateKey" },
		{ "RegCreateKey_desc",               "Crea una nuova chiave" },
		{ "RegSetValue",                     "RegSetValue" },
		{ "RegSetValue_desc",                "Imposta il valore della chiave specificata" },
		{ "RegSetBinValue",                  "RegSetBinValue" },
		{ "RegSetBinValue_desc",             "Imposta il valore binario della chiave specificata utilizzando l'input di un file binario." },
		{ "RegSetNumValue",                  "RegSetNumValue" },
		{ "RegSetNumValue_desc",             "Imposta un valore di tipo DWORD nel registro di Windows" },
		{ "RegSetStringArrayValue",          "RegSetStringArrayValue" },
		{ "RegSetStringArrayValue_desc",     "Imposta un valore di tipo REG_MULTI_SZ nel registro di Windows" },
		{ "Key_name",                        "Key" },
		{ "Key_desc",                        "Nome della chiave" },
		{ "SubKey_name",                     "SubKey" },
		{ "SubKey_desc",                     "Nome della chiave secondaria" },
		{ "sKey_name",                       "sKey" },
		{ "sKey_desc",                       "Chiave di origine" },
		{ "sSubKey_name",                    "sSubKey" },
		{ "sSubKey_desc",                    "Chiave secondaria di origine" },
		{ "dKey_name",                       "dKey" },
		{ "dKey_desc",                       "Chiave di destinazione" },
		{ "dSubKey_name",                    "dSubKey" },
		{ "dSubKey_desc",                    "Chiave secondaria di destinazione" },
		{ "Value_name",                      "Value" },
		{ "Value_desc",                      "Valore della chiave" },
		{ "Data_name",                       "Data" },
		{ "Data_desc",                       "Dati da inserire" },
		{ "DataFile_name",                   "dataFile" },
		{ "DataFile_desc",                   "Percorso completo del file binario da inserire" },
		{ "CreateInvalidKeyException_name",  "CreateInvalidKeyException" },
		{ "CreateInvalidKeyException_desc",  "Chiave specificata non valida durante il tentativo di creazione" },
		{ "CopyInvalidKeyException_name",  	 "CopyInvalidKeyException" },
		{ "CopyInvalidKeyException_desc",	 "Chiave specificata non valida durante il tentativo di copia" },
		{ "SetValueInputFileException_name",   "SetValueInputFileException" },
		{ "SetValueInputFileException_desc",	 "Errore di lettura del file di input. Il file è mancante o non valido" },
		{ "SetValueInputFileLengthException_name",   "SetValueInputFileLengthException" },
		{ "SetValueInputFileLengthException_desc",	 "La dimensione del file di input fornito supera i 60 KB." },
		{ "SetValueInvalidKeyException_name",  "SetValueInvalidKeyException" },
		{ "SetValueInvalidKeyException_desc",	 "Chiave specificata non valida durante il tentativo di impostazione del valore" },
		{ "CreatePermissionDeniedException_name",  "CreatePermissionDeniedException" },
		{ "CreatePermissionDeniedException_desc",  "Autorizzazione per l'accesso alla chiave non disponibile durante il tentativo di creazione" },
		{ "CopyPermissionDeniedException_name",  "CopyPermissionDeniedException" },
		{ "CopyPermissionDeniedException_desc",  "Autorizzazione per l'accesso alla chiave non disponibile durante il tentativo di copia" },
		{ "SetValuePermissionDeniedException_name",  "SetValuePermissionDeniedException" },
		{ "SetValuePermissionDeniedException_desc",  "Autorizzazione per l'accesso alla chiave non disponibile durante il tentativo di impostazione del valore" },
		{ "CreateSharingViolationException_name",  "CreateSharingViolationException" },
		{ "CreateSharingViolationException_desc",  "Violazione di condivisione durante il tentativo di creazione" },
		{ "CopySharingViolationException_name",  "CopySharingViolationException" },
		{ "CopySharingViolationException_desc",  "Violazione di condivisione durante il tentativo di copia" },
		{ "SetValueSharingViolationException_name",  "SetValueSharingViolationException" },
		{ "SetValueSharingViolationException_desc",  "Violazione di condivisione durante il tentativo di impostazione del valore" },
		{ "CreateKeyNotFoundException_name",  "CreateKeyNotFoundException" },
		{ "CreateKeyNotFoundException_desc",  "Chiave specificata non trovata durante il tentativo di creazione" },
		{ "CopyKeyNotFoundException_name",  "CopyKeyNotFoundException" },
		{ "CopyKeyNotFoundException_desc",  "Chiave specificata non trovata durante il tentativo di copia" },
		{ "SetValueKeyNotFoundException_name",  "SetValueKeyNotFoundException" },
		{ "SetValueKeyNotFoundException_desc",  "Chiave specificata non trovata durante il tentativo di impostazione del valore" },
		{ "CreateWriteErrorException_name",  "CreateWriteErrorException" },
		{ "CreateWriteErrorException_desc",  "Errore di scrittura durante il tentativo di creazione" },
		{ "CopyWriteErrorException_name",  "CopyWriteErrorException" },
		{ "CopyWriteErrorException_desc",  "Errore di scrittura durante il tentativo di copia" },
		{ "SetValueWriteErrorException_name",  "SetValueWriteErrorException" },
		{ "SetValueWriteErrorException_desc",  "Errore di scrittura durante il tentativo di impostazione del valore" },
		{ "CreateIndeterminate_OS_ErrorException_name",  "CreateIndeterminate_OS_ErrorException" },
		{ "CreateIndeterminate_OS_ErrorException_desc",  "Impossibile determinare il sistema operativo durante il tentativo di creazione" },
		{ "CopyIndeterminate_OS_ErrorException_name",  "CopyIndeterminate_OS_ErrorException" },
		{ "CopyIndeterminate_OS_ErrorException_desc",  "Impossibile determinare il sistema operativo durante il tentativo di copia" },
		{ "SetValueIndeterminate_OS_ErrorException_name",  "SetValueIndeterminate_OS_ErrorException" },
		{ "SetValueIndeterminate_OS_ErrorException_desc",  "Impossibile determinare il sistema operativo durante il tentativo di impostazione del valore" },
		{ "CreateNodeUnreachableException_name",  "CreateNodeUnreachableException" },
		{ "CreateNodeUnreachableException_desc",  "Nodo remoto di destinazione non disponibile per la creazione di una chiave del registro" },        
		{ "SetNodeUnreachableException_name", "SetNodeUnreachableException" },
		{ "SetNodeUnreachableException_desc",	"Nodo remoto di destinazione non disponibile per il valore di registro per l'impostazione di avvio" },                	    
		{ "CopyNodeUnreachableException_name", "CopyNodeUnreachableException" },
		{ "CopyNodeUnreachableException_desc","Nodo remoto di destinazione non disponibile per l'azione di copia della chiave del registro" },

        { "CreateInvalidKeyException_desc_runtime",	            "Errore nella creazione della chiave di registro. Chiave specificata non valida." },
        { "CopyInvalidKeyException_desc_runtime",		        "Errore nella copia di una chiave di registro. Chiave specificata non valida." },
        { "SetValueInvalidKeyException_desc_runtime",	        "Errore nell'impostazione di un valore di una chiave di registro. Chiave specificata non valida." },
        { "CreatePermissionDeniedException_desc_runtime",	    "Errore nella creazione di una chiave di registro. Autorizzazione negata." },
        { "CopyPermissionDeniedException_desc_runtime",		    "Errore nella copia di una chiave di registro. Autorizzazione negata."},
        { "SetValuePermissionDeniedException_desc_runtime",	    "Errore nell'impostazione di un valore di una chiave di registro. Autorizzazione negata." },
        { "CreateSharingViolationException_desc_runtime",	    "Violazione di condivisione nel tentativo di creare una chiave di registro" },
        { "CopySharingViolationException_desc_runtime",		    "Violazione di condivisione nel tentativo di copiare una chiave di registro" },
        { "SetValueSharingViolationException_desc_runtime",	    "Violazione di condivisione nel tentativo di impostare un valore di una chiave di registro" },
        { "CreateNodeUnreachableException_desc_runtime", 		"Nodo remoto di destinazione non disponibile per la creazione di una chiave del registro" },        
	    { "SetNodeUnreachableException_desc_runtime",	 		"Nodo remoto di destinazione non disponibile per il valore di registro per l'impostazione di avvio" },                	    
	    { "CopyNodeUnreachableException_desc_runtime",      	"Nodo remoto di destinazione non disponibile per l'azione di copia della chiave del registro" },
        { "CreateKeyNotFoundException_desc_runtime",			"Errore nella creazione della chiave di registro. Chiave specificata non trovata." },
        { "CopyKeyNotFoundException_desc_runtime",				"Errore nella copia di una chiave di registro. Chiave specificata non trovata." },
        { "SetValueKeyNotFoundException_desc_runtime",			"Errore nell'impostazione della chiave di registro. Chiave specificata non trovata." },
        { "CreateWriteErrorException_desc_runtime",	    		"Errore di scrittura nel tentativo di creare una chiave di registro" },
        { "CopyWriteErrorException_desc_runtime",				"Errore di scrittura nel tentativo di copiare una chiave di registro" },
        { "SetValueWriteErrorException_desc_runtime",			"Errore di scrittura nel tentativo di impostare un valore di una chiave di registro" },
        { "CreateIndeterminate_OS_ErrorException_desc_runtime", "Errore O/S nel tentativo di creare una chiave di registro" },
        { "CopyIndeterminate_OS_ErrorException_desc_runtime",	"Errore O/S nel tentativo di copiare una chiave di registro" },
        { "SetValueIndeterminate_OS_ErrorException_desc_runtime","Errore O/S nel tentativo di impostare un valore di una chiave di registro" },
        { "SetValueInputFileException_desc_runtime",	        "Errore di lettura del file di input per l'impostazione del valore del registro binario. Il file potrebbe essere mancante o non valido." },
        { "SetValueInputFileLengthException_desc_runtime",	    "Durante l'impostazione del valore del registro binario la dimensione del file di input ha superato i 60 KB. Impossibile impostare il valore nel registro." },
        
	};
}
