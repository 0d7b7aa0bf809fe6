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
    // @XmlSeeAlso adds ObjectFactory to the JAXBContext that the JAX-WS runtime builds for this
    // interface. That lets types reachable only through the factory be bound, even though no
    // method signature here names them: every parameter and result is a String, int, short or
    // boolean. Each @RequestWrapper and @ResponseWrapper also names a wrapper class by its
    // className string, and the compiler does not check these strings. Renaming a wrapper class,
    // or moving it out of com.telnotra.appxtender.ws70, therefore needs a matching hand edit of the
    // string here. Those wrapper classes must also keep the element names and namespace used by
    // the matching @WebParam and @WebResult entries, because the runtime copies each parameter
    // into and out of the wrapper by those names.
    ObjectFactory.class
})
public interface AxServicesInterfaceSoap {


    /**
     * 
     * @param rsID
     * @param ignoreDLS
     * @param ignoreDupIndex
     * @param xmlAxDocumentIndex
     * @param docRef
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ModifyDocumentIndexByRef", action = "http://documentum.com/AX/WebServices/ModifyDocumentIndexByRef")
    @WebResult(name = "ModifyDocumentIndexByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "ModifyDocumentIndexByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.ModifyDocumentIndexByRef")
    @ResponseWrapper(localName = "ModifyDocumentIndexByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.ModifyDocumentIndexByRefResponse")
    public String modifyDocumentIndexByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "rsID", targetNamespace = "http://documentum.com/AX/WebServices")
        int rsID,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndex,
        @WebParam(name = "ignoreDupIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDupIndex,
        @WebParam(name = "ignoreDLS", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDLS);


    /**
     * 
     * @param rsID
     * @param xmlAxDocumentPointer
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocumentIndex", action = "http://documentum.com/AX/WebServices/DeleteDocumentIndex")
    @WebResult(name = "DeleteDocumentIndexResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteDocumentIndex")
    @ResponseWrapper(localName = "DeleteDocumentIndexResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteDocumentIndexResponse")
    public String deleteDocumentIndex(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "rsID", targetNamespace = "http://documentum.com/AX/WebServices")
        int rsID);

    /**
     * 
     * @param rsID
     * @param docRef
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocumentIndexByRef", action = "http://documentum.com/AX/WebServices/DeleteDocumentIndexByRef")
    @WebResult(name = "DeleteDocumentIndexByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentIndexByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteDocumentIndexByRef")
    @ResponseWrapper(localName = "DeleteDocumentIndexByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteDocumentIndexByRefResponse")
    public String deleteDocumentIndexByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "rsID", targetNamespace = "http://documentum.com/AX/WebServices")
        int rsID);

    /**
     * 
     * @param rsID
     * @param appId
     * @param dataSource
     * @param sessionTicket
     */
    @WebMethod(operationName = "DeleteAutoIndex", action = "http://documentum.com/AX/WebServices/DeleteAutoIndex")
    @RequestWrapper(localName = "DeleteAutoIndex", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteAutoIndex")
    @ResponseWrapper(localName = "DeleteAutoIndexResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteAutoIndexResponse")
    public void deleteAutoIndex(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId,
        @WebParam(name = "rsID", targetNamespace = "http://documentum.com/AX/WebServices")
        int rsID);

    /**
     * 
     * @param rsID
     * @param appName
     * @param dataSource
     * @param sessionTicket
     */
    @WebMethod(operationName = "DeleteAutoIndexByAppName", action = "http://documentum.com/AX/WebServices/DeleteAutoIndexByAppName")
    @RequestWrapper(localName = "DeleteAutoIndexByAppName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteAutoIndexByAppName")
    @ResponseWrapper(localName = "DeleteAutoIndexByAppNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteAutoIndexByAppNameResponse")
    public void deleteAutoIndexByAppName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appName", targetNamespace = "http://documentum.com/AX/WebServices")
        String appName,
        @WebParam(name = "rsID", targetNamespace = "http://documentum.com/AX/WebServices")
        int rsID);

    /**
     * 
     * @param xmlAxDocumentPointer
     * @param ignoreDLS
     * @param ignoreDupIndex
     * @param xmlAxDocumentIndex
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SaveDocumentIndex", action = "http://documentum.com/AX/WebServices/SaveDocumentIndex")
    @WebResult(name = "SaveDocumentIndexResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "SaveDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SaveDocumentIndex")
    @ResponseWrapper(localName = "SaveDocumentIndexResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SaveDocumentIndexResponse")
    public String saveDocumentIndex(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndex,
        @WebParam(name = "ignoreDupIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDupIndex,
        @WebParam(name = "ignoreDLS", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDLS);

    /**
     * 
     * @param ignoreDLS
     * @param ignoreDupIndex
     * @param xmlAxDocumentIndex
     * @param docRef
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SaveDocumentIndexByRef", action = "http://documentum.com/AX/WebServices/SaveDocumentIndexByRef")
    @WebResult(name = "SaveDocumentIndexByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "SaveDocumentIndexByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SaveDocumentIndexByRef")
    @ResponseWrapper(localName = "SaveDocumentIndexByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SaveDocumentIndexByRefResponse")
    public String saveDocumentIndexByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndex,
        @WebParam(name = "ignoreDupIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDupIndex,
        @WebParam(name = "ignoreDLS", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDLS);

    /**
     * 
     * @param rsID
     * @param docRef
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentIndex", action = "http://documentum.com/AX/WebServices/GetDocumentIndex")
    @WebResult(name = "GetDocumentIndexResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetDocumentIndex")
    @ResponseWrapper(localName = "GetDocumentIndexResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetDocumentIndexResponse")
    public String getDocumentIndex(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "rsID", targetNamespace = "http://documentum.com/AX/WebServices")
        int rsID);

    /**
     * 
     * @param rsID
     * @param docRef
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentIndexForEdit", action = "http://documentum.com/AX/WebServices/GetDocumentIndexForEdit")
    @WebResult(name = "GetDocumentIndexForEditResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentIndexForEdit", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetDocumentIndexForEdit")
    @ResponseWrapper(localName = "GetDocumentIndexForEditResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetDocumentIndexForEditResponse")
    public String getDocumentIndexForEdit(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "rsID", targetNamespace = "http://documentum.com/AX/WebServices")
        int rsID);

    /**
     * 
     * @param xmlAxDocumentPointer
     * @param ignoreDLS
     * @param ignoreDupIndex
     * @param xmlAxDocumentIndex
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SaveAndReturnDocumentIndex", action = "http://documentum.com/AX/WebServices/SaveAndReturnDocumentIndex")
    @WebResult(name = "SaveAndReturnDocumentIndexResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "SaveAndReturnDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SaveAndReturnDocumentIndex")
    @ResponseWrapper(localName = "SaveAndReturnDocumentIndexResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SaveAndReturnDocumentIndexResponse")
    public String saveAndReturnDocumentIndex(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndex,
        @WebParam(name = "ignoreDupIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDupIndex,
        @WebParam(name = "ignoreDLS", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDLS);

    /**
     * 
     * @param ignoreDLS
     * @param ignoreDupIndex
     * @param xmlAxDocumentIndex
     * @param docRef
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SaveAndReturnDocumentIndexByRef", action = "http://documentum.com/AX/WebServices/SaveAndReturnDocumentIndexByRef")
    @WebResult(name = "SaveAndReturnDocumentIndexByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "SaveAndReturnDocumentIndexByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SaveAndReturnDocumentIndexByRef")
    @ResponseWrapper(localName = "SaveAndReturnDocumentIndexByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SaveAndReturnDocumentIndexByRefResponse")
    public String saveAndReturnDocumentIndexByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndex,
        @WebParam(name = "ignoreDupIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDupIndex,
        @WebParam(name = "ignoreDLS", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDLS);

    /**
     * 
     * @param xmlAxDocumentPointer
     * @param queueName
     * @param sessionTicket
     */
    @WebMethod(operationName = "SubmitFullTextJob", action = "http://documentum.com/AX/WebServices/SubmitFullTextJob")
    @RequestWrapper(localName = "SubmitFullTextJob", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SubmitFullTextJob")
    @ResponseWrapper(localName = "SubmitFullTextJobResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SubmitFullTextJobResponse")
    public void submitFullTextJob(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "queueName", targetNamespace = "http://documentum.com/AX/WebServices")
        String queueName,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * 
     * @param docReference
     * @param queueName
     * @param sessionTicket
     */
    @WebMethod(operationName = "SubmitFullTextJobByRef", action = "http://documentum.com/AX/WebServices/SubmitFullTextJobByRef")
    @RequestWrapper(localName = "SubmitFullTextJobByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SubmitFullTextJobByRef")
    @ResponseWrapper(localName = "SubmitFullTextJobByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SubmitFullTextJobByRefResponse")
    public void submitFullTextJobByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "queueName", targetNamespace = "http://documentum.com/AX/WebServices")
        String queueName,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference);

    /**
     * 
     * @param dataSource
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFullTextJobQueueList", action = "http://documentum.com/AX/WebServices/GetFullTextJobQueueList")
    @WebResult(name = "GetFullTextJobQueueListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFullTextJobQueueList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFullTextJobQueueList")
    @ResponseWrapper(localName = "GetFullTextJobQueueListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFullTextJobQueueListResponse")
    public String getFullTextJobQueueList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource);

    /**
     * 
     * @param queueName
     * @param dataSource
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFullTextJobList", action = "http://documentum.com/AX/WebServices/GetFullTextJobList")
    @WebResult(name = "GetFullTextJobListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFullTextJobList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFullTextJobList")
    @ResponseWrapper(localName = "GetFullTextJobListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFullTextJobListResponse")
    public String getFullTextJobList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "queueName", targetNamespace = "http://documentum.com/AX/WebServices")
        String queueName);

    /**
     * 
     * @param xmlAxDocumentPointer
     * @param sessionTicket
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFullTextHitCount", action = "http://documentum.com/AX/WebServices/GetFullTextHitCount")
    @WebResult(name = "GetFullTextHitCountResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFullTextHitCount", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFullTextHitCount")
    @ResponseWrapper(localName = "GetFullTextHitCountResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFullTextHitCountResponse")
    public int getFullTextHitCount(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * 
     * @param docRef
     * @param sessionTicket
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFullTextHitCountByRef", action = "http://documentum.com/AX/WebServices/GetFullTextHitCountByRef")
    @WebResult(name = "GetFullTextHitCountByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFullTextHitCountByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFullTextHitCountByRef")
    @ResponseWrapper(localName = "GetFullTextHitCountByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFullTextHitCountByRefResponse")
    public int getFullTextHitCountByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef);

    /**
     * 
     * @param hitIndex
     * @param xmlAxDocumentPointer
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFullTextHitInfo", action = "http://documentum.com/AX/WebServices/GetFullTextHitInfo")
    @WebResult(name = "GetFullTextHitInfoResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFullTextHitInfo", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFullTextHitInfo")
    @ResponseWrapper(localName = "GetFullTextHitInfoResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFullTextHitInfoResponse")
    public String getFullTextHitInfo(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "hitIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        int hitIndex);

    /**
     * 
     * @param docReference
     * @param hitIndex
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFullTextHitInfoByRef", action = "http://documentum.com/AX/WebServices/GetFullTextHitInfoByRef")
    @WebResult(name = "GetFullTextHitInfoByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFullTextHitInfoByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFullTextHitInfoByRef")
    @ResponseWrapper(localName = "GetFullTextHitInfoByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFullTextHitInfoByRefResponse")
    public String getFullTextHitInfoByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "hitIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        int hitIndex);

}
