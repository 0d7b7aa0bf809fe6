/*
 * Service endpoint interface for the import service; proxies returned by ITCaptivaImporter
 * implement it, and XmlSeeAlso pulls ObjectFactory's types into the JAXB context used for the
 * call.
 */
package com.telnotra.captiva.imagetrustimporter.webref;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ITCaptivaImporterSoap", targetNamespace = "http://imagetrust.com/CaptivaWSInput/v1.0")
@XmlSeeAlso({
	ObjectFactory.class
})
public interface ITCaptivaImporterSoap {

    // Wrapped call: both arguments are placed into a CreateBatch element and sent with the given
    // SOAPAction, and the CreateBatchResult child of the CreateBatchResponse wrapper is unwrapped
    // and returned as a CaptivaResponse.
    @WebMethod(operationName = "CreateBatch", action = "http://imagetrust.com/CaptivaWSInput/v1.0/CreateBatch")
    @WebResult(name = "CreateBatchResult", targetNamespace = "http://imagetrust.com/CaptivaWSInput/v1.0")
    @RequestWrapper(localName = "CreateBatch", targetNamespace = "http://imagetrust.com/CaptivaWSInput/v1.0", className = "com.telnotra.captiva.imagetrustimporter.webref.CreateBatch")
    @ResponseWrapper(localName = "CreateBatchResponse", targetNamespace = "http://imagetrust.com/CaptivaWSInput/v1.0", className = "com.telnotra.captiva.imagetrustimporter.webref.CreateBatchResponse")
    public CaptivaResponse createBatch(
        @WebParam(name = "ImageTrustXML", targetNamespace = "http://imagetrust.com/CaptivaWSInput/v1.0")
        String imageTrustXML,
        @WebParam(name = "itDocPages", targetNamespace = "http://imagetrust.com/CaptivaWSInput/v1.0")
        List<ITDocumentPages> itDocPages);

}
