/*
 * Supplies the Spanish texts for a library of Win32 registry actions as a ListResourceBundle, so
 * that ResourceBundle.getBundle with base name libRes and a Spanish locale can return display
 * names and descriptions for the actions, their parameters and the errors they raise. The only
 * data is one static table of key and text pairs. getContents hands that table to the
 * ListResourceBundle machinery, which builds its key lookup from it when a key is first requested.
 * Lookups then go through the inherited getString or getObject, not through the array directly.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public and keep a public no-argument constructor, here the implicit one, because
 * getBundle creates the class by reflection from its name. The name is read as base name libRes
 * plus the language code es, in the unnamed package, so renaming or moving the class changes the
 * base name callers must pass. A key not found here is looked up in the bundle's parent, if one is
 * set, and getString throws MissingResourceException when no bundle in the chain has it.
 */
public class libRes_es extends ListResourceBundle {

    /**
     * Called by the ListResourceBundle machinery rather than by callers, and it must return every
     * key for this locale, since the inherited lookup sees only what this array holds. The order
     * of rows does not affect lookups. If a key appears in two rows, only the later text survives,
     * because the pairs are put into a map one after another.
     */
    public Object[][] getContents() {
	// Hands back the static array itself, not a copy, so the same array is shared by every
	// instance of this class and by any caller of getContents. Writing into its rows would change
	// the texts for all of them, at least for bundles that have not yet built their lookup map.
	// The final modifier on the field stops reassignment only, not changes to the elements.
	return contents;
    }

    /**
     * Rows fall into three groups. Each of the six actions maps its own name to that same name,
     * with a further _desc text. Each parameter has _name and _desc. Each of the 23 exception keys
     * has _name, _desc and _desc_runtime. Callers must spell keys exactly, including case and the
     * shorter Set prefix in SetNodeUnreachableException where the others use SetValue. Accented
     * letters are written as backslash-u escapes, which the compiler turns into characters, so
     * getString("Description") returns text with ó whatever the source file encoding. No value has
     * a {0} style placeholder, so the 60 K limit is fixed wording.
     */
    static final Object[][] contents = {

      {"Name","Biblioteca de Acciones de Registro de Win32"},

      {"Description","Contiene acciones que pertenecen a la manipulaci\u00f3n del registro de Win32"},

      {"selectedNodes_name","SelectedNodes"},

      {"selectedNodes_desc","Nodos seleccionados para el agrupamiento."},

      {"RegCopyKey","RegCopyKey"},

      {"RegCopyKey_desc","Copiar clave del origen en el destino"},

      {"RegCreateKey","RegCreateKey"},

      {"RegCreateKey_desc","Crear una nueva clave"},

      {"RegSetValue","RegSetValue"},

      {"RegSetValue_desc","Definir el valor de la clave especificada"},

      {"RegSetBinValue","RegSetBinValue"},

      {"RegSetBinValue_desc","Definir el valor binario de la clave especificada utilizando la entrada de un archivo binario."},

      {"RegSetNumValue","RegSetNumValue"},

      {"RegSetNumValue_desc","Definir un valor de tipo DWORD en el registro de Windows"},

      {"RegSetStringArrayValue","RegSetStringArrayValue"},

      {"RegSetStringArrayValue_desc","Definir un valor de tipo REG_MULTI_SZ en el registro de Windows"},

      {"Key_name","Clave"},

      {"Key_desc","Nombre de la clave"},

      {"SubKey_name","Subclave"},

      {"SubKey_desc","Nombre de la subclave"},

      {"sKey_name","sKey"},

      {"sKey_desc","Clave origen"},

      {"sSubKey_name","sSubKey"},

      {"sSubKey_desc","Subclave origen"},

      {"dKey_name","dKey"},

      {"dKey_desc","Clave destino"},

      {"dSubKey_name","dSubKey"},

      {"dSubKey_desc","Subclave destino"},

      {"Value_name","Valor"},

      {"Value_desc","Valor de la clave"},

      {"Data_name","Datos"},

      {"Data_desc","Datos que se van a introducir"},

      {"DataFile_name","dataFile"},

      {"DataFile_desc","Ruta de acceso completa del archivo binario que se va a introducir"},

      {"CreateInvalidKeyException_name","CreateInvalidKeyException"},

      {"CreateInvalidKeyException_desc","La clave proporcionada durante la creaci\u00f3n no es v\u00e1lida"},

      {"CopyInvalidKeyException_name","CopyInvalidKeyException"},

      {"CopyInvalidKeyException_desc","La clave proporcionada durante la copia no es v\u00e1lida"},

      {"SetValueInputFileException_name","SetValueInputFileException"},

      {"SetValueInputFileException_desc","Error al leer el archivo de entrada. El archivo no est\u00e1 presente o no es v\u00e1lido"},

      {"SetValueInputFileLengthException_name","SetValueInputFileLengthException"},

      {"SetValueInputFileLengthException_desc","El archivo de entrada proporcionado tiene m\u00e1s de 60 K."},

      {"SetValueInvalidKeyException_name","SetValueInvalidKeyException"},

      {"SetValueInvalidKeyException_desc","La clave proporcionada durante la definici\u00f3n de valores no es v\u00e1lida"},

      {"CreatePermissionDeniedException_name","CreatePermissionDeniedException"},

      {"CreatePermissionDeniedException_desc","No dispone de permisos para acceder a la clave durante la creaci\u00f3n"},

      {"CopyPermissionDeniedException_name","CopyPermissionDeniedException"},

      {"CopyPermissionDeniedException_desc","No dispone de permisos para acceder a la clave durante la copia"},

      {"SetValuePermissionDeniedException_name","SetValuePermissionDeniedException"},

      {"SetValuePermissionDeniedException_desc","No dispone de permisos para acceder a la clave durante la definici\u00f3n de valores"},

      {"CreateSharingViolationException_name","CreateSharingViolationException"},

      {"CreateSharingViolationException_desc","Se ha producido una violaci\u00f3n de compartici\u00f3n durante la creaci\u00f3n"},

      {"CopySharingViolationException_name","CopySharingViolationException"},

      {"CopySharingViolationException_desc","Se ha producido una violaci\u00f3n de compartici\u00f3n durante la copia"},

      {"SetValueSharingViolationException_name","SetValueSharingViolationException"},

      {"SetValueSharingViolationException_desc","Se ha producido una violaci\u00f3n de compartici\u00f3n durante la definici\u00f3n de valores"},

      {"CreateKeyNotFoundException_name","CreateKeyNotFoundException"},

      {"CreateKeyNotFoundException_desc","No se ha encontrado la clave especificada durante la creaci\u00f3n"},

      {"CopyKeyNotFoundException_name","CopyKeyNotFoundException"},

      {"CopyKeyNotFoundException_desc","No se ha encontrado la clave especificada durante la copia"},

      {"SetValueKeyNotFoundException_name","SetValueKeyNotFoundException"},

      {"SetValueKeyNotFoundException_desc","No se ha encontrado la clave especificada durante la definici\u00f3n de valores"},

      {"CreateWriteErrorException_name","CreateWriteErrorException"},

      {"CreateWriteErrorException_desc","Se ha producido un error de escritura durante la creaci\u00f3n"},

      {"CopyWriteErrorException_name","CopyWriteErrorException"},

      {"CopyWriteErrorException_desc","Se ha producido un error de escritura durante la copia"},

      {"SetValueWriteErrorException_name","SetValueWriteErrorException"},

      {"SetValueWriteErrorException_desc","Se ha producido un error de escritura durante la definici\u00f3n de valores"},

      {"CreateIndeterminate_OS_ErrorException_name","CreateIndeterminate_OS_ErrorException"},

      {"CreateIndeterminate_OS_ErrorException_desc","No se puede determinar el sistema operativo durante la creaci\u00f3n"},

      {"CopyIndeterminate_OS_ErrorException_name","CopyIndeterminate_OS_ErrorException"},

      {"CopyIndeterminate_OS_ErrorException_desc","No se puede determinar el sistema operativo durante la copia"},

      {"SetValueIndeterminate_OS_ErrorException_name","SetValueIndeterminate_OS_ErrorException"},

      {"SetValueIndeterminate_OS_ErrorException_desc","No se puede determinar el sistema operativo durante la definici\u00f3n de valores"},

      {"CreateNodeUnreachableException_name","CreateNodeUnreachableException"},

      {"CreateNodeUnreachableException_desc","No hay ning\u00fan nodo remoto disponible para la creaci\u00f3n de una clave de registro"},

      {"SetNodeUnreachableException_name","SetNodeUnreachableException"},

      {"SetNodeUnreachableException_desc","No hay ning\u00fan nodo remoto disponible para la definici\u00f3n inicial de un valor de registro"},

      {"CopyNodeUnreachableException_name","CopyNodeUnreachableException"},

      {"CopyNodeUnreachableException_desc","No hay ning\u00fan nodo remoto disponible para la acci\u00f3n de copia de una clave de registro"},

      {"CreateInvalidKeyException_desc_runtime","Error al crear una clave de registro. La clave proporcionada no es v\u00e1lida."},

      {"CopyInvalidKeyException_desc_runtime","Error al copiar una clave de registro. La clave proporcionada no es v\u00e1lida."},

      {"SetValueInvalidKeyException_desc_runtime","Error al definir un valor de una clave de registro. La clave proporcionada no es v\u00e1lida."},

      {"CreatePermissionDeniedException_desc_runtime","Error al crear una clave de registro. Permiso denegado."},

      {"CopyPermissionDeniedException_desc_runtime","Error al copiar una clave de registro. Permiso denegado"},

      {"SetValuePermissionDeniedException_desc_runtime","Error al definir un valor de una clave de registro. Permiso denegado"},

      {"CreateSharingViolationException_desc_runtime","Se ha producido una violaci\u00f3n de compartici\u00f3n al crear una clave de registro"},

      {"CopySharingViolationException_desc_runtime","Se ha producido una violaci\u00f3n de compartici\u00f3n al copiar una clave de registro"},

      {"SetValueSharingViolationException_desc_runtime","Se ha producido una violaci\u00f3n de compartici\u00f3n al definir un valor de una clave de registro"},

      {"CreateNodeUnreachableException_desc_runtime","No hay ning\u00fan nodo remoto disponible para la creaci\u00f3n de una clave de registro"},

      {"SetNodeUnreachableException_desc_runtime","No hay ning\u00fan nodo remoto disponible para el valor de registro de configuraci\u00f3n de inicio"},

      {"CopyNodeUnreachableException_desc_runtime","No hay ning\u00fan nodo remoto disponible para la acci\u00f3n de copia de una clave de registro"},

      {"CreateKeyNotFoundException_desc_runtime","Error al crear una clave de registro. No se ha encontrado la clave especificada."},

      {"CopyKeyNotFoundException_desc_runtime","Error al copiar una clave de registro. No se ha encontrado la clave especificada."},

      {"SetValueKeyNotFoundException_desc_runtime","Error al definir un valor de una clave de registro. No se ha encontrado la clave especificada."},

      {"CreateWriteErrorException_desc_runtime","Error de escritura al crear una clave de registro"},

      {"CopyWriteErrorException_desc_runtime","Error de escritura al copiar una clave de registro"},

      {"SetValueWriteErrorException_desc_runtime","Error de escritura al definir un valor de una clave de registro"},

      {"CreateIndeterminate_OS_ErrorException_desc_runtime","Error del sistema operativo al crear una clave de registro"},

      {"CopyIndeterminate_OS_ErrorException_desc_runtime","Error del sistema operativo al copiar una clave de registro"},

      {"SetValueIndeterminate_OS_ErrorException_desc_runtime","Error del sistema operativo al definir un valor de una clave de registro"},

      {"SetValueInputFileException_desc_runtime","Fallo al leer el archivo de entrada para definir el valor del registro binario. Puede que el archivo no est\u00e9 presente o no sea v\u00e1lido."},

      {"SetValueInputFileLengthException_desc_runtime","El tama\u00f1o del archivo de entrada excede los 60 K al definir el valor del registro binario. No se puede definir el valor en el registro."}


  };
}
