package com.telnotra.appxtender.ws65;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP operations for reports, queries, application data, retention and hold labels,
 * and document open, close, check-out and check-in.
 */
@WebService(targetNamespace = "http://documentum.com/AX/WebServices", name = "AxServicesInterfaceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface AxServicesInterfaceSoap {


    /**
     * Get the fields of a report.
     * 
     * @param dataSource
     * @param appID
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetReportFields", action = "http://documentum.com/AX/WebServices/GetReportFields")
    @WebResult(name = "GetReportFieldsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetReportFields", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetReportFields")
    @ResponseWrapper(localName = "GetReportFieldsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetReportFieldsResponse")
    public String getReportFields(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appID", targetNamespace = "http://documentum.com/AX/WebServices")
            short appID);

    /**
     * Get the queries defined for an application.
     * 
     * @param dataSource
     * @param appID
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetApplicationQueries", action = "http://documentum.com/AX/WebServices/GetApplicationQueries")
    @WebResult(name = "GetApplicationQueriesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationQueries", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetApplicationQueries")
    @ResponseWrapper(localName = "GetApplicationQueriesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetApplicationQueriesResponse")
    public String getApplicationQueries(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appID", targetNamespace = "http://documentum.com/AX/WebServices")
            short appID);

    /**
     * Get the CAQ queries.
     * 
     * @param dataSource
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCAQQueries", action = "http://documentum.com/AX/WebServices/GetCAQQueries")
    @WebResult(name = "GetCAQQueriesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetCAQQueries", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetCAQQueries")
    @ResponseWrapper(localName = "GetCAQQueriesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetCAQQueriesResponse")
    public String getCAQQueries(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource);

    /**
     * Retrieve data for given applications.
     * 
     * @param dataSource
     * @param appIds
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetApplicationsData", action = "http://documentum.com/AX/WebServices/GetApplicationsData")
    @WebResult(name = "GetApplicationsDataResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationsData", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetApplicationsData")
    @ResponseWrapper(localName = "GetApplicationsDataResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetApplicationsDataResponse")
    public String getApplicationsData(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appIds", targetNamespace = "http://documentum.com/AX/WebServices")
            ArrayOfShort appIds);

    /**
     * Return the defined retention provider
     * 
     * @param dataSource
     * @param appID
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRetentionProvider", action = "http://documentum.com/AX/WebServices/GetRetentionProvider")
    @WebResult(name = "GetRetentionProviderResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetRetentionProvider", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetRetentionProvider")
    @ResponseWrapper(localName = "GetRetentionProviderResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetRetentionProviderResponse")
    public String getRetentionProvider(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appID", targetNamespace = "http://documentum.com/AX/WebServices")
            short appID);

    /**
     * Return the defined Hold Labels for given application.
     * 
     * @param dataSource
     * @param appID
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetApplicationsHoldLabels", action = "http://documentum.com/AX/WebServices/GetApplicationsHoldLabels")
    @WebResult(name = "GetApplicationsHoldLabelsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationsHoldLabels", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetApplicationsHoldLabels")
    @ResponseWrapper(localName = "GetApplicationsHoldLabelsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetApplicationsHoldLabelsResponse")
    public String getApplicationsHoldLabels(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appID", targetNamespace = "http://documentum.com/AX/WebServices")
            short appID);

    /**
     * Return the Document IDs that have the shown Hold label.
     * 
     * @param dataSource
     * @param appId
     * @param holdLabel
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocIdsWithHoldLabel", action = "http://documentum.com/AX/WebServices/GetDocIdsWithHoldLabel")
    @WebResult(name = "GetDocIdsWithHoldLabelResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocIdsWithHoldLabel", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocIdsWithHoldLabel")
    @ResponseWrapper(localName = "GetDocIdsWithHoldLabelResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocIdsWithHoldLabelResponse")
    public String getDocIdsWithHoldLabel(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
            short appId,
            @WebParam(name = "holdLabel", targetNamespace = "http://documentum.com/AX/WebServices")
            String holdLabel);

    /**
     * Retrieve retention configuration for given application.
     * 
     * @param dataSource
     * @param appId
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRetentionConfiguration", action = "http://documentum.com/AX/WebServices/GetRetentionConfiguration")
    @WebResult(name = "GetRetentionConfigurationResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetRetentionConfiguration", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetRetentionConfiguration")
    @ResponseWrapper(localName = "GetRetentionConfigurationResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetRetentionConfigurationResponse")
    public String getRetentionConfiguration(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
            short appId);

    /**
     * Return the list of Business Processes defined for given application.
     * 
     * @param dataSource
     * @param appId
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetApplicationBusinessProcessList", action = "http://documentum.com/AX/WebServices/GetApplicationBusinessProcessList")
    @WebResult(name = "GetApplicationBusinessProcessListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationBusinessProcessList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetApplicationBusinessProcessList")
    @ResponseWrapper(localName = "GetApplicationBusinessProcessListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetApplicationBusinessProcessListResponse")
    public String getApplicationBusinessProcessList(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
            short appId);

    /**
     * Open the given document
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param checkoutComments
     * @param checkOut
     * @param openReadonly
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "OpenDocument", action = "http://documentum.com/AX/WebServices/OpenDocument")
    @WebResult(name = "OpenDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "OpenDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.OpenDocument")
    @ResponseWrapper(localName = "OpenDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.OpenDocumentResponse")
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
     * Open the document with the given document reference.
     * 
     * @param sessionTicket
     * @param docReference
     * @param checkoutComments
     * @param checkOut
     * @param openReadonly
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "OpenDocumentByRef", action = "http://documentum.com/AX/WebServices/OpenDocumentByRef")
    @WebResult(name = "OpenDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "OpenDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.OpenDocumentByRef")
    @ResponseWrapper(localName = "OpenDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.OpenDocumentByRefResponse")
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
     * Close the given document
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param xmlCheckInData
     * @param checkIn
     */
    @WebMethod(operationName = "CloseDocument", action = "http://documentum.com/AX/WebServices/CloseDocument")
    @RequestWrapper(localName = "CloseDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CloseDocument")
    @ResponseWrapper(localName = "CloseDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CloseDocumentResponse")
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
     * Close the document with the given document reference.
     * 
     * @param sessionTicket
     * @param docReference
     * @param xmlCheckInData
     * @param checkIn
     */
    @WebMethod(operationName = "CloseDocumentByRef", action = "http://documentum.com/AX/WebServices/CloseDocumentByRef")
    @RequestWrapper(localName = "CloseDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CloseDocumentByRef")
    @ResponseWrapper(localName = "CloseDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CloseDocumentByRefResponse")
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
     * Create a new document
     * 
     * @param sessionTicket
     * @param xmlAxDocumentCreationData
     * @param xmlDocIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateNewDocument", action = "http://documentum.com/AX/WebServices/CreateNewDocument")
    @WebResult(name = "CreateNewDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CreateNewDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CreateNewDocument")
    @ResponseWrapper(localName = "CreateNewDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CreateNewDocumentResponse")
    public String createNewDocument(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "xmlAxDocumentCreationData", targetNamespace = "http://documentum.com/AX/WebServices")
            String xmlAxDocumentCreationData,
            @WebParam(name = "xmlDocIndex", targetNamespace = "http://documentum.com/AX/WebServices")
            String xmlDocIndex);

    /**
     * Check out the given document.
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param checkoutComments
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CheckOutDocument", action = "http://documentum.com/AX/WebServices/CheckOutDocument")
    @WebResult(name = "CheckOutDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CheckOutDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CheckOutDocument")
    @ResponseWrapper(localName = "CheckOutDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CheckOutDocumentResponse")
    public String checkOutDocument(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
            String xmlAxDocumentPointer,
            @WebParam(name = "checkoutComments", targetNamespace = "http://documentum.com/AX/WebServices")
            String checkoutComments);

    /**
     * Check out the document with the given document reference.
     * 
     * @param sessionTicket
     * @param docReference
     * @param checkoutComments
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CheckOutDocumentByRef", action = "http://documentum.com/AX/WebServices/CheckOutDocumentByRef")
    @WebResult(name = "CheckOutDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CheckOutDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CheckOutDocumentByRef")
    @ResponseWrapper(localName = "CheckOutDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CheckOutDocumentByRefResponse")
    public String checkOutDocumentByRef(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
            String docReference,
            @WebParam(name = "checkoutComments", targetNamespace = "http://documentum.com/AX/WebServices")
            String checkoutComments);

    /**
     * Check in the given document
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param xmlCheckInData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CheckInDocument", action = "http://documentum.com/AX/WebServices/CheckInDocument")
    @WebResult(name = "CheckInDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CheckInDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CheckInDocument")
    @ResponseWrapper(localName = "CheckInDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CheckInDocumentResponse")
    public String checkInDocument(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
            String xmlAxDocumentPointer,
            @WebParam(name = "xmlCheckInData", targetNamespace = "http://documentum.com/AX/WebServices")
            String xmlCheckInData);

    /**
     * Check in the document with the given document reference.
     * 
     * @param sessionTicket
     * @param docReference
     * @param xmlCheckInData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CheckInDocumentByRef", action = "http://documentum.com/AX/WebServices/CheckInDocumentByRef")
    @WebResult(name = "CheckInDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CheckInDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CheckInDocumentByRef")
    @ResponseWrapper(localName = "CheckInDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CheckInDocumentByRefResponse")
    public String checkInDocumentByRef(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
            String docReference,
            @WebParam(name = "xmlCheckInData", targetNamespace = "http://documentum.com/AX/WebServices")
            String xmlCheckInData);

    /**
     * Cancel check out of the given document.
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CancelCheckOutDocument", action = "http://documentum.com/AX/WebServices/CancelCheckOutDocument")
    @WebResult(name = "CancelCheckOutDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CancelCheckOutDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CancelCheckOutDocument")
    @ResponseWrapper(localName = "CancelCheckOutDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CancelCheckOutDocumentResponse")
    public String cancelCheckOutDocument(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
            String xmlAxDocumentPointer);

    /**
     * Cancel check out of the document with the given document reference.
     * 
     * @param sessionTicket
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CancelCheckOutDocumentByRef", action = "http://documentum.com/AX/WebServices/CancelCheckOutDocumentByRef")
    @WebResult(name = "CancelCheckOutDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CancelCheckOutDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CancelCheckOutDocumentByRef")
    @ResponseWrapper(localName = "CancelCheckOutDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CancelCheckOutDocumentByRefResponse")
    public String cancelCheckOutDocumentByRef(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
            String docReference);

}
