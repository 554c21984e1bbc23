/*
 * JAXB bean, mapped by field, for the sendExpressMessageResponse type, carrying a single int
 * result.
 */
package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the status code of the call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendExpressMessageResponse", propOrder = {
    "_return"
})
public class SendExpressMessageResponse {

    // Named _return because return is a Java keyword; the annotation keeps the XML element name,
    // and an absent element leaves the value 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
