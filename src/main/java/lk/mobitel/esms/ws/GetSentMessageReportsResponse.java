package lk.mobitel.esms.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns a report for each message sent; the list is created lazily and returned live.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSentMessageReportsResponse", propOrder = {
    "_return"
})
public class GetSentMessageReportsResponse {

    @XmlElement(name = "return")
    protected List<SentMessages> _return;

    // Creates the list on first call, so an empty response gives an empty list. There is no
    // setter.
    public List<SentMessages> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SentMessages>();
        }
        return this._return;
    }

}
