package com.telnotra.appxtender.ws70;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "AxServicesInterfaceSoap", targetNamespace = "http://documentum.com/AX/WebServices")
@XmlSeeAlso(ObjectFactory.class)
public interface AxServicesInterfaceSoap {
    /**
     * Each operation is tied to its SOAPAction value as well as its request and response wrapper
     * classes. Changing either the action or a className affects how the call is dispatched and
     * marshalled. The result comes back as a single String element.
     */
    @WebMethod(operationName = "DeleteDocumentsByRef",
        action = "http://documentum.com/AX/WebServices/DeleteDocumentsByRef")
    @WebResult(name="DeleteDocumentsByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentsByRef",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.DeleteDocumentsByRef")
    @ResponseWrapper(localName = "DeleteDocumentsByRefResponse",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.DeleteDocumentsByRefResponse")
    public String deleteDocumentsByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlDocReferences", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlDocReferences);

    /**
     * startPosition and pageAmount are primitive ints, so they are always sent and can never be
     * null. This interface does not check them for zero, negative or large values. Whatever the
     * caller passes goes to the server unchanged.
     */
    @WebMethod(operationName = "GetDocumentPageList",
        action = "http://documentum.com/AX/WebServices/GetDocumentPageList")
    @WebResult(name="GetDocumentPageListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentPageList",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.GetDocumentPageList")
    @ResponseWrapper(localName = "GetDocumentPageListResponse",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.GetDocumentPageListResponse")
    public String getDocumentPageList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageAmount", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageAmount);

    /**
     * By-reference counterpart of getDocumentPageList: a docReference string names the document
     * instead of xmlAxDocumentPointer. The paging ints follow the same rules, with no check at
     * this layer.
     */
    @WebMethod(operationName = "GetDocumentPageListByRef",
        action = "http://documentum.com/AX/WebServices/GetDocumentPageListByRef")
    @WebResult(name="GetDocumentPageListByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentPageListByRef",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.GetDocumentPageListByRef")
    @ResponseWrapper(localName = "GetDocumentPageListByRefResponse",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.GetDocumentPageListByRefResponse")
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
     * Uploads one page described by xmlAxPageUploadData into the document named by
     * xmlAxDocumentPointer. Both arrive as escaped text, and the result is a String.
     */
    @WebMethod(operationName = "UploadDocumentPage",
        action = "http://documentum.com/AX/WebServices/UploadDocumentPage")
    @WebResult(name="UploadDocumentPageResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UploadDocumentPage",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.UploadDocumentPage")
    @ResponseWrapper(localName = "UploadDocumentPageResponse",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.UploadDocumentPageResponse")
    public String uploadDocumentPage(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "xmlAxPageUploadData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxPageUploadData);

    /**
     * By-reference form of uploadDocumentPage. The element is named docReference, not docRef, and
     * must stay so to match UploadDocumentPageByRef.
     */
    @WebMethod(operationName = "UploadDocumentPageByRef",
        action = "http://documentum.com/AX/WebServices/UploadDocumentPageByRef")
    @WebResult(name="UploadDocumentPageByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UploadDocumentPageByRef",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.UploadDocumentPageByRef")
    @ResponseWrapper(localName = "UploadDocumentPageByRefResponse",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.UploadDocumentPageByRefResponse")
    public String uploadDocumentPageByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "xmlAxPageUploadData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxPageUploadData);

    /**
     * Carries both page upload data and stream data. Every payload here is typed String, so JAXB
     * sends it as escaped element text rather than nested XML. Callers pass serialized XML and
     * parse the returned String themselves.
     */
    @WebMethod(operationName = "UploadDocumentPageStreamByRef",
        action = "http://documentum.com/AX/WebServices/UploadDocumentPageStreamByRef")
    @WebResult(name="UploadDocumentPageStreamByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UploadDocumentPageStreamByRef",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.UploadDocumentPageStreamByRef")
    @ResponseWrapper(localName = "UploadDocumentPageStreamByRefResponse",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.UploadDocumentPageStreamByRefResponse")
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
     * Unlike the other page calls, this addresses the page by dataSource, appId and an XML page
     * description instead of a document pointer. appId is a short and maps to xs:short, so only
     * values from -32768 to 32767 can be sent.
     */
    @WebMethod(operationName = "DeleteDocumentPage",
        action = "http://documentum.com/AX/WebServices/DeleteDocumentPage")
    @WebResult(name="DeleteDocumentPageResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentPage",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.DeleteDocumentPage")
    @ResponseWrapper(localName = "DeleteDocumentPageResponse",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.DeleteDocumentPageResponse")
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
     * Needs only the session ticket and a pageReference. Unlike deleteDocumentPage, this call
     * sends no dataSource or appId.
     */
    @WebMethod(operationName = "DeleteDocumentPageByRef",
        action = "http://documentum.com/AX/WebServices/DeleteDocumentPageByRef")
    @WebResult(name="DeleteDocumentPageByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentPageByRef",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.DeleteDocumentPageByRef")
    @ResponseWrapper(localName = "DeleteDocumentPageByRefResponse",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.DeleteDocumentPageByRefResponse")
    public String deleteDocumentPageByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageReference);


    /**
     * Query calls take maxHits in addition to startPosition and pageSize. The matching browse call
     * omits maxHits. All three ints are primitives and are always sent; none is range-checked
     * here.
     */
    @WebMethod(operationName = "QueryCheckedOutDocuments",
        action = "http://documentum.com/AX/WebServices/QueryCheckedOutDocuments")
    @WebResult(name="QueryCheckedOutDocumentsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryCheckedOutDocuments",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.QueryCheckedOutDocuments")
    @ResponseWrapper(localName = "QueryCheckedOutDocumentsResponse",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.QueryCheckedOutDocumentsResponse")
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
     * Takes only dataSource and a paging window, with no maxHits. Of the checked-out calls, only
     * the query takes maxHits; this call does not.
     */
    @WebMethod(operationName = "BrowseCheckedOutDocumentResults",
        action = "http://documentum.com/AX/WebServices/BrowseCheckedOutDocumentResults")
    @WebResult(name="BrowseCheckedOutDocumentResultsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseCheckedOutDocumentResults",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.BrowseCheckedOutDocumentResults")
    @ResponseWrapper(localName = "BrowseCheckedOutDocumentResultsResponse",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.BrowseCheckedOutDocumentResultsResponse")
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
     * Same parameter names, types and order as queryCheckedOutDocuments, bound to the
     * locked-document operation and wrappers instead.
     */
    @WebMethod(operationName = "QueryLockedDocuments",
        action = "http://documentum.com/AX/WebServices/QueryLockedDocuments")
    @WebResult(name="QueryLockedDocumentsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryLockedDocuments",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.QueryLockedDocuments")
    @ResponseWrapper(localName = "QueryLockedDocumentsResponse",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.QueryLockedDocumentsResponse")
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

    /**
     * Same parameter shape as browseCheckedOutDocumentResults, bound to the locked-document browse
     * operation. There is no maxHits here either.
     */
    @WebMethod(operationName = "BrowseLockedDocumentResults",
        action = "http://documentum.com/AX/WebServices/BrowseLockedDocumentResults")
    @WebResult(name="BrowseLockedDocumentResultsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseLockedDocumentResults",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.BrowseLockedDocumentResults")
    @ResponseWrapper(localName = "BrowseLockedDocumentResultsResponse",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.BrowseLockedDocumentResultsResponse")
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
     * Reads properties for the document named by an XML pointer. The result is returned as an
     * unparsed String.
     */
    @WebMethod(operationName = "GetDocumentProperty",
        action = "http://documentum.com/AX/WebServices/GetDocumentProperty")
    @WebResult(name="GetDocumentPropertyResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentProperty",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.GetDocumentProperty")
    @ResponseWrapper(localName = "GetDocumentPropertyResponse",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.GetDocumentPropertyResponse")
    public String getDocumentProperty(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * By-reference form of getDocumentProperty. Its parameter element is docRef, matching the
     * other property and revision calls.
     */
    @WebMethod(operationName = "GetDocumentPropertyByRef",
        action = "http://documentum.com/AX/WebServices/GetDocumentPropertyByRef")
    @WebResult(name="GetDocumentPropertyByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentPropertyByRef",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.GetDocumentPropertyByRef")
    @ResponseWrapper(localName = "GetDocumentPropertyByRefResponse",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.GetDocumentPropertyByRefResponse")
    public String getDocumentPropertyByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef);

    @WebMethod(operationName = "SetDocumentProperty",
        action = "http://documentum.com/AX/WebServices/SetDocumentProperty")
    @RequestWrapper(localName = "SetDocumentProperty",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.SetDocumentProperty")
    @ResponseWrapper(localName = "SetDocumentPropertyResponse",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.SetDocumentPropertyResponse")
    public void setDocumentProperty(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "xmlAxDocumentProperty", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentProperty);

    /**
     * Same void shape as setDocumentProperty, but the document is named by docRef. Page operations
     * call the same kind of value docReference. Each WebParam name must match its own wrapper
     * element, so the names cannot be unified on one side only.
     */
    @WebMethod(operationName = "SetDocumentPropertyByRef",
        action = "http://documentum.com/AX/WebServices/SetDocumentPropertyByRef")
    @RequestWrapper(localName = "SetDocumentPropertyByRef",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.SetDocumentPropertyByRef")
    @ResponseWrapper(localName = "SetDocumentPropertyByRefResponse",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.SetDocumentPropertyByRefResponse")
    public void setDocumentPropertyByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "xmlAxDocumentProperty", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentProperty);

    /**
     * Lists revisions for the document named by an XML pointer. The result is a String for the
     * caller to parse.
     */
    @WebMethod(operationName = "GetDocumentRevisions",
        action = "http://documentum.com/AX/WebServices/GetDocumentRevisions")
    @WebResult(name="GetDocumentRevisionsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentRevisions",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.GetDocumentRevisions")
    @ResponseWrapper(localName = "GetDocumentRevisionsResponse",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.GetDocumentRevisionsResponse")
    public String getDocumentRevisions(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * By-reference form of getDocumentRevisions, using the docRef element name.
     */
    @WebMethod(operationName = "GetDocumentRevisionsByRef",
        action = "http://documentum.com/AX/WebServices/GetDocumentRevisionsByRef")
    @WebResult(name="GetDocumentRevisionsByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentRevisionsByRef",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.GetDocumentRevisionsByRef")
    @ResponseWrapper(localName = "GetDocumentRevisionsByRefResponse",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.GetDocumentRevisionsByRefResponse")
    public String getDocumentRevisionsByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef);

    /**
     * revisionNum is a primitive int, so a value is always sent. No range or existence check
     * happens at this layer.
     */
    @WebMethod(operationName = "DeleteDocumentRevision",
        action = "http://documentum.com/AX/WebServices/DeleteDocumentRevision")
    @WebResult(name="DeleteDocumentRevisionResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentRevision",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.DeleteDocumentRevision")
    @ResponseWrapper(localName = "DeleteDocumentRevisionResponse",
        targetNamespace = "http://documentum.com/AX/WebServices",
        className = "com.telnotra.appxtender.ws70.DeleteDocumentRevisionResponse")
    public String deleteDocumentRevision(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "revisionNum", targetNamespace = "http://documentum.com/AX/WebServices")
        int revisionNum);

}
