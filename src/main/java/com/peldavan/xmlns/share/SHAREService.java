/*
 * JAX-WS client factory for the SHARE interface. A static initializer resolves the WSDL location
 * once, when the class loads. The no-argument constructor pairs that location with the
 * SHAREService service name, and getSHARESoap11 returns a proxy for the SHARESoap11 port.
 */
package com.peldavan.xmlns.share;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SHAREService", targetNamespace = "http://xmlns.peldavan.com/share", wsdlLocation = "http://share-host.example:8753/share.ws/shareService.v1.wsdl")
public class SHAREService
    extends Service {

    private final static URL SHARESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.peldavan.xmlns.share.SHAREService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.peldavan.xmlns.share.SHAREService.class.getResource(".");
            // The second argument is an absolute URL, so the base from getResource(".") does not
            // affect the result. This still holds when that base is null.
            url = new URL(baseUrl, "http://share-host.example:8753/share.ws/shareService.v1.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://share-host.example:8753/share.ws/shareService.v1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, this stays null and the no-argument constructor passes null
        // to Service.
        SHARESERVICE_WSDL_LOCATION = url;
    }

    public SHAREService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SHAREService() {
        // Service raises a WebServiceException if the WSDL does not declare this service name.
        super(SHARESERVICE_WSDL_LOCATION, new QName("http://xmlns.peldavan.com/share", "SHAREService"));
    }

    /**
     *
     * @return
     *     returns SHARE
     */
    @WebEndpoint(name = "SHARESoap11")
    public SHARE getSHARESoap11() {
        return super.getPort(new QName("http://xmlns.peldavan.com/share", "SHARESoap11"), SHARE.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SHARE
     */
    @WebEndpoint(name = "SHARESoap11")
    public SHARE getSHARESoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.peldavan.com/share", "SHARESoap11"), SHARE.class, features);
    }

}
