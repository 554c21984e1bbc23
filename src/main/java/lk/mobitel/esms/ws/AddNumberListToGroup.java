/*
 * JAXB request bean holding a Session, a CustomerGroup and a list of strings, marshalled in the
 * order arg0, arg1, arg2 that propOrder sets.
 */
package lk.mobitel.esms.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNumberListToGroup", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class AddNumberListToGroup {

    protected Session arg0;
    protected CustomerGroup arg1;
    protected List<String> arg2;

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

    // Returns the live list, creating it empty on first call; there is no setter, so entries are
    // added through this reference.
    public List<String> getArg2() {
        if (arg2 == null) {
            arg2 = new ArrayList<String>();
        }
        return this.arg2;
    }

}
