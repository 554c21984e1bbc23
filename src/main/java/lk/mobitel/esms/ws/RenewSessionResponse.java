/*
 * Response wrapper whose return element JAX-WS hands back as the Session result of renewSession.
 */
package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the renewed session with its later expiry date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renewSessionResponse", propOrder = {
    "_return"
})
public class RenewSessionResponse {

    // Named _return because return is a keyword; the element name stays "return".
    @XmlElement(name = "return")
    protected Session _return;

    public Session getReturn() {
        return _return;
    }

    public void setReturn(Session value) {
        this._return = value;
    }

}
