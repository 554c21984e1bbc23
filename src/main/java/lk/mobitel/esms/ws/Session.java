package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Identifies a session on the service: the id to send back with each call, and when the
 * session lapses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session", propOrder = {
    "expiryDate",
    "sessionId"
})
public class Session {

    // Marshals as xsd:dateTime, so the time of day survives; the test compares expiries before and
    // after renewal.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    // Renewal keeps this id; the test checks that only the expiry moves.
    protected String sessionId;

    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
