package com.telnotra.appxtender.ws70;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "AxServicesInterfaceSoap", targetNamespace = "http://documentum.com/AX/WebServices")
@XmlSeeAlso({
    // The JAXB context for this interface is built from the classes listed here. Listing
    // ObjectFactory brings in every element and wrapper type the factory declares, including ones
    // no method signature names directly. If it is removed, those types are left out of the
    // context and requests or responses that use them fail to marshal or unmarshal at run time
    // rather than at compile time. Any class added to the package that is reachable only through
    // the factory is picked up through this one entry, so it is the place to keep in step when the
    // set of message types changes.
    ObjectFactory.class
})
public interface AxServicesInterfaceSoap {


    /**
     * Delete an entire document revision, referencing the document by a document reference string
     * 
     * @param sessionTicket
     * @param docRef
     * @param revisionNum
     * @return
     *     returns String
     */
    @WebMethod(operationName = "DeleteDocumentRevisionByRef", action = "http://documentum.com/AX/WebServices/DeleteDocumentRevisionByRef")
    @WebResult(name = "DeleteDocumentRevisionByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentRevisionByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteDocumentRevisionByRef")
    @ResponseWrapper(localName = "DeleteDocumentRevisionByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteDocumentRevisionByRefResponse")
    public String deleteDocumentRevisionByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "revisionNum", targetNamespace = "http://documentum.com/AX/WebServices")
        int revisionNum);

    /**
     * Merges the pages of a document into a single PDF
     *
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns String
     */
    @WebMethod(operationName = "MergePDFPages", action = "http://documentum.com/AX/WebServices/MergePDFPages")
    @WebResult(name = "MergePDFPagesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "MergePDFPages", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.MergePDFPages")
    @ResponseWrapper(localName = "MergePDFPagesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.MergePDFPagesResponse")
    public String mergePDFPages(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * Merges the pages of a document into a single PDF. Reference the document by a document reference string.
     *
     * @param sessionTicket
     * @param docRef
     * @return
     *     returns String
     */
    @WebMethod(operationName = "MergePDFPagesByRef", action = "http://documentum.com/AX/WebServices/MergePDFPagesByRef")
    @WebResult(name = "MergePDFPagesByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "MergePDFPagesByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.MergePDFPagesByRef")
    @ResponseWrapper(localName = "MergePDFPagesByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.MergePDFPagesByRefResponse")
    public String mergePDFPagesByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef);

    /**
     * Exports document pages using the given export data.
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param xmlAxDocumentExportData
     * @return
     *     returns String
     */
    @WebMethod(operationName = "ExportDocumentPages", action = "http://documentum.com/AX/WebServices/ExportDocumentPages")
    @WebResult(name = "ExportDocumentPagesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "ExportDocumentPages", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.ExportDocumentPages")
    @ResponseWrapper(localName = "ExportDocumentPagesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.ExportDocumentPagesResponse")
    public String exportDocumentPages(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "xmlAxDocumentExportData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentExportData);

    /**
     * Exports document pages using the given export data. Reference the document by a document reference string.
     *
     * @param sessionTicket
     * @param docRef
     * @param xmlAxDocumentExportData
     * @return
     *     returns String
     */
    @WebMethod(operationName = "ExportDocumentPagesByRef", action = "http://documentum.com/AX/WebServices/ExportDocumentPagesByRef")
    @WebResult(name = "ExportDocumentPagesByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "ExportDocumentPagesByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.ExportDocumentPagesByRef")
    @ResponseWrapper(localName = "ExportDocumentPagesByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.ExportDocumentPagesByRefResponse")
    public String exportDocumentPagesByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "xmlAxDocumentExportData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentExportData);

    /**
     * Get export result by key
     * 
     * @param sessionTicket
     * @param dataSource
     * @param key
     * @param outputToUserFile
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetExportDocumentPagesResult", action = "http://documentum.com/AX/WebServices/GetExportDocumentPagesResult")
    @WebResult(name = "GetExportDocumentPagesResultResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetExportDocumentPagesResult", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetExportDocumentPagesResult")
    @ResponseWrapper(localName = "GetExportDocumentPagesResultResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetExportDocumentPagesResultResponse")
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
     * Get the display URL of a document.
     * 
     * Reference the document by a document reference string.
     *
     * @param sessionTicket
     * @param docRef
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetDocumentDisplayUrlByRef", action = "http://documentum.com/AX/WebServices/GetDocumentDisplayUrlByRef")
    @WebResult(name = "GetDocumentDisplayUrlByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentDisplayUrlByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetDocumentDisplayUrlByRef")
    @ResponseWrapper(localName = "GetDocumentDisplayUrlByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetDocumentDisplayUrlByRefResponse")
    public String getDocumentDisplayUrlByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef);

    /**
     * Get the display URL of a document.
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetDocumentDisplayUrl", action = "http://documentum.com/AX/WebServices/GetDocumentDisplayUrl")
    @WebResult(name = "GetDocumentDisplayUrlResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentDisplayUrl", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetDocumentDisplayUrl")
    @ResponseWrapper(localName = "GetDocumentDisplayUrlResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetDocumentDisplayUrlResponse")
    public String getDocumentDisplayUrl(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * Release Document Lock(s).
     * 
     * @param sessionTicket
     * @param dataSource
     * @param xmlLockDocItems
     */
    @WebMethod(operationName = "ReleaseDocumentsLock", action = "http://documentum.com/AX/WebServices/ReleaseDocumentsLock")
    @RequestWrapper(localName = "ReleaseDocumentsLock", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.ReleaseDocumentsLock")
    @ResponseWrapper(localName = "ReleaseDocumentsLockResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.ReleaseDocumentsLockResponse")
    public void releaseDocumentsLock(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlLockDocItems", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlLockDocItems);

    /**
     * Move page of document
     * 
     * @param sessionTicket
     * @param docRef
     * @param pageNum
     * @param newPageNum
     */
    @WebMethod(operationName = "MoveDocumentPage", action = "http://documentum.com/AX/WebServices/MoveDocumentPage")
    @RequestWrapper(localName = "MoveDocumentPage", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.MoveDocumentPage")
    @ResponseWrapper(localName = "MoveDocumentPageResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.MoveDocumentPageResponse")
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
     * Create batch from document pages
     * 
     * @param sessionTicket
     * @param docRef
     * @param destAppId
     * @param bMove
     * @param bIncludePageVersions
     * @param pageList
     * @param batchName
     * @return
     *     returns String
     */
    @WebMethod(operationName = "CreateBatchFromDocumentPages", action = "http://documentum.com/AX/WebServices/CreateBatchFromDocumentPages")
    @WebResult(name = "CreateBatchFromDocumentPagesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CreateBatchFromDocumentPages", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CreateBatchFromDocumentPages")
    @ResponseWrapper(localName = "CreateBatchFromDocumentPagesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CreateBatchFromDocumentPagesResponse")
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

    /**
     * Set document retention
     * 
     * @param sessionTicket
     * @param docRef
     * @param isClass
     * @param PolicyOrClassName
     * @param useOriginalRetStartDate
     * @return
     *     returns String
     */
    @WebMethod(operationName = "SetDocumentRetention", action = "http://documentum.com/AX/WebServices/SetDocumentRetention")
    @WebResult(name = "SetDocumentRetentionResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "SetDocumentRetention", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SetDocumentRetention")
    @ResponseWrapper(localName = "SetDocumentRetentionResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SetDocumentRetentionResponse")
    public String setDocumentRetention(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "isClass", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean isClass,
        @WebParam(name = "PolicyOrClassName", targetNamespace = "http://documentum.com/AX/WebServices")
        String PolicyOrClassName,
        @WebParam(name = "useOriginalRetStartDate", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean useOriginalRetStartDate);

    /**
     * Set retention hold
     * 
     * @param sessionTicket
     * @param docRef
     * @param holdLabel
     * @return
     *     returns String
     */
    @WebMethod(operationName = "SetDocumentRetentionHold", action = "http://documentum.com/AX/WebServices/SetDocumentRetentionHold")
    @WebResult(name = "SetDocumentRetentionHoldResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "SetDocumentRetentionHold", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SetDocumentRetentionHold")
    @ResponseWrapper(localName = "SetDocumentRetentionHoldResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SetDocumentRetentionHoldResponse")
    public String setDocumentRetentionHold(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "holdLabel", targetNamespace = "http://documentum.com/AX/WebServices")
        String holdLabel);

    /**
     * Get document retention hold label
     * 
     * @param sessionTicket
     * @param docRef
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetDocumentHoldLabel", action = "http://documentum.com/AX/WebServices/GetDocumentHoldLabel")
    @WebResult(name = "GetDocumentHoldLabelResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentHoldLabel", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetDocumentHoldLabel")
    @ResponseWrapper(localName = "GetDocumentHoldLabelResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetDocumentHoldLabelResponse")
    public String getDocumentHoldLabel(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef);

    /**
     * Remove document retention hold
     * 
     * @param sessionTicket
     * @param docRef
     * @return
     *     returns String
     */
    @WebMethod(operationName = "RemoveDocumentRetentionHold", action = "http://documentum.com/AX/WebServices/RemoveDocumentRetentionHold")
    @WebResult(name = "RemoveDocumentRetentionHoldResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "RemoveDocumentRetentionHold", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.RemoveDocumentRetentionHold")
    @ResponseWrapper(localName = "RemoveDocumentRetentionHoldResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.RemoveDocumentRetentionHoldResponse")
    public String removeDocumentRetentionHold(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef);

    /**
     * Get document retention start date as filetime
     * 
     * @param sessionTicket
     * @param docRef
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetDocumentRetentionStartDateAsFiletime", action = "http://documentum.com/AX/WebServices/GetDocumentRetentionStartDateAsFiletime")
    @WebResult(name = "GetDocumentRetentionStartDateAsFiletimeResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentRetentionStartDateAsFiletime", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetDocumentRetentionStartDateAsFiletime")
    @ResponseWrapper(localName = "GetDocumentRetentionStartDateAsFiletimeResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetDocumentRetentionStartDateAsFiletimeResponse")
    public String getDocumentRetentionStartDateAsFiletime(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef);

    /**
     * Get document retention end date as filetime
     * 
     * @param sessionTicket
     * @param docRef
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetDocumentRetentionEndDateAsFiletime", action = "http://documentum.com/AX/WebServices/GetDocumentRetentionEndDateAsFiletime")
    @WebResult(name = "GetDocumentRetentionEndDateAsFiletimeResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentRetentionEndDateAsFiletime", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetDocumentRetentionEndDateAsFiletime")
    @ResponseWrapper(localName = "GetDocumentRetentionEndDateAsFiletimeResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetDocumentRetentionEndDateAsFiletimeResponse")
    public String getDocumentRetentionEndDateAsFiletime(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef);

    /**
     * Start a business process on a document
     * 
     * @param sessionTicket
     * @param businessProcess
     * @param docRef
     * @param rsID
     */
    @WebMethod(operationName = "StartBusinessProcessOnDocument", action = "http://documentum.com/AX/WebServices/StartBusinessProcessOnDocument")
    @RequestWrapper(localName = "StartBusinessProcessOnDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.StartBusinessProcessOnDocument")
    @ResponseWrapper(localName = "StartBusinessProcessOnDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.StartBusinessProcessOnDocumentResponse")
    public void startBusinessProcessOnDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "businessProcess", targetNamespace = "http://documentum.com/AX/WebServices")
        String businessProcess,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "rsID", targetNamespace = "http://documentum.com/AX/WebServices")
        int rsID);

    /**
     * Get IRM Policy Templates
     * 
     * @param sessionTicket
     * @param docRef
     * @param rsID
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetIrmPolicyTemplates", action = "http://documentum.com/AX/WebServices/GetIrmPolicyTemplates")
    @WebResult(name = "GetIrmPolicyTemplatesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetIrmPolicyTemplates", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetIrmPolicyTemplates")
    @ResponseWrapper(localName = "GetIrmPolicyTemplatesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetIrmPolicyTemplatesResponse")
    public String getIrmPolicyTemplates(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "rsID", targetNamespace = "http://documentum.com/AX/WebServices")
        int rsID);

}
