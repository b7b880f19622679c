/*
 * Supplies Brazilian Portuguese text for message keys through the ListResourceBundle lookup. A
 * caller asks for a key such as "NOT_FOUND" and gets back the matching string from the contents
 * table. Many strings hold numbered placeholders like {0} and {1} that are meant to be filled in
 * with java.text.MessageFormat. Other strings are bare nouns such as "servidor" or "gabarito de
 * pesquisa" that fit into those placeholders. The class keeps no other state, and callers need no
 * set order of calls.
 */
package dalsafen.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese messages for the dalsafen tools. ResourceBundle.getBundle picks this class by
 * its _pt_BR suffix when the requested locale is pt_BR.
 */
public class FeMessages_pt_BR extends ListResourceBundle {

   /**
    * This is a private static constant and not part of the key/value table returned by
    * getContents. Because of that, no bundle lookup such as getString returns this text.
    */
   private static final String copyright = "Contoso Enterprise Information Portal for Multiplatforms V6.1 (program number 5648-D03)\n" +
                                           "(c) Copyright Contoso 1998, 1999.\n" +
                                           "Licensed Materials - Property of Contoso\n" +
                                           "All Rights Reserved.\n" +
                                           "US Government Users Restricted Rights -\n" +
                                           "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
                                           "Contract with Contoso";
   /**
    * ListResourceBundle calls this when the bundle is first used and copies each {key, value} pair
    * into its own lookup map. Later calls to getString or getObject read from that map, so changes
    * made to the array afterwards do not reach lookups. A key that is absent here goes to the
    * parent bundle if getBundle linked one. If no parent has the key either, the lookup throws
    * MissingResourceException. The array itself is returned, not a copy.
    */
   protected Object[][] getContents() { return contents; }
 
   /**
    * Each row must be a two-element pair whose first element is a String key and whose second
    * element is the value; the order of rows has no effect on lookup. Values containing {n} are
    * MessageFormat patterns, and the caller must pass enough arguments to fill every index used.
    * For example, formatting "INVALID_NUM" with 1 and 99 gives "Dados inválidos. Digite um número
    * entre 1 e 99." "CONFIRM_DEL_WARNTEMP" uses {0}, {1} and {2}, so it needs three arguments. The
    * noun entries can be combined with the generic messages: formatting "STORED" with the value of
    * "SERVER_OBJ" yields "O servidor foi armazenado". An embedded \n gives a line break in the
    * multi-line dialog texts. A literal single quote would need doubling for MessageFormat, and
    * none of these values contain one.
    */
   private Object[][] contents = { 
      {"CONFIRM_DEL", "Você tem certeza de que quer excluir o {0} selecionado?"},
      {"CONFIRM_DEL_1", "Você tem certeza de que quer excluir {0}?"},
      {"CONFIRM_DEL_WARNTEMP",  "Aviso : A exclusão de {0} excluirá também \n"
                     + "o critério dos gabaritos que usam {1}.\n   \n"
                     + "Você tem certeza de que quer excluir {2}?"},
      {"DUPLICATE", "Duplicado {0}"},
      {"DISPLAYONLYERR", "Um critério de apenas exibição requer uma posição "
                      + "de exibição."},
      {"ADDED", "{0} foi incluído"},
      {"INVALID","Inválido {0}"},
      {"MODIFIED", "O {0} foi alterado"},
      {"REPORT_DEL", "Excluído: {0}"},
      {"STORED", "O {0} foi armazenado"},
      {"STORE_FAILURE","Ocorreu um erro ao armazenar {0}"},
      {"EXISTS", "O {0} já existe"},
      {"INTERNAL_ERR", "Ocorreu um erro interno.  Consulte o arquivo de rastreio."},
      {"NOT_FOUND", "{0} não encontrado"},
      {"DELETE_NE_ERROR", "{0} não existe. Não foi possível excluir."},
      {"DELETE__ERROR", "Não foi possível excluir o {0}."},
      {"MUST_SEL_ERROR", "Você deve selecionar um {0}."},
      {"ENABLE_USR_MAP","Você quer habilitar o mapeamento do usuário?"},
      {"NEED_ENTITIES", "Você deve criar entidades federadas antes de criar um gabarito de pesquisa."},
      {"NEED_TEXT_SERVER","Você deve ter um servidor de texto com inventário antes de criar um índice de texto."},
      {"PASSWORD_NO_MATCH", "A Senha do usuário e a Senha de confirmação não são as mesmas"},
      {"NOT_ADMIN_USER", "Você deve ter autoridade de\n"
                       + "administrador para iniciar sessão"},
      {"ATTRIB_ALREADY_MAPPED", "Este atributo já está mapeado.\n"
                       + "Ele não pode ser alterado ou removido."},
      {"ATTR_ADD_ENT", "Atributo {0} incluído"},
      {"CLOSE_DIALOGS","Você tem certeza de que quer sair?"},
      {"ATTRIB_MISMATCH", "O mapeamento é inválido. Parâmetros de atributos nativos não podem "
                     + "ser mais restritivos que os parâmetros de atributos federados."},
      {"REFRESH_INV", "A atualização do inventário pode demorar um pouco. Uma mensagem\n"
                    + "será emitida quando a atualização for concluída.\n"
                    + "Você quer continuar com a atualização?"},
      {"INV_COMPLETE_CHGS","O inventário foi atualizado para {0}. \n"
                        + "Você quer iniciar o Visualizador de Logs para visualizar as alterações\n"
                        + "que afetam os gabaritos de pesquisa atuais?"},
      {"INV_COMPLETE_NOCHGS","O inventário foi atualizado para {0}. \n"
                           + "Nenhuma alteração encontrada que afete os\n"
                           + "gabaritos de pesquisa existentes."},
      {"CONNECT_SUCCESS", "A conexão ao {0} foi bem-sucedida."},
      {"CONNECT_FAILED", "A conexão a {0} falhou."},
      {"SERVER_LOGON_FAILED", "O logon no servidor {0} falhou. Digite uma \n"
                             + "ID de usuário e uma senha válidas."},
      {"SERVER_LOGON", "Faça logon no {0}"},
      {"USE_DEFAULT_SRV_DIALOG", "Nenhuma classe de definição de servidor foi especificada para \n"
                               + "{0} servidores. Deseja tentar \n"
                               + "a definição de servidor padrão?"},
      {"USE_DEFAULT_SRV_DIALOG", "Nenhuma classe de definição de servidor foi especificada para \n"
                               + "{0} servidores. Deseja tentar \n"
                               + "a definição de servidor padrão?"},
      {"WARN_SERVER_DEL", "Excluir um servidor também exclui o inventário desse\n" 
                        + "servidor e todos os mapeamentos de entidades federadas existentes que usam\n"
                        + "atributos nativos nesse servidor.  Os resultados de\n" 
                        + "gabaritos de pesquisa podem ser afetados.\n\n"},
      {"INVALID_NUM", "Dados inválidos. Digite um número entre {0} e {1}."},
      {"OBJ_EXISTS", "Já existe um {0} com o nome {1}. \n"
                   + "Digite outro nome."},
      {"NO_CONNECTOR", "Uma classe do conector Java não foi especificada na \n"
                     + "definição do tipo de servidor. A conexão não pôde ser feita."},
      {"CONNECTOR_NOT_FOUND", "A classe do conector Java, {0}, \n"
                            + "especificada na definição do tipo do servidor não foi encontrada."},
      {"GUICLASS_NOT_FOUND", "A classe de definição de servidor, {0}, \n"
                               + "para {1} servidores não foi encontrada."},
      {"CONSTRUCTOR_NOT_FOUND", "O construtor requerido para {0} de um servidor \n"
                             + "não foi encontrado na classe {1}."},
      {"CONTENTS_OF", "Conteúdo de: {0}"},
      { "SEL_ATTRIB_B4", "Selecione um atributo antes de pressionar {0}"},
      {"ADD", "Incluir"},
      {"REMOVE", "Remover"},
      {"MODIFY", "Modificar"},
      {"INIT_ERROR", "Ocorreu um erro durante a leitura do arquivo de inicialização.\n" 
                     + "Verifique a instalação e a configuração do ambiente. "},
      {"DB_NOT_RUNNING","Ocorreu um erro durante a conexão ao banco de dados {0}.\n"
                      + "Certifique-se de que o banco de dados esteja em execução e esteja "
                      + "configurado corretamente."},
      {"PW_CHANGED", "Senha alterada com sucesso."},
      {"ENTITY_EXISTS", "A entidade {0} já existe.  Digite um nome diferente."},
      {"FED_ENT_CREATED", "Entidade Federada {0} criada."},
      {"RETRIEVE_INV", "Recuperando o inventário para o servidor {0}"},
      {"RETRIEVING_NAT_INV", "Recuperando o inventário nativo"},
      {"NO_SRCH_CRITS", "Você deve ter pelo menos um critério pesquisável."},
      {"CRITERIA_OBJS", "critérios de pesquisa"},
      {"CRITERIA_OBJ", "critério de pesquisa"},
      {"CRITERIA_ORDER", "ordem do critério"},
      {"DISPLAY_POSITION", "posição de exibição"},
      {"FED_ENTITY_OBJS", "entidades federadas"},
      {"FED_TEXT_ENTITY_OBJS", "índices de textos federados"},
      {"FED_TEXT_ENTITY_OBJ", "índice de texto federado"},
      {"SERVER_OBJ", "servidor"},
      {"SERVER_OBJS", "servidores"},
      {"TEMPLATE_OBJS", "gabaritos de pesquisa"},
      {"TEMPLATE_OBJ", "gabarito de pesquisa"},
      {"USER_OBJS", "usuários"},
      {"USER_GROUP_OBJS", "grupos de usuários"},
      {"USER_OBJ", "usuário"},
      {"USER_GROUP_OBJ", "grupo de usuários"},
      {"LOG_ENTRIES", "entradas de log"},
      {"COPYING", "copiando"},
      {"CREATING", "criando"},
      {"VIEWING","exibindo"},
      {"PW_NOT_B_CHANGED", "Sua senha não será alterada."},
      {"FED_ENTITY_OBJ","entidade federada"},
      {"CLOSE_SUBDIALOG", "Isto fechará os diálogos associados.\n"
                          + "Todo o trabalho será perdido.\n"
                          + "Você quer continuar?"},
      {"PROP_FED_ATTR", "Propriedades de Atributos Federados - {0}"},
      {"CLOSE_ASSOC_DLG", "Feche os diálogos associados antes\n"
                          + "tentando consolidar as alterações."},
      {"ENT_PROP", "Propriedades da Entidade Federada - {0}"},
      {"TXT_IX_PROP","Propriedades do Índice do Texto Federado - {0}"},
      {"ENT_COPY","Copiar Entidade Federada - {0}"},
      {"TXT_IX_COPY","Copiar Índice Federado de Texto - {0}"},
      {"ATTRIB_EXISTS", "Já existe um atributo com este nome nesta entidade.\n"
                        + "Nomes de atributos devem ser exclusivos."},
      {"NO_LOGS_SEL", "Não há entradas de log selecionadas"},
      {"CONNECTING", "Conectando-se ao armazenamento de dados"},
      {"FE_NOT_FOUND", "Ocorreu um erro ao recuperar {0}\n"
                       + "do banco de dados."},
      {"ATTRIB_NO_MOD", "Este atributo não pode ser alterado."},
      {"ATTRIB_NO_REMOVE", "Este atributo não pode ser removido."},
      {"SEL_MAPPING", "Não há mapeamento selecionado para exclusão"},
      {"FED_ENT_MODIFIED", "Entidade Federada {0} modificada."},
      {"ILLEGAL_ADD_TXT_SRV", "Incluindo um índice do servidor de texto, {0},\n"
                     + "deve resultar em uma entidade federada indisponível que\n"
                     + "contém os mapeamentos para todos os servidores associados na\n"
                     + "tabela \"Servidores Selecionados e Índices\".\n"
                     + "Você deve criar uma entidade federada que mapeia todos\n"
                     + "os servidores associados desejados."},
      {"TXT_IX_NOT_REMOVED", "Este índice de texto já está mapeado. "
                           +   "Ele não pode ser removido."},
      {"TXT_IX_MAPPED", "Este índice de texto  nativo já está mapeado."},
      {"TXT_PICK_IX_ENT", "Um item dos \"Servidores Selecionados e Índices\" e \n"
                        + "uma entidade nativa deve ser selecionado."},
      {"TXT_PICK_NIX", "Selecione um índice de texto nativo antes de "
                     + "pressionar o botão incluir."},
      {"TXT_ENT_NOT_RETRIEVED","O índice de texto federado, {0}, "
                              + "não pode ser recuperado."}
      
   };
}
