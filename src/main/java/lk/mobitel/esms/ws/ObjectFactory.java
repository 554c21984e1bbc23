/*
 * Registers with JAXB the factory methods that build the XML message objects exchanged with an SMS
 * web service. Each message element is named by a namespace-qualified QName held in a static final
 * field. A no-argument method builds a bare instance of each listed class, and an @XmlElementDecl
 * method wraps a request or reply object in a JAXBElement under the matching QName. JAXB reads
 * these declarations to pick the root element name when marshalling and to map an incoming element
 * name back to its class when unmarshalling. The class has no instance fields, so calls share no
 * state beyond the immutable QName constants.
 */
package lk.mobitel.esms.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	private final static QName _AddNumberListToWhitelistResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "addNumberListToWhitelistResponse");
	/**
	 * The namespace URI is written out as a literal in each constant and in each annotation rather
	 * than shared. If the service namespace changes, every occurrence in both places has to change
	 * in step.
	 */
	private final static QName _CloseSession_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "closeSession");
	private final static QName _GetNumbersInGroup_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "getNumbersInGroup");
	/**
	 * XML names and QName.equals are both case-sensitive. The lower-camel local name here must
	 * match the element exactly, and it is a different string from the IsSession class name used
	 * for its payload.
	 */
	private final static QName _IsSession_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "isSession");
	private final static QName _RemoveNumberListFromBlacklistResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "removeNumberListFromBlacklistResponse");
	private final static QName _AddNumberListToBlacklistResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "addNumberListToBlacklistResponse");
	/**
	 * Reply element names are the request name with the suffix Response. The request and reply
	 * have separate constants, each tied to its own class, so a reply is never read into the
	 * request type.
	 */
	private final static QName _SendMessagesResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "sendMessagesResponse");
	private final static QName _CreateGroupResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "createGroupResponse");
	private final static QName _RemoveNumberListFromBlacklist_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "removeNumberListFromBlacklist");
	private final static QName _SendExpressMessage_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "sendExpressMessage");
	private final static QName _SendGroupMessageResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "sendGroupMessageResponse");
	private final static QName _RemoveNumberListFromWhitelistResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "removeNumberListFromWhitelistResponse");
	private final static QName _DeleteGroupResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "deleteGroupResponse");
	private final static QName _AddNumberListToBlacklist_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "addNumberListToBlacklist");
	private final static QName _RemoveNumberFromWhitelistResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "removeNumberFromWhitelistResponse");
	private final static QName _GetMessagesFromShortcode_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "getMessagesFromShortcode");
	private final static QName _RemoveNumberFromWhitelist_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "removeNumberFromWhitelist");
	private final static QName _DeleteGroup_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "deleteGroup");
	private final static QName _CreateSessionResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "createSessionResponse");
	private final static QName _AddNumberToGroup_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "addNumberToGroup");
	private final static QName _SendMessages_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "sendMessages");
	private final static QName _RemoveNumberFromGroup_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "removeNumberFromGroup");
	/**
	 * The local name keeps the capital U in getMessagesFromLongNUmber, and the classes and
	 * annotations use the same spelling. Changing the spelling in only one of those places would
	 * break the match between element and class.
	 */
	private final static QName _GetMessagesFromLongNUmber_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "getMessagesFromLongNUmber");
	private final static QName _AddNumberListToGroup_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "addNumberListToGroup");
	private final static QName _SendGroupMessage_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "sendGroupMessage");
	private final static QName _SendExpressGroupMessageResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "sendExpressGroupMessageResponse");
	private final static QName _CloseSessionResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "closeSessionResponse");
	private final static QName _GetMessagesFromLongNUmberResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "getMessagesFromLongNUmberResponse");
	private final static QName _AddNumberToBlacklist_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "addNumberToBlacklist");
	private final static QName _GetMessagesFromShortcodeResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "getMessagesFromShortcodeResponse");
	private final static QName _GetSentMessageReports_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "getSentMessageReports");
	private final static QName _RemoveNumberListFromGroupResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "removeNumberListFromGroupResponse");
	private final static QName _GetSentMessageReportsResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "getSentMessageReportsResponse");
	private final static QName _AddNumberListToGroupResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "addNumberListToGroupResponse");
	private final static QName _RemoveNumberListFromWhitelist_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "removeNumberListFromWhitelist");
	private final static QName _ServiceTest_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "serviceTest");
	private final static QName _SendExpressMessageResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "sendExpressMessageResponse");
	private final static QName _AddNumberListToWhitelist_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "addNumberListToWhitelist");
	private final static QName _RemoveNumberFromBlacklistResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "removeNumberFromBlacklistResponse");
	private final static QName _RemoveNumberFromGroupResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "removeNumberFromGroupResponse");
	/**
	 * This names the createSession element, which is bound to the CreateSession class. It has
	 * nothing to do with the Session type that the no-argument createSession() builds further
	 * down, because factory method names follow class names, not element names.
	 */
	private final static QName _CreateSession_QNAME = new QName("http://ws.esms.mobitel.lk/", "createSession");
	private final static QName _GetNumbersInGroupResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "getNumbersInGroupResponse");
	private final static QName _RenewSessionResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "renewSessionResponse");
	private final static QName _AddNumberToBlacklistResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "addNumberToBlacklistResponse");
	private final static QName _RenewSession_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "renewSession");
	private final static QName _AddNumberToWhitelist_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "addNumberToWhitelist");
	private final static QName _ServiceTestResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "serviceTestResponse");
	private final static QName _AddNumberToWhitelistResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "addNumberToWhitelistResponse");
	private final static QName _CreateGroup_QNAME = new QName("http://ws.esms.mobitel.lk/", "createGroup");
	private final static QName _AddNumberToGroupResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "addNumberToGroupResponse");
	private final static QName _RemoveNumberListFromGroup_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "removeNumberListFromGroup");
	private final static QName _RemoveNumberFromBlacklist_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "removeNumberFromBlacklist");
	private final static QName _SendExpressGroupMessage_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "sendExpressGroupMessage");
	/**
	 * All of these constants are assigned when the class is first initialised, before any static
	 * or instance method can run. So the wrapper methods never see a null QName, and since QName
	 * is immutable the constants can be shared by any number of calls.
	 */
	private final static QName _IsSessionResponse_QNAME = new QName(
			"http://ws.esms.mobitel.lk/", "isSessionResponse");

	/**
	 * Each no-argument factory returns a new instance straight from that class's no-argument
	 * constructor and sets nothing on it. The usual path is to build a request here, fill in its
	 * fields, then pass it to the matching one-argument method to get a JAXBElement.
	 */
	public AddNumberListToGroupResponse createAddNumberListToGroupResponse() {
		return new AddNumberListToGroupResponse();
	}

	public RemoveNumberListFromWhitelist createRemoveNumberListFromWhitelist() {
		return new RemoveNumberListFromWhitelist();
	}

	public RemoveNumberFromWhitelistResponse createRemoveNumberFromWhitelistResponse() {
		return new RemoveNumberFromWhitelistResponse();
	}

	public AddNumberListToGroup createAddNumberListToGroup() {
		return new AddNumberListToGroup();
	}

	/**
	 * CustomerGroup has a factory but no QName constant or wrapper method in this class, so
	 * nothing here can turn it into a named root element. Any XML naming it has comes from its own
	 * class, not from this registry.
	 */
	public CustomerGroup createCustomerGroup() {
		return new CustomerGroup();
	}

	public RemoveNumberListFromBlacklist createRemoveNumberListFromBlacklist() {
		return new RemoveNumberListFromBlacklist();
	}

	/**
	 * This shares its name with the one-argument createSendMessages, which returns a JAXBElement.
	 * Java picks the overload by argument list, so calling it with no argument gives the bare
	 * SendMessages object, not the wrapped element.
	 */
	public SendMessages createSendMessages() {
		return new SendMessages();
	}

	public ServiceTest createServiceTest() {
		return new ServiceTest();
	}

	public RemoveNumberFromBlacklist createRemoveNumberFromBlacklist() {
		return new RemoveNumberFromBlacklist();
	}

	public CreateGroupResponse createCreateGroupResponse() {
		return new CreateGroupResponse();
	}

	public AddNumberToBlacklist createAddNumberToBlacklist() {
		return new AddNumberToBlacklist();
	}

	public RemoveNumberListFromWhitelistResponse createRemoveNumberListFromWhitelistResponse() {
		return new RemoveNumberListFromWhitelistResponse();
	}

	public AddNumberToBlacklistResponse createAddNumberToBlacklistResponse() {
		return new AddNumberToBlacklistResponse();
	}

	public SendGroupMessage createSendGroupMessage() {
		return new SendGroupMessage();
	}

	public RemoveNumberFromBlacklistResponse createRemoveNumberFromBlacklistResponse() {
		return new RemoveNumberFromBlacklistResponse();
	}

	/**
	 * Like CustomerGroup, Alias is only built here and never wrapped. Renaming its XML form is
	 * therefore done in its own class, since no constant or annotation in this file refers to it.
	 */
	public Alias createAlias() {
		return new Alias();
	}

	public RenewSession createRenewSession() {
		return new RenewSession();
	}

	public GetMessagesFromShortcodeResponse createGetMessagesFromShortcodeResponse() {
		return new GetMessagesFromShortcodeResponse();
	}

	public AddNumberListToWhitelistResponse createAddNumberListToWhitelistResponse() {
		return new AddNumberListToWhitelistResponse();
	}

	public CreateSessionResponse createCreateSessionResponse() {
		return new CreateSessionResponse();
	}

	public SendExpressGroupMessageResponse createSendExpressGroupMessageResponse() {
		return new SendExpressGroupMessageResponse();
	}

	public ServiceTestResponse createServiceTestResponse() {
		return new ServiceTestResponse();
	}

	public AddNumberToGroupResponse createAddNumberToGroupResponse() {
		return new AddNumberToGroupResponse();
	}

	public GetMessagesFromShortcode createGetMessagesFromShortcode() {
		return new GetMessagesFromShortcode();
	}

	public SendExpressMessage createSendExpressMessage() {
		return new SendExpressMessage();
	}

	public AddNumberListToBlacklist createAddNumberListToBlacklist() {
		return new AddNumberListToBlacklist();
	}

	/**
	 * SentMessages differs from SendMessages by one letter, and the two are separate classes.
	 * SentMessages has no element declaration here, while SendMessages is wrapped by
	 * createSendMessages(SendMessages) under the sendMessages name.
	 */
	public SentMessages createSentMessages() {
		return new SentMessages();
	}

	public SendMessagesResponse createSendMessagesResponse() {
		return new SendMessagesResponse();
	}

	public SendGroupMessageResponse createSendGroupMessageResponse() {
		return new SendGroupMessageResponse();
	}

	public AddNumberListToWhitelist createAddNumberListToWhitelist() {
		return new AddNumberListToWhitelist();
	}

	public DeleteGroupResponse createDeleteGroupResponse() {
		return new DeleteGroupResponse();
	}

	/**
	 * The doubled prefix comes from putting create in front of the class name CreateSession. It
	 * builds the request object that later goes into the createSession element.
	 */
	public CreateSession createCreateSession() {
		return new CreateSession();
	}

	public SendExpressGroupMessage createSendExpressGroupMessage() {
		return new SendExpressGroupMessage();
	}

	public User createUser() {
		return new User();
	}

	public SmsMessage createSmsMessage() {
		return new SmsMessage();
	}

	public GetSentMessageReports createGetSentMessageReports() {
		return new GetSentMessageReports();
	}

	/**
	 * createSession() returns the Session type, not the createSession request. A caller who wants
	 * the request has to use createCreateSession() instead, despite the similar names.
	 */
	public Session createSession() {
		return new Session();
	}

	public AddNumberToWhitelist createAddNumberToWhitelist() {
		return new AddNumberToWhitelist();
	}

	public RemoveNumberFromGroup createRemoveNumberFromGroup() {
		return new RemoveNumberFromGroup();
	}

	public AddNumberListToBlacklistResponse createAddNumberListToBlacklistResponse() {
		return new AddNumberListToBlacklistResponse();
	}

	public GetNumbersInGroupResponse createGetNumbersInGroupResponse() {
		return new GetNumbersInGroupResponse();
	}

	public CloseSession createCloseSession() {
		return new CloseSession();
	}

	public RemoveNumberListFromGroupResponse createRemoveNumberListFromGroupResponse() {
		return new RemoveNumberListFromGroupResponse();
	}

	public AddNumberToGroup createAddNumberToGroup() {
		return new AddNumberToGroup();
	}

	public GetNumbersInGroup createGetNumbersInGroup() {
		return new GetNumbersInGroup();
	}

	public SendExpressMessageResponse createSendExpressMessageResponse() {
		return new SendExpressMessageResponse();
	}

	public RemoveNumberFromWhitelist createRemoveNumberFromWhitelist() {
		return new RemoveNumberFromWhitelist();
	}

	/**
	 * Shortcode is a plain type with no element of its own. GetMessagesFromShortcode and its reply
	 * are the classes that carry the getMessagesFromShortcode element names.
	 */
	public Shortcode createShortcode() {
		return new Shortcode();
	}

	public RemoveNumberListFromBlacklistResponse createRemoveNumberListFromBlacklistResponse() {
		return new RemoveNumberListFromBlacklistResponse();
	}

	public IsSession createIsSession() {
		return new IsSession();
	}

	public IsSessionResponse createIsSessionResponse() {
		return new IsSessionResponse();
	}

	/**
	 * GetMessagesFromLongNUmber keeps the capital U, while the LongNumber class built just below
	 * uses normal casing. They are distinct classes and the names are not interchangeable.
	 */
	public GetMessagesFromLongNUmber createGetMessagesFromLongNUmber() {
		return new GetMessagesFromLongNUmber();
	}

	public LongNumber createLongNumber() {
		return new LongNumber();
	}

	public AddNumberToWhitelistResponse createAddNumberToWhitelistResponse() {
		return new AddNumberToWhitelistResponse();
	}

	public GetSentMessageReportsResponse createGetSentMessageReportsResponse() {
		return new GetSentMessageReportsResponse();
	}

	public CreateGroup createCreateGroup() {
		return new CreateGroup();
	}

	public GetMessagesFromLongNUmberResponse createGetMessagesFromLongNUmberResponse() {
		return new GetMessagesFromLongNUmberResponse();
	}

	public RemoveNumberListFromGroup createRemoveNumberListFromGroup() {
		return new RemoveNumberListFromGroup();
	}

	public DeleteGroup createDeleteGroup() {
		return new DeleteGroup();
	}

	public RenewSessionResponse createRenewSessionResponse() {
		return new RenewSessionResponse();
	}
	
	/**
	 * The order of methods in this class has no effect on binding. JAXB finds element declarations
	 * through their annotations, and callers reach the no-argument factories by name.
	 */
	public CloseSessionResponse createCloseSessionResponse() {
		return new CloseSessionResponse();
	}
	
	public RemoveNumberFromGroupResponse createRemoveNumberFromGroupResponse() {
		return new RemoveNumberFromGroupResponse();
	}

	/**
	 * JAXB uses the namespace and name in this annotation to map an incoming
	 * addNumberListToWhitelistResponse element to this method's parameter type. They must equal
	 * the QName constant passed to the JAXBElement below.
	 */
	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "addNumberListToWhitelistResponse")
	public JAXBElement<AddNumberListToWhitelistResponse> createAddNumberListToWhitelistResponse(
			AddNumberListToWhitelistResponse value) {
		// The four arguments are the element name, the declared Java type, the scope and the
		// value. A null scope makes JAXBElement use its GlobalScope marker, so the element is
		// treated as global and not as local to an enclosing class.
		return new JAXBElement<AddNumberListToWhitelistResponse>(
				_AddNumberListToWhitelistResponse_QNAME, AddNumberListToWhitelistResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "closeSession")
	public JAXBElement<CloseSession> createCloseSession(CloseSession value) {
		// The value may be null. The wrapper then still carries the closeSession name, and its
		// isNil() returns true instead of the constructor failing.
		return new JAXBElement<CloseSession>(_CloseSession_QNAME, CloseSession.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "getNumbersInGroup")
	public JAXBElement<GetNumbersInGroup> createGetNumbersInGroup(GetNumbersInGroup value) {
		// Each call builds a new JAXBElement that holds a reference to the given value rather than
		// a copy. Changes made to the value after wrapping therefore show up when the element is
		// marshalled.
		return new JAXBElement<GetNumbersInGroup>(_GetNumbersInGroup_QNAME, GetNumbersInGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "isSession")
	public JAXBElement<IsSession> createIsSession(IsSession value) {
		return new JAXBElement<IsSession>(_IsSession_QNAME, IsSession.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "removeNumberListFromBlacklistResponse")
	public JAXBElement<RemoveNumberListFromBlacklistResponse> createRemoveNumberListFromBlacklistResponse(
			RemoveNumberListFromBlacklistResponse value) {
		return new JAXBElement<RemoveNumberListFromBlacklistResponse>(
				_RemoveNumberListFromBlacklistResponse_QNAME, RemoveNumberListFromBlacklistResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "addNumberListToBlacklistResponse")
	public JAXBElement<AddNumberListToBlacklistResponse> createAddNumberListToBlacklistResponse(
			AddNumberListToBlacklistResponse value) {
		return new JAXBElement<AddNumberListToBlacklistResponse>(
				_AddNumberListToBlacklistResponse_QNAME, AddNumberListToBlacklistResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "sendMessagesResponse")
	public JAXBElement<SendMessagesResponse> createSendMessagesResponse(SendMessagesResponse value) {
		// When a sendMessagesResponse element is unmarshalled through a context that includes this
		// registry, the result is a JAXBElement of this shape. The reply object is then obtained
		// with getValue().
		return new JAXBElement<SendMessagesResponse>(_SendMessagesResponse_QNAME, SendMessagesResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "createGroupResponse")
	public JAXBElement<CreateGroupResponse> createCreateGroupResponse(CreateGroupResponse value) {
		return new JAXBElement<CreateGroupResponse>(_CreateGroupResponse_QNAME, CreateGroupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "removeNumberListFromBlacklist")
	public JAXBElement<RemoveNumberListFromBlacklist> createRemoveNumberListFromBlacklist(
			RemoveNumberListFromBlacklist value) {
		return new JAXBElement<RemoveNumberListFromBlacklist>(
				_RemoveNumberListFromBlacklist_QNAME, RemoveNumberListFromBlacklist.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "sendExpressMessage")
	public JAXBElement<SendExpressMessage> createSendExpressMessage(
			SendExpressMessage value) {
		// The request and reply wrappers for one operation differ only in their QName constant and
		// class. This sendExpressMessage request pairs with the sendExpressMessageResponse wrapper
		// further down.
		return new JAXBElement<SendExpressMessage>(_SendExpressMessage_QNAME, SendExpressMessage.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "sendGroupMessageResponse")
	public JAXBElement<SendGroupMessageResponse> createSendGroupMessageResponse(
			SendGroupMessageResponse value) {
		return new JAXBElement<SendGroupMessageResponse>(_SendGroupMessageResponse_QNAME, SendGroupMessageResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "removeNumberListFromWhitelistResponse")
	public JAXBElement<RemoveNumberListFromWhitelistResponse> createRemoveNumberListFromWhitelistResponse(
			RemoveNumberListFromWhitelistResponse value) {
		return new JAXBElement<RemoveNumberListFromWhitelistResponse>(
				_RemoveNumberListFromWhitelistResponse_QNAME, RemoveNumberListFromWhitelistResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "deleteGroupResponse")
	public JAXBElement<DeleteGroupResponse> createDeleteGroupResponse(DeleteGroupResponse value) {
		// The explicit type argument fixes T to DeleteGroupResponse. Passing a value of an
		// unrelated class is then a compile error rather than a mislabelled element.
		return new JAXBElement<DeleteGroupResponse>(_DeleteGroupResponse_QNAME, DeleteGroupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "addNumberListToBlacklist")
	public JAXBElement<AddNumberListToBlacklist> createAddNumberListToBlacklist(AddNumberListToBlacklist value) {
		return new JAXBElement<AddNumberListToBlacklist>(_AddNumberListToBlacklist_QNAME, AddNumberListToBlacklist.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "removeNumberFromWhitelistResponse")
	public JAXBElement<RemoveNumberFromWhitelistResponse> createRemoveNumberFromWhitelistResponse(
			RemoveNumberFromWhitelistResponse value) {
		return new JAXBElement<RemoveNumberFromWhitelistResponse>(_RemoveNumberFromWhitelistResponse_QNAME, RemoveNumberFromWhitelistResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "getMessagesFromShortcode")
	public JAXBElement<GetMessagesFromShortcode> createGetMessagesFromShortcode(
			GetMessagesFromShortcode value) {
		return new JAXBElement<GetMessagesFromShortcode>(_GetMessagesFromShortcode_QNAME, GetMessagesFromShortcode.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "removeNumberFromWhitelist")
	public JAXBElement<RemoveNumberFromWhitelist> createRemoveNumberFromWhitelist(RemoveNumberFromWhitelist value) {
		return new JAXBElement<RemoveNumberFromWhitelist>(_RemoveNumberFromWhitelist_QNAME, RemoveNumberFromWhitelist.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "deleteGroup")
	public JAXBElement<DeleteGroup> createDeleteGroup(DeleteGroup value) {
		// The value normally comes from the no-argument createDeleteGroup() after its fields are
		// filled in. The two methods are told apart only by their parameter lists.
		return new JAXBElement<DeleteGroup>(_DeleteGroup_QNAME, DeleteGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "createSessionResponse")
	public JAXBElement<CreateSessionResponse> createCreateSessionResponse(CreateSessionResponse value) {
		return new JAXBElement<CreateSessionResponse>(_CreateSessionResponse_QNAME, CreateSessionResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "addNumberToGroup")
	public JAXBElement<AddNumberToGroup> createAddNumberToGroup(AddNumberToGroup value) {
		return new JAXBElement<AddNumberToGroup>(_AddNumberToGroup_QNAME, AddNumberToGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "sendMessages")
	public JAXBElement<SendMessages> createSendMessages(SendMessages value) {
		return new JAXBElement<SendMessages>(_SendMessages_QNAME, SendMessages.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "removeNumberFromGroup")
	public JAXBElement<RemoveNumberFromGroup> createRemoveNumberFromGroup(RemoveNumberFromGroup value) {
		return new JAXBElement<RemoveNumberFromGroup>(_RemoveNumberFromGroup_QNAME, RemoveNumberFromGroup.class, null, value);
	}

	/**
	 * A peer sending getMessagesFromLongNumber with a lowercase u would not match this
	 * declaration, because the annotation, the constant and the class all use the spelling with
	 * the capital U.
	 */
	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "getMessagesFromLongNUmber")
	public JAXBElement<GetMessagesFromLongNUmber> createGetMessagesFromLongNUmber(
			GetMessagesFromLongNUmber value) {
		return new JAXBElement<GetMessagesFromLongNUmber>(_GetMessagesFromLongNUmber_QNAME, GetMessagesFromLongNUmber.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "addNumberListToGroup")
	public JAXBElement<AddNumberListToGroup> createAddNumberListToGroup(AddNumberListToGroup value) {
		return new JAXBElement<AddNumberListToGroup>(_AddNumberListToGroup_QNAME, AddNumberListToGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "sendGroupMessage")
	public JAXBElement<SendGroupMessage> createSendGroupMessage(SendGroupMessage value) {
		return new JAXBElement<SendGroupMessage>(_SendGroupMessage_QNAME, SendGroupMessage.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "sendExpressGroupMessageResponse")
	public JAXBElement<SendExpressGroupMessageResponse> createSendExpressGroupMessageResponse(
			SendExpressGroupMessageResponse value) {
		return new JAXBElement<SendExpressGroupMessageResponse>(_SendExpressGroupMessageResponse_QNAME, SendExpressGroupMessageResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "closeSessionResponse")
	public JAXBElement<CloseSessionResponse> createCloseSessionResponse(CloseSessionResponse value) {
		return new JAXBElement<CloseSessionResponse>(_CloseSessionResponse_QNAME, CloseSessionResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "getMessagesFromLongNUmberResponse")
	public JAXBElement<GetMessagesFromLongNUmberResponse> createGetMessagesFromLongNUmberResponse(
			GetMessagesFromLongNUmberResponse value) {
		return new JAXBElement<GetMessagesFromLongNUmberResponse>(_GetMessagesFromLongNUmberResponse_QNAME, GetMessagesFromLongNUmberResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "addNumberToBlacklist")
	public JAXBElement<AddNumberToBlacklist> createAddNumberToBlacklist(AddNumberToBlacklist value) {
		return new JAXBElement<AddNumberToBlacklist>(_AddNumberToBlacklist_QNAME, AddNumberToBlacklist.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "getMessagesFromShortcodeResponse")
	public JAXBElement<GetMessagesFromShortcodeResponse> createGetMessagesFromShortcodeResponse(
			GetMessagesFromShortcodeResponse value) {
		return new JAXBElement<GetMessagesFromShortcodeResponse>(_GetMessagesFromShortcodeResponse_QNAME, GetMessagesFromShortcodeResponse.class, null, value);
	}

	/**
	 * The annotation sets no substitution head and no default value, so this element stands alone
	 * and its content is defined entirely by GetSentMessageReports.
	 */
	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "getSentMessageReports")
	public JAXBElement<GetSentMessageReports> createGetSentMessageReports(GetSentMessageReports value) {
		return new JAXBElement<GetSentMessageReports>(_GetSentMessageReports_QNAME, GetSentMessageReports.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "removeNumberListFromGroupResponse")
	public JAXBElement<RemoveNumberListFromGroupResponse> createRemoveNumberListFromGroupResponse(
			RemoveNumberListFromGroupResponse value) {
		return new JAXBElement<RemoveNumberListFromGroupResponse>(_RemoveNumberListFromGroupResponse_QNAME, RemoveNumberListFromGroupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "getSentMessageReportsResponse")
	public JAXBElement<GetSentMessageReportsResponse> createGetSentMessageReportsResponse(
			GetSentMessageReportsResponse value) {
		return new JAXBElement<GetSentMessageReportsResponse>(_GetSentMessageReportsResponse_QNAME, GetSentMessageReportsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "addNumberListToGroupResponse")
	public JAXBElement<AddNumberListToGroupResponse> createAddNumberListToGroupResponse(
			AddNumberListToGroupResponse value) {
		return new JAXBElement<AddNumberListToGroupResponse>(_AddNumberListToGroupResponse_QNAME, AddNumberListToGroupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "removeNumberListFromWhitelist")
	public JAXBElement<RemoveNumberListFromWhitelist> createRemoveNumberListFromWhitelist(
			RemoveNumberListFromWhitelist value) {
		return new JAXBElement<RemoveNumberListFromWhitelist>(_RemoveNumberListFromWhitelist_QNAME, RemoveNumberListFromWhitelist.class, null, value);
	}

	/**
	 * serviceTest gets a wrapper with the same shape as the other operations. Its request and
	 * serviceTestResponse reply are declared and named the same way as the rest.
	 */
	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "serviceTest")
	public JAXBElement<ServiceTest> createServiceTest(
			ServiceTest value) {
		return new JAXBElement<ServiceTest>(_ServiceTest_QNAME, ServiceTest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "sendExpressMessageResponse")
	public JAXBElement<SendExpressMessageResponse> createSendExpressMessageResponse(
			SendExpressMessageResponse value) {
		return new JAXBElement<SendExpressMessageResponse>(_SendExpressMessageResponse_QNAME, SendExpressMessageResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "addNumberListToWhitelist")
	public JAXBElement<AddNumberListToWhitelist> createAddNumberListToWhitelist(AddNumberListToWhitelist value) {
		return new JAXBElement<AddNumberListToWhitelist>(_AddNumberListToWhitelist_QNAME, AddNumberListToWhitelist.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "removeNumberFromBlacklistResponse")
	public JAXBElement<RemoveNumberFromBlacklistResponse> createRemoveNumberFromBlacklistResponse(
			RemoveNumberFromBlacklistResponse value) {
		return new JAXBElement<RemoveNumberFromBlacklistResponse>(_RemoveNumberFromBlacklistResponse_QNAME, RemoveNumberFromBlacklistResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "removeNumberFromGroupResponse")
	public JAXBElement<RemoveNumberFromGroupResponse> createRemoveNumberFromGroupResponse(
			RemoveNumberFromGroupResponse value) {
		return new JAXBElement<RemoveNumberFromGroupResponse>(_RemoveNumberFromGroupResponse_QNAME, RemoveNumberFromGroupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "createSession")
	public JAXBElement<CreateSession> createCreateSession(CreateSession value) {
		// This wraps the CreateSession request in the createSession element. It takes one argument
		// and so never clashes with the no-argument createSession(), which builds a Session.
		return new JAXBElement<CreateSession>(_CreateSession_QNAME, CreateSession.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "getNumbersInGroupResponse")
	public JAXBElement<GetNumbersInGroupResponse> createGetNumbersInGroupResponse(GetNumbersInGroupResponse value) {
		return new JAXBElement<GetNumbersInGroupResponse>(_GetNumbersInGroupResponse_QNAME, GetNumbersInGroupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "renewSessionResponse")
	public JAXBElement<RenewSessionResponse> createRenewSessionResponse(RenewSessionResponse value) {
		return new JAXBElement<RenewSessionResponse>(_RenewSessionResponse_QNAME, RenewSessionResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "addNumberToBlacklistResponse")
	public JAXBElement<AddNumberToBlacklistResponse> createAddNumberToBlacklistResponse(
			AddNumberToBlacklistResponse value) {
		return new JAXBElement<AddNumberToBlacklistResponse>(_AddNumberToBlacklistResponse_QNAME, AddNumberToBlacklistResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "renewSession")
	public JAXBElement<RenewSession> createRenewSession(RenewSession value) {
		// renewSession and renewSessionResponse follow the same request and reply pattern as
		// createSession. Only the constant and class passed to JAXBElement change.
		return new JAXBElement<RenewSession>(_RenewSession_QNAME, RenewSession.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "addNumberToWhitelist")
	public JAXBElement<AddNumberToWhitelist> createAddNumberToWhitelist(AddNumberToWhitelist value) {
		return new JAXBElement<AddNumberToWhitelist>(_AddNumberToWhitelist_QNAME, AddNumberToWhitelist.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "serviceTestResponse")
	public JAXBElement<ServiceTestResponse> createServiceTestResponse(ServiceTestResponse value) {
		return new JAXBElement<ServiceTestResponse>(_ServiceTestResponse_QNAME, ServiceTestResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "addNumberToWhitelistResponse")
	public JAXBElement<AddNumberToWhitelistResponse> createAddNumberToWhitelistResponse(
			AddNumberToWhitelistResponse value) {
		return new JAXBElement<AddNumberToWhitelistResponse>(_AddNumberToWhitelistResponse_QNAME, AddNumberToWhitelistResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "createGroup")
	public JAXBElement<CreateGroup> createCreateGroup(CreateGroup value) {
		// createCreateGroup(CreateGroup) wraps the request built by createCreateGroup(). The
		// createGroupResponse wrapper handles the matching reply.
		return new JAXBElement<CreateGroup>(_CreateGroup_QNAME, CreateGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "addNumberToGroupResponse")
	public JAXBElement<AddNumberToGroupResponse> createAddNumberToGroupResponse(
			AddNumberToGroupResponse value) {
		return new JAXBElement<AddNumberToGroupResponse>(_AddNumberToGroupResponse_QNAME, AddNumberToGroupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "removeNumberListFromGroup")
	public JAXBElement<RemoveNumberListFromGroup> createRemoveNumberListFromGroup(
			RemoveNumberListFromGroup value) {
		return new JAXBElement<RemoveNumberListFromGroup>(_RemoveNumberListFromGroup_QNAME, RemoveNumberListFromGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "removeNumberFromBlacklist")
	public JAXBElement<RemoveNumberFromBlacklist> createRemoveNumberFromBlacklist(RemoveNumberFromBlacklist value) {
		return new JAXBElement<RemoveNumberFromBlacklist>(_RemoveNumberFromBlacklist_QNAME, RemoveNumberFromBlacklist.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "sendExpressGroupMessage")
	public JAXBElement<SendExpressGroupMessage> createSendExpressGroupMessage(SendExpressGroupMessage value) {
		// The wrapper passes SendExpressGroupMessage.class as the declared type. That class is
		// recorded in the element as its declared type whatever subclass the value may have.
		return new JAXBElement<SendExpressGroupMessage>(_SendExpressGroupMessage_QNAME, SendExpressGroupMessage.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://ws.esms.mobitel.lk/", name = "isSessionResponse")
	public JAXBElement<IsSessionResponse> createIsSessionResponse(IsSessionResponse value) {
		// Adding a new operation means adding a QName constant, a no-argument factory and a
		// wrapper like this one for both the request and the reply. All of them must use the same
		// namespace, local name and class.
		return new JAXBElement<IsSessionResponse>(_IsSessionResponse_QNAME, IsSessionResponse.class, null, value);
	}

}
