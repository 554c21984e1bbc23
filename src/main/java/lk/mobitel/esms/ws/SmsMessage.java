package lk.mobitel.esms.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A message: the text, the numbers it goes to, and the alias it is sent under. Send requests
 * carry one, and the received-message responses return a list of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smsMessage", propOrder = {
    "message",
    "recipients",
    "sender"
})
public class SmsMessage {

    protected String message;
    // A repeated element, one per number, kept in document order.
    protected List<String> recipients;
    protected Alias sender;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    // There is no setter: callers add to the live list this returns, which is created empty on
    // first call so it is never null.
    public List<String> getRecipients() {
        if (recipients == null) {
            recipients = new ArrayList<String>();
        }
        return this.recipients;
    }

    public Alias getSender() {
        return sender;
    }

    public void setSender(Alias value) {
        this.sender = value;
    }

}
