package lk.mobitel.esms.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the messages received on the shortcode; the list is created lazily and returned
 * live.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessagesFromShortcodeResponse", propOrder = {
    "_return"
})
public class GetMessagesFromShortcodeResponse {

    @XmlElement(name = "return")
    protected List<SmsMessage> _return;

    // Never returns null. With no setter, callers read and change the contents through the
    // returned list.
    public List<SmsMessage> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SmsMessage>();
        }
        return this._return;
    }

}
