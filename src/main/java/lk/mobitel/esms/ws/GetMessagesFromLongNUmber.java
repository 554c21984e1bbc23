package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the messages received on the given long number; the capital N is part of the
 * service's element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessagesFromLongNUmber", propOrder = {
    "arg0",
    "arg1"
})
public class GetMessagesFromLongNUmber {

    // The XmlType name keeps the service's spelling, and the field names and propOrder fix the
    // arg0, arg1 elements.
    protected Session arg0;
    protected LongNumber arg1;

    public Session getArg0() {
        return arg0;
    }

    public void setArg0(Session value) {
        this.arg0 = value;
    }

    public LongNumber getArg1() {
        return arg1;
    }

    public void setArg1(LongNumber value) {
        this.arg1 = value;
    }

}
