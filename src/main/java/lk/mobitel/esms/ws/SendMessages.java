package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order as session first, then the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendMessages", propOrder = {"arg0", "arg1"})
public class SendMessages {

    protected Session arg0;
    // A single message object is sent; a null value is omitted from the XML.
    protected SmsMessage arg1;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link Session }
     *     
     */
    public Session getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link Session }
     *     
     */
    public void setArg0(Session value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return
     *     possible object is
     *     {@link SmsMessage }
     *     
     */
    public SmsMessage getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value
     *     allowed object is
     *     {@link SmsMessage }
     *     
     */
    public void setArg1(SmsMessage value) {
        this.arg1 = value;
    }

}
