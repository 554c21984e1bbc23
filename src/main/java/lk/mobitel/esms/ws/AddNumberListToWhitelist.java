/*
 * JAXB request bean pairing a Session with a list of strings, marshalled as arg0 then arg1.
 */
package lk.mobitel.esms.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNumberListToWhitelist", propOrder = {
    "arg0",
    "arg1"
})
public class AddNumberListToWhitelist {

    protected Session arg0;
    protected List<String> arg1;

    public Session getArg0() {
        return arg0;
    }

    public void setArg0(Session value) {
        this.arg0 = value;
    }

    // Lazily creates the list so it is never null; with no setter, callers fill it by adding to
    // the returned list.
    public List<String> getArg1() {
        if (arg1 == null) {
            arg1 = new ArrayList<String>();
        }
        return this.arg1;
    }

}
