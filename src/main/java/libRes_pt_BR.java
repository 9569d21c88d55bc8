/*
 * Supplies Brazilian Portuguese display text for a library of Win32 registry actions, as string
 * pairs that the standard ResourceBundle lookup serves by key. ResourceBundle.getBundle finds the
 * class by name: the base name libRes plus the pt_BR locale suffix. On the first lookup, the
 * inherited ListResourceBundle logic calls getContents and builds its key table from the pairs.
 * After that, getString or getObject returns the text for a key. The keys follow one pattern: a
 * base name for the library, each action, each parameter and each exception, with suffixes that
 * pick a label, a description or a runtime error message.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, enumeration
 * and parent fallback are inherited. A key that is not in this table is looked up in any parent
 * bundle that getBundle chains in. If no bundle has the key, getString throws
 * MissingResourceException. Because the class is in the default package, callers must use the bare
 * base name libRes. A packaged name would not locate it.
 */
public class libRes_pt_BR extends ListResourceBundle {
    
    /**
     * Hands the shared static table to the inherited lookup code. It returns the same array object
     * on every call and makes no copy. The ResourceBundle contract requires each inner array to be
     * a two-element {key, value} pair with a String key and a non-null value. A null key or value
     * makes ListResourceBundle throw NullPointerException when it builds its table.
     */
    public Object[][] getContents() {
        // The array is not defensive-copied. Editing its elements in place after the first lookup
        // therefore has no effect on lookups, because the table has already been built from the
        // pairs.
        return contents;
        }
    
    static final Object[][] contents = {           
	    
	{ "Name", "Biblioteca de Ações do Registro Win32" },
	{ "Description", "Contém ações referentes à manipulação do Registro Win32" },

	{ "selectedNodes_name", "SelectedNodes" },
	{ "selectedNodes_desc", "Nós selecionados para cluster." },
	
	{ "RegCopyKey", "RegCopyKey" },
	{ "RegCopyKey_desc", "Copia a chave da origem para o destino" },

	{ "RegCreateKey", "RegCreateKey" },            
	{ "RegCreateKey_desc", "Cria uma nova chave" },
	
 	{ "RegSetValue", "RegSetValue" },
	{ "RegSetValue_desc", "Define o valor da chave especificada" }, 
	
	{ "RegSetBinValue", "RegSetBinValue" },
	{ "RegSetBinValue_desc", "Definir o valor binário da chave especificada usando a entrada de um arquivo binário." },
	
        { "RegSetNumValue", "RegSetNumValue" },
	{ "RegSetNumValue_desc", "Define um valor do tipo DWORD no registro do Windows" },
	
        { "RegSetStringArrayValue", "RegSetStringArrayValue" },
	{ "RegSetStringArrayValue_desc", "Define um valor do tipo REG_MULTI_SZ no registro do Windows" },		

	{ "Key_name", "Chave" },
	{ "Key_desc", "Nome da chave" },

	{ "SubKey_name", "Subchave" },
	{ "SubKey_desc", "Nome da subchave" },

	{ "sKey_name", "ChaveO" },
	{ "sKey_desc", "Chave de origem" },
	
	{ "sSubKey_name", "SubchaveO" },
	{ "sSubKey_desc", "Subchave de origem" },
	
	{ "dKey_name", "ChaveD" },
	{ "dKey_desc", "Chave de destino" },

	{ "dSubKey_name", "dSubKey" },
	{ "dSubKey_desc", "Subchave de destino" },
	
	{ "Value_name", "Valor" },
	{ "Value_desc", "Valor da chave" },
	
	{ "Data_name", "Dados" },
	{ "Data_desc", "Dados para inserção" },	

	{ "DataFile_name", "dataFile" },
	{ "DataFile_desc", "Caminho completo do Arquivo binário a ser colocado" },		

	{ "CreateInvalidKeyException_name", "CreateInvalidKeyException" },
	{ "CreateInvalidKeyException_desc", "A chave fornecida é inválida para tentativa de Criação" },
	
	{ "CopyInvalidKeyException_name", "CopyInvalidKeyException" },
	{ "CopyInvalidKeyException_desc", "A chave fornecida é inválida para tentativa de Cópia" },
	
	{ "SetValueInputFileException_name", "SetValueInputFileException" },
	{ "SetValueInputFileException_desc", "Erro ao ler o arquivo de entrada. O arquivo não está presente ou é inválido" },
	
	{ "SetValueInputFileLengthException_name", "SetValueInputFileLengthException" },
	{ "SetValueInputFileLengthException_desc", "O arquivo de entrada fornecido tem mais de 60K." },
	    
	{ "SetValueInvalidKeyException_name", "SetValueInvalidKeyException" },
	{ "SetValueInvalidKeyException_desc", "A chave fornecida é inválida para tentativa de Definir Valor" },
	
	{ "CreatePermissionDeniedException_name", "CreatePermissionDeniedException" },
	{ "CreatePermissionDeniedException_desc", "Não há permissões de acesso à chave para tentativa de Criação" },
	
	{ "CopyPermissionDeniedException_name", "CopyPermissionDeniedException" },
	{ "CopyPermissionDeniedException_desc", "Não há permissões de acesso à chave para tentativa de Cópia" },
	
	{ "SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException" },
	{ "SetValuePermissionDeniedException_desc", "Não há permissões de acesso à chave para tentativa de Definir Valor" },
	
	{ "CreateSharingViolationException_name", "CreateSharingViolationException" },
	{ "CreateSharingViolationException_desc", "Houve uma violação de compartilhamento durante tentativa de Criação" },
	
	{ "CopySharingViolationException_name", "CopySharingViolationException" },
	{ "CopySharingViolationException_desc", "Houve uma violação de compartilhamento durante tentativa de Cópia" },
	
	{ "SetValueSharingViolationException_name", "SetValueSharingViolationException" },
	{ "SetValueSharingViolationException_desc", "Houve uma violação de compartilhamento durante tentativa de Definir Valor" },
    			
	{ "CreateKeyNotFoundException_name", "CreateKeyNotFoundException" },
	{ "CreateKeyNotFoundException_desc", "A chave especificada não foi encontrada durante tentativa de Criação" },
	
	{ "CopyKeyNotFoundException_name", "CopyKeyNotFoundException" },
	{ "CopyKeyNotFoundException_desc", "A chave especificada não foi encontrada durante tentativa de Cópia" },
	
	{ "SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException" },
	{ "SetValueKeyNotFoundException_desc", "A chave encontrada não foi encontrada durante tentativa de Definir Valor" },
	
	{ "CreateWriteErrorException_name", "CreateWriteErrorException" },
	{ "CreateWriteErrorException_desc", "Houve um erro de gravação durante tentativa de Criação" },
	
	{ "CopyWriteErrorException_name", "CopyWriteErrorException" },
	{ "CopyWriteErrorException_desc", "Houve um erro de gravação durante tentativa de Cópia" },
	
	{ "SetValueWriteErrorException_name", "SetValueWriteErrorException" },
	{ "SetValueWriteErrorException_desc", "Houve um erro de gravação durante tentativa de Definir Valor" },
	
	{ "CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException" },
	{ "CreateIndeterminate_OS_ErrorException_desc", "O S/O não pôde ser determinado durante tentativa de Criação" },
	
	{ "CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException" },
	{ "CopyIndeterminate_OS_ErrorException_desc", "O S/O não pôde ser determinado durante tentativa de Cópia" },
	
	{ "SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException" },
	{ "SetValueIndeterminate_OS_ErrorException_desc", "O S/O não pôde ser determinado durante tentativa de Definir Valor" },
        
	{ "CreateNodeUnreachableException_name", "CreateNodeUnreachableException" },
	{ "CreateNodeUnreachableException_desc", "Não há um nó remoto de destino disponível para a criação de uma chave de registro" },

	{ "SetNodeUnreachableException_name", "SetNodeUnreachableException" },
	{ "SetNodeUnreachableException_desc", "Não há um nó remoto de destino disponível para a definição inicial do valor de registro" },

        { "CopyNodeUnreachableException_name", "CopyNodeUnreachableException" },
	{ "CopyNodeUnreachableException_desc", "Não há um nó remoto de destino disponível para a ação de cópia de chave de registro" },


	{ "CreateInvalidKeyException_desc_runtime", "Erro ao criar chave de registro. A chave fornecida é inválida" },
	{ "CopyInvalidKeyException_desc_runtime", "Erro ao copiar chave de registro. A chave fornecida é inválida." },
	{ "SetValueInvalidKeyException_desc_runtime", "Erro ao definir um valor para uma chave de registro. A chave fornecida é inválida." },
    
	{ "CreatePermissionDeniedException_desc_runtime", "Erro ao criar uma chave de registro. Permissão negada." },
	{ "CopyPermissionDeniedException_desc_runtime", "Erro ao copiar uma chave de registro. Permissão negada" },
	{ "SetValuePermissionDeniedException_desc_runtime", "Erro ao definir um valor de uma chave de registro. Permissão negada" },
    
	{ "CreateSharingViolationException_desc_runtime", "Violação de compartilhamento durante tentativa de criar uma chave de registro" },
	{ "CopySharingViolationException_desc_runtime", "Violação de compartilhamento durante tentativa de copiar uma chave de registro" },
	{ "SetValueSharingViolationException_desc_runtime", "Violação de compartilhamento durante tentativa de definir um valor para uma chave de registro" },
    
	{ "CreateNodeUnreachableException_desc_runtime", "Não há um nó remoto de destino disponível para a criação de uma chave de registro" },
	{ "SetNodeUnreachableException_desc_runtime", "Não há um nó remoto de destino disponível para a definição inicial do valor de registro" },
	{ "CopyNodeUnreachableException_desc_runtime", "Não há um nó remoto de destino disponível para a ação de cópia de chave de registro" },
    
	{ "CreateKeyNotFoundException_desc_runtime", "Erro ao criar chave de registro. A chave especificada não foi encontrada." },
	{ "CopyKeyNotFoundException_desc_runtime", "Erro ao copiar chave de registro.  A chave especificada não foi encontrada." },
	{ "SetValueKeyNotFoundException_desc_runtime", "Erro ao definir um valor de uma chave de registro. A chave especificada não foi encontrada." },
    
	{ "CreateWriteErrorException_desc_runtime", "Erro de gravação durante tentativa de criar uma chave de registro" },
	{ "CopyWriteErrorException_desc_runtime", "Erro de gravação durante tentativa de copiar uma chave de registro" },
	{ "SetValueWriteErrorException_desc_runtime", "Erro de gravação durante tentativa de definir um valor para uma chave de registro" },
    
	{ "CreateIndeterminate_OS_ErrorException_desc_runtime", "Ocorreu um erro de sistema operacional durante tentativa de criar uma chave de registro" },
	{ "CopyIndeterminate_OS_ErrorException_desc_runtime", "Ocorreu um erro de sistema operacional durante tentativa de copiar uma chave de registro" },
	{ "SetValueIndeterminate_OS_ErrorException_desc_runtime", "Ocorreu um erro de sistema operacional durante tentativa de definir um valor para uma chave de registro" },
    
	{ "SetValueInputFileException_desc_runtime", "Falha ao ler o arquivo de entrada para definir o valor de registro binário. O arquivo não está presente ou é inválido." },
	{ "SetValueInputFileLengthException_desc_runtime", "O tamanho do arquivo de entrada ultrapassa 60K enquanto o valor de registro binário é definido. O valor não pode ser definido no registro." }
    };
}
