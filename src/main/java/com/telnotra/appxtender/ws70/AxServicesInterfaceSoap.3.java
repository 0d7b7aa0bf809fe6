package com.telnotra.appxtender.ws70;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every namespace, operation name and action string in this interface must match the service's
 * WSDL exactly. JAX-WS builds the SOAP body element names from targetNamespace and operationName,
 * and sends the action value as the SOAPAction header. A mismatch in either compiles cleanly and
 * only fails when the server rejects or misroutes the call.
 */
@WebService(targetNamespace = "http://documentum.com/AX/WebServices", name = "AxServicesInterfaceSoap")
@XmlSeeAlso({ com.telnotra.appxtender.ws70.ObjectFactory.class })
public interface AxServicesInterfaceSoap {


    /**
     * Opens a batch document by reference.
     * 
     * @param docReference    
     * @param mode    
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "OpenBatchDocumentByRef", action = "http://documentum.com/AX/WebServices/OpenBatchDocumentByRef")
    @WebResult(name = "OpenBatchDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "OpenBatchDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.OpenBatchDocumentByRef")
    @ResponseWrapper(localName = "OpenBatchDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.OpenBatchDocumentByRefResponse")
    public String openBatchDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "mode", targetNamespace = "http://documentum.com/AX/WebServices")
        int mode);

    /**
     * Closes a batch document by reference.
     * 
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CloseBatchDocumentByRef", action = "http://documentum.com/AX/WebServices/CloseBatchDocumentByRef")
    @WebResult(name = "CloseBatchDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CloseBatchDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CloseBatchDocumentByRef")
    @ResponseWrapper(localName = "CloseBatchDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CloseBatchDocumentByRefResponse")
    public String closeBatchDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference);

    /**
     * Lock a batch document by reference.
     * 
     * @param docReference
     * @param mode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LockBatchDocumentByRef", action = "http://documentum.com/AX/WebServices/LockBatchDocumentByRef")
    @WebResult(name = "LockBatchDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "LockBatchDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.LockBatchDocumentByRef")
    @ResponseWrapper(localName = "LockBatchDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.LockBatchDocumentByRefResponse")
    public String lockBatchDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "mode", targetNamespace = "http://documentum.com/AX/WebServices")
        int mode);

    /**
     * Unlock a batch document.
     * 
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UnlockBatchDocument", action = "http://documentum.com/AX/WebServices/UnlockBatchDocument")
    @WebResult(name = "UnlockBatchDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UnlockBatchDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.UnlockBatchDocument")
    @ResponseWrapper(localName = "UnlockBatchDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.UnlockBatchDocumentResponse")
    public String unlockBatchDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference);

    /**
     * Unlock multiple batch documents.
     * 
     * @param xmlAxStringArray
     * @param dataSource
     */
    @WebMethod(operationName = "UnlockBatchDocuments", action = "http://documentum.com/AX/WebServices/UnlockBatchDocuments")
    @RequestWrapper(localName = "UnlockBatchDocuments", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.UnlockBatchDocuments")
    @ResponseWrapper(localName = "UnlockBatchDocumentsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.UnlockBatchDocumentsResponse")
    public void unlockBatchDocuments(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxStringArray", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxStringArray);

    /**
     * Returns the list of batch documents within the application given by id.
     * 
     * @param appId
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetBatchDocumentListByAppId", action = "http://documentum.com/AX/WebServices/GetBatchDocumentListByAppId")
    @WebResult(name = "GetBatchDocumentListByAppIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetBatchDocumentListByAppId", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetBatchDocumentListByAppId")
    @ResponseWrapper(localName = "GetBatchDocumentListByAppIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetBatchDocumentListByAppIdResponse")
    public String getBatchDocumentListByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId);

    /**
     * Returns the list of batch documents within the application given by name.
     * 
     * @param appName
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetBatchDocumentListByAppName", action = "http://documentum.com/AX/WebServices/GetBatchDocumentListByAppName")
    @WebResult(name = "GetBatchDocumentListByAppNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetBatchDocumentListByAppName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetBatchDocumentListByAppName")
    @ResponseWrapper(localName = "GetBatchDocumentListByAppNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetBatchDocumentListByAppNameResponse")
    public String getBatchDocumentListByAppName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appName", targetNamespace = "http://documentum.com/AX/WebServices")
        String appName);

    /**
     * Delete a batch document by reference.
     * 
     * @param docReference
     */
    @WebMethod(operationName = "DeleteBatchDocumentByRef", action = "http://documentum.com/AX/WebServices/DeleteBatchDocumentByRef")
    @RequestWrapper(localName = "DeleteBatchDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteBatchDocumentByRef")
    @ResponseWrapper(localName = "DeleteBatchDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteBatchDocumentByRefResponse")
    public void deleteBatchDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference);

    /**
     * Delete multiple batch documents by reference.
     * 
     * @param xmlAxStringArray
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteBatchDocumentsByRef", action = "http://documentum.com/AX/WebServices/DeleteBatchDocumentsByRef")
    @WebResult(name = "DeleteBatchDocumentsByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteBatchDocumentsByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteBatchDocumentsByRef")
    @ResponseWrapper(localName = "DeleteBatchDocumentsByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteBatchDocumentsByRefResponse")
    public String deleteBatchDocumentsByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxStringArray", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxStringArray);

    /**
     * Change the name of a batch document.
     * 
     * @param docReference
     * @param newName
     */
    @WebMethod(operationName = "ChangeBatchNameByRef", action = "http://documentum.com/AX/WebServices/ChangeBatchNameByRef")
    @RequestWrapper(localName = "ChangeBatchNameByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.ChangeBatchNameByRef")
    @ResponseWrapper(localName = "ChangeBatchNameByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.ChangeBatchNameByRefResponse")
    public void changeBatchNameByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "newName", targetNamespace = "http://documentum.com/AX/WebServices")
        String newName);

    /**
     * Change the memo of a batch document.
     * 
     * @param docReference
     * @param newMemo
     */
    @WebMethod(operationName = "ChangeBatchMemoByRef", action = "http://documentum.com/AX/WebServices/ChangeBatchMemoByRef")
    @RequestWrapper(localName = "ChangeBatchMemoByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.ChangeBatchMemoByRef")
    @ResponseWrapper(localName = "ChangeBatchMemoByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.ChangeBatchMemoByRefResponse")
    public void changeBatchMemoByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "newMemo", targetNamespace = "http://documentum.com/AX/WebServices")
        String newMemo);

    /**
     * Returns the memo of a batch document.
     * 
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetBatchMemoByRef", action = "http://documentum.com/AX/WebServices/GetBatchMemoByRef")
    @WebResult(name = "GetBatchMemoByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetBatchMemoByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetBatchMemoByRef")
    @ResponseWrapper(localName = "GetBatchMemoByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetBatchMemoByRefResponse")
    public String getBatchMemoByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference);

    /**
     * Create a document from a batch page.
     * 
     * @param xmlDocumentIndex
     * @param sessionTicket
     * @param ignoreDLS
     * @param ignoreDupIndex
     * @param pageReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateDocumentFromBatchPageByRef", action = "http://documentum.com/AX/WebServices/CreateDocumentFromBatchPageByRef")
    @WebResult(name = "CreateDocumentFromBatchPageByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CreateDocumentFromBatchPageByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CreateDocumentFromBatchPageByRef")
    @ResponseWrapper(localName = "CreateDocumentFromBatchPageByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CreateDocumentFromBatchPageByRefResponse")
    public String createDocumentFromBatchPageByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlDocumentIndex,
        @WebParam(name = "pageReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageReference,
        @WebParam(name = "ignoreDupIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDupIndex,
        @WebParam(name = "ignoreDLS", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDLS);

    /**
     * Attach batch pages by reference.
     * 
     * @param batchPageCount
     * @param batchPage
     * @param batchReference
     * @param sessionTicket
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AttachBatchPagesByRef", action = "http://documentum.com/AX/WebServices/AttachBatchPagesByRef")
    @WebResult(name = "AttachBatchPagesByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "AttachBatchPagesByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.AttachBatchPagesByRef")
    @ResponseWrapper(localName = "AttachBatchPagesByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.AttachBatchPagesByRefResponse")
    public String attachBatchPagesByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "batchReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String batchReference,
        @WebParam(name = "batchPage", targetNamespace = "http://documentum.com/AX/WebServices")
        int batchPage,
        @WebParam(name = "batchPageCount", targetNamespace = "http://documentum.com/AX/WebServices")
        int batchPageCount);

    /**
     * Create a batch page.
     * 
     * @param appId
     * @param xmlPageUploadData
     * @param sessionTicket
     * @param batchName
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateBatchPage", action = "http://documentum.com/AX/WebServices/CreateBatchPage")
    @WebResult(name = "CreateBatchPageResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CreateBatchPage", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CreateBatchPage")
    @ResponseWrapper(localName = "CreateBatchPageResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CreateBatchPageResponse")
    public String createBatchPage(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId,
        @WebParam(name = "batchName", targetNamespace = "http://documentum.com/AX/WebServices")
        String batchName,
        @WebParam(name = "xmlPageUploadData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlPageUploadData);

    /**
     * Add a page to a batch document.
     * 
     * @param sessionTicket
     * @param docReference
     * @param xmlPageUploadData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateBatchPageByRef", action = "http://documentum.com/AX/WebServices/CreateBatchPageByRef")
    @WebResult(name = "CreateBatchPageByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CreateBatchPageByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CreateBatchPageByRef")
    @ResponseWrapper(localName = "CreateBatchPageByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CreateBatchPageByRefResponse")
    public String createBatchPageByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "xmlPageUploadData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlPageUploadData);

    /**
     * Get a list of batch pages.
     * 
     * @param docReference
     * @param startPosition
     * @param pageCount
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetBatchPageListByRef", action = "http://documentum.com/AX/WebServices/GetBatchPageListByRef")
    @WebResult(name = "GetBatchPageListByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetBatchPageListByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetBatchPageListByRef")
    @ResponseWrapper(localName = "GetBatchPageListByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetBatchPageListByRefResponse")
    public String getBatchPageListByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageCount", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageCount);

    /**
     * Delete one or more batch pages from a batch document.
     * 
     * @param batchPageCount
     * @param batchPage
     * @param batchReference
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteBatchPages", action = "http://documentum.com/AX/WebServices/DeleteBatchPages")
    @WebResult(name = "DeleteBatchPagesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteBatchPages", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteBatchPages")
    @ResponseWrapper(localName = "DeleteBatchPagesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteBatchPagesResponse")
    public String deleteBatchPages(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "batchReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String batchReference,
        @WebParam(name = "batchPage", targetNamespace = "http://documentum.com/AX/WebServices")
        int batchPage,
        @WebParam(name = "batchPageCount", targetNamespace = "http://documentum.com/AX/WebServices")
        int batchPageCount);

    /**
     * Downloads the image stream of a source file.
     * 
     * @param sourceFile
     * @param xmlStreamData
     * @param dataSource
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DownloadImageStream", action = "http://documentum.com/AX/WebServices/DownloadImageStream")
    @WebResult(name = "DownloadImageStreamResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DownloadImageStream", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DownloadImageStream")
    @ResponseWrapper(localName = "DownloadImageStreamResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DownloadImageStreamResponse")
    public String downloadImageStream(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "sourceFile", targetNamespace = "http://documentum.com/AX/WebServices")
        String sourceFile,
        @WebParam(name = "xmlStreamData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlStreamData);

}
