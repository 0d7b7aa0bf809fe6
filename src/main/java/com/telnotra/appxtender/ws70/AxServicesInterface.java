package com.telnotra.appxtender.ws70;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AxServicesInterface", 
                  targetNamespace = "http://documentum.com/AX/WebServices", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/Batch-Capture-7.0/it-7.0/src/custom-released/src/OpentextACMExport/xml-resources/web-service-references/IT_v70/wsdl/IT_v70.xml.wsdl") 
public class AxServicesInterface extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://documentum.com/AX/WebServices", "AxServicesInterface");
    static {
        // A malformed URL is stored rather than thrown, so class initialisation still succeeds.
        // Only the no-arg constructor then fails, through __getWsdlLocation, while the
        // two-argument constructor stays usable.
        URL url = null;
        WebServiceException e = null;
        try {
            // This points at a local file on the build host. Where that file is absent, the no-arg
            // constructor cannot read the WSDL, so pass a reachable location to the two-argument
            // constructor.
            url = new URL("file:/var/lib/jenkins/workspace/Batch-Capture-7.0/it-7.0/src/custom-released/src/OpentextACMExport/xml-resources/web-service-references/IT_v70/wsdl/IT_v70.xml.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public AxServicesInterface() {
        // __getWsdlLocation must run before super, because it rethrows any stored URL error.
        super(__getWsdlLocation(), SERVICE);
    }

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
        // This is the SOAP 1.1 port. Its QName must match a port in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://documentum.com/AX/WebServices", "AxServicesInterfaceSoap"),
                AxServicesInterfaceSoap.class);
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
        return super.getPort(new QName("http://documentum.com/AX/WebServices", "AxServicesInterfaceSoap"),
                AxServicesInterfaceSoap.class, features);
    }


    /**
     *
     * @return
     *     returns AxServicesInterfaceSoap
     */
    @WebEndpoint(name = "AxServicesInterfaceSoap12")
    public AxServicesInterfaceSoap getAxServicesInterfaceSoap12() {
        // This is the SOAP 1.2 port. It returns the same interface type, so callers choose the
        // binding only by which getter they call.
        return super.getPort(new QName("http://documentum.com/AX/WebServices", "AxServicesInterfaceSoap12"),
                AxServicesInterfaceSoap.class);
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
        return super.getPort(new QName("http://documentum.com/AX/WebServices", "AxServicesInterfaceSoap12"),
                AxServicesInterfaceSoap.class, features);
    }

    // Rethrows the error from resolving the built-in WSDL location, if there was one.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
