/*
 * Binds the empty XML schema type removeNumberFromGroupResponse, so the element carries no content
 * or data.
 */
package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeNumberFromGroupResponse")
public class RemoveNumberFromGroupResponse {


}
