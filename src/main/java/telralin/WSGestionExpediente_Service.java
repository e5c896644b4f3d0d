/*
 * Provides the JAX-WS Service client that loads the remote WSDL and returns proxies implementing
 * WSGestionExpediente. A static block parses the default WSDL URL once. If parsing fails, the
 * error is stored rather than thrown, and only the constructors without a URL rethrow it through
 * __getWsdlLocation. The other constructors take a WSDL URL or a service QName from the caller,
 * and getWSGestionExpedientePort returns a proxy for the port named in that WSDL.
 */
package telralin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSGestionExpediente", targetNamespace = "http://telralin/", wsdlLocation = "http://10.79.6.232/WSGestionExpediente/WSGestionExpediente?WSDL")
public class WSGestionExpediente_Service
    extends Service
{

    /**
     * After the static block, exactly one of this field and the exception below is non-null.
     */
    private final static URL WSGESTIONEXPEDIENTE_WSDL_LOCATION;
    private final static WebServiceException WSGESTIONEXPEDIENTE_EXCEPTION;
    /**
     * This service name is used by the constructors that take no QName, and it must match a
     * service in the loaded WSDL.
     */
    private final static QName WSGESTIONEXPEDIENTE_QNAME = new QName("http://telralin/", "WSGestionExpediente");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Wrapping the failure in the unchecked WebServiceException lets class loading finish,
            // so constructors given an explicit URL still work.
            url = new URL("http://10.79.6.232/WSGestionExpediente/WSGestionExpediente?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both finals are assigned after the try, so each is set exactly once on every path.
        WSGESTIONEXPEDIENTE_WSDL_LOCATION = url;
        WSGESTIONEXPEDIENTE_EXCEPTION = e;
    }

    public WSGestionExpediente_Service() {
        // __getWsdlLocation runs before super, so a bad default URL throws here.
        super(__getWsdlLocation(), WSGESTIONEXPEDIENTE_QNAME);
    }

    public WSGestionExpediente_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSGESTIONEXPEDIENTE_QNAME, features);
    }

    /**
     * This constructor bypasses the default URL and its stored exception, for example to load a
     * local copy of the WSDL.
     */
    public WSGestionExpediente_Service(URL wsdlLocation) {
        super(wsdlLocation, WSGESTIONEXPEDIENTE_QNAME);
    }

    public WSGestionExpediente_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSGESTIONEXPEDIENTE_QNAME, features);
    }

    public WSGestionExpediente_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSGestionExpediente_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSGestionExpediente
     */
    @WebEndpoint(name = "WSGestionExpedientePort")
    public WSGestionExpediente getWSGestionExpedientePort() {
        // The port QName must name a port in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://telralin/", "WSGestionExpedientePort"), WSGestionExpediente.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSGestionExpediente
     */
    @WebEndpoint(name = "WSGestionExpedientePort")
    public WSGestionExpediente getWSGestionExpedientePort(WebServiceFeature... features) {
        // Features given here override defaults for this proxy only.
        return super.getPort(new QName("http://telralin/", "WSGestionExpedientePort"), WSGestionExpediente.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrowing the cached exception makes each default-URL construction fail the same way,
        // instead of handing Service a null URL.
        if (WSGESTIONEXPEDIENTE_EXCEPTION!= null) {
            throw WSGESTIONEXPEDIENTE_EXCEPTION;
        }
        return WSGESTIONEXPEDIENTE_WSDL_LOCATION;
    }

}
