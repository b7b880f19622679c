/*
 * Supplies Korean user-facing text as a fixed table of key and value pairs. The ListResourceBundle
 * superclass reads that table through getContents on the first lookup and then answers getString
 * and getObject by key. Many values hold numbered {n} placeholders and embedded newline escapes,
 * which break dialog and message text into several lines.
 */
package dalsafen.resources;

import java.util.ListResourceBundle;

/**
 * Korean message bundle. ResourceBundle.getBundle picks this class for Korean locales because of
 * the _ko suffix on the base name dalsafen.resources.FeMessages. It needs to stay public with a
 * no-argument constructor so it can be created by reflection. Keys must match those in the other
 * locale bundles, or lookups fall back to a parent bundle or throw MissingResourceException.
 */
public class FeMessages_ko extends ListResourceBundle
{
	/**
	 * A private constant string that is not a row of the contents table, so no key lookup on this
	 * bundle can return it.
	 */
	private static final String copyright =
		"IBM Enterprise Information Portal for Multiplatforms V6.1 (program number 5648-D03)\n"+
		"(c) Copyright IBM Corp. 1998, 1999.\n"+
		"Licensed Materials - Property of IBM\n"+
		"All Rights Reserved.\n"+
		"US Government Users Restricted Rights -\n"+
		"Use, duplication or disclosure restricted by GSA ADP Schedule"+
		"\nContract with IBM Corporation";

	/**
	 * Called by the ListResourceBundle superclass, which loads every row into an internal map the
	 * first time any key is requested. It throws NullPointerException if a row has a null key or a
	 * null value. It returns the instance field itself rather than building a new array on each
	 * call.
	 */
	protected Object[][] getContents()
	{
		// Row order has no effect on lookups because the rows end up in a map. If the same key
		// appears twice, the row loaded later replaces the earlier one.
		return contents;
	}

	/**
	 * Each row is {String key, Object value}, and every value here is a String. Values with {0},
	 * {1} or {2} follow java.text.MessageFormat placeholder syntax, where the number selects an
	 * argument by position. For example, formatting CONFIRM_DEL_WARNTEMP with three arguments puts
	 * the first after "경고:", the second before "을(를) 사용하는", and the third in the final question.
	 * If a value is formatted this way, a literal apostrophe in it would have to be doubled, or
	 * MessageFormat would treat it as a quote. Rows such as ADD and REMOVE have no placeholders
	 * and can be shown without formatting. Because this is an instance field, the table is built
	 * again for each new bundle instance.
	 */
	private Object[][] contents = {
		{"CONFIRM_DEL", "선택한 {0}을(를) 삭제하시겠습니까?"},
		{"CONFIRM_DEL_1", "{0}을(를) 삭제하시겠습니까?"},
		{"CONFIRM_DEL_WARNTEMP",
			"경고: {0} 삭제는 {1}을(를) 사용하는 \n" +
			"템프리트에서 기준도 삭제합니다.\n" +
			"   \n{2}을(를) 삭제하시겠습니까?"},
		{"DUPLICATE", "{0}이(가) 중복 되었습니다."},
		{"DISPLAYONLYERR", "위치 표시가 필요한 기준만 표시."},
		{"ADDED", "{0}이(가) 추가되었습니다."},
		{"INVALID", "{0}이(가) 유효하지 않습니다."},
		{"MODIFIED", "{0}이(가) 수정되었습니다."},
		{"REPORT_DEL", "삭제되었음: {0}"},
		{"STORED", "{0}이(가) 저장되었습니다."},
		{"STORE_FAILURE", "{0} 저장 중에 오류가 발생했습니다."},
		{"EXISTS", "{0}이(가) 이미 있습니다."},
		{"INTERNAL_ERR", "내부 오류가 발생했습니다. 추적 파일을 참조하십시오."},
		{"NOT_FOUND", "{0}이(가) 없습니다."},
		{"DELETE_NE_ERROR", "{0}이(가) 없습니다. 삭제할 수 없습니다."},
		{"DELETE__ERROR", "{0}을(를) 삭제할 수 없습니다."},
		{"MUST_SEL_ERROR", "{0}을(를) 선택해야 합니다."},
		{"ENABLE_USR_MAP", "사용자 매핑을 사용하시겠습니까?"},
		{"NEED_ENTITIES", "검색 템플리트를 작성하기 전에 통합 엔터티를 작성해야 합니다."},
		{"NEED_TEXT_SERVER", "텍스트 인덱스를 작성하기 전에 저장소를 갖는 텍스트 서버가 있어야 합니다."},
		{"PASSWORD_NO_MATCH", "사용자 암호와 확인 암호가 같지 않습니다."},
		{"NOT_ADMIN_USER", "로그온할 관리 권한이\n있어야 합니다."},
		{"ATTRIB_ALREADY_MAPPED", "이 속성이 이미 매핑되었습니다.\n변경하거나 제거할 수 없습니다."},
		{"ATTR_ADD_ENT", "{0} 속성이 추가되었습니다."},
		{"CLOSE_DIALOGS", "종료가 확실합니까?"},
		{"ATTRIB_MISMATCH", "매핑이 올바르지 않습니다. 원래의 속성 매개변수가 통합 속성 매개변수보다 더 제한적일 수는 없습니다."},
		{"REFRESH_INV", "목록을 화면 갱신하는 데 잠깐 동안 시간이 걸릴 수 있습니다. 화면 갱신이\n완료되면, 메시지가 표시됩니다.\n화면 갱신을 계속하시겠습니까?"},
		{"INV_COMPLETE_CHGS", "목록이 {0}에 대해 화면 갱신되었습니다.\n현재의 검색 템플리트에 영향을 주는 변경사항을 보기 위해\n로그 뷰어를 시작하시겠습니까?"},
		{"INV_COMPLETE_NOCHGS", "목록이 {0}에 대해 화면 갱신되었습니다.\n현재의 검색 템플리트에 영향을 주는 변경사항이\n없습니다."},
		{"CONNECT_SUCCESS", "{0}에 대한 연결이 완료되었습니다."},
		{"CONNECT_FAILED", "{0}에 대한 연결에 실패했습니다."},
		{"SERVER_LOGON_FAILED", "{0} 서버에 대한 로그온이 실패했습니다. 유효한 사용자 ID와 \n암호를 입력하십시오."},
		{"SERVER_LOGON", "{0}에 대한 로그온"},
		{"USE_DEFAULT_SRV_DIALOG", "{0} 서버에 대해 서버 정의 클래스를 \n지정하지 않았습니다. 기본 서버 정의로 \n시도하시겠습니까?"},
		{"USE_DEFAULT_SRV_DIALOG", "{0} 서버에 대해 서버 정의 클래스를 \n지정하지 않았습니다. 기본 서버 정의로 \n시도하시겠습니까?"},
		{"WARN_SERVER_DEL", "서버 삭제는 서버 저장소까지 삭제하게 되며\n서버의 원래 속성을 사용하는 모든\n통합 엔티티 맵핑도 삭제됩니다. 검색 템플리트\n결과가 영향을 받을 수 있습니다. \n\n"},
		{"INVALID_NUM", "데이터가 유효하지 않습니다. {0} - {1} 사이의 수를 입력하십시오."},
		{"OBJ_EXISTS", "이름이 {1}인 {0}이(가) 이미 있습니다. \n다른 이름을 입력하십시오."},
		{"NO_CONNECTOR", "Java 연결자 클래스가 서버 유형 정의에 \n지정되지 않았습니다.  연결될 수 없습니다."},
		{"CONNECTOR_NOT_FOUND",
			"서버 유형 정의에 지정된 Java 연결자 클래스 {0}을(를) \n" +
			"찾을 수 없습니다."},
		{"GUICLASS_NOT_FOUND",
			"{1} 서버의 {0} 서버 정의 클래스가 \n" +
			"없습니다."},
		{"CONSTRUCTOR_NOT_FOUND",
			"구성자는 {1} 클래스에 서버가 없는 {0}에\n" +
			"필요합니다."},
		{"CONTENTS_OF", "{0}의 내용"},
		{"SEL_ATTRIB_B4", "{0}을(를) 누르기 전에 속성을 선택하십시오."},
		{"ADD", "추가(D)"},
		{"REMOVE", "제거(R)"},
		{"MODIFY", "변경"},
		{"INIT_ERROR", "초기화 파일을 읽는 중에 오류가 발생했습니다.\n설치 및 환경 설정을 점검하십시오."},
		{"DB_NOT_RUNNING", "{0} 데이터베이스에 연결하는 중에 오류가 발생했습니다.\n데이터베이스가 실행 중이고 제대로 구성되었는지 확인하십시오."},
		{"PW_CHANGED", "암호가 변경되었습니다."},
		{"ENTITY_EXISTS", "{0} 엔터티가 이미 있습니다. 다른 이름을 입력하십시오."},
		{"FED_ENT_CREATED", "{0} 통합 엔터티가 작성되었습니다."},
		{"RETRIEVE_INV", "{0} 서버의 목록을 검색 중입니다."},
		{"RETRIEVING_NAT_INV", "원래의 목록을 검색 중입니다."},
		{"NO_SRCH_CRITS", "적어도 하나의 검색가능한 기준을 가져와야 합니다."},
		{"CRITERIA_OBJS", "검색 기준"},
		{"CRITERIA_OBJ", "검색 기준"},
		{"CRITERIA_ORDER", "기준 순서"},
		{"DISPLAY_POSITION", "위치 표시"},
		{"FED_ENTITY_OBJS", "통합 엔터티"},
		{"FED_TEXT_ENTITY_OBJS", "통합 텍스트 색인"},
		{"FED_TEXT_ENTITY_OBJ", "통합 텍스트 색인"},
		{"SERVER_OBJ", "서버"},
		{"SERVER_OBJS", "서버"},
		{"TEMPLATE_OBJS", "검색 템플리트"},
		{"TEMPLATE_OBJ", "검색 템플리트"},
		{"USER_OBJS", "사용자"},
		{"USER_GROUP_OBJS", "사용자 그룹"},
		{"USER_OBJ", "사용자"},
		{"USER_GROUP_OBJ", "사용자 그룹"},
		{"LOG_ENTRIES", "로그 항목"},
		{"COPYING", "복사 중"},
		{"CREATING", "작성 중"},
		{"VIEWING", "열람 중"},
		{"PW_NOT_B_CHANGED", "암호가 변경되지 않습니다."},
		{"FED_ENTITY_OBJ", "통합 엔터티"},
		{"CLOSE_SUBDIALOG",
			"연관된 대화를 닫습니다.\n" +
			"전체 작업이 유실됩니다.\n" +
			"계속하시겠습니까?"},
		{"PROP_FED_ATTR", "통합 속성 등록 정보 - {0}"},
		{"CLOSE_ASSOC_DLG", "변경사항을 확약하기 전에 연관된 대화 상자를\n닫으십시오."},
		{"ENT_PROP", "통합 엔터티 등록 정보 - {0}"},
		{"TXT_IX_PROP", "통합 텍스트 색인 등록 정보 - {0}"},
		{"ENT_COPY", "통합 엔터티 복사 - {0}"},
		{"TXT_IX_COPY", "통합 텍스트 색인 복사 - {0}"},
		{"ATTRIB_EXISTS", "이 이름의 속성이 이 엔터티에 이미 있습니다.\n속성 이름은 고유해야 합니다."},
		{"NO_LOGS_SEL", "선택된 로그 항목이 없습니다."},
		{"CONNECTING", "데이터스토어에 연결 중"},
		{"FE_NOT_FOUND", "데이터베이스에서 {0}을(를) 검색하는 중에\n오류가 발생했습니다."},
		{"ATTRIB_NO_MOD", "이 속성을 변경할 수 없습니다."},
		{"ATTRIB_NO_REMOVE", "이 속성을 제거할 수 없습니다."},
		{"SEL_MAPPING", "삭제하기 위해 선택한 매핑이 없습니다."},
		{"FED_ENT_MODIFIED", "통합 엔터티가 {0} 변경되었습니다."},
		{"ILLEGAL_ADD_TXT_SRV",
			"텍스트 서버에서 색인을 추가하면,{0},\n" +
			"\"선택한 서버 및 색인\" 테이블에서\n" +
			"연관된 모든 서버에 대한 매핑이 들어 있는 \n" +
			"통합 엔티티를 사용할 수 없게 됩니다.\n" +
			"원하는 모든 연관된 서버를 매핑하는 통합 엔터티를\n" +
			"작성해야 합니다."},
		{"TXT_IX_NOT_REMOVED", "이 텍스트 색인이 이미 매핑되었습니다. 제거할 수 없습니다."},
		{"TXT_IX_MAPPED", "이 텍스트 색인이 이미 매핑되었습니다."},
		{"TXT_PICK_IX_ENT",
			"\"선택 서버 및 색인\"의 항목과 \n" +
			"원래의 엔터티를 선택해야 합니다."},
		{"TXT_PICK_NIX", "원래의 텍스트 색인을 추가 단추를 누르기전에 선택하십시오."},
		{"TXT_ENT_NOT_RETRIEVED", "통합 텍스트 색인 {0}을(를) 검색할 수 없습니다."},
	};

}  // end of FeMessages_ko
