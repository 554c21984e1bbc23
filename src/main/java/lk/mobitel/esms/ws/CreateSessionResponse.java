package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the new session, which the other calls take as their first argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSessionResponse", propOrder = {
    "_return"
})
public class CreateSessionResponse {

    // The field is underscored because the element is named return. It stays null if the response
    // omits it.
    @XmlElement(name = "return")
    protected Session _return;

    public Session getReturn() {
        return _return;
    }

    public void setReturn(Session value) {
        this._return = value;
    }

}
