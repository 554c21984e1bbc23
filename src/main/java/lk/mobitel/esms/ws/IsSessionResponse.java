/*
 * Response wrapper whose return element becomes the boolean result of EnterpriseSMSWS.isSession.
 */
package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns whether the session is still live.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isSessionResponse", propOrder = {
    "_return"
})
public class IsSessionResponse {

    // Named _return because return is a keyword. As a primitive it stays false if the element is
    // missing.
    @XmlElement(name = "return")
    protected boolean _return;

    // Boolean getter using the is prefix, as JavaBeans does for boolean.
    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
