package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The group to create is passed as a full CustomerGroup object, as in DeleteGroup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGroup", propOrder = {
    "arg0",
    "arg1"
})
public class CreateGroup {

    // Field names are the wire element names under FIELD access. propOrder keeps the session ahead
    // of the group.
    protected Session arg0;
    protected CustomerGroup arg1;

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

}
