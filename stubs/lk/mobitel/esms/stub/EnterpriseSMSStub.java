/*
 * Stand-in for the remote enterprise SMS web service, which cannot be reached from here. It serves
 * the EnterpriseSMSWS port on this machine, keeps its state in memory and computes every answer
 * from what the client sent. Not part of the library.
 */
package lk.mobitel.esms.stub;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import com.sun.net.httpserver.HttpServer;

import lk.mobitel.esms.ws.CustomerGroup;
import lk.mobitel.esms.ws.EnterpriseSMSWS;
import lk.mobitel.esms.ws.LongNumber;
import lk.mobitel.esms.ws.SentMessages;
import lk.mobitel.esms.ws.Session;
import lk.mobitel.esms.ws.Shortcode;
import lk.mobitel.esms.ws.SmsMessage;
import lk.mobitel.esms.ws.User;

@WebService(endpointInterface = "lk.mobitel.esms.ws.EnterpriseSMSWS", serviceName = "EnterpriseSMSImplService",
        portName = "EnterpriseSMSImplPort", targetNamespace = "http://ws.esms.mobitel.lk/")
public class EnterpriseSMSStub implements EnterpriseSMSWS {

    public static final String PATH = "/EnterpriseSMS/EnterpriseSMSWS";
    static final int OK = 200, BAD_REQUEST = 400, UNAUTHORIZED = 401, NOT_FOUND = 404;
    static final long SESSION_MILLIS = 30 * 60 * 1000L;

    /** What the service keeps for one account. */
    static class Account {
        final long id;
        final String password;
        final Map<String, Set<String>> groups = new HashMap<>();
        final Set<String> blacklist = new LinkedHashSet<>();
        final Set<String> whitelist = new LinkedHashSet<>();
        final List<SentMessages> sent = new ArrayList<>();

        Account(long id, String password) {
            this.id = id;
            this.password = password;
        }
    }

    /** A session made here: whose it is and when it lapses. */
    static class LiveSession {
        final Account account;
        long expiry;

        LiveSession(Account account, long expiry) {
            this.account = account;
            this.expiry = expiry;
        }
    }

    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, LiveSession> sessions = new HashMap<>();
    private final Map<String, List<SmsMessage>> inboxes = new HashMap<>();
    private long lastId;

    /** Each account is given as username:password. */
    public EnterpriseSMSStub(String... credentials) {
        for (String credential : credentials) {
            String[] parts = credential.split(":", 2);
            accounts.put(parts[0], new Account(accounts.size() + 1, parts[1]));
        }
    }

    /** Serves a new stand-in on the loopback address; port 0 takes a free one. */
    public static HttpServer start(int port, String... credentials) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Endpoint.create(new EnterpriseSMSStub(credentials)).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static String wsdlUrl(HttpServer server) {
        return "http://localhost:" + server.getAddress().getPort() + PATH + "?wsdl";
    }

    /** Arguments: the port, then one or more accounts as username:password. */
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: EnterpriseSMSStub PORT USERNAME:PASSWORD...");
            System.exit(2);
        }
        HttpServer server = start(Integer.parseInt(args[0]), Arrays.copyOfRange(args, 1, args.length));
        System.out.println("Serving the WSDL at " + wsdlUrl(server));
        Thread.currentThread().join();
    }

    private Account account(User user) {
        Account account = user == null ? null : accounts.get(user.getUsername());
        return account != null && account.password.equals(user.getPassword()) ? account : null;
    }

    private LiveSession live(Session session) {
        LiveSession live = session == null ? null : sessions.get(session.getSessionId());
        return live != null && live.expiry > System.currentTimeMillis() ? live : null;
    }

    private Account require(Session session) {
        LiveSession live = live(session);
        if (live == null) {
            throw new WebServiceException("no live session");
        }
        return live.account;
    }

    private static Set<String> numbers(Account account, CustomerGroup group) {
        return group == null ? null : account.groups.get(group.getGroupId());
    }

    private Set<String> group(Account account, CustomerGroup group) {
        Set<String> numbers = numbers(account, group);
        if (numbers == null) {
            throw new WebServiceException("no such group");
        }
        return numbers;
    }

    private static XMLGregorianCalendar calendar(long millis) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(millis);
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(calendar);
    }

    private Session session(String id, LiveSession live) {
        Session session = new Session();
        session.setSessionId(id);
        session.setExpiryDate(calendar(live.expiry));
        return session;
    }

    @Override
    public synchronized Session createSession(User arg0) {
        Account account = account(arg0);
        if (account == null) {
            throw new WebServiceException("wrong username or password");
        }
        String id = UUID.randomUUID().toString();
        LiveSession live = new LiveSession(account, System.currentTimeMillis() + SESSION_MILLIS);
        sessions.put(id, live);
        return session(id, live);
    }

    @Override
    public synchronized boolean isSession(Session arg0) {
        return live(arg0) != null;
    }

    @Override
    public synchronized Session renewSession(Session arg0) {
        require(arg0);
        LiveSession live = sessions.get(arg0.getSessionId());
        live.expiry += SESSION_MILLIS;
        return session(arg0.getSessionId(), live);
    }

    @Override
    public synchronized void closeSession(Session arg0) {
        require(arg0);
        sessions.remove(arg0.getSessionId());
    }

    @Override
    public synchronized int serviceTest(User arg0) {
        return account(arg0) != null ? OK : UNAUTHORIZED;
    }

    /** Sends to the given numbers less the blacklist, and only to the whitelist where it has any. */
    private int send(LiveSession live, SmsMessage message, Iterable<String> numbers, String type) {
        if (live == null) {
            return UNAUTHORIZED;
        }
        if (message == null || message.getMessage() == null || message.getMessage().isEmpty()) {
            return BAD_REQUEST;
        }
        Account account = live.account;
        List<String> reached = new ArrayList<>();
        for (String number : numbers) {
            if (!account.blacklist.contains(number)
                    && (account.whitelist.isEmpty() || account.whitelist.contains(number))) {
                reached.add(number);
            }
        }
        if (reached.isEmpty()) {
            return BAD_REQUEST;
        }
        XMLGregorianCalendar now = calendar(System.currentTimeMillis());
        for (String number : reached) {
            SentMessages report = new SentMessages();
            report.setMessageId(++lastId);
            report.setRecipient(number);
            report.setMessage(message.getMessage());
            report.setType(type);
            report.setStatus(OK);
            report.setTimeSubmitted(now);
            report.setTimeSent(now);
            report.setUser(account.id);
            report.setAlias(message.getSender() == null ? null : message.getSender().getId());
            account.sent.add(report);

            SmsMessage received = new SmsMessage();
            received.setMessage(message.getMessage());
            received.getRecipients().add(number);
            received.setSender(message.getSender());
            inboxes.computeIfAbsent(number, n -> new ArrayList<>()).add(received);
        }
        return OK;
    }

    private int sendToGroup(Session session, CustomerGroup group, SmsMessage message, String type) {
        LiveSession live = live(session);
        if (live == null) {
            return UNAUTHORIZED;
        }
        Set<String> numbers = numbers(live.account, group);
        return numbers == null ? NOT_FOUND : send(live, message, numbers, type);
    }

    @Override
    public synchronized int sendMessages(Session arg0, SmsMessage arg1) {
        return send(live(arg0), arg1, arg1 == null ? List.of() : arg1.getRecipients(), "normal");
    }

    @Override
    public synchronized int sendExpressMessage(Session arg0, SmsMessage arg1) {
        return send(live(arg0), arg1, arg1 == null ? List.of() : arg1.getRecipients(), "express");
    }

    @Override
    public synchronized int sendGroupMessage(Session arg0, CustomerGroup arg1, SmsMessage arg2) {
        return sendToGroup(arg0, arg1, arg2, "normal");
    }

    @Override
    public synchronized int sendExpressGroupMessage(Session arg0, CustomerGroup arg1, SmsMessage arg2) {
        return sendToGroup(arg0, arg1, arg2, "express");
    }

    @Override
    public synchronized int createGroup(Session arg0, CustomerGroup arg1) {
        LiveSession live = live(arg0);
        if (live == null) {
            return UNAUTHORIZED;
        }
        live.account.groups.putIfAbsent(arg1.getGroupId(), new LinkedHashSet<>());
        return OK;
    }

    @Override
    public synchronized void addNumberToGroup(Session arg0, CustomerGroup arg1, String arg2) {
        group(require(arg0), arg1).add(arg2);
    }

    @Override
    public synchronized void addNumberListToGroup(Session arg0, CustomerGroup arg1, List<String> arg2) {
        group(require(arg0), arg1).addAll(arg2);
    }

    @Override
    public synchronized void removeNumberFromGroup(Session arg0, CustomerGroup arg1, String arg2) {
        group(require(arg0), arg1).remove(arg2);
    }

    @Override
    public synchronized void removeNumberListFromGroup(Session arg0, CustomerGroup arg1, List<String> arg2) {
        group(require(arg0), arg1).removeAll(arg2);
    }

    @Override
    public synchronized List<String> getNumbersInGroup(Session arg0, CustomerGroup arg1) {
        return new ArrayList<>(group(require(arg0), arg1));
    }

    @Override
    public synchronized void deleteGroup(Session arg0, CustomerGroup arg1) {
        Account account = require(arg0);
        group(account, arg1);
        account.groups.remove(arg1.getGroupId());
    }

    @Override
    public synchronized void addNumberToBlacklist(Session arg0, String arg1) {
        require(arg0).blacklist.add(arg1);
    }

    @Override
    public synchronized void addNumberListToBlacklist(Session arg0, List<String> arg1) {
        require(arg0).blacklist.addAll(arg1);
    }

    @Override
    public synchronized void removeNumberFromBlacklist(Session arg0, String arg1) {
        require(arg0).blacklist.remove(arg1);
    }

    @Override
    public synchronized void removeNumberListFromBlacklist(Session arg0, List<String> arg1) {
        require(arg0).blacklist.removeAll(arg1);
    }

    @Override
    public synchronized void addNumberToWhitelist(Session arg0, String arg1) {
        require(arg0).whitelist.add(arg1);
    }

    @Override
    public synchronized void addNumberListToWhitelist(Session arg0, List<String> arg1) {
        require(arg0).whitelist.addAll(arg1);
    }

    @Override
    public synchronized void removeNumberFromWhitelist(Session arg0, String arg1) {
        require(arg0).whitelist.remove(arg1);
    }

    @Override
    public synchronized void removeNumberListFromWhitelist(Session arg0, List<String> arg1) {
        require(arg0).whitelist.removeAll(arg1);
    }

    /** Hands over what the number has received, once. */
    private List<SmsMessage> inbox(Session session, String number) {
        require(session);
        List<SmsMessage> messages = inboxes.remove(number);
        return messages == null ? new ArrayList<>() : messages;
    }

    @Override
    public synchronized List<SmsMessage> getMessagesFromShortcode(Session arg0, Shortcode arg1) {
        return inbox(arg0, arg1 == null ? null : arg1.getShortcode());
    }

    @Override
    public synchronized List<SmsMessage> getMessagesFromLongNUmber(Session arg0, LongNumber arg1) {
        return inbox(arg0, arg1 == null ? null : arg1.getLongNumber());
    }

    @Override
    public synchronized List<SentMessages> getSentMessageReports(Session arg0) {
        return new ArrayList<>(require(arg0).sent);
    }

}
