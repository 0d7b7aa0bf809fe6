package com.telnotra.appxtender.ws65;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the AxServicesInterface web service.
 */
@WebServiceClient(name = "AxServicesInterface", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/Batch-Capture-7.0/it-7.0/src/custom-released/src/OpentextACMExport/xml-resources/web-service-references/axservice/wsdl/axservice.xml",
                  targetNamespace = "http://documentum.com/AX/WebServices") 
public class AxServicesInterface extends Service {

    /**
     * This is set once in the static block. It is null only when the URL literal failed to parse,
     * and in that case the exception field below is set instead.
     */
    private final static URL AXSERVICESINTERFACE_WSDL_LOCATION;
    /**
     * The parse error is held here rather than thrown from the static block. A bad URL therefore
     * surfaces when the no-arg constructor runs, not as a failure to load the class.
     */
    private final static WebServiceException AXSERVICESINTERFACE_EXCEPTION;
    private final static QName AXSERVICESINTERFACE_QNAME = new QName("http://documentum.com/AX/WebServices", "AxServicesInterface");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/Batch-Capture-7.0/it-7.0/src/custom-released/src/OpentextACMExport/xml-resources/web-service-references/axservice/wsdl/axservice.xml");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AXSERVICESINTERFACE_WSDL_LOCATION = url;
        AXSERVICESINTERFACE_EXCEPTION = e;
    }

    /**
     * This uses the built-in WSDL location. It throws the stored WebServiceException if that
     * location could not be parsed.
     */
    public AxServicesInterface() {
        super(__getWsdlLocation(), AXSERVICESINTERFACE_QNAME);
    }

    /**
     * Callers can supply their own WSDL location and service name here. This avoids the built-in
     * file location and its stored error.
     */
    public AxServicesInterface(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns AxServicesInterfaceSoap
     */
    @WebEndpoint(name = "AxServicesInterfaceSoap")
    public AxServicesInterfaceSoap getAxServicesInterfaceSoap() {
        return super.getPort(new QName("http://documentum.com/AX/WebServices", "AxServicesInterfaceSoap"), AxServicesInterfaceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AxServicesInterfaceSoap
     */
    @WebEndpoint(name = "AxServicesInterfaceSoap")
    public AxServicesInterfaceSoap getAxServicesInterfaceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://documentum.com/AX/WebServices", "AxServicesInterfaceSoap"), AxServicesInterfaceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns AxServicesInterfaceSoap
     */
    @WebEndpoint(name = "AxServicesInterfaceSoap12")
    public AxServicesInterfaceSoap getAxServicesInterfaceSoap12() {
        // This returns the same port interface as the plain SOAP getter. Only the port QName
        // differs, and it selects the port named AxServicesInterfaceSoap12.
        return super.getPort(new QName("http://documentum.com/AX/WebServices", "AxServicesInterfaceSoap12"), AxServicesInterfaceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AxServicesInterfaceSoap
     */
    @WebEndpoint(name = "AxServicesInterfaceSoap12")
    public AxServicesInterfaceSoap getAxServicesInterfaceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://documentum.com/AX/WebServices", "AxServicesInterfaceSoap12"), AxServicesInterfaceSoap.class, features);
    }

    // Rethrows the error from parsing the WSDL location, if there was one.
    private static URL __getWsdlLocation() {
        if (AXSERVICESINTERFACE_EXCEPTION != null) {
            throw AXSERVICESINTERFACE_EXCEPTION;
        }
        return AXSERVICESINTERFACE_WSDL_LOCATION;
    }

}
