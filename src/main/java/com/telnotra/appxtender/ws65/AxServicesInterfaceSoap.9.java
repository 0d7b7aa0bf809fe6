package com.telnotra.appxtender.ws65;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Declares a group of SOAP operations for locking, unlocking and deleting
 * documents, for listing, uploading and deleting document pages, plus queries
 * for checked-out and locked documents.
 */
@WebService(name = "AxServicesInterfaceSoap", targetNamespace = "http://documentum.com/AX/WebServices")
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAX-WS add the classes it references to the JAXBContext it
    // builds for this interface. Without it, those types are known only if something else reaches
    // them.
    ObjectFactory.class
})
public interface AxServicesInterfaceSoap {


    /**
     * 
     * @param sessionTicket
     * @param axDocumentPtr
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LockDocument", action = "http://documentum.com/AX/WebServices/LockDocument")
    @WebResult(name = "LockDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "LockDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LockDocument")
    @ResponseWrapper(localName = "LockDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LockDocumentResponse")
    public String lockDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String axDocumentPtr);

    /**
     * 
     * @param sessionTicket
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LockDocumentByRef", action = "http://documentum.com/AX/WebServices/LockDocumentByRef")
    @WebResult(name = "LockDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "LockDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LockDocumentByRef")
    @ResponseWrapper(localName = "LockDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LockDocumentByRefResponse")
    public String lockDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UnlockDocument", action = "http://documentum.com/AX/WebServices/UnlockDocument")
    @WebResult(name = "UnlockDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UnlockDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UnlockDocument")
    @ResponseWrapper(localName = "UnlockDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UnlockDocumentResponse")
    public String unlockDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * 
     * @param sessionTicket
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UnlockDocumentByRef", action = "http://documentum.com/AX/WebServices/UnlockDocumentByRef")
    @WebResult(name = "UnlockDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UnlockDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UnlockDocumentByRef")
    @ResponseWrapper(localName = "UnlockDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UnlockDocumentByRefResponse")
    public String unlockDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param xmlDocReferences
     */
    @WebMethod(operationName = "UnlockDocumentsByRef", action = "http://documentum.com/AX/WebServices/UnlockDocumentsByRef")
    @RequestWrapper(localName = "UnlockDocumentsByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UnlockDocumentsByRef")
    @ResponseWrapper(localName = "UnlockDocumentsByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UnlockDocumentsByRefResponse")
    public void unlockDocumentsByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlDocReferences", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlDocReferences);

    /**
     * 
     * @param sessionTicket
     * @param axDocumentPtr
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocument", action = "http://documentum.com/AX/WebServices/DeleteDocument")
    @WebResult(name = "DeleteDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocument")
    @ResponseWrapper(localName = "DeleteDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentResponse")
    public String deleteDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String axDocumentPtr);

    /**
     * 
     * @param sessionTicket
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocumentByRef", action = "http://documentum.com/AX/WebServices/DeleteDocumentByRef")
    @WebResult(name = "DeleteDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentByRef")
    @ResponseWrapper(localName = "DeleteDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentByRefResponse")
    public String deleteDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param xmlDocItems
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocuments", action = "http://documentum.com/AX/WebServices/DeleteDocuments")
    @WebResult(name = "DeleteDocumentsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocuments", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocuments")
    @ResponseWrapper(localName = "DeleteDocumentsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentsResponse")
    public String deleteDocuments(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlDocItems", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlDocItems);

    /**
     * 
     * @param sessionTicket
     * @param xmlDocReferences
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocumentsByRef", action = "http://documentum.com/AX/WebServices/DeleteDocumentsByRef")
    @WebResult(name = "DeleteDocumentsByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentsByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentsByRef")
    @ResponseWrapper(localName = "DeleteDocumentsByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentsByRefResponse")
    public String deleteDocumentsByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlDocReferences", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlDocReferences);

    /**
     * 
     * @param sessionTicket
     * @param axDocumentPtr
     * @param startPosition
     * @param pageAmount
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentPageList", action = "http://documentum.com/AX/WebServices/GetDocumentPageList")
    @WebResult(name = "GetDocumentPageListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentPageList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentPageList")
    @ResponseWrapper(localName = "GetDocumentPageListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentPageListResponse")
    public String getDocumentPageList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String axDocumentPtr,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageAmount", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageAmount);

    /**
     * 
     * @param sessionTicket
     * @param docReference
     * @param startPosition
     * @param pageAmount
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentPageListByRef", action = "http://documentum.com/AX/WebServices/GetDocumentPageListByRef")
    @WebResult(name = "GetDocumentPageListByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentPageListByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentPageListByRef")
    @ResponseWrapper(localName = "GetDocumentPageListByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentPageListByRefResponse")
    public String getDocumentPageListByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageAmount", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageAmount);

    /**
     * 
     * @param sessionTicket
     * @param axDocumentPtr
     * @param pageUploadData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UploadDocumentPage", action = "http://documentum.com/AX/WebServices/UploadDocumentPage")
    @WebResult(name = "UploadDocumentPageResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UploadDocumentPage", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UploadDocumentPage")
    @ResponseWrapper(localName = "UploadDocumentPageResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UploadDocumentPageResponse")
    public String uploadDocumentPage(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String axDocumentPtr,
        @WebParam(name = "xmlAxPageUploadData", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageUploadData);

    /**
     * 
     * @param sessionTicket
     * @param docReference
     * @param xmlAxPageUploadData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UploadDocumentPageByRef", action = "http://documentum.com/AX/WebServices/UploadDocumentPageByRef")
    @WebResult(name = "UploadDocumentPageByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UploadDocumentPageByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UploadDocumentPageByRef")
    @ResponseWrapper(localName = "UploadDocumentPageByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UploadDocumentPageByRefResponse")
    public String uploadDocumentPageByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "xmlAxPageUploadData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxPageUploadData);

    /**
     * 
     * @param sessionTicket
     * @param docReference
     * @param xmlAxPageUploadData
     * @param xmlAxStreamData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UploadDocumentPageStreamByRef", action = "http://documentum.com/AX/WebServices/UploadDocumentPageStreamByRef")
    @WebResult(name = "UploadDocumentPageStreamByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UploadDocumentPageStreamByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UploadDocumentPageStreamByRef")
    @ResponseWrapper(localName = "UploadDocumentPageStreamByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UploadDocumentPageStreamByRefResponse")
    public String uploadDocumentPageStreamByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "xmlAxPageUploadData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxPageUploadData,
        @WebParam(name = "xmlAxStreamData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxStreamData);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param appId
     * @param xmlAxPage
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocumentPage", action = "http://documentum.com/AX/WebServices/DeleteDocumentPage")
    @WebResult(name = "DeleteDocumentPageResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentPage", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentPage")
    @ResponseWrapper(localName = "DeleteDocumentPageResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentPageResponse")
    public String deleteDocumentPage(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId,
        @WebParam(name = "xmlAxPage", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxPage);

    /**
     * 
     * @param sessionTicket
     * @param pageReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocumentPageByRef", action = "http://documentum.com/AX/WebServices/DeleteDocumentPageByRef")
    @WebResult(name = "DeleteDocumentPageByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentPageByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentPageByRef")
    @ResponseWrapper(localName = "DeleteDocumentPageByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentPageByRefResponse")
    public String deleteDocumentPageByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageReference);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param startPosition
     * @param pageSize
     * @param maxHits
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryCheckedOutDocuments", action = "http://documentum.com/AX/WebServices/QueryCheckedOutDocuments")
    @WebResult(name = "QueryCheckedOutDocumentsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryCheckedOutDocuments", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryCheckedOutDocuments")
    @ResponseWrapper(localName = "QueryCheckedOutDocumentsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryCheckedOutDocumentsResponse")
    public String queryCheckedOutDocuments(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://documentum.com/AX/WebServices")
        int maxHits);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param startPosition
     * @param pageSize
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "BrowseCheckedOutDocumentResults", action = "http://documentum.com/AX/WebServices/BrowseCheckedOutDocumentResults")
    @WebResult(name = "BrowseCheckedOutDocumentResultsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseCheckedOutDocumentResults", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseCheckedOutDocumentResults")
    @ResponseWrapper(localName = "BrowseCheckedOutDocumentResultsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseCheckedOutDocumentResultsResponse")
    public String browseCheckedOutDocumentResults(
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
     * @param dataSource
     * @param startPosition
     * @param pageSize
     * @param maxHits
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryLockedDocuments", action = "http://documentum.com/AX/WebServices/QueryLockedDocuments")
    @WebResult(name = "QueryLockedDocumentsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryLockedDocuments", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryLockedDocuments")
    @ResponseWrapper(localName = "QueryLockedDocumentsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryLockedDocumentsResponse")
    public String queryLockedDocuments(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://documentum.com/AX/WebServices")
        int maxHits);

}
