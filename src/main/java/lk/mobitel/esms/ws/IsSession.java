package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the session to be checked, as its single argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isSession", propOrder = {
    "arg0"
})
public class IsSession {

    // The single field maps to element arg0 under FIELD access.
    protected Session arg0;

    public Session getArg0() {
        return arg0;
    }

    public void setArg0(Session value) {
        this.arg0 = value;
    }

}
