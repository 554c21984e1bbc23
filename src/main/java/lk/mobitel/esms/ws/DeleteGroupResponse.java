/*
 * Empty JAXB bean for the deleteGroupResponse type; its reply carries no data.
 */
package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteGroupResponse")
public class DeleteGroupResponse {

}
