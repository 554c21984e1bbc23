package lk.mobitel.esms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty response type: closing a session returns no payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeSessionResponse")
public class CloseSessionResponse {

}
