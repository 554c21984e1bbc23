/*
 * JAX-WS client service that resolves the WSDL location once, in a static block, and hands out
 * typed EnterpriseSMSWS proxies for its single port. The no-argument constructor uses that stored
 * URL and a fixed service QName, while the two-argument one lets callers supply both. Each
 * getEnterpriseSMSImplPort call asks the base Service for a proxy bound to the port QName,
 * optionally configured with WebServiceFeature values.
 */
package lk.mobitel.esms.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EnterpriseSMSImplService", targetNamespace = "http://ws.esms.mobitel.lk/", wsdlLocation = "http://smeapps.mobitel.lk:8585/EnterpriseSMS/EnterpriseSMSWS.wsdl")
public class EnterpriseSMSImplService
    extends Service
{

    private final static URL ENTERPRISESMSIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(EnterpriseSMSImplService.class.getName());

    static {
        // Starts as null so the final field is always assigned, and stays null if building the URL
        // throws.
        URL url = null;
        try {
            URL baseUrl = EnterpriseSMSImplService.class.getResource(".");
            // The spec is an absolute URL, so URL resolution ignores the base returned by
            // getResource.
            url = new URL(baseUrl, "http://smeapps.mobitel.lk:8585/EnterpriseSMS/EnterpriseSMSWS.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://smeapps.mobitel.lk:8585/EnterpriseSMS/EnterpriseSMSWS.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ENTERPRISESMSIMPLSERVICE_WSDL_LOCATION = url;
    }

    public EnterpriseSMSImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EnterpriseSMSImplService() {
        // Passes the static URL, which is null when the static block could not build it.
        super(ENTERPRISESMSIMPLSERVICE_WSDL_LOCATION, new QName("http://ws.esms.mobitel.lk/", "EnterpriseSMSImplService"));
    }

    /**
     * 
     * @return
     *     returns EnterpriseSMSWS
     */
    @WebEndpoint(name = "EnterpriseSMSImplPort")
    public EnterpriseSMSWS getEnterpriseSMSImplPort() {
        return super.getPort(new QName("http://ws.esms.mobitel.lk/", "EnterpriseSMSImplPort"), EnterpriseSMSWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EnterpriseSMSWS
     */
    @WebEndpoint(name = "EnterpriseSMSImplPort")
    public EnterpriseSMSWS getEnterpriseSMSImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.esms.mobitel.lk/", "EnterpriseSMSImplPort"), EnterpriseSMSWS.class, features);
    }

}
