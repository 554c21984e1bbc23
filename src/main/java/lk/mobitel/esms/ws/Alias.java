/*
 * JAXB bean for the alias XML type, holding a string plus two Long values, customer and id,
 * written in that element order.
 */
package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alias", propOrder = {
    "alias",
    "customer",
    "id"
})
public class Alias {

    protected String alias;
    // Boxed Long, like id, so an absent element stays null rather than defaulting to zero.
    protected Long customer;
    protected Long id;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public Long getCustomer() {
        return customer;
    }

    public void setCustomer(Long value) {
        this.customer = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

}
