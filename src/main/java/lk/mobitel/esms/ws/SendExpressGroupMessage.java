package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order as session, group, then message; reordering changes the payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendExpressGroupMessage", propOrder = {"arg0", "arg1", "arg2"})
public class SendExpressGroupMessage {

    protected Session arg0;
    protected CustomerGroup arg1;
    // The message is sent to the group given in arg1; both are plain references with no checks
    // here.
    protected SmsMessage arg2;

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
     *     {@link CustomerGroup }
     *     
     */
    public CustomerGroup getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerGroup }
     *     
     */
    public void setArg1(CustomerGroup value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * @return
     *     possible object is
     *     {@link SmsMessage }
     *     
     */
    public SmsMessage getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value
     *     allowed object is
     *     {@link SmsMessage }
     *     
     */
    public void setArg2(SmsMessage value) {
        this.arg2 = value;
    }

}
