package com.telnotra.appxtender.ws65;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "AxServicesInterfaceSoap", targetNamespace = "http://documentum.com/AX/WebServices")
@XmlSeeAlso({
    // Adds the classes that ObjectFactory refers to into the JAXB context that the JAX-WS runtime
    // builds for this port. Every method signature here uses only String and primitives, so this
    // list is how types from the package's ObjectFactory, including the request and response
    // wrapper beans, get registered with JAXB. Each className in the wrapper annotations must name
    // a class in this package whose XML name matches its localName, or binding the port fails. If
    // the wrapper classes move to another package, this reference and every className string must
    // move with them.
    ObjectFactory.class
})
public interface AxServicesInterfaceSoap {


    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param startPosition
     * @param pageSize
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "BrowseLockedDocumentResults", action = "http://documentum.com/AX/WebServices/BrowseLockedDocumentResults")
    @WebResult(name = "BrowseLockedDocumentResultsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseLockedDocumentResults", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseLockedDocumentResults")
    @ResponseWrapper(localName = "BrowseLockedDocumentResultsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseLockedDocumentResultsResponse")
    public String browseLockedDocumentResults(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentProperty", action = "http://documentum.com/AX/WebServices/GetDocumentProperty")
    @WebResult(name = "GetDocumentPropertyResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentProperty", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentProperty")
    @ResponseWrapper(localName = "GetDocumentPropertyResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentPropertyResponse")
    public String getDocumentProperty(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentPropertyByRef", action = "http://documentum.com/AX/WebServices/GetDocumentPropertyByRef")
    @WebResult(name = "GetDocumentPropertyByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentPropertyByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentPropertyByRef")
    @ResponseWrapper(localName = "GetDocumentPropertyByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentPropertyByRefResponse")
    public String getDocumentPropertyByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentProperty
     * @param xmlAxDocumentPointer
     */
    @WebMethod(operationName = "SetDocumentProperty", action = "http://documentum.com/AX/WebServices/SetDocumentProperty")
    @RequestWrapper(localName = "SetDocumentProperty", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SetDocumentProperty")
    @ResponseWrapper(localName = "SetDocumentPropertyResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SetDocumentPropertyResponse")
    public void setDocumentProperty(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "xmlAxDocumentProperty", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentProperty);

    /**
     * 
     * @param docRef
     * @param sessionTicket
     * @param xmlAxDocumentProperty
     */
    @WebMethod(operationName = "SetDocumentPropertyByRef", action = "http://documentum.com/AX/WebServices/SetDocumentPropertyByRef")
    @RequestWrapper(localName = "SetDocumentPropertyByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SetDocumentPropertyByRef")
    @ResponseWrapper(localName = "SetDocumentPropertyByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SetDocumentPropertyByRefResponse")
    public void setDocumentPropertyByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "xmlAxDocumentProperty", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentProperty);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentRevisions", action = "http://documentum.com/AX/WebServices/GetDocumentRevisions")
    @WebResult(name = "GetDocumentRevisionsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentRevisions", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentRevisions")
    @ResponseWrapper(localName = "GetDocumentRevisionsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentRevisionsResponse")
    public String getDocumentRevisions(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentRevisionsByRef", action = "http://documentum.com/AX/WebServices/GetDocumentRevisionsByRef")
    @WebResult(name = "GetDocumentRevisionsByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentRevisionsByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentRevisionsByRef")
    @ResponseWrapper(localName = "GetDocumentRevisionsByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentRevisionsByRefResponse")
    public String getDocumentRevisionsByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef);

    /**
     * 
     * @param revisionNum
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocumentRevision", action = "http://documentum.com/AX/WebServices/DeleteDocumentRevision")
    @WebResult(name = "DeleteDocumentRevisionResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentRevision", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentRevision")
    @ResponseWrapper(localName = "DeleteDocumentRevisionResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentRevisionResponse")
    public String deleteDocumentRevision(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "revisionNum", targetNamespace = "http://documentum.com/AX/WebServices")
        int revisionNum);

    /**
     * 
     * @param revisionNum
     * @param sessionTicket
     * @param docRef
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocumentRevisionByRef", action = "http://documentum.com/AX/WebServices/DeleteDocumentRevisionByRef")
    @WebResult(name = "DeleteDocumentRevisionByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentRevisionByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentRevisionByRef")
    @ResponseWrapper(localName = "DeleteDocumentRevisionByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentRevisionByRefResponse")
    public String deleteDocumentRevisionByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "revisionNum", targetNamespace = "http://documentum.com/AX/WebServices")
        int revisionNum);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "MergePDFPages", action = "http://documentum.com/AX/WebServices/MergePDFPages")
    @WebResult(name = "MergePDFPagesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "MergePDFPages", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.MergePDFPages")
    @ResponseWrapper(localName = "MergePDFPagesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.MergePDFPagesResponse")
    public String mergePDFPages(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "MergePDFPagesByRef", action = "http://documentum.com/AX/WebServices/MergePDFPagesByRef")
    @WebResult(name = "MergePDFPagesByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "MergePDFPagesByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.MergePDFPagesByRef")
    @ResponseWrapper(localName = "MergePDFPagesByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.MergePDFPagesByRefResponse")
    public String mergePDFPagesByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param xmlAxDocumentExportData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ExportDocumentPages", action = "http://documentum.com/AX/WebServices/ExportDocumentPages")
    @WebResult(name = "ExportDocumentPagesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "ExportDocumentPages", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ExportDocumentPages")
    @ResponseWrapper(localName = "ExportDocumentPagesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ExportDocumentPagesResponse")
    public String exportDocumentPages(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "xmlAxDocumentExportData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentExportData);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @param xmlAxDocumentExportData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ExportDocumentPagesByRef", action = "http://documentum.com/AX/WebServices/ExportDocumentPagesByRef")
    @WebResult(name = "ExportDocumentPagesByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "ExportDocumentPagesByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ExportDocumentPagesByRef")
    @ResponseWrapper(localName = "ExportDocumentPagesByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ExportDocumentPagesByRefResponse")
    public String exportDocumentPagesByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "xmlAxDocumentExportData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentExportData);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param key
     * @param outputToUserFile
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetExportDocumentPagesResult", action = "http://documentum.com/AX/WebServices/GetExportDocumentPagesResult")
    @WebResult(name = "GetExportDocumentPagesResultResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetExportDocumentPagesResult", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetExportDocumentPagesResult")
    @ResponseWrapper(localName = "GetExportDocumentPagesResultResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetExportDocumentPagesResultResponse")
    public String getExportDocumentPagesResult(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "key", targetNamespace = "http://documentum.com/AX/WebServices")
        String key,
        @WebParam(name = "outputToUserFile", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean outputToUserFile);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentDisplayUrlByRef", action = "http://documentum.com/AX/WebServices/GetDocumentDisplayUrlByRef")
    @WebResult(name = "GetDocumentDisplayUrlByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentDisplayUrlByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentDisplayUrlByRef")
    @ResponseWrapper(localName = "GetDocumentDisplayUrlByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentDisplayUrlByRefResponse")
    public String getDocumentDisplayUrlByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentDisplayUrl", action = "http://documentum.com/AX/WebServices/GetDocumentDisplayUrl")
    @WebResult(name = "GetDocumentDisplayUrlResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentDisplayUrl", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentDisplayUrl")
    @ResponseWrapper(localName = "GetDocumentDisplayUrlResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentDisplayUrlResponse")
    public String getDocumentDisplayUrl(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param xmlLockDocItems
     */
    @WebMethod(operationName = "ReleaseDocumentsLock", action = "http://documentum.com/AX/WebServices/ReleaseDocumentsLock")
    @RequestWrapper(localName = "ReleaseDocumentsLock", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ReleaseDocumentsLock")
    @ResponseWrapper(localName = "ReleaseDocumentsLockResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ReleaseDocumentsLockResponse")
    public void releaseDocumentsLock(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlLockDocItems", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlLockDocItems);

    /**
     * 
     * @param newPageNum
     * @param sessionTicket
     * @param pageNum
     * @param docRef
     */
    @WebMethod(operationName = "MoveDocumentPage", action = "http://documentum.com/AX/WebServices/MoveDocumentPage")
    @RequestWrapper(localName = "MoveDocumentPage", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.MoveDocumentPage")
    @ResponseWrapper(localName = "MoveDocumentPageResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.MoveDocumentPageResponse")
    public void moveDocumentPage(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "pageNum", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageNum,
        @WebParam(name = "newPageNum", targetNamespace = "http://documentum.com/AX/WebServices")
        int newPageNum);

    /**
     * 
     * @param sessionTicket
     * @param destAppId
     * @param bMove
     * @param bIncludePageVersions
     * @param docRef
     * @param pageList
     * @param batchName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateBatchFromDocumentPages", action = "http://documentum.com/AX/WebServices/CreateBatchFromDocumentPages")
    @WebResult(name = "CreateBatchFromDocumentPagesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CreateBatchFromDocumentPages", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CreateBatchFromDocumentPages")
    @ResponseWrapper(localName = "CreateBatchFromDocumentPagesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CreateBatchFromDocumentPagesResponse")
    public String createBatchFromDocumentPages(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "destAppId", targetNamespace = "http://documentum.com/AX/WebServices")
        short destAppId,
        @WebParam(name = "bMove", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean bMove,
        @WebParam(name = "bIncludePageVersions", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean bIncludePageVersions,
        @WebParam(name = "pageList", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageList,
        @WebParam(name = "batchName", targetNamespace = "http://documentum.com/AX/WebServices")
        String batchName);

}
