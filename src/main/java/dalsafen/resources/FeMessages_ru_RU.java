/*
 * Supplies Russian (ru_RU) text for user-facing messages as key-to-string pairs through
 * java.util's ListResourceBundle mechanism. ResourceBundle.getBundle picks this class when asked
 * for the FeMessages base name in this package with the ru_RU locale, and links it to parent
 * bundles for broader locales, so a key missing here is looked up there. The bundle calls
 * getContents on first use and indexes the returned rows. Callers fetch a string by key and fill
 * its numbered {n} slots; short noun entries such as SERVER_OBJ or TEMPLATE_OBJS have the shape of
 * the {0} argument in messages like CONFIRM_DEL.
 */
package dalsafen.resources;

import java.util.ListResourceBundle;

/**
 * The class name must keep the _ru_RU suffix after the base name, since getBundle finds locale
 * bundles by building exactly that name; renaming it breaks lookup for this locale.
 */
public class FeMessages_ru_RU extends ListResourceBundle {

  /**
   * A notice text kept as a static constant; it is not a row of contents, so no key lookup on this
   * bundle ever returns it.
   */
  private static final String copyright =
    "Acme Enterprise Information Portal for Multiplatforms V6.1 (program number 5648-D03)\n"
  + "(c) Copyright Acme Corp. 1998, 1999.\n"
  + "Licensed Materials - Property of Acme\n"
  + "All Rights Reserved.\n"
  + "US Government Users Restricted Rights -\n"
  + "Use, duplication or disclosure restricted by GSA ADP Schedule\n"
  + "Contract with Acme Corporation";

  /**
   * ListResourceBundle calls this lazily, on the first getObject or getKeys, and copies every row
   * into an internal map, so the array is read once per bundle instance. Each row must hold
   * exactly a String key followed by a non-null value; a null or non-String key, or a null value,
   * makes that loading step throw instead of returning text.
   */
  protected Object[][] getContents() {
    // Returns the field itself. Because contents is an instance field set while the object is
    // constructed, and the superclass only asks for it later, the array is already filled here.
    return contents;
  }

  /**
   * Each row is {key, text}. Texts use numbered placeholders in java.text.MessageFormat style, so
   * the caller must pass arguments at matching indexes: INVALID_NUM formatted with 1 and 10 yields
   * "Неверные данные. Введите число от 1 до 10.", and CONFIRM_DEL_WARNTEMP needs three arguments,
   * {0} to {2}. Under MessageFormat a literal apostrophe would have to be written as two single
   * quotes. Literals joined with + form one constant string, so a space left out at a join runs
   * two words together. Embedded \n characters split a message onto separate lines where it is
   * displayed.
   */
  private Object[][] contents = {

    { "CONFIRM_DEL", "Вы действительно хотите удалить выбранные {0}?" },

    { "CONFIRM_DEL_1", "Вы действительно хотите удалить {0}?" },

    { "CONFIRM_DEL_WARNTEMP", 
    "Внимание : Если удалить {0}, то будут удалены \n"
    + "и критерии из шаблонов, использующих {1}.\n   \n"
    + "Вы действительно хотите удалить {2}?" },

    { "DUPLICATE", "Повторение {0}" },

    { "DISPLAYONLYERR", "Для критерия Только-показать требуется"
    + " позиция вывода." },

    { "ADDED", "{0}: добавлено" },

    { "INVALID", "{0}: недопустимо" },

    { "MODIFIED", "{0}: изменено" },

    { "REPORT_DEL", "Удалены: {0}" },

    { "STORED", "{0}: сохранено" },

    { "STORE_FAILURE", "Ошибка при сохранении {0}" },

    { "EXISTS", "{0} уже существует" },

    { "INTERNAL_ERR", "Внутренняя ошибка. Посмотрите файл трассировки." },

    { "NOT_FOUND", "{0}: не обнаружено" },

    { "DELETE_NE_ERROR", "{0} не существует. Нельзя удалить.." },

    { "DELETE__ERROR", "Нельзя удалить {0}." },

    { "MUST_SEL_ERROR", "Необходимо выбрать {0}." },

    { "ENABLE_USR_MAP", "Хотите включить пользовательское отображение?" },

    { "NEED_ENTITIES", "Перед созданием поискового шаблона необходимо "
    + "создать объекты объединения." },

    { "NEED_TEXT_SERVER", "Прежде чем создавать текстовый индекс, "
    + "у вас должен быть текстовый сервер с перечнем." },

    { "PASSWORD_NO_MATCH",
      "Пароль пользователя не совпадает с подтверждением" },

    { "NOT_ADMIN_USER", "Для регистрации у вас должны быть\n"
    + "полномочия администратора" },

    { "ATTRIB_ALREADY_MAPPED", "Этот атрибут уже отображен.\n"
    + "Его нельзя изменить или удалить." },

    { "ATTR_ADD_ENT", "Атрибут {0} добавлен" },

    { "CLOSE_DIALOGS", "Вы действительно хотите выйти?" },

    { "ATTRIB_MISMATCH", "Неверное отображение. Собственные "
    + "параметры атрибута не могут ограничивать сильнее параметров "
    + "атрибута объединения." },

    { "REFRESH_INV", "Обновление перечня может занять некоторое "
    + "время.  После завершения\nобновления будет выдано сообщение.\n"
    + "Хотите продолжить обновление?" },

    { "INV_COMPLETE_CHGS", "Обновлен перечень для: {0}. \n"
    + "Хотите запустить программу просмотра журнала для просмотра изменений, \n"
    + "затрагивающих существующие шаблоны поиска?" },

    { "INV_COMPLETE_NOCHGS", "Обновлен перечень для: {0}. \n"
    + "Не обнаружены изменения, влияющие на существующие \n"
    + "шаблоны поиска." },

    { "CONNECT_SUCCESS", "Соединение с {0} установлено успешно." },

    { "CONNECT_FAILED", "Не удалось установить соединение с {0}." },

    { "SERVER_LOGON_FAILED", "Регистрация на сервере {0} не выполнена."
    + "  Введите действительные \nидентификатор пользователя и пароль." },

    { "SERVER_LOGON", "Регистрация на {0}" },

    { "USE_DEFAULT_SRV_DIALOG", "Не указан класс определения серверов для "
    + "\nсерверов {0}.  Попытаться применить\nопределение сервера "
    + "по умолчанию?" },

    { "USE_DEFAULT_SRV_DIALOG", "Не указан класс определения серверов для "
    + "\nсерверов {0}.  Попытаться применить\nопределение сервера "
    + "по умолчанию?" },

    { "WARN_SERVER_DEL", "Если удалить сервер, то удалится и перечень для этого \n"
    + "сервера и все отображения объектов объединения, пользующиеся \n"
    + "на этом сервере собственными атрибутами.  Это может \n"
    + "повлиять на шаблоны поиска. \n\n"
    },

    { "INVALID_NUM", "Неверные данные. Введите число от {0} до {1}." },

    { "OBJ_EXISTS", "{0} с именем {1} уже существует. \n"
    + "Введите другое имя." },

    { "NO_CONNECTOR", "В определении типа сервера не был указан \n"
    + "класс соединителя Java. Соединение не может быть установлено." },

    { "CONNECTOR_NOT_FOUND", "Класс соединителя Java {0}, \n"
    + "заданный в определении типа сервера, не найден." },

    { "GUICLASS_NOT_FOUND", "Класс определения сервера {0} \n"
    + "для серверов {1} не обнаружен." },

    { "CONSTRUCTOR_NOT_FOUND", "Конструктор, необходимый для выполнения действия {0} над сервером,\n"
    + "не найден в классе {1}." },

    { "CONTENTS_OF", "Содержание : {0}" },

    { "SEL_ATTRIB_B4", "Выберите атрибут перед тем, как нажимать кнопку {0}" },

    { "ADD", "Добавить" },

    { "REMOVE", "Удалить" },

    { "MODIFY", "Изменить" },

    { "INIT_ERROR", "Ошибка при чтении файла инициализации.\n"
    + "Проверьте установку и параметры среды." },

    { "DB_NOT_RUNNING", "Ошибка при связи с базой данных {0}.\n"
    + "Убедитесь, что база данных запущена и правильно сконфигурирована." },

    { "PW_CHANGED", "Пароль изменен успешно." },

    { "ENTITY_EXISTS", "Элемент {0} уже существует.  Введите другое имя." },

    { "FED_ENT_CREATED", "Элемент объединения {0} создан." },

    { "RETRIEVE_INV", "Получение списка для сервера {0}" },

    { "RETRIEVING_NAT_INV", "Получение собственного списка" },

    { "NO_SRCH_CRITS", "Должен быть хотя бы один критерий поиска." },

    { "CRITERIA_OBJS", "критерии поиска" },

    { "CRITERIA_OBJ", "критерий поиска" },

    { "CRITERIA_ORDER", "порядок критериев" },

    { "DISPLAY_POSITION", "показать положение" },

    { "FED_ENTITY_OBJS", "элементы объединения" },

    { "FED_TEXT_ENTITY_OBJS", "объединенные текстовые индексы" },

    { "FED_TEXT_ENTITY_OBJ", "объединенный текстовый индекс" },

    { "SERVER_OBJ", "сервер" },

    { "SERVER_OBJS", "серверы" },

    { "TEMPLATE_OBJS", "шаблоны поиска" },

    { "TEMPLATE_OBJ", "шаблон поиска" },

    { "USER_OBJS", "пользователи" },

    { "USER_GROUP_OBJS", "группы пользователей" },

    { "USER_OBJ", "пользователь" },

    { "USER_GROUP_OBJ", "группа пользователей" },

    { "LOG_ENTRIES", "записи регистрации" },

    { "COPYING", "копирование" },

    { "CREATING", "создание" },

    { "VIEWING", "просмотр" },

    { "PW_NOT_B_CHANGED", "Ваш пароль не будет изменен." },

    { "FED_ENTITY_OBJ", "элемент объединения" },

    { "CLOSE_SUBDIALOG", "Это закроет связанные диалоговые окна.\n"
    + "Вся работа будет потеряна.\n"
    + "Хотите продолжить?" },

    { "PROP_FED_ATTR", "Свойства атрибута объединения - {0}" },

    { "CLOSE_ASSOC_DLG", "Закройте связанные диалоговые окна перед тем, как\n"
    + "пытаться сохранить изменения." },

    { "ENT_PROP", "Свойства элемента объединения - {0}" },

    { "TXT_IX_PROP", "Свойства объединенного индекса текста - {0}" },

    { "ENT_COPY", "Копировать объект объединения - {0}" },

    { "TXT_IX_COPY", "Копировать текстовый индекс объединения - {0}" },

    { "ATTRIB_EXISTS", "Атрибут с таким именем уже существует в этом элементе.\n"
    + "Имена атрибутов должны быть уникальными" },

    { "NO_LOGS_SEL", "Нет выбранных записей журнала" },

    { "CONNECTING", "Соединяемся со складом данных" },

    { "FE_NOT_FOUND", "Ошибка во время получения {0}\n"
    + "из базы данных." },

    { "ATTRIB_NO_MOD", "Этот атрибут нельзя изменить." },

    { "ATTRIB_NO_REMOVE", "Этот атрибут нельзя удалить." },

    { "SEL_MAPPING", "Не выбрано отображение для удаления" },

    { "FED_ENT_MODIFIED", "Элемент объединения {0} изменен." },

    { "ILLEGAL_ADD_TXT_SRV",
      "Добавление индекса с текстового сервера {0}\n"
    + "приведет к тому, что станут недоступными объекты объединения,\n"
    + "которые содержат отображения для всех связанных серверов\n"
    + "в таблице \"Выбранные серверы и индексы\".\n"
    + "Надо создать объект объединения, который отображает все\n"
    + "требуемые связанные серверы." },

    { "TXT_IX_NOT_REMOVED", "Этот текстовый индекс уже отображен. Его нельзя удалить." },

    { "TXT_IX_MAPPED", "Этот собственный текстовый индекс уже отображен." },

    { "TXT_PICK_IX_ENT", "Надо выбрать элемент из \"Выбранные серверы и индексы\" и \n"
        + "собственный объект." },

    { "TXT_PICK_NIX", "Перед нажатием кнопки добавления выберите "
        + "собственный текстовый индекс." },

    { "TXT_ENT_NOT_RETRIEVED", "Нельзя получить текстовый индекс объединения {0}." } };

}
