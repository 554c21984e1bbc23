/*
 * Request wrapper for getMessagesFromShortcode. JAXB reads the fields directly and writes the
 * session as arg0, then the Shortcode as arg1.
 */
package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the messages received on the given shortcode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessagesFromShortcode", propOrder = {
    "arg0",
    "arg1"
})
public class GetMessagesFromShortcode {

    // The Session obtained from createSession.
    protected Session arg0;
    // The Shortcode whose received messages are read, passed as a whole object.
    protected Shortcode arg1;

    public Session getArg0() {
        return arg0;
    }

    public void setArg0(Session value) {
        this.arg0 = value;
    }

    public Shortcode getArg1() {
        return arg1;
    }

    public void setArg1(Shortcode value) {
        this.arg1 = value;
    }

}
