package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as customer, id, then shortcode; JAXB writes them in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shortcode", propOrder = {"customer", "id", "shortcode"})
public class Shortcode {

    // Wrapper Long types let an absent element stay null instead of defaulting to zero.
    protected Long customer;
    protected Long id;
    // The shortcode is kept as a string, so leading zeros or non-digit characters are preserved as
    // sent.
    protected String shortcode;

    /**
     * Gets the value of the customer property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomer(Long value) {
        this.customer = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the shortcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortcode() {
        return shortcode;
    }

    /**
     * Sets the value of the shortcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortcode(String value) {
        this.shortcode = value;
    }

}
