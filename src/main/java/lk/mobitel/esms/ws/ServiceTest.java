package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Takes a User, as CreateSession does, and sends it as the only element, arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceTest", propOrder = {
    "arg0"
})
public class ServiceTest {

    // This field has no XmlElement annotation, so the element takes the field name arg0, matching
    // propOrder.
    protected User arg0;

    public User getArg0() {
        return arg0;
    }

    public void setArg0(User value) {
        this.arg0 = value;
    }

}
