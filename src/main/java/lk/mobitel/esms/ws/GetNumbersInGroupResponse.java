package lk.mobitel.esms.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the numbers in the group; the list is created lazily and returned live.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNumbersInGroupResponse", propOrder = {
    "_return"
})
public class GetNumbersInGroupResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    // An absent return element yields an empty list rather than null, and changes go through this
    // list.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
