/*
 * Request wrapper that JAX-WS fills from the two arguments of
 * EnterpriseSMSWS.addNumberToWhitelist. JAXB reads the fields directly and writes arg0 before
 * arg1.
 */
package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The single-number form of AddNumberListToWhitelist: the session, then one number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNumberToWhitelist", propOrder = {
    "arg0",
    "arg1"
})
public class AddNumberToWhitelist {

    // The Session obtained from createSession.
    protected Session arg0;
    // The number to add, passed as given with no format check here.
    protected String arg1;

    public Session getArg0() {
        return arg0;
    }

    public void setArg0(Session value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

}
