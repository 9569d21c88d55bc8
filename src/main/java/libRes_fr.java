/*
 * Supplies the French texts for the same Win32 registry action library, under the same keys and in
 * the same row order as the Spanish table, so getBundle with base name libRes and a French locale
 * resolves to it. For Locale.FRANCE, getBundle first tries the candidate libRes_fr_FR and, when no
 * such bundle exists, settles on this class; getString("dKey_desc") then returns "Clé de
 * destination". The table is handed over whole through getContents, and the inherited lookup
 * answers every later request. Adding a message therefore means adding a row here, and in the
 * Spanish table too if it should appear there.
 */
import java.util.ListResourceBundle;

/**
 * The _fr suffix of the class name is what ties it to the French language, so a French locale with
 * any region also ends up here unless a more specific bundle is found first. The class has to
 * remain public with an accessible no-argument constructor, here the implicit one, because
 * getBundle creates it reflectively. A private or parameterised constructor would stop getBundle
 * from loading it for French.
 */
public class libRes_fr extends ListResourceBundle {
    /**
     * Not meant for direct use. ListResourceBundle calls it when the bundle first needs its keys,
     * and handleGetObject, getKeys and handleKeySet all answer from the map built from the
     * returned array. Returning a different array on a later call would have no effect once that
     * map exists, so all texts must already be in the table at first use.
     */
    public Object[][] getContents() {
	// The returned reference is the live static table, not a copy. A caller that wants to alter
	// texts for its own display must copy the rows first, because writes to the elements are seen
	// by every libRes_fr instance and by any bundle that has not yet built its lookup map.
	return contents;
    }

    /**
     * Each row is a {key, value} pair read once by ListResourceBundle; keys must be unique and
     * non-null, and values must be non-null or loading fails. The "_desc_runtime" entries are the
     * messages shown when an operation fails, while the plain "_desc" entries describe the same
     * exception at design time. Unlike the Spanish table, parameter "_name" values such as Key,
     * SubKey, Value and Data are left in English here, so the parameter labels differ between the
     * two locales. The design-time and runtime texts both give the file size limit as 60 Ko.
     * Apostrophes are written as \' escapes, which Java accepts
     * inside string literals with no effect on the stored text. If these strings ever go through
     * MessageFormat, a single apostrophe there starts a quoted section and would be dropped from
     * the output unless it is doubled.
     */
    static final Object[][] contents = {

      {"Name","Biblioth\u00e8que des actions de la base de registres Win32"},

      {"Description","Contient les actions sp\u00e9cifiques au traitement de la base de registres Win32"},

      {"selectedNodes_name","SelectedNodes"},

      {"selectedNodes_desc","Noeuds s\u00e9lectionn\u00e9s pour le cluster."},

      {"RegCopyKey","RegCopyKey"},

      {"RegCopyKey_desc","Copier la cl\u00e9 de la source vers la destination"},

      {"RegCreateKey","RegCreateKey"},

      {"RegCreateKey_desc","Cr\u00e9er une cl\u00e9"},

      {"RegSetValue","RegSetValue"},

      {"RegSetValue_desc","D\u00e9finir la valeur de la cl\u00e9 sp\u00e9cifi\u00e9e"},

      {"RegSetBinValue","RegSetBinValue"},

      {"RegSetBinValue_desc","D\u00e9finit la valeur binaire de la cl\u00e9 indiqu\u00e9e en utilisant le contenu d'un fichier binaire."},

      {"RegSetNumValue","RegSetNumValue"},

      {"RegSetNumValue_desc","D\u00e9finit une valeur de type DWORD dans la base de registres Windows."},

      {"RegSetStringArrayValue","RegSetStringArrayValue"},

      {"RegSetStringArrayValue_desc","D\u00e9finit une valeur de type REG_MULTI_SZ dans la base de registres Windows."},

      {"Key_name","Key"},

      {"Key_desc","Nom de la cl\u00e9"},

      {"SubKey_name","SubKey"},

      {"SubKey_desc","Nom de la sous-cl\u00e9"},

      {"sKey_name","sKey"},

      {"sKey_desc","Cl\u00e9 source"},

      {"sSubKey_name","sSubKey"},

      {"sSubKey_desc","Sous-cl\u00e9 source"},

      {"dKey_name","dKey"},

      {"dKey_desc","Cl\u00e9 de destination"},

      {"dSubKey_name","dSubKey"},

      {"dSubKey_desc","Sous-cl\u00e9 de destination"},

      {"Value_name","Value"},

      {"Value_desc","Valeur de la cl\u00e9"},

      {"Data_name","Data"},

      {"Data_desc","Donn\u00e9es \u00e0 ins\u00e9rer"},

      {"DataFile_name","dataFile"},

      {"DataFile_desc","Chemin d\'acc\u00e8s complet du fichier binaire \u00e0 utiliser"},

      {"CreateInvalidKeyException_name","CreateInvalidKeyException"},

      {"CreateInvalidKeyException_desc","La cl\u00e9 fournie n\'est pas valide lors de la tentative de cr\u00e9ation"},

      {"CopyInvalidKeyException_name","CopyInvalidKeyException"},

      {"CopyInvalidKeyException_desc","La cl\u00e9 fournie n\'est pas valide lors de la tentative de copie"},

      {"SetValueInputFileException_name","SetValueInputFileException"},

      {"SetValueInputFileException_desc","Erreur de lecture du fichier d\'entr\u00e9e : fichier introuvable ou non valide."},

      {"SetValueInputFileLengthException_name","SetValueInputFileLengthException"},

      {"SetValueInputFileLengthException_desc","Le fichier d\'entr\u00e9e indiqu\u00e9 d\u00e9passe 60 Ko."},

      {"SetValueInvalidKeyException_name","SetValueInvalidKeyException"},

      {"SetValueInvalidKeyException_desc","La cl\u00e9 fournie n\'est pas valide lors de la tentative de d\u00e9finition de la valeur"},

      {"CreatePermissionDeniedException_name","CreatePermissionDeniedException"},

      {"CreatePermissionDeniedException_desc","Aucune autorisation d\'acc\u00e8s \u00e0 la cl\u00e9 lors de la tentative de cr\u00e9ation"},

      {"CopyPermissionDeniedException_name","CopyPermissionDeniedException"},

      {"CopyPermissionDeniedException_desc","Aucune autorisation d\'acc\u00e8s \u00e0 la cl\u00e9 lors de la tentative de copie"},

      {"SetValuePermissionDeniedException_name","SetValuePermissionDeniedException"},

      {"SetValuePermissionDeniedException_desc","Aucune autorisation d\'acc\u00e8s \u00e0 la cl\u00e9 lors de la tentative de d\u00e9finition de la valeur"},

      {"CreateSharingViolationException_name","CreateSharingViolationException"},

      {"CreateSharingViolationException_desc","Violation de partage lors de la tentative de cr\u00e9ation"},

      {"CopySharingViolationException_name","CopySharingViolationException"},

      {"CopySharingViolationException_desc","Violation de partage lors de la tentative de copie"},

      {"SetValueSharingViolationException_name","SetValueSharingViolationException"},

      {"SetValueSharingViolationException_desc","Violation de partage lors de la tentative de d\u00e9finition de la valeur"},

      {"CreateKeyNotFoundException_name","CreateKeyNotFoundException"},

      {"CreateKeyNotFoundException_desc","La cl\u00e9 sp\u00e9cifi\u00e9e n\'a pas \u00e9t\u00e9 trouv\u00e9e lors de la tentative de cr\u00e9ation"},

      {"CopyKeyNotFoundException_name","CopyKeyNotFoundException"},

      {"CopyKeyNotFoundException_desc","La cl\u00e9 sp\u00e9cifi\u00e9e n\'a pas \u00e9t\u00e9 trouv\u00e9e lors de la tentative de copie"},

      {"SetValueKeyNotFoundException_name","SetValueKeyNotFoundException"},

      {"SetValueKeyNotFoundException_desc","La cl\u00e9 sp\u00e9cifi\u00e9e n\'a pas \u00e9t\u00e9 trouv\u00e9e lors de la tentative de d\u00e9finition de la valeur"},

      {"CreateWriteErrorException_name","CreateWriteErrorException"},

      {"CreateWriteErrorException_desc","Une erreur d\'\u00e9criture s\'est produite lors de la tentative de cr\u00e9ation"},

      {"CopyWriteErrorException_name","CopyWriteErrorException"},

      {"CopyWriteErrorException_desc","Une erreur d\'\u00e9criture s\'est produite lors de la tentative de copie"},

      {"SetValueWriteErrorException_name","SetValueWriteErrorException"},

      {"SetValueWriteErrorException_desc","Une erreur d\'\u00e9criture s\'est produite lors de la tentative de d\u00e9finition de la valeur"},

      {"CreateIndeterminate_OS_ErrorException_name","CreateIndeterminate_OS_ErrorException"},

      {"CreateIndeterminate_OS_ErrorException_desc","Impossible de d\u00e9finir le syst\u00e8me d\'exploitation lors de la tentative de cr\u00e9ation"},

      {"CopyIndeterminate_OS_ErrorException_name","CopyIndeterminate_OS_ErrorException"},

      {"CopyIndeterminate_OS_ErrorException_desc","Impossible de d\u00e9finir le syst\u00e8me d\'exploitation lors de la tentative de copie"},

      {"SetValueIndeterminate_OS_ErrorException_name","SetValueIndeterminate_OS_ErrorException"},

      {"SetValueIndeterminate_OS_ErrorException_desc","Impossible de d\u00e9finir le syst\u00e8me d\'exploitation lors de la tentative de d\u00e9finition de la valeur"},

      {"CreateNodeUnreachableException_name","CreateNodeUnreachableException"},

      {"CreateNodeUnreachableException_desc","Un noeud distant correspondant \u00e0 la cr\u00e9ation d\'une cl\u00e9 de registre n\'est pas disponible"},

      {"SetNodeUnreachableException_name","SetNodeUnreachableException"},

      {"SetNodeUnreachableException_desc","Un noeud distant correspondant \u00e0 la d\u00e9finition d\'une valeur de registre n\'est pas disponible"},

      {"CopyNodeUnreachableException_name","CopyNodeUnreachableException"},

      {"CopyNodeUnreachableException_desc","Un noeud distant correspondant \u00e0 la copie de la cl\u00e9 de registre n\'est pas disponible"},

      {"CreateInvalidKeyException_desc_runtime","Erreur lors de la cr\u00e9ation de la cl\u00e9 de registre. La cl\u00e9 fournie n\'est pas valide."},

      {"CopyInvalidKeyException_desc_runtime","Erreur lors de la copie de la cl\u00e9 de registre. La cl\u00e9 fournie n\'est pas valide."},

      {"SetValueInvalidKeyException_desc_runtime","Erreur lors de la d\u00e9finition d\'une valeur de cl\u00e9 de registre. La cl\u00e9 fournie n\'est pas valide."},

      {"CreatePermissionDeniedException_desc_runtime","Erreur lors de la cr\u00e9ation d\'une cl\u00e9 de registre. Autorisation refus\u00e9e."},

      {"CopyPermissionDeniedException_desc_runtime","Erreur lors de la copie d\'une cl\u00e9 de registre. Autorisation refus\u00e9e."},

      {"SetValuePermissionDeniedException_desc_runtime","Erreur lors de la d\u00e9finition d\'une valeur de cl\u00e9 de registre. Autorisation refus\u00e9e."},

      {"CreateSharingViolationException_desc_runtime","Violation de partage lors de la tentative de cr\u00e9ation d\'une cl\u00e9 de registre"},

      {"CopySharingViolationException_desc_runtime","Violation de partage lors de la tentative de copie d\'une cl\u00e9 de registre"},

      {"SetValueSharingViolationException_desc_runtime","Violation de partage lors de la tentative de d\u00e9finition d\'une valeur de cl\u00e9 de registre"},

      {"CreateNodeUnreachableException_desc_runtime","Un noeud distant correspondant \u00e0 la cr\u00e9ation d\'une cl\u00e9 de registre n\'est pas disponible"},

      {"SetNodeUnreachableException_desc_runtime","Un noeud distant correspondant \u00e0 la d\u00e9finition d\'une valeur de registre n\'est pas disponible"},

      {"CopyNodeUnreachableException_desc_runtime","Un noeud distant correspondant \u00e0 la copie de la cl\u00e9 de registre n\'est pas disponible"},

      {"CreateKeyNotFoundException_desc_runtime","Erreur lors de la cr\u00e9ation de la cl\u00e9 de registre. La cl\u00e9 indiqu\u00e9e est introuvable."},

      {"CopyKeyNotFoundException_desc_runtime","Erreur lors de la copie d\'une cl\u00e9 de registre. La cl\u00e9 indiqu\u00e9e est introuvable."},

      {"SetValueKeyNotFoundException_desc_runtime","Erreur lors de la d\u00e9finition d\'une valeur de cl\u00e9 de registre. La cl\u00e9 indiqu\u00e9e est introuvable."},

      {"CreateWriteErrorException_desc_runtime","Erreur d\'\u00e9criture lors de la tentative de cr\u00e9ation d\'une cl\u00e9 de registre"},

      {"CopyWriteErrorException_desc_runtime","Erreur d\'\u00e9criture lors de la tentative de copie d\'une cl\u00e9 de registre"},

      {"SetValueWriteErrorException_desc_runtime","Erreur d\'\u00e9criture lors de la tentative de d\u00e9finition d\'une valeur de cl\u00e9 de registre"},

      {"CreateIndeterminate_OS_ErrorException_desc_runtime","Une erreur d\'entr\u00e9e/sortie s\'est produite lors de la tentative de cr\u00e9ation d\'une cl\u00e9 de registre."},

      {"CopyIndeterminate_OS_ErrorException_desc_runtime","Une erreur d\'entr\u00e9e/sortie s\'est produite lors de la tentative de copie d\'une cl\u00e9 de registre."},

      {"SetValueIndeterminate_OS_ErrorException_desc_runtime","Une erreur d\'entr\u00e9e/sortie s\'est produite lors de la tentative de d\u00e9finition d\'une valeur de cl\u00e9 de registre."},

      {"SetValueInputFileException_desc_runtime","Erreur de lecture du fichier d\'entr\u00e9e pour la d\u00e9finition de la valeur de registre binaire. Fichier introuvable ou non valide."},

      {"SetValueInputFileLengthException_desc_runtime","La taille du fichier d\'entr\u00e9e pour la d\u00e9finition de la valeur de registre binaire d\u00e9passe 60 Ko. Impossible de d\u00e9finir la valeur de registre."}

    };
}
