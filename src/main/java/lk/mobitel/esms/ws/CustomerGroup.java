/*
 * JAXB bean for the customerGroup type, marshalled as customer, groupId, id, name; the group
 * request beans pass it as arg1.
 */
package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerGroup", propOrder = {
    "customer",
    "groupId",
    "id",
    "name"
})
public class CustomerGroup {

    // Boxed Longs here and for id stay null when the element is absent, instead of becoming zero.
    protected Long customer;
    // String identifier held apart from the numeric id; this class ties no rule between the two.
    protected String groupId;
    protected Long id;
    protected String name;

    public Long getCustomer() {
        return customer;
    }

    public void setCustomer(Long value) {
        this.customer = value;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
