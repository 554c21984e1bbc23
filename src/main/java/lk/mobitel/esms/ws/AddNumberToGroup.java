/*
 * JAXB request bean with a Session, a CustomerGroup and a single string, marshalled in arg0, arg1,
 * arg2 order; unlike AddNumberListToGroup, arg2 has a plain setter.
 */
package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNumberToGroup", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class AddNumberToGroup {

    protected Session arg0;
    protected CustomerGroup arg1;
    // Holds one value and is null until set; with default JAXB field binding, a null field is left
    // out of the marshalled XML.
    protected String arg2;

    public Session getArg0() {
        return arg0;
    }

    public void setArg0(Session value) {
        this.arg0 = value;
    }

    public CustomerGroup getArg1() {
        return arg1;
    }

    public void setArg1(CustomerGroup value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

}
