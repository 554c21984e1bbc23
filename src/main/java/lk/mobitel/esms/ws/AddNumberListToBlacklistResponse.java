/*
 * Empty JAXB bean for the addNumberListToBlacklistResponse type; the reply it maps carries no
 * data.
 */
package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNumberListToBlacklistResponse")
public class AddNumberListToBlacklistResponse {

}
