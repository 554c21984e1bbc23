/*
 * Sends one SMS through the service port and prints the result. It builds the port from the WSDL
 * location and a fixed service QName, opens a session with the given credentials, sends the
 * message to one recipient, then closes the session. The Session returned by createSession is
 * passed to sendMessages and then to closeSession, in that order.
 */
package lk.mobitel.esms.example;

import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;

import lk.mobitel.esms.ws.EnterpriseSMSImplService;
import lk.mobitel.esms.ws.EnterpriseSMSWS;
import lk.mobitel.esms.ws.Session;
import lk.mobitel.esms.ws.SmsMessage;
import lk.mobitel.esms.ws.User;

/**
 * Sends one message: arguments WSDL-URL USERNAME PASSWORD RECIPIENT TEXT..., the words after the
 * recipient making the text. Prints the status code that the service returns.
 */
public class SendMessageExample {

    public static void main(String[] args) throws Exception {
        // The check is for fewer than four, so exactly four arguments is accepted with an empty
        // text: copyOfRange(args, 4, 4) gives an empty array and join returns "". Exit code 2
        // marks a usage error.
        if (args.length < 4) {
            System.err.println("usage: SendMessageExample WSDL-URL USERNAME PASSWORD RECIPIENT TEXT...");
            System.exit(2);
        }
        // The namespace and local name must match the service named in the WSDL at args[0] for the
        // port to be found.
        EnterpriseSMSWS port = new EnterpriseSMSImplService(new URL(args[0]),
                new QName("http://ws.esms.mobitel.lk/", "EnterpriseSMSImplService")).getEnterpriseSMSImplPort();
        User user = new User();
        user.setUsername(args[1]);
        user.setPassword(args[2]);
        Session session = port.createSession(user);
        SmsMessage message = new SmsMessage();
        // Text words are joined with single spaces, e.g. args ending "Hi", "there" give "Hi
        // there".
        message.setMessage(String.join(" ", Arrays.copyOfRange(args, 4, args.length)));
        // Only args[3] is added, so the message has one recipient.
        message.getRecipients().add(args[3]);
        // Prints the int from sendMessages as returned, without interpreting it.
        System.out.println(port.sendMessages(session, message));
        port.closeSession(session);
    }

}
