package com.telnotra.appxtender.ws65;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP interface of the AX web services.
 * 
 */
@WebService(targetNamespace = "http://documentum.com/AX/WebServices", name = "AxServicesInterfaceSoap")
@XmlSeeAlso({
    // Listing ObjectFactory in @XmlSeeAlso makes JAXB add the factory, and every type and element
    // it declares, to the context the JAX-WS runtime builds for this interface. Types that no
    // method signature or wrapper class reaches are then still known when messages are marshalled
    // and unmarshalled.
    ObjectFactory.class
})
public interface AxServicesInterfaceSoap {


    /**
     * Returns a form overlay file according to the pointer specified.
     * 
     * 
     * @param dataSource
     *     Data source.
     * @param xmlAxFormOverlayPointer
     *     Pointer to the form overlay.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "GetFormOverlayFileByName", action = "http://documentum.com/AX/WebServices/GetFormOverlayFileByName")
    @WebResult(name = "GetFormOverlayFileByNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFormOverlayFileByName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFormOverlayFileByName")
    @ResponseWrapper(localName = "GetFormOverlayFileByNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFormOverlayFileByNameResponse")
    public String getFormOverlayFileByName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxFormOverlayPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxFormOverlayPointer);


    /**
     * Returns a form overlay file according to the id specified.
     * 
     * 
     * @param formId
     *     Id of the form.
     * @param dataSource
     *     Data source.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "GetFormOverlayFileById", action = "http://documentum.com/AX/WebServices/GetFormOverlayFileById")
    @WebResult(name = "GetFormOverlayFileByIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFormOverlayFileById", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFormOverlayFileById")
    @ResponseWrapper(localName = "GetFormOverlayFileByIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFormOverlayFileByIdResponse")
    public String getFormOverlayFileById(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "formId", targetNamespace = "http://documentum.com/AX/WebServices")
        long formId);


    /**
     * Adds a page version to the page specified.
     * 
     * 
     * @param pageRef
     *     Reference to the page.
     * @param xmlAxVersionUploadData
     *     Data structure containing information about the version.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "AddPageVersion", action = "http://documentum.com/AX/WebServices/AddPageVersion")
    @WebResult(name = "AddPageVersionResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "AddPageVersion", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.AddPageVersion")
    @ResponseWrapper(localName = "AddPageVersionResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.AddPageVersionResponse")
    public String addPageVersion(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "xmlAxVersionUploadData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxVersionUploadData);


    /**
     * Adds a page version to the page specified using a stream.
     * 
     * 
     * @param pageRef
     *     Reference to the page.
     * @param xmlAxVersionUploadData
     *     Data structure containing information about the version.
     * @param xmlAxStreamData
     *     The stream data structure.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "AddPageVersionFromStream", action = "http://documentum.com/AX/WebServices/AddPageVersionFromStream")
    @WebResult(name = "AddPageVersionFromStreamResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "AddPageVersionFromStream", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.AddPageVersionFromStream")
    @ResponseWrapper(localName = "AddPageVersionFromStreamResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.AddPageVersionFromStreamResponse")
    public String addPageVersionFromStream(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "xmlAxVersionUploadData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxVersionUploadData,
        @WebParam(name = "xmlAxStreamData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxStreamData);


    /**
     * Takes in a render request. This is the synchronous call.
     * 
     * 
     * @param xmlRenderData
     *     XML render data structure.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "RenderPageVersion", action = "http://documentum.com/AX/WebServices/RenderPageVersion")
    @WebResult(name = "RenderPageVersionResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "RenderPageVersion", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.RenderPageVersion")
    @ResponseWrapper(localName = "RenderPageVersionResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.RenderPageVersionResponse")
    public String renderPageVersion(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlRenderData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlRenderData);


    /**
     * Takes in a render request. This is the asynchronous call.
     * 
     * 
     * @param xmlRenderData
     *     XML render data structure.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "RenderPageVersionAsync", action = "http://documentum.com/AX/WebServices/RenderPageVersionAsync")
    @WebResult(name = "RenderPageVersionAsyncResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "RenderPageVersionAsync", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.RenderPageVersionAsync")
    @ResponseWrapper(localName = "RenderPageVersionAsyncResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.RenderPageVersionAsyncResponse")
    public String renderPageVersionAsync(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlRenderData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlRenderData);


    /**
     * Returns the status of a rendering request.
     * 
     * 
     * @param key
     *     Key.
     * @param xmlRenderData
     *     XML render data structure.
     * @param sessionTicket
     *     Session Ticket.
     * @return
     *     A string containing rendering status.
     */
    @WebMethod(operationName = "GetRenderingStatus", action = "http://documentum.com/AX/WebServices/GetRenderingStatus")
    @WebResult(name = "GetRenderingStatusResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetRenderingStatus", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetRenderingStatus")
    @ResponseWrapper(localName = "GetRenderingStatusResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetRenderingStatusResponse")
    public String getRenderingStatus(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "key", targetNamespace = "http://documentum.com/AX/WebServices")
        String key,
        @WebParam(name = "xmlRenderData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlRenderData);


    /**
     * Takes in a render request and additional parameters and returns a rendered image stream.
     * 
     * 
     * @param key
     *     Key.
     * @param xmlRenderData
     *     XML render data structure.
     * @param xmlImageStreamData
     *     Image stream data structure.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "GetRenderImageStream", action = "http://documentum.com/AX/WebServices/GetRenderImageStream")
    @WebResult(name = "GetRenderImageStreamResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetRenderImageStream", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetRenderImageStream")
    @ResponseWrapper(localName = "GetRenderImageStreamResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetRenderImageStreamResponse")
    public String getRenderImageStream(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "key", targetNamespace = "http://documentum.com/AX/WebServices")
        String key,
        @WebParam(name = "xmlRenderData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlRenderData,
        @WebParam(name = "xmlImageStreamData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlImageStreamData);


    /**
     * Deletes a version of a specified page.
     * 
     * 
     * @param pageRef
     *     Reference to the page.
     * @param version
     *     Version number.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "DeletePageVersion", action = "http://documentum.com/AX/WebServices/DeletePageVersion")
    @WebResult(name = "DeletePageVersionResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeletePageVersion", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeletePageVersion")
    @ResponseWrapper(localName = "DeletePageVersionResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeletePageVersionResponse")
    public String deletePageVersion(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "version", targetNamespace = "http://documentum.com/AX/WebServices")
        short version);


    /**
     * Updates the annotation of the version specified from a file.
     * 
     * 
     * @param pageRef
     *     Reference to the page.
     * @param version
     *     Version number.
     * @param filePath
     *     Path to the file.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "UpdateAnnotationFile", action = "http://documentum.com/AX/WebServices/UpdateAnnotationFile")
    @WebResult(name = "UpdateAnnotationFileResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UpdateAnnotationFile", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UpdateAnnotationFile")
    @ResponseWrapper(localName = "UpdateAnnotationFileResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UpdateAnnotationFileResponse")
    public String updateAnnotationFile(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "version", targetNamespace = "http://documentum.com/AX/WebServices")
        short version,
        @WebParam(name = "filePath", targetNamespace = "http://documentum.com/AX/WebServices")
        String filePath);


    /**
     * Updates the annotation of the version specified from a stream.
     * 
     * 
     * @param pageRef
     *     Reference to the page.
     * @param version
     *     Version number.
     * @param xmlAxStreamData
     *     The stream data structure.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "UpdateAnnotationFromStream", action = "http://documentum.com/AX/WebServices/UpdateAnnotationFromStream")
    @WebResult(name = "UpdateAnnotationFromStreamResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UpdateAnnotationFromStream", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UpdateAnnotationFromStream")
    @ResponseWrapper(localName = "UpdateAnnotationFromStreamResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UpdateAnnotationFromStreamResponse")
    public String updateAnnotationFromStream(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "version", targetNamespace = "http://documentum.com/AX/WebServices")
        short version,
        @WebParam(name = "xmlAxStreamData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxStreamData);


    /**
     * Returns the digital signature history of the version specified.
     * 
     * 
     * @param pageRef
     *     Reference to the page.
     * @param version
     *     Version number.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "GetDigitalSignatureHistory", action = "http://documentum.com/AX/WebServices/GetDigitalSignatureHistory")
    @WebResult(name = "GetDigitalSignatureHistoryResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDigitalSignatureHistory", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDigitalSignatureHistory")
    @ResponseWrapper(localName = "GetDigitalSignatureHistoryResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDigitalSignatureHistoryResponse")
    public String getDigitalSignatureHistory(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "version", targetNamespace = "http://documentum.com/AX/WebServices")
        short version);


    /**
     * Signs the page version specified.
     * 
     * 
     * @param pageRef
     *     Reference to the page.
     * @param version
     *     Version number.
     * @param xmlSignatureData
     *     Data structure containing signature information.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "SignPageVersion", action = "http://documentum.com/AX/WebServices/SignPageVersion")
    @RequestWrapper(localName = "SignPageVersion", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SignPageVersion")
    @ResponseWrapper(localName = "SignPageVersionResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SignPageVersionResponse")
    public void signPageVersion(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "version", targetNamespace = "http://documentum.com/AX/WebServices")
        short version,
        @WebParam(name = "xmlSignatureData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlSignatureData);


    /**
     * Retrieves file information for a specified version.
     * 
     * 
     * @param pageRef
     *     Reference to the page.
     * @param version
     *     Version number.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "GetFileInfo", action = "http://documentum.com/AX/WebServices/GetFileInfo")
    @WebResult(name = "GetFileInfoResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFileInfo", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFileInfo")
    @ResponseWrapper(localName = "GetFileInfoResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFileInfoResponse")
    public String getFileInfo(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "version", targetNamespace = "http://documentum.com/AX/WebServices")
        short version);


    /**
     * Retrieves file information for a specified document reference.
     * 
     * 
     * @param docRef
     *     Reference to the document.
     * @param page
     *     Page number in document.
     * @param version
     *     Version number.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "GetFileInfoByDocRef", action = "http://documentum.com/AX/WebServices/GetFileInfoByDocRef")
    @WebResult(name = "GetFileInfoByDocRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFileInfoByDocRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFileInfoByDocRef")
    @ResponseWrapper(localName = "GetFileInfoByDocRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFileInfoByDocRefResponse")
    public String getFileInfoByDocRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "page", targetNamespace = "http://documentum.com/AX/WebServices")
        int page,
        @WebParam(name = "version", targetNamespace = "http://documentum.com/AX/WebServices")
        short version);


    /**
     * Returns the certificates of the data source.
     * 
     * 
     * @param dataSource
     *     Data source.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "GetCertificates", action = "http://documentum.com/AX/WebServices/GetCertificates")
    @WebResult(name = "GetCertificatesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetCertificates", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetCertificates")
    @ResponseWrapper(localName = "GetCertificatesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetCertificatesResponse")
    public String getCertificates(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource);


    /**
     * Queries indexes on a document.
     * 
     * 
     * @param xmlAxDocumentPointer
     *     Pointer to the document.
     * @param startPosition
     *     Start Position.
     * @param pageSize
     *     Page Size.
     * @param maxHits
     *     Max Hits.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "QueryDocumentIndexes", action = "http://documentum.com/AX/WebServices/QueryDocumentIndexes")
    @WebResult(name = "QueryDocumentIndexesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryDocumentIndexes", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryDocumentIndexes")
    @ResponseWrapper(localName = "QueryDocumentIndexesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryDocumentIndexesResponse")
    public String queryDocumentIndexes(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://documentum.com/AX/WebServices")
        int maxHits);


    /**
     * Queries indexes on a document given by reference.
     * 
     * 
     * @param docReference
     *     Reference to the document.
     * @param startPosition
     *     Start Position.
     * @param pageSize
     *     Page Size.
     * @param maxHits
     *     Max Hits.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "QueryDocumentIndexesByRef", action = "http://documentum.com/AX/WebServices/QueryDocumentIndexesByRef")
    @WebResult(name = "QueryDocumentIndexesByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryDocumentIndexesByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryDocumentIndexesByRef")
    @ResponseWrapper(localName = "QueryDocumentIndexesByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryDocumentIndexesByRefResponse")
    public String queryDocumentIndexesByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://documentum.com/AX/WebServices")
        int maxHits);


    /**
     * Browses a set of document index results.
     * 
     * 
     * @param xmlAxDocumentPointer
     *     Pointer to the document.
     * @param startPosition
     *     Start Position.
     * @param pageSize
     *     Page Size.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "BrowseDocumentIndexResults", action = "http://documentum.com/AX/WebServices/BrowseDocumentIndexResults")
    @WebResult(name = "BrowseDocumentIndexResultsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseDocumentIndexResults", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseDocumentIndexResults")
    @ResponseWrapper(localName = "BrowseDocumentIndexResultsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseDocumentIndexResultsResponse")
    public String browseDocumentIndexResults(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize);

}
