/*
 * Runs each group of port calls against EnterpriseSMSStub served on the loopback address. Before
 * each test a new server with two accounts is started, a client port is built from its WSDL and a
 * session is opened as demo; after each test the server is stopped. The stub keeps all state in
 * memory per server, so groups, lists, inboxes and reports never carry over between tests. Tests
 * check return codes, SOAP faults and the sent-message reports read back through reports.
 */
package lk.mobitel.esms.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import lk.mobitel.esms.stub.EnterpriseSMSStub;

/**
 * Each job of the library, run through the client port against the stand-in service in stubs/.
 */
public class EnterpriseSMSWSTest {

    /**
     * Replaced by connect before every test, so nothing stored on one server is seen by the next
     * test.
     */
    private HttpServer server;
    private EnterpriseSMSWS port;
    private Session session;

    @Before
    public void connect() throws Exception {
        // Port 0 lets the system pick a free port; the second account exists so that one test can
        // show reports are kept per account.
        server = EnterpriseSMSStub.start(0, "demo:secret", "other:word");
        // The QName must match the service name and namespace that the endpoint declares, or the
        // port cannot be looked up in the WSDL.
        port = new EnterpriseSMSImplService(new URL(EnterpriseSMSStub.wsdlUrl(server)),
                new QName("http://ws.esms.mobitel.lk/", "EnterpriseSMSImplService")).getEnterpriseSMSImplPort();
        // Every test starts with a live session for demo; the tests that close it do so
        // themselves.
        session = port.createSession(user("demo", "secret"));
    }

    @After
    public void stop() {
        // A delay of 0 stops the server at once, so the next test gets its own server.
        server.stop(0);
    }

    private static User user(String username, String password) {
        User user = new User();
        user.setUsername(username);
        user.setPassword(password);
        return user;
    }

    /**
     * Recipients go into the list that getRecipients creates on first use, since SmsMessage has no
     * setter for them.
     */
    private static SmsMessage message(String text, String... recipients) {
        SmsMessage message = new SmsMessage();
        message.setMessage(text);
        message.getRecipients().addAll(Arrays.asList(recipients));
        return message;
    }

    private static CustomerGroup group(String groupId) {
        CustomerGroup group = new CustomerGroup();
        group.setGroupId(groupId);
        return group;
    }

    /** Each report as recipient/type, in the order sent. */
    private List<String> reports() {
        List<String> reports = new ArrayList<>();
        for (SentMessages report : port.getSentMessageReports(session)) {
            // Only recipient and type are kept, so both order and the normal/express split compare
            // as plain strings such as 0711/express.
            reports.add(report.getRecipient() + "/" + report.getType());
        }
        return reports;
    }

    @Test
    public void sessionIsCreatedRenewedAndClosed() {
        assertTrue(port.isSession(session));
        // Renewal keeps the same session id and only moves the expiry.
        Session renewed = port.renewSession(session);
        assertEquals(session.getSessionId(), renewed.getSessionId());
        // compare gives a positive value only when the renewed expiry is strictly later than the
        // first one.
        assertTrue(renewed.getExpiryDate().compare(session.getExpiryDate()) > 0);
        port.closeSession(session);
        // Closing ends the session on the service, so the same Session object is no longer
        // accepted.
        assertFalse(port.isSession(session));
    }

    @Test
    public void serviceTestChecksTheCredentials() {
        // serviceTest checks a pair of credentials without opening a session: 200 for a known
        // pair, 401 otherwise.
        assertEquals(200, port.serviceTest(user("demo", "secret")));
        assertEquals(401, port.serviceTest(user("demo", "wrong")));
    }

    @Test
    public void messagesAreSentNormalAndExpress() {
        assertEquals(200, port.sendMessages(session, message("hello", "0711", "0712")));
        assertEquals(200, port.sendExpressMessage(session, message("hurry", "0711", "0712")));
        // Reports come back in send order, one per recipient: the two normal sends first, then the
        // two express sends.
        assertEquals(Arrays.asList("0711/normal", "0712/normal", "0711/express", "0712/express"), reports());
    }

    @Test
    public void groupNumbersAreAddedAndRemoved() {
        CustomerGroup friends = group("friends");
        assertEquals(200, port.createGroup(session, friends));
        port.addNumberToGroup(session, friends, "0711");
        assertEquals(Arrays.asList("0711"), port.getNumbersInGroup(session, friends));
        port.addNumberListToGroup(session, friends, Arrays.asList("0712", "0713", "0714"));
        // The service keeps insertion order, so numbers are listed in the order they were added.
        assertEquals(Arrays.asList("0711", "0712", "0713", "0714"), port.getNumbersInGroup(session, friends));
        port.removeNumberFromGroup(session, friends, "0711");
        assertEquals(Arrays.asList("0712", "0713", "0714"), port.getNumbersInGroup(session, friends));
        port.removeNumberListFromGroup(session, friends, Arrays.asList("0712", "0714"));
        assertEquals(Arrays.asList("0713"), port.getNumbersInGroup(session, friends));
        port.deleteGroup(session, friends);
        // Once the group is deleted, reading it fails with a SOAP fault rather than returning an
        // empty list.
        assertThrows(SOAPFaultException.class, () -> port.getNumbersInGroup(session, friends));
    }

    @Test
    public void groupMessagesReachTheGroupsNumbers() {
        CustomerGroup friends = group("friends");
        port.createGroup(session, friends);
        port.addNumberListToGroup(session, friends, Arrays.asList("0711", "0712"));
        assertEquals(200, port.sendGroupMessage(session, friends, message("hello")));
        assertEquals(200, port.sendExpressGroupMessage(session, friends, message("hurry")));
        assertEquals(Arrays.asList("0711/normal", "0712/normal", "0711/express", "0712/express"), reports());
        // Sending to a group that was never created gives the code 404 instead of a fault.
        assertEquals(404, port.sendGroupMessage(session, group("strangers"), message("hello")));
    }

    @Test
    public void blacklistedNumbersAreSkipped() {
        port.addNumberToBlacklist(session, "0711");
        port.addNumberListToBlacklist(session, Arrays.asList("0712"));
        // 0711 and 0712 are blacklisted, so only 0713 is reached and the call still returns 200.
        assertEquals(200, port.sendMessages(session, message("one", "0711", "0712", "0713")));
        // Every recipient is blacklisted, so nothing is reached, which gives 400.
        assertEquals(400, port.sendMessages(session, message("two", "0711", "0712")));
        port.removeNumberFromBlacklist(session, "0711");
        port.removeNumberListFromBlacklist(session, Arrays.asList("0712"));
        assertEquals(200, port.sendMessages(session, message("three", "0711", "0712")));
        // Message two left no report; message three reaches both numbers once they are off the
        // blacklist.
        assertEquals(Arrays.asList("0713/normal", "0711/normal", "0712/normal"), reports());
    }

    @Test
    public void onlyWhitelistedNumbersAreReached() {
        port.addNumberToWhitelist(session, "0711");
        port.addNumberListToWhitelist(session, Arrays.asList("0712"));
        // With a non-empty whitelist only 0711 and 0712 receive message one, and 0713 is dropped.
        assertEquals(200, port.sendMessages(session, message("one", "0711", "0712", "0713")));
        port.removeNumberFromWhitelist(session, "0711");
        port.removeNumberListFromWhitelist(session, Arrays.asList("0712"));
        // The whitelist is empty again, which lifts the limit, so 0713 is reached.
        assertEquals(200, port.sendMessages(session, message("two", "0713")));
        assertEquals(Arrays.asList("0711/normal", "0712/normal", "0713/normal"), reports());
    }

    @Test
    public void messagesToAShortcodeAreReadOnce() {
        Alias alias = new Alias();
        alias.setAlias("shop");
        SmsMessage sent = message("balance?", "7788");
        sent.setSender(alias);
        // Sending to 7788 puts the message in that number's inbox, which the shortcode call then
        // reads.
        port.sendMessages(session, sent);
        Shortcode shortcode = new Shortcode();
        shortcode.setShortcode("7788");
        List<SmsMessage> received = port.getMessagesFromShortcode(session, shortcode);
        assertEquals(1, received.size());
        assertEquals("balance?", received.get(0).getMessage());
        assertEquals("shop", received.get(0).getSender().getAlias());
        // Reading hands the messages over and clears them, so a second read returns an empty list.
        assertTrue(port.getMessagesFromShortcode(session, shortcode).isEmpty());
    }

    @Test
    public void messagesToALongNumberAreReadOnce() {
        port.sendMessages(session, message("hi", "0112345678"));
        LongNumber longNumber = new LongNumber();
        longNumber.setLongNumber("0112345678");
        List<SmsMessage> received = port.getMessagesFromLongNUmber(session, longNumber);
        assertEquals(1, received.size());
        assertEquals("hi", received.get(0).getMessage());
        // As with shortcodes, the first read empties the inbox for that number.
        assertTrue(port.getMessagesFromLongNUmber(session, longNumber).isEmpty());
    }

    @Test
    public void sentMessageReportsBelongToTheirAccount() {
        Alias alias = new Alias();
        // The report stores the alias id, not its name, so only the id is set here.
        alias.setId(7L);
        SmsMessage sent = message("hello", "0711", "0712");
        sent.setSender(alias);
        port.sendMessages(session, sent);
        List<SentMessages> reports = port.getSentMessageReports(session);
        assertEquals(2, reports.size());
        assertEquals("hello", reports.get(0).getMessage());
        assertEquals(Long.valueOf(7), reports.get(0).getAlias());
        assertEquals(Integer.valueOf(200), reports.get(0).getStatus());
        // Each recipient gets its own report, with a distinct message id.
        assertNotEquals(reports.get(0).getMessageId(), reports.get(1).getMessageId());
        // A session for the other account sees none of demo's reports.
        assertTrue(port.getSentMessageReports(port.createSession(user("other", "word"))).isEmpty());
    }

    @Test
    public void callsFailWithoutAValidSessionOrText() {
        SOAPFaultException wrong = assertThrows(SOAPFaultException.class,
                () -> port.createSession(user("demo", "wrong")));
        // Bad credentials come back as a SOAP fault whose message carries the service's text.
        assertTrue(wrong.getMessage().contains("wrong username or password"));
        // Empty text gives 400 while the session is still live.
        assertEquals(400, port.sendMessages(session, message("", "0711")));
        port.closeSession(session);
        // Send calls report a closed session as the code 401, while the group call below throws a
        // fault instead.
        assertEquals(401, port.sendMessages(session, message("hello", "0711")));
        assertThrows(SOAPFaultException.class, () -> port.addNumberToGroup(session, group("friends"), "0711"));
    }

}
