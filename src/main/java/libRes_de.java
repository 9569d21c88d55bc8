/*
 * Supplies the German texts for the same registry actions library as a Java resource bundle.
 * ResourceBundle.getBundle picks it for the base name libRes when the requested locale, or the
 * default locale used as a fallback, has German as its language. For a locale such as de_DE, the
 * search tries libRes_de_DE first, finds no such class, and settles on this one with libRes set as
 * its parent. A getString call for a key missing from this table falls through to the English text
 * in libRes instead of failing. A MissingResourceException arises only if neither table has the
 * key. The static contents table is the only state.
 */
import java.util.ListResourceBundle;

/**
 * The class name must be the base name plus _de. getBundle builds candidate class names by
 * appending the locale's language, country and variant to libRes, so a name such as libRes_DE or
 * libResDe would never be found. The class has to stay public with its implicit public no-argument
 * constructor so the library can create it by reflection. Every value is a String, matching the
 * English table, so code can call getString on either bundle with the same key and get a String
 * back without a cast.
 */
public class libRes_de extends ListResourceBundle {

  /**
   * Non-ASCII letters are written as Unicode escapes, so the source stays plain ASCII and the
   * umlauts come out the same whatever encoding the compiler reads the file with. Identifier-like
   * values such as SelectedNodes, RegCopyKey and the exception names are kept in English because
   * they are names rather than prose, and they must stay equal to the values in libRes. As in the
   * default bundle, the runtime and design-time texts for the input file length both say 60 K,
   * so both must change together with the English rows. Node
   * unreachable keys use the Create, Set and Copy prefixes exactly as in libRes; translating or
   * retyping any key string breaks the lookup for it.
   */
  static final Object[][] contents = {
      {"Name", "Bibiliothek f\u00fcr Aktionen der Win32-Registrierung"},
      {"Description", "Enth\u00e4lt Aktionen zur Bearbeitung der Win32-Registrierung"},
      {"selectedNodes_name", "SelectedNodes"},
      {"selectedNodes_desc", "F\u00fcr das Cluster gew\u00e4hlte Knoten."},
      {"RegCopyKey", "RegCopyKey"},
      {"RegCopyKey_desc", "Schl\u00fcssel von der Quelle zum Ziel kopieren"},
      {"RegCreateKey", "RegCreateKey"},
      {"RegCreateKey_desc", "Neuen Schl\u00fcssel erstellen"},
      {"RegSetValue", "RegSetValue"},
      {"RegSetValue_desc", "Wert des angegebenen Schl\u00fcssels festlegen"},
      {"RegSetBinValue", "RegSetBinValue"},
      {"RegSetBinValue_desc", "Bin\u00e4rwert des angegebenen Schl\u00fcssels mit der Eingabe aus einer Bin\u00e4rdatei festlegen."},
      {"RegSetNumValue", "RegSetNumValue"},
      {"RegSetNumValue_desc", "Wert des Typs DWORD in Windows-Registrierung festlegen"},
      {"RegSetStringArrayValue", "RegSetStringArrayValue"},
      {"RegSetStringArrayValue_desc", "Wert des Typs REG_MULTI_SZ in Windows-Registrierung festlegen"},
      {"Key_name", "Key"},
      {"Key_desc", "Name des Schl\u00fcssels"},
      {"SubKey_name", "SubKey"},
      {"SubKey_desc", "Name des Unterschl\u00fcssels"},
      {"sKey_name", "sKey"},
      {"sKey_desc", "Quellschl\u00fcssel"},
      {"sSubKey_name", "sSubKey"},
      {"sSubKey_desc", "Quellunterschl\u00fcssel"},
      {"dKey_name", "dKey"},
      {"dKey_desc", "Zielschl\u00fcssel"},
      {"dSubKey_name", "dSubKey"},
      {"dSubKey_desc", "Zielunterschl\u00fcssel"},
      {"Value_name", "Value"},
      {"Value_desc", "Wert des Schl\u00fcssels"},
      {"Data_name", "Data"},
      {"Data_desc", "Abzulegende Daten"},
      {"DataFile_name", "dataFile"},
      {"DataFile_desc", "Vollst\u00e4ndiger Pfad der einzuf\u00fcgenden Bin\u00e4rdatei"},
      {"CreateInvalidKeyException_name", "CreateInvalidKeyException"},
      {"CreateInvalidKeyException_desc", "Der mit Create verwendete Schl\u00fcssel ist ung\u00fcltig."},
      {"CopyInvalidKeyException_name", "CopyInvalidKeyException"},
      {"CopyInvalidKeyException_desc", "Der mit Copy verwendete Schl\u00fcssel ist ung\u00fcltig."},
      {"SetValueInputFileException_name", "SetValueInputFileException"},
      {"SetValueInputFileException_desc", "Fehler beim Lesen der Eingabedatei. Die Datei ist nicht vorhanden oder ung\u00fcltig"},
      {"SetValueInputFileLengthException_name", "SetValueInputFileLengthException"},
      {"SetValueInputFileLengthException_desc", "Die bereitgestellte Eingabedatei ist gr\u00f6\u00dfer als 60 K."},
      {"SetValueInvalidKeyException_name", "SetValueInvalidKeyException"},
      {"SetValueInvalidKeyException_desc", "Der mit SetValue verwendete Schl\u00fcssel ist ung\u00fcltig."},
      {"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
      {"CreatePermissionDeniedException_desc", "Keine Zugriffsrechte auf den Schl\u00fcssel bei der Ausf\u00fchrung von Create."},
      {"CopyPermissionDeniedException_name", "CopyPermissionDeniedException"},
      {"CopyPermissionDeniedException_desc", "Keine Zugriffsrechte auf den Schl\u00fcssel bei der Ausf\u00fchrung von Copy."},
      {"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"},
      {"SetValuePermissionDeniedException_desc", "Keine Zugriffsrechte auf den Schl\u00fcssel bei der Ausf\u00fchrung von SetValue."},
      {"CreateSharingViolationException_name", "CreateSharingViolationException"},
      {"CreateSharingViolationException_desc", "Zugriffsverletzung (f\u00fcr gemeinsamen Zugriff) bei der Ausf\u00fchrung von Create"},
      {"CopySharingViolationException_name", "CopySharingViolationException"},
      {"CopySharingViolationException_desc", "Zugriffsverletzung (f\u00fcr gemeinsamen Zugriff) bei der Ausf\u00fchrung von Copy"},
      {"SetValueSharingViolationException_name", "SetValueSharingViolationException"},
      {"SetValueSharingViolationException_desc", "Zugriffsverletzung (f\u00fcr gemeinsamen Zugriff) bei der Ausf\u00fchrung von SetValue."},
      {"CreateKeyNotFoundException_name", "CreateKeyNotFoundException"},
      {"CreateKeyNotFoundException_desc", "Der angegebene Schl\u00fcssel wurde bei der Ausf\u00fchrung von Create nicht gefunden."},
      {"CopyKeyNotFoundException_name", "CopyKeyNotFoundException"},
      {"CopyKeyNotFoundException_desc", "Der angegebene Schl\u00fcssel wurde bei der Ausf\u00fchrung von Copy nicht gefunden."},
      {"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException"},
      {"SetValueKeyNotFoundException_desc", "Der angegebene Schl\u00fcssel wurde  bei der Ausf\u00fchrung von SetValue nicht gefunden."},
      {"CreateWriteErrorException_name", "CreateWriteErrorException"},
      {"CreateWriteErrorException_desc", "Schreibfehler bei der Ausf\u00fchrung von Create"},
      {"CopyWriteErrorException_name", "CopyWriteErrorException"},
      {"CopyWriteErrorException_desc", "Schreibfehler bei der Ausf\u00fchrung von Copy"},
      {"SetValueWriteErrorException_name", "SetValueWriteErrorException"},
      {"SetValueWriteErrorException_desc", "Schreibfehler bei der Ausf\u00fchrung von SetValue"},
      {"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
      {"CreateIndeterminate_OS_ErrorException_desc", "BS kann bei der Ausf\u00fchrung von Create nicht bestimmt werden."},
      {"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"},
      {"CopyIndeterminate_OS_ErrorException_desc", "BS kann bei der Ausf\u00fchrung von Copy nicht bestimmt werden."},
      {"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"},
      {"SetValueIndeterminate_OS_ErrorException_desc", "BS kann bei der Ausf\u00fchrung von SetValue nicht bestimmt werden."},
      {"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
      {"CreateNodeUnreachableException_desc", "Ein enfernter Knoten zur Erstellung eines Registrierungsschl\u00fcssels ist nicht verf\u00fcgbar."},
      {"SetNodeUnreachableException_name", "SetNodeUnreachableException"},
      {"SetNodeUnreachableException_desc", "Ein enfernter Knoten f\u00fcr den Registrierungswert der Starteinstellung ist nicht verf\u00fcgbar."},
      {"CopyNodeUnreachableException_name", "CopyNodeUnreachableException"},
      {"CopyNodeUnreachableException_desc", "Ein entfernter Knoten zum Kopieren eines Registrierungsschl\u00fcssels ist nicht verf\u00fcgbar."},
      {"CreateInvalidKeyException_desc_runtime", "Fehler beim Erstellen des Registrierungsschl\u00fcssels. Der angegebene Schl\u00fcssel ist ung\u00fcltig."}, 
      {"CopyInvalidKeyException_desc_runtime", "Fehler beim Kopieren eines Registrierungsschl\u00fcssels. Der angegebene Schl\u00fcssel ist ung\u00fcltig."}, 
      {"SetValueInvalidKeyException_desc_runtime", "Fehler beim Festlegen eines Wertes f\u00fcr einen Registrierungsschl\u00fcssel. Der angegebene Schl\u00fcssel ist ung\u00fcltig."}, 
      {"CreatePermissionDeniedException_desc_runtime", "Fehler beim Erstellen eines Registrierungsschl\u00fcssels. Berechtigung verweigert."},
      {"CopyPermissionDeniedException_desc_runtime", "Fehler beim Kopieren eines Registrierungsschl\u00fcssels. Berechtigung verweigert."}, 
      {"SetValuePermissionDeniedException_desc_runtime", "Fehler beim Festlegen eines Wertes f\u00fcr einen Registrierungsschl\u00fcssel. Berechtigung verweigert."}, 
      {"CreateSharingViolationException_desc_runtime", "Zugriffsverletzung (f\u00fcr gemeinsamen Zugriff) bei dem Versuch, einen Registrierungsschl\u00fcssel zu erstellen."}, 
      {"CopySharingViolationException_desc_runtime", "Zugriffsverletzung (f\u00fcr gemeinsamen Zugriff) bei dem Versuch, einen Registrierungsschl\u00fcssel zu kopieren."}, 
      {"SetValueSharingViolationException_desc_runtime", "Zugriffsverletzung (f\u00fcr gemeinsamen Zugriff) bei dem Versuch, einen Wert f\u00fcr einen Registrierungsschl\u00fcssel festzulegen."}, 
      {"CreateNodeUnreachableException_desc_runtime", "Ein enfernter Knoten zur Erstellung eines Registrierungsschl\u00fcssels ist nicht verf\u00fcgbar."}, 
      {"SetNodeUnreachableException_desc_runtime", "Ein enfernter Knoten f\u00fcr den Registrierungswert der Starteinstellung ist nicht verf\u00fcgbar."}, 
      {"CopyNodeUnreachableException_desc_runtime", "Ein entfernter Knoten zum Kopieren eines Registrierungsschl\u00fcssels ist nicht verf\u00fcgbar."}, 
      {"CreateKeyNotFoundException_desc_runtime", "Fehler beim Erstellen eines Registrierungsschl\u00fcssels. Der angegebene Schl\u00fcssel wurde nicht gefunden."}, 
      {"CopyKeyNotFoundException_desc_runtime", "Fehler beim Kopieren eines Registrierungsschl\u00fcssels. Der angegebene Schl\u00fcssel wurde nicht gefunden."}, 
      {"SetValueKeyNotFoundException_desc_runtime", "Fehler beim Festlegen eines Wertes f\u00fcr einen Registrierungsschl\u00fcssel. Der angegebene Schl\u00fcssel wurde nicht gefunden."}, 
      {"CreateWriteErrorException_desc_runtime", "Schreibfehler bei dem Versuch, einen Registrierungsschl\u00fcssel zu erstellen."}, 
      {"CopyWriteErrorException_desc_runtime", "Schreibfehler bei dem Versuch, einen Registrierungsschl\u00fcssel zu kopieren."}, 
      {"SetValueWriteErrorException_desc_runtime", "Schreibfehler bei dem Versuch, einen Wert f\u00fcr einen Registrierungsschl\u00fcssel festzulegen."}, 
      {"CreateIndeterminate_OS_ErrorException_desc_runtime", "B/S-Fehler beim Versuch, einen Registrierungsschl\u00fcssel zu erstellen."}, 
      {"CopyIndeterminate_OS_ErrorException_desc_runtime", "B/S-Fehler beim Versuch, einen Registrierungsschl\u00fcssel zu kopieren."}, 
      {"SetValueIndeterminate_OS_ErrorException_desc_runtime", "B/S-Fehler beim Versuch, einen Wert f\u00fcr einen Registrierungsschl\u00fcssel festzulegen."}, 
      {"SetValueInputFileException_desc_runtime", "Fehler beim Lesen der Eingabedatei f\u00fcr das Festlegen eines bin\u00e4ren Registrierungswertes. Datei ist m\u00f6glicherweise nicht vorhanden oder ung\u00fcltig."}, 
      {"SetValueInputFileLengthException_desc_runtime", "Gr\u00f6\u00dfe der Eingabedatei \u00fcberschreitet 60 K beim Festlegen des bin\u00e4ren Registrierungswertes. Der Wert kann nicht in die Registrierung aufgenommen werden."} 
  };
  /**
   * Hands back the same static array every time. ListResourceBundle reads it once, on the first
   * lookup, to fill its hash map, taking element 0 of each row as the key and element 1 as the
   * value. A null in either position throws NullPointerException at that point, and a row shorter
   * than two elements throws ArrayIndexOutOfBoundsException. A repeated key keeps only the later
   * row. So a duplicated or mistyped row here fails late or silently, not at compile time. Keys
   * absent here resolve through the parent libRes, so a dropped row shows the English text rather
   * than an error.
   */
  public Object[][] getContents() { return contents; }
}
