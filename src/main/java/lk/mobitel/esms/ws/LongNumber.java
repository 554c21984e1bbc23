/*
 * Data type passed as arg1 of getMessagesFromLongNUmber. JAXB reads the fields directly and writes
 * customer, id, then longNumber, in that order.
 */
package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The long-number counterpart of Shortcode: the number that messages are read from, kept as a
 * string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "longNumber", propOrder = {
    "customer",
    "id",
    "longNumber"
})
public class LongNumber {

    // Boxed Long, so null means unset and JAXB leaves the element out rather than sending 0.
    protected Long customer;
    // Also boxed, with the same null handling as customer.
    protected Long id;
    // A String, so leading zeros are kept as typed, which a Long would drop.
    protected String longNumber;

    public Long getCustomer() {
        return customer;
    }

    public void setCustomer(Long value) {
        this.customer = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getLongNumber() {
        return longNumber;
    }

    public void setLongNumber(String value) {
        this.longNumber = value;
    }

}
