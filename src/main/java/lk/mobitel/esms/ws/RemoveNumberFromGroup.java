package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the XML element order comes from propOrder, not from the
 * getters; reordering the names changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeNumberFromGroup", propOrder = {"arg0", "arg1", "arg2"})
public class RemoveNumberFromGroup {

    // The session travels as the first element of the request; a null here is simply omitted from
    // the XML.
    protected Session arg0;
    protected CustomerGroup arg1;
    // The number is held as a plain string, with no format check made in this class.
    protected String arg2;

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
     *     {@link String }
     *     
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

}
