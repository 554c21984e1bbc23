/*
 * Declares the SOAP operations of the SMS service as a JAX-WS endpoint interface, called through
 * the proxy that EnterpriseSMSImplService returns. Every operation except createSession and
 * serviceTest takes a Session as arg0, so createSession must run first, and closeSession ends the
 * session. The operations fall into session handling, sending, group upkeep, blacklist and
 * whitelist upkeep, and reading received messages and sent reports. Each one names its request and
 * response wrapper classes by className, so renaming a wrapper means changing its annotation too.
 */
package lk.mobitel.esms.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port of the service, as returned by EnterpriseSMSImplService.getEnterpriseSMSImplPort():
 * one document/literal wrapped operation per request and response pair in ObjectFactory, each
 * argument sent as arg0, arg1, ... in the order of its request type.
 */
@WebService(name = "EnterpriseSMSWS", targetNamespace = "http://ws.esms.mobitel.lk/")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB find the wrapper and data classes it registers when the
    // proxy builds its binding context.
    ObjectFactory.class
})
public interface EnterpriseSMSWS {

    // Takes User credentials rather than a Session and returns the Session that later calls pass
    // as arg0. The empty targetNamespace on result and parameters makes those child elements
    // unqualified.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createSession", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.CreateSession")
    @ResponseWrapper(localName = "createSessionResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.CreateSessionResponse")
    public Session createSession(
        @WebParam(name = "arg0", targetNamespace = "")
        User arg0);

    // Returns the boolean carried by IsSessionResponse for the Session given.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isSession", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.IsSession")
    @ResponseWrapper(localName = "isSessionResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.IsSessionResponse")
    public boolean isSession(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0);

    // Returns a new Session object rather than updating the argument, so a caller holding the old
    // object keeps its old field values.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "renewSession", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.RenewSession")
    @ResponseWrapper(localName = "renewSessionResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.RenewSessionResponse")
    public Session renewSession(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0);

    // Void with no WebResult, since CloseSessionResponse has no content; a failure can only
    // surface as an exception.
    @WebMethod
    @RequestWrapper(localName = "closeSession", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.CloseSession")
    @ResponseWrapper(localName = "closeSessionResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.CloseSessionResponse")
    public void closeSession(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0);

    // Like createSession it takes a User, so it needs no open session; it returns an int code.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "serviceTest", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.ServiceTest")
    @ResponseWrapper(localName = "serviceTestResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.ServiceTestResponse")
    public int serviceTest(
        @WebParam(name = "arg0", targetNamespace = "")
        User arg0);

    // Sends the SmsMessage within the session and returns an int status, which the example program
    // prints.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendMessages", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.SendMessages")
    @ResponseWrapper(localName = "sendMessagesResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.SendMessagesResponse")
    public int sendMessages(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        SmsMessage arg1);

    // Same parameter list and int result as sendMessages, but sent under its own request element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendExpressMessage", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.SendExpressMessage")
    @ResponseWrapper(localName = "sendExpressMessageResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.SendExpressMessageResponse")
    public int sendExpressMessage(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        SmsMessage arg1);

    // Three arguments in fixed order: session, target CustomerGroup as arg1, SmsMessage as arg2.
    // The wrapper's propOrder sets the element positions.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendGroupMessage", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.SendGroupMessage")
    @ResponseWrapper(localName = "sendGroupMessageResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.SendGroupMessageResponse")
    public int sendGroupMessage(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CustomerGroup arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        SmsMessage arg2);

    // Group form of sendExpressMessage with the same three-argument layout as sendGroupMessage;
    // returns an int status.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendExpressGroupMessage", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.SendExpressGroupMessage")
    @ResponseWrapper(localName = "sendExpressGroupMessageResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.SendExpressGroupMessageResponse")
    public int sendExpressGroupMessage(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CustomerGroup arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        SmsMessage arg2);

    // Takes the whole CustomerGroup object and returns an int status through CreateGroupResponse.
    // The same kind of object identifies the group in the later group calls.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createGroup", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.CreateGroup")
    @ResponseWrapper(localName = "createGroupResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.CreateGroupResponse")
    public int createGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CustomerGroup arg1);

    // Void, so there is no result to check; the single number string goes in arg2, after the
    // group.
    @WebMethod
    @RequestWrapper(localName = "addNumberToGroup", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.AddNumberToGroup")
    @ResponseWrapper(localName = "addNumberToGroupResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.AddNumberToGroupResponse")
    public void addNumberToGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CustomerGroup arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    // List form of addNumberToGroup; the list is sent as repeated arg2 elements.
    @WebMethod
    @RequestWrapper(localName = "addNumberListToGroup", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.AddNumberListToGroup")
    @ResponseWrapper(localName = "addNumberListToGroupResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.AddNumberListToGroupResponse")
    public void addNumberListToGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CustomerGroup arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2);

    // Mirror of addNumberToGroup with the same argument order: session, group, number.
    @WebMethod
    @RequestWrapper(localName = "removeNumberFromGroup", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.RemoveNumberFromGroup")
    @ResponseWrapper(localName = "removeNumberFromGroupResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.RemoveNumberFromGroupResponse")
    public void removeNumberFromGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CustomerGroup arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    // Mirror of addNumberListToGroup, taking all numbers as one list in arg2.
    @WebMethod
    @RequestWrapper(localName = "removeNumberListFromGroup", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.RemoveNumberListFromGroup")
    @ResponseWrapper(localName = "removeNumberListFromGroupResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.RemoveNumberListFromGroupResponse")
    public void removeNumberListFromGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CustomerGroup arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2);

    // Returns the numbers as strings, taken from the return list of GetNumbersInGroupResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNumbersInGroup", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.GetNumbersInGroup")
    @ResponseWrapper(localName = "getNumbersInGroupResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.GetNumbersInGroupResponse")
    public List<String> getNumbersInGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CustomerGroup arg1);

    // Void, taking the same session and CustomerGroup pair as createGroup.
    @WebMethod
    @RequestWrapper(localName = "deleteGroup", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.DeleteGroup")
    @ResponseWrapper(localName = "deleteGroupResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.DeleteGroupResponse")
    public void deleteGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CustomerGroup arg1);

    // Blacklist calls take no group: the number is arg1, directly after the session.
    @WebMethod
    @RequestWrapper(localName = "addNumberToBlacklist", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.AddNumberToBlacklist")
    @ResponseWrapper(localName = "addNumberToBlacklistResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.AddNumberToBlacklistResponse")
    public void addNumberToBlacklist(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // List form of addNumberToBlacklist; the numbers go as repeated arg1 elements.
    @WebMethod
    @RequestWrapper(localName = "addNumberListToBlacklist", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.AddNumberListToBlacklist")
    @ResponseWrapper(localName = "addNumberListToBlacklistResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.AddNumberListToBlacklistResponse")
    public void addNumberListToBlacklist(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1);

    // Single-number removal, void like the other list-upkeep calls.
    @WebMethod
    @RequestWrapper(localName = "removeNumberFromBlacklist", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.RemoveNumberFromBlacklist")
    @ResponseWrapper(localName = "removeNumberFromBlacklistResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.RemoveNumberFromBlacklistResponse")
    public void removeNumberFromBlacklist(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // List form of removeNumberFromBlacklist.
    @WebMethod
    @RequestWrapper(localName = "removeNumberListFromBlacklist", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.RemoveNumberListFromBlacklist")
    @ResponseWrapper(localName = "removeNumberListFromBlacklistResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.RemoveNumberListFromBlacklistResponse")
    public void removeNumberListFromBlacklist(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1);

    // Whitelist calls have the same shapes as the blacklist ones; only the element and wrapper
    // names differ.
    @WebMethod
    @RequestWrapper(localName = "addNumberToWhitelist", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.AddNumberToWhitelist")
    @ResponseWrapper(localName = "addNumberToWhitelistResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.AddNumberToWhitelistResponse")
    public void addNumberToWhitelist(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // List form of addNumberToWhitelist.
    @WebMethod
    @RequestWrapper(localName = "addNumberListToWhitelist", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.AddNumberListToWhitelist")
    @ResponseWrapper(localName = "addNumberListToWhitelistResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.AddNumberListToWhitelistResponse")
    public void addNumberListToWhitelist(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1);

    // Single-number removal from the whitelist.
    @WebMethod
    @RequestWrapper(localName = "removeNumberFromWhitelist", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.RemoveNumberFromWhitelist")
    @ResponseWrapper(localName = "removeNumberFromWhitelistResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.RemoveNumberFromWhitelistResponse")
    public void removeNumberFromWhitelist(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // List form of removeNumberFromWhitelist.
    @WebMethod
    @RequestWrapper(localName = "removeNumberListFromWhitelist", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.RemoveNumberListFromWhitelist")
    @ResponseWrapper(localName = "removeNumberListFromWhitelistResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.RemoveNumberListFromWhitelistResponse")
    public void removeNumberListFromWhitelist(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1);

    // Reads the messages received on a Shortcode and returns them as SmsMessage objects, the same
    // type used for sending.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMessagesFromShortcode", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.GetMessagesFromShortcode")
    @ResponseWrapper(localName = "getMessagesFromShortcodeResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.GetMessagesFromShortcodeResponse")
    public List<SmsMessage> getMessagesFromShortcode(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Shortcode arg1);

    // The localName and className must keep exactly the spelling of the service element and the
    // wrapper type, or the request will not bind.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMessagesFromLongNUmber", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.GetMessagesFromLongNUmber")
    @ResponseWrapper(localName = "getMessagesFromLongNUmberResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.GetMessagesFromLongNUmberResponse")
    public List<SmsMessage> getMessagesFromLongNUmber(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        LongNumber arg1);

    // Takes only the session and returns a list of SentMessages reports.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSentMessageReports", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.GetSentMessageReports")
    @ResponseWrapper(localName = "getSentMessageReportsResponse", targetNamespace = "http://ws.esms.mobitel.lk/", className = "lk.mobitel.esms.ws.GetSentMessageReportsResponse")
    public List<SentMessages> getSentMessageReports(
        @WebParam(name = "arg0", targetNamespace = "")
        Session arg0);

}
