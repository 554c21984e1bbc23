/*
 * JAXB bean, mapped by field, whose two strings are written as password and then username, in the
 * order propOrder sets.
 */
package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The credentials that CreateSession sends to open a session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "password",
    "username"
})
public class User {

    // Neither field is checked here; the setters store any value, null included, and only the
    // service decides whether the pair is accepted.
    protected String password;
    protected String username;

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
