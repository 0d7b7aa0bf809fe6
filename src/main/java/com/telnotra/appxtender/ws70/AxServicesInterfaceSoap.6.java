package com.telnotra.appxtender.ws70;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://documentum.com/AX/WebServices", name = "AxServicesInterfaceSoap")
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAXB build its context with every type and element
    // declaration the factory registers, not only those reachable from the method signatures. That
    // matters because the signatures show only strings and primitives. The request and response
    // wrapper classes named in the method annotations have to be bound for marshalling to work,
    // and this reference keeps them in the context. If the factory is removed from the list or
    // moved to another package, the context may lack those classes. Calls would then fail when the
    // proxy is created or when a message is built, not at compile time.
    ObjectFactory.class
})
public interface AxServicesInterfaceSoap {


    /**
     * Returns information about the retention configuration of the application.
     * 
     * @param sessionTicket
     * @param dataSource
     * @param appId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRetentionConfiguration", action = "http://documentum.com/AX/WebServices/GetRetentionConfiguration")
    @WebResult(name = "GetRetentionConfigurationResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetRetentionConfiguration", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetRetentionConfiguration")
    @ResponseWrapper(localName = "GetRetentionConfigurationResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetRetentionConfigurationResponse")
    public String getRetentionConfiguration(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId);

    /**
     * Returns the list of business processes of an application.
     * 
     * @param sessionTicket
     * @param dataSource
     * @param appId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetApplicationBusinessProcessList", action = "http://documentum.com/AX/WebServices/GetApplicationBusinessProcessList")
    @WebResult(name = "GetApplicationBusinessProcessListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationBusinessProcessList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetApplicationBusinessProcessList")
    @ResponseWrapper(localName = "GetApplicationBusinessProcessListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetApplicationBusinessProcessListResponse")
    public String getApplicationBusinessProcessList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId);

    /**
     * Opens document mapped to the specified AX_DOCUMENT_POINTER.
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param openReadonly
     * @param checkOut
     * @param checkoutComments
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "OpenDocument", action = "http://documentum.com/AX/WebServices/OpenDocument")
    @WebResult(name = "OpenDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "OpenDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.OpenDocument")
    @ResponseWrapper(localName = "OpenDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.OpenDocumentResponse")
    public String openDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "openReadonly", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean openReadonly,
        @WebParam(name = "checkOut", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean checkOut,
        @WebParam(name = "checkoutComments", targetNamespace = "http://documentum.com/AX/WebServices")
        String checkoutComments);

    /**
     * Opens document with the specified document reference.
     * 
     * @param sessionTicket
     * @param docReference 
     * @param openReadonly
     * @param checkOut
     * @param checkoutComments
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "OpenDocumentByRef", action = "http://documentum.com/AX/WebServices/OpenDocumentByRef")
    @WebResult(name = "OpenDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "OpenDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.OpenDocumentByRef")
    @ResponseWrapper(localName = "OpenDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.OpenDocumentByRefResponse")
    public String openDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "openReadonly", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean openReadonly,
        @WebParam(name = "checkOut", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean checkOut,
        @WebParam(name = "checkoutComments", targetNamespace = "http://documentum.com/AX/WebServices")
        String checkoutComments);

    /**
     * Closes document mapped to the specified AX_DOCUMENT_POINTER.
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param checkIn
     * @param xmlCheckInData
     */
    @WebMethod(operationName = "CloseDocument", action = "http://documentum.com/AX/WebServices/CloseDocument")
    @RequestWrapper(localName = "CloseDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CloseDocument")
    @ResponseWrapper(localName = "CloseDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CloseDocumentResponse")
    public void closeDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "checkIn", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean checkIn,
        @WebParam(name = "xmlCheckInData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlCheckInData);

    /**
     * Closes document with the specified document reference.
     * 
     * @param sessionTicket
     * @param docReference
     * @param checkIn
     * @param xmlCheckInData
     */
    @WebMethod(operationName = "CloseDocumentByRef", action = "http://documentum.com/AX/WebServices/CloseDocumentByRef")
    @RequestWrapper(localName = "CloseDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CloseDocumentByRef")
    @ResponseWrapper(localName = "CloseDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CloseDocumentByRefResponse")
    public void closeDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "checkIn", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean checkIn,
        @WebParam(name = "xmlCheckInData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlCheckInData);

    /**
     * Creates a new document.
     * 
     * @param sessionTicket
     * @param xmlAxDocumentCreationData
     * @param xmlDocIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateNewDocument", action = "http://documentum.com/AX/WebServices/CreateNewDocument")
    @WebResult(name = "CreateNewDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CreateNewDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CreateNewDocument")
    @ResponseWrapper(localName = "CreateNewDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CreateNewDocumentResponse")
    public String createNewDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentCreationData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentCreationData,
        @WebParam(name = "xmlDocIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlDocIndex);

    /**
     * Checks out document mapped to the specified AX_DOCUMENT_POINTER.
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param checkoutComments
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CheckOutDocument", action = "http://documentum.com/AX/WebServices/CheckOutDocument")
    @WebResult(name = "CheckOutDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CheckOutDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CheckOutDocument")
    @ResponseWrapper(localName = "CheckOutDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CheckOutDocumentResponse")
    public String checkOutDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "checkoutComments", targetNamespace = "http://documentum.com/AX/WebServices")
        String checkoutComments);

    /**
     * Checks out document with the specified document reference.
     * 
     * @param sessionTicket
     * @param docReference
     * @param checkoutComments
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CheckOutDocumentByRef", action = "http://documentum.com/AX/WebServices/CheckOutDocumentByRef")
    @WebResult(name = "CheckOutDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CheckOutDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CheckOutDocumentByRef")
    @ResponseWrapper(localName = "CheckOutDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CheckOutDocumentByRefResponse")
    public String checkOutDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "checkoutComments", targetNamespace = "http://documentum.com/AX/WebServices")
        String checkoutComments);

    /**
     * Checks in document mapped to the specified AX_DOCUMENT_POINTER.
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param xmlCheckInData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CheckInDocument", action = "http://documentum.com/AX/WebServices/CheckInDocument")
    @WebResult(name = "CheckInDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CheckInDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CheckInDocument")
    @ResponseWrapper(localName = "CheckInDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CheckInDocumentResponse")
    public String checkInDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "xmlCheckInData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlCheckInData);

    /**
     * Checks in document with the specified document reference.
     * 
     * @param sessionTicket
     * @param docReference
     * @param xmlCheckInData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CheckInDocumentByRef", action = "http://documentum.com/AX/WebServices/CheckInDocumentByRef")
    @WebResult(name = "CheckInDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CheckInDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CheckInDocumentByRef")
    @ResponseWrapper(localName = "CheckInDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CheckInDocumentByRefResponse")
    public String checkInDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "xmlCheckInData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlCheckInData);

    /**
     * Cancels checkout of document mapped to the specified AX_DOCUMENT_POINTER.
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CancelCheckOutDocument", action = "http://documentum.com/AX/WebServices/CancelCheckOutDocument")
    @WebResult(name = "CancelCheckOutDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CancelCheckOutDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CancelCheckOutDocument")
    @ResponseWrapper(localName = "CancelCheckOutDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CancelCheckOutDocumentResponse")
    public String cancelCheckOutDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * Cancels checkout of document with the specified document reference.
     * 
     * @param sessionTicket
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CancelCheckOutDocumentByRef", action = "http://documentum.com/AX/WebServices/CancelCheckOutDocumentByRef")
    @WebResult(name = "CancelCheckOutDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CancelCheckOutDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CancelCheckOutDocumentByRef")
    @ResponseWrapper(localName = "CancelCheckOutDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.CancelCheckOutDocumentByRefResponse")
    public String cancelCheckOutDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference);

    /**
     * Locks document mapped to the specified AX_DOCUMENT_POINTER.
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LockDocument", action = "http://documentum.com/AX/WebServices/LockDocument")
    @WebResult(name = "LockDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "LockDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.LockDocument")
    @ResponseWrapper(localName = "LockDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.LockDocumentResponse")
    public String lockDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * Locks document with the specified document reference.
     * 
     * @param sessionTicket
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LockDocumentByRef", action = "http://documentum.com/AX/WebServices/LockDocumentByRef")
    @WebResult(name = "LockDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "LockDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.LockDocumentByRef")
    @ResponseWrapper(localName = "LockDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.LockDocumentByRefResponse")
    public String lockDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference);

    /**
     * Unlocks document mapped to the specified AX_DOCUMENT_POINTER.
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UnlockDocument", action = "http://documentum.com/AX/WebServices/UnlockDocument")
    @WebResult(name = "UnlockDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UnlockDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.UnlockDocument")
    @ResponseWrapper(localName = "UnlockDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.UnlockDocumentResponse")
    public String unlockDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * Unlocks document with the specified document reference.
     * 
     * @param sessionTicket
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UnlockDocumentByRef", action = "http://documentum.com/AX/WebServices/UnlockDocumentByRef")
    @WebResult(name = "UnlockDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UnlockDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.UnlockDocumentByRef")
    @ResponseWrapper(localName = "UnlockDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.UnlockDocumentByRefResponse")
    public String unlockDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference);

    /**
     * Unlocks the documents with the given document references.
     * 
     * @param sessionTicket
     * @param dataSource
     * @param xmlDocReferences
     */
    @WebMethod(operationName = "UnlockDocumentsByRef", action = "http://documentum.com/AX/WebServices/UnlockDocumentsByRef")
    @RequestWrapper(localName = "UnlockDocumentsByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.UnlockDocumentsByRef")
    @ResponseWrapper(localName = "UnlockDocumentsByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.UnlockDocumentsByRefResponse")
    public void unlockDocumentsByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlDocReferences", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlDocReferences);

    /**
     * Deletes document mapped to the specified AX_DOCUMENT_POINTER.
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocument", action = "http://documentum.com/AX/WebServices/DeleteDocument")
    @WebResult(name = "DeleteDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteDocument")
    @ResponseWrapper(localName = "DeleteDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteDocumentResponse")
    public String deleteDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * Deletes document with the specified document reference.
     * 
     * @param sessionTicket
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocumentByRef", action = "http://documentum.com/AX/WebServices/DeleteDocumentByRef")
    @WebResult(name = "DeleteDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteDocumentByRef")
    @ResponseWrapper(localName = "DeleteDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteDocumentByRefResponse")
    public String deleteDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference);

    /**
     * Deletes the documents given by the document items.
     * 
     * @param sessionTicket
     * @param dataSource
     * @param xmlDocItems
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocuments", action = "http://documentum.com/AX/WebServices/DeleteDocuments")
    @WebResult(name = "DeleteDocumentsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocuments", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteDocuments")
    @ResponseWrapper(localName = "DeleteDocumentsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteDocumentsResponse")
    public String deleteDocuments(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlDocItems", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlDocItems);

}
