/*
 * Request wrapper for getSentMessageReports; JAXB writes its one field as the arg0 element.
 */
package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the session whose sent-message reports are wanted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSentMessageReports", propOrder = {
    "arg0"
})
public class GetSentMessageReports {

    // The only input, so no other field narrows which reports come back.
    protected Session arg0;

    public Session getArg0() {
        return arg0;
    }

    public void setArg0(Session value) {
        this.arg0 = value;
    }

}
