/*
 * Empty response wrapper for the void removeNumberFromBlacklist, so no content comes back.
 */
package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeNumberFromBlacklistResponse")
public class RemoveNumberFromBlacklistResponse {

}
