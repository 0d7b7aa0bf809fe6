package com.telnotra.appxtender.ws70;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Has no implementation of its own: a client obtains a dynamic proxy for it from
 * javax.xml.ws.Service.getPort, and that proxy also implements BindingProvider, whose request
 * context carries the endpoint address. The name and targetNamespace here form the port type's
 * qualified name, which the proxy lookup matches against the service description, so changing
 * either breaks port creation. In every method, the action value is sent as the SOAPAction header,
 * the RequestWrapper localName is the body element, and the className attributes name the JAXB
 * beans that hold each operation's parameters and result. No method declares a checked exception,
 * so a fault returned by the service reaches the caller as an unchecked SOAPFaultException.
 */
@WebService(name = "AxServicesInterfaceSoap", targetNamespace = "http://documentum.com/AX/WebServices")
public interface AxServicesInterfaceSoap {


    /**
     * 
     * @param sessionTicket
     * @param pageRef
     * @param version
     * @param xmlAxStreamData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UpdateAnnotationFromStream", action = "http://documentum.com/AX/WebServices/UpdateAnnotationFromStream")
    @WebResult(name = "UpdateAnnotationFromStreamResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UpdateAnnotationFromStream", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.UpdateAnnotationFromStream")
    @ResponseWrapper(localName = "UpdateAnnotationFromStreamResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.UpdateAnnotationFromStreamResponse")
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
     * 
     * @param sessionTicket
     * @param pageRef
     * @param version
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDigitalSignatureHistory", action = "http://documentum.com/AX/WebServices/GetDigitalSignatureHistory")
    @WebResult(name = "GetDigitalSignatureHistoryResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDigitalSignatureHistory", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetDigitalSignatureHistory")
    @ResponseWrapper(localName = "GetDigitalSignatureHistoryResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetDigitalSignatureHistoryResponse")
    public String getDigitalSignatureHistory(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "version", targetNamespace = "http://documentum.com/AX/WebServices")
        short version);

    /**
     * 
     * @param sessionTicket
     * @param pageRef
     * @param version
     * @param xmlSignatureData
     */
    @WebMethod(operationName = "SignPageVersion", action = "http://documentum.com/AX/WebServices/SignPageVersion")
    @RequestWrapper(localName = "SignPageVersion", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SignPageVersion")
    @ResponseWrapper(localName = "SignPageVersionResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SignPageVersionResponse")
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
     * 
     * @param sessionTicket
     * @param pageRef
     * @param version
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFileInfo", action = "http://documentum.com/AX/WebServices/GetFileInfo")
    @WebResult(name = "GetFileInfoResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFileInfo", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFileInfo")
    @ResponseWrapper(localName = "GetFileInfoResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFileInfoResponse")
    public String getFileInfo(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "version", targetNamespace = "http://documentum.com/AX/WebServices")
        short version);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @param page
     * @param version
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFileInfoByDocRef", action = "http://documentum.com/AX/WebServices/GetFileInfoByDocRef")
    @WebResult(name = "GetFileInfoByDocRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFileInfoByDocRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFileInfoByDocRef")
    @ResponseWrapper(localName = "GetFileInfoByDocRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFileInfoByDocRefResponse")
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
     * 
     * @param sessionTicket
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCertificates", action = "http://documentum.com/AX/WebServices/GetCertificates")
    @WebResult(name = "GetCertificatesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetCertificates", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetCertificates")
    @ResponseWrapper(localName = "GetCertificatesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetCertificatesResponse")
    public String getCertificates(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param startPosition
     * @param pageSize
     * @param maxHits
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryDocumentIndexes", action = "http://documentum.com/AX/WebServices/QueryDocumentIndexes")
    @WebResult(name = "QueryDocumentIndexesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryDocumentIndexes", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryDocumentIndexes")
    @ResponseWrapper(localName = "QueryDocumentIndexesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryDocumentIndexesResponse")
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
     * 
     * @param sessionTicket
     * @param docReference
     * @param startPosition
     * @param pageSize
     * @param maxHits
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryDocumentIndexesByRef", action = "http://documentum.com/AX/WebServices/QueryDocumentIndexesByRef")
    @WebResult(name = "QueryDocumentIndexesByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryDocumentIndexesByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryDocumentIndexesByRef")
    @ResponseWrapper(localName = "QueryDocumentIndexesByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryDocumentIndexesByRefResponse")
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
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param startPosition
     * @param pageSize
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "BrowseDocumentIndexResults", action = "http://documentum.com/AX/WebServices/BrowseDocumentIndexResults")
    @WebResult(name = "BrowseDocumentIndexResultsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseDocumentIndexResults", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseDocumentIndexResults")
    @ResponseWrapper(localName = "BrowseDocumentIndexResultsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseDocumentIndexResultsResponse")
    public String browseDocumentIndexResults(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize);

    /**
     * 
     * @param sessionTicket
     * @param docReference
     * @param startPosition
     * @param pageSize
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "BrowseDocumentIndexResultsByRef", action = "http://documentum.com/AX/WebServices/BrowseDocumentIndexResultsByRef")
    @WebResult(name = "BrowseDocumentIndexResultsByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseDocumentIndexResultsByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseDocumentIndexResultsByRef")
    @ResponseWrapper(localName = "BrowseDocumentIndexResultsByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseDocumentIndexResultsByRefResponse")
    public String browseDocumentIndexResultsByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param appId
     * @param xmlNewAxDocumentIndex
     * @param xmlAutoAxDocumentIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ApplyAutoIndexByAppId", action = "http://documentum.com/AX/WebServices/ApplyAutoIndexByAppId")
    @WebResult(name = "ApplyAutoIndexByAppIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "ApplyAutoIndexByAppId", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.ApplyAutoIndexByAppId")
    @ResponseWrapper(localName = "ApplyAutoIndexByAppIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.ApplyAutoIndexByAppIdResponse")
    public String applyAutoIndexByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId,
        @WebParam(name = "xmlNew_AxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlNewAxDocumentIndex,
        @WebParam(name = "xmlAuto_AxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAutoAxDocumentIndex);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param xmlOrgAxDocumentIndex
     * @param xmlAutoAxDocumentIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ApplyAutoIndex", action = "http://documentum.com/AX/WebServices/ApplyAutoIndex")
    @WebResult(name = "ApplyAutoIndexResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "ApplyAutoIndex", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.ApplyAutoIndex")
    @ResponseWrapper(localName = "ApplyAutoIndexResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.ApplyAutoIndexResponse")
    public String applyAutoIndex(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "xmlOrg_AxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlOrgAxDocumentIndex,
        @WebParam(name = "xmlAuto_AxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAutoAxDocumentIndex);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @param xmlOrgAxDocumentIndex
     * @param xmlAutoAxDocumentIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ApplyAutoIndexByRef", action = "http://documentum.com/AX/WebServices/ApplyAutoIndexByRef")
    @WebResult(name = "ApplyAutoIndexByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "ApplyAutoIndexByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.ApplyAutoIndexByRef")
    @ResponseWrapper(localName = "ApplyAutoIndexByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.ApplyAutoIndexByRefResponse")
    public String applyAutoIndexByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "xmlOrg_AxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlOrgAxDocumentIndex,
        @WebParam(name = "xmlAuto_AxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAutoAxDocumentIndex);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param appId
     * @param xmlAxDocumentIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LookupKeyReferenceByAppId", action = "http://documentum.com/AX/WebServices/LookupKeyReferenceByAppId")
    @WebResult(name = "LookupKeyReferenceByAppIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "LookupKeyReferenceByAppId", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.LookupKeyReferenceByAppId")
    @ResponseWrapper(localName = "LookupKeyReferenceByAppIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.LookupKeyReferenceByAppIdResponse")
    public String lookupKeyReferenceByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndex);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param xmlAxDocumentIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LookupKeyReference", action = "http://documentum.com/AX/WebServices/LookupKeyReference")
    @WebResult(name = "LookupKeyReferenceResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "LookupKeyReference", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.LookupKeyReference")
    @ResponseWrapper(localName = "LookupKeyReferenceResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.LookupKeyReferenceResponse")
    public String lookupKeyReference(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndex);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @param xmlAxDocumentIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LookupKeyReferenceByRef", action = "http://documentum.com/AX/WebServices/LookupKeyReferenceByRef")
    @WebResult(name = "LookupKeyReferenceByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "LookupKeyReferenceByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.LookupKeyReferenceByRef")
    @ResponseWrapper(localName = "LookupKeyReferenceByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.LookupKeyReferenceByRefResponse")
    public String lookupKeyReferenceByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndex);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param rsID
     * @param xmlAxDocumentIndex
     * @param ignoreDupIndex
     * @param ignoreDLS
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ModifyDocumentIndex", action = "http://documentum.com/AX/WebServices/ModifyDocumentIndex")
    @WebResult(name = "ModifyDocumentIndexResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "ModifyDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.ModifyDocumentIndex")
    @ResponseWrapper(localName = "ModifyDocumentIndexResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.ModifyDocumentIndexResponse")
    public String modifyDocumentIndex(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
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

	
    /**
     * Unlike downloadImageStream just above, the request names no source file; the only payload
     * besides the ticket and data source is xmlAxStreamData. Because it is a String element, JAXB
     * sends any markup inside it as escaped character data, for example "<" as "&lt;", and it is
     * the service, not the proxy, that parses it. The String result is read from the
     * UploadImageStreamResult element of the response wrapper. If the service rejects the stream,
     * the caller sees a SOAPFaultException rather than a special return value.
     */
    @WebMethod(operationName = "UploadImageStream", action = "http://documentum.com/AX/WebServices/UploadImageStream")
    @WebResult(name = "UploadImageStreamResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UploadImageStream", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.UploadImageStream")
    @ResponseWrapper(localName = "UploadImageStreamResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.UploadImageStreamResponse")
    public String uploadImageStream(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxStreamData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxStreamData);
	
    /**
     * Needs only the ticket and a data source, while getJobList, getJobElementList, resubmitJobs
     * and deleteJobs below all narrow their requests by a queueName string as well, so this
     * operation sits at the top of that chain of calls. The whole list comes back as one String
     * from the GetJobQueueListResult element, with no typed structure, so the caller extracts the
     * queue names from it before making any of the queue-scoped calls.
     */
    @WebMethod(operationName = "GetJobQueueList", action = "http://documentum.com/AX/WebServices/GetJobQueueList")
    @WebResult(name = "GetJobQueueListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetJobQueueList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetJobQueueList")
    @ResponseWrapper(localName = "GetJobQueueListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetJobQueueListResponse")
    public String getJobQueueList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource);
	
    /**
     * Adds queueName to the data source, so the same ticket can list jobs for one queue per call;
     * listing several queues takes one request each. getJobElementList, resubmitJobs and
     * deleteJobs identify jobs by Java int, so any job identifier read from this String result
     * must fit in an int to be passed on: 2147483647 is the largest value that can be sent, and a
     * larger number cannot be passed without a narrowing cast that changes it.
     */
    @WebMethod(operationName = "GetJobList", action = "http://documentum.com/AX/WebServices/GetJobList")
    @WebResult(name = "GetJobListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetJobList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetJobList")
    @ResponseWrapper(localName = "GetJobListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetJobListResponse")
    public String getJobList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "queueName", targetNamespace = "http://documentum.com/AX/WebServices")
        String queueName);
	
    /**
     * Sends the job as an int jobId together with queueName and dataSource, so the service never
     * receives a bare job number. The same queue name used to list the job must accompany it here.
     * Because jobId is a primitive int it cannot be null and is always present in the request, so
     * an unknown job cannot be expressed by leaving it out; any value, including 0, is sent as it
     * stands and judged by the service.
     */
    @WebMethod(operationName = "GetJobElementList", action = "http://documentum.com/AX/WebServices/GetJobElementList")
    @WebResult(name = "GetJobElementListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetJobElementList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetJobElementList")
    @ResponseWrapper(localName = "GetJobElementListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetJobElementListResponse")
    public String getJobElementList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "queueName", targetNamespace = "http://documentum.com/AX/WebServices")
        String queueName,
        @WebParam(name = "jobId", targetNamespace = "http://documentum.com/AX/WebServices")
        int jobId);
	
    /**
     * Returns void and declares no WebResult, so the response wrapper carries no value and the
     * only failure signal is a SOAPFaultException. Several jobs go in one call through the
     * ArrayOfInt element, but the call carries only one queueName, so jobs listed under two
     * different queues need two calls. The parameter types match deleteJobs exactly, so a call
     * routed to the wrong one of the two compiles without complaint and only the operation name
     * and SOAPAction differ on the wire.
     */
    @WebMethod(operationName = "ResubmitJobs", action = "http://documentum.com/AX/WebServices/ResubmitJobs")
    @RequestWrapper(localName = "ResubmitJobs", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.ResubmitJobs")
    @ResponseWrapper(localName = "ResubmitJobsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.ResubmitJobsResponse")
    public void resubmitJobs(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "queueName", targetNamespace = "http://documentum.com/AX/WebServices")
        String queueName,
        @WebParam(name = "jobIds", targetNamespace = "http://documentum.com/AX/WebServices")
        ArrayOfInt jobIds);
	
    /**
     * Carries exactly the same parameters as resubmitJobs, so the operation name and the
     * SOAPAction header are the only things that tell the service to delete rather than resubmit.
     * Be careful when copying call sites between the two, because the compiler cannot catch a
     * mix-up. Like resubmitJobs it returns void, so the caller learns of success only because no
     * SOAPFaultException is thrown, and the call cannot report which of several jobIds failed.
     */
    @WebMethod(operationName = "DeleteJobs", action = "http://documentum.com/AX/WebServices/DeleteJobs")
    @RequestWrapper(localName = "DeleteJobs", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteJobs")
    @ResponseWrapper(localName = "DeleteJobsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteJobsResponse")
    public void deleteJobs(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "queueName", targetNamespace = "http://documentum.com/AX/WebServices")
        String queueName,
        @WebParam(name = "jobIds", targetNamespace = "http://documentum.com/AX/WebServices")
        ArrayOfInt jobIds);

    /**
     * Unlike the other job operations, the job here is named by a jobString rather than an int id,
     * so identifiers from getJobList cannot be assumed to fit this call without conversion by the
     * caller. The result is a primitive short, holding -32768 to 32767; it widens to int without
     * loss. Its values are not defined anywhere in this interface, so callers compare them as
     * plain numbers against whatever codes they expect.
     */
    @WebMethod(operationName = "GetFAMJobStatus", action = "http://documentum.com/AX/WebServices/GetFAMJobStatus")
    @WebResult(name = "GetFAMJobStatusResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFAMJobStatus", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFAMJobStatus")
    @ResponseWrapper(localName = "GetFAMJobStatusResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFAMJobStatusResponse")
    public short getFAMJobStatus(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "jobString", targetNamespace = "http://documentum.com/AX/WebServices")
        String jobString);
	
    @WebMethod(operationName = "GetFAMJobErrorMsg", action = "http://documentum.com/AX/WebServices/GetFAMJobErrorMsg")
    @WebResult(name = "GetFAMJobErrorMsgResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFAMJobErrorMsg", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFAMJobErrorMsg")
    @ResponseWrapper(localName = "GetFAMJobErrorMsgResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFAMJobErrorMsgResponse")
    public String getFAMJobErrorMsg(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "datasource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "jobString", targetNamespace = "http://documentum.com/AX/WebServices")
        String jobString);

    /**
     * Returns void, so the call is done only for its effect on the service, and a missing docRef
     * or a rejected event shows up only as a SOAPFaultException. The event text goes in two
     * separate String elements, eventDescription and hippaDescription, and the service receives
     * each one exactly as passed, with no formatting or length check on the client side. A null
     * argument leaves out that element of the request entirely, or marks it as nil, instead of
     * sending an empty string.
     */
    @WebMethod(operationName = "LogAuditEvent", action = "http://documentum.com/AX/WebServices/LogAuditEvent")
    @RequestWrapper(localName = "LogAuditEvent", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.LogAuditEvent")
    @ResponseWrapper(localName = "LogAuditEventResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.LogAuditEventResponse")
    public void logAuditEvent(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "eventDescription", targetNamespace = "http://documentum.com/AX/WebServices")
        String eventDescription,
        @WebParam(name = "hippaDescription", targetNamespace = "http://documentum.com/AX/WebServices")
        String hippaDescription);

    /**
     * clearAll is a primitive boolean, so it is always sent as true or false and cannot be left
     * out. A caller that only wants to read messages has to send false explicitly. The String
     * result comes from GetHookMessageResult and is returned as one block of text, even when it
     * holds more than one message, so splitting it up is left entirely to the caller.
     */
    @WebMethod(operationName = "GetHookMessage", action = "http://documentum.com/AX/WebServices/GetHookMessage")
    @WebResult(name = "GetHookMessageResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetHookMessage", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetHookMessage")
    @ResponseWrapper(localName = "GetHookMessageResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetHookMessageResponse")
    public String getHookMessage(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "clearAll", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean clearAll);
	
      /**
       * Sends a sessionTicket alongside dataSource, userId and a password, and the password is a
       * plain String element rather than the byte[] used by securedLogin. features is a primitive
       * int, so it is always sent; 0 is a real value on the wire, not an absence. The String
       * result from LoginResult is the only output. The service decides what an incoming ticket
       * means at login, since nothing in this client inspects it.
       */
      @WebMethod(operationName = "Login", action = "http://documentum.com/AX/WebServices/Login")
      @WebResult(name = "LoginResult", targetNamespace = "http://documentum.com/AX/WebServices")
      @RequestWrapper(localName = "Login", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.Login")
      @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.LoginResponse")
      public String login(
          @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
          String sessionTicket,
          @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
          String dataSource,
          @WebParam(name = "userId", targetNamespace = "http://documentum.com/AX/WebServices")
          String userId,
          @WebParam(name = "password", targetNamespace = "http://documentum.com/AX/WebServices")
          String password,
          @WebParam(name = "features", targetNamespace = "http://documentum.com/AX/WebServices")
          int features);
	
    /**
     * The credentials are a byte[], which JAXB maps to xs:base64Binary, so the proxy
     * base64-encodes them; three bytes, for example, travel as four characters. The keyId element
     * has the same name as one of the two OUT values of getEncryptionKey, the only operation here
     * that produces a keyId, which fixes the usual order of calls: fetch the key first, then log
     * in. features is sent as in login, always present as a primitive int.
     */
    @WebMethod(operationName = "SecuredLogin", action = "http://documentum.com/AX/WebServices/SecuredLogin")
    @WebResult(name = "SecuredLoginResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "SecuredLogin", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SecuredLogin")
    @ResponseWrapper(localName = "SecuredLoginResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SecuredLoginResponse")
    public String securedLogin(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "userId", targetNamespace = "http://documentum.com/AX/WebServices")
        String userId,
        @WebParam(name = "keyId", targetNamespace = "http://documentum.com/AX/WebServices")
        String keyId,
        @WebParam(name = "credentials", targetNamespace = "http://documentum.com/AX/WebServices")
        byte[] credentials,
        @WebParam(name = "features", targetNamespace = "http://documentum.com/AX/WebServices")
        int features);
	
    /**
     * The body carries only the ticket, the data source and features, with no user id or password,
     * so whatever identifies the user reaches the service by some means other than these
     * parameters. Apart from the operation name and SOAPAction, its request is the same as login's
     * minus the credential elements. The String result comes from WindowsLoginResult and is
     * returned just as login's result is.
     */
    @WebMethod(operationName = "WindowsLogin", action = "http://documentum.com/AX/WebServices/WindowsLogin")
    @WebResult(name = "WindowsLoginResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "WindowsLogin", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.WindowsLogin")
    @ResponseWrapper(localName = "WindowsLoginResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.WindowsLoginResponse")
    public String windowsLogin(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "features", targetNamespace = "http://documentum.com/AX/WebServices")
        int features);
	
    /**
     * Has no dataSource element: the data-source selection, along with any credentials, travels
     * inside the single xmlLoginDataSet string, which JAXB sends as escaped text and the service
     * parses. features is again a primitive int that is always sent. The String result from
     * LoginSetResult is all the caller receives, so telling which part of a multi-entry set
     * succeeded has to be done from its content.
     */
    @WebMethod(operationName = "LoginSet", action = "http://documentum.com/AX/WebServices/LoginSet")
    @WebResult(name = "LoginSetResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "LoginSet", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.LoginSet")
    @ResponseWrapper(localName = "LoginSetResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.LoginSetResponse")
    public String loginSet(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlLoginDataSet", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlLoginDataSet,
        @WebParam(name = "features", targetNamespace = "http://documentum.com/AX/WebServices")
        int features);
	
    /**
     * Takes only the ticket and returns void, so completion is shown only by the absence of a
     * SOAPFaultException. Nothing on the client side marks the ticket as spent, so code that keeps
     * the ticket string after this call must drop it itself.
     */
    @WebMethod(operationName = "Logout", action = "http://documentum.com/AX/WebServices/Logout")
    @RequestWrapper(localName = "Logout", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.Logout")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.LogoutResponse")
    public void logout(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket);
	
    /**
     * One of the three operations with no sessionTicket, so it can be called before any login. It
     * yields two outputs, keyId and key, which cannot share one WebResult, so JAX-WS maps both to
     * Holder parameters in OUT mode and the method returns void. Pass fresh Holder objects and
     * read their value fields after the call returns. Any starting value in them is not sent. The
     * keyId is the element that securedLogin and securedChangePassword take back in.
     */
    @WebMethod(operationName = "GetEncryptionKey", action = "http://documentum.com/AX/WebServices/GetEncryptionKey")
    @RequestWrapper(localName = "GetEncryptionKey", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetEncryptionKey")
    @ResponseWrapper(localName = "GetEncryptionKeyResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetEncryptionKeyResponse")
    public void getEncryptionKey(
        @WebParam(name = "providerId", targetNamespace = "http://documentum.com/AX/WebServices")
        String providerId,
        @WebParam(name = "keyId", targetNamespace = "http://documentum.com/AX/WebServices", mode = WebParam.Mode.OUT)
        Holder<String> keyId,
        @WebParam(name = "key", targetNamespace = "http://documentum.com/AX/WebServices", mode = WebParam.Mode.OUT)
        Holder<String> key);
	
    /**
     * Scoped by the ticket alone, with no dataSource, unlike most list operations here.
     * startPosition, pageSize and maxHits are three consecutive ints, so swapping them at a call
     * site compiles and sends a different request. Supplying 1, 50, 500 rather than 1, 500, 50,
     * for example, flips the page size and the hit limit. browseUserSessionResults below takes the
     * same first two values but no maxHits.
     */
    @WebMethod(operationName = "QueryUserSessions", action = "http://documentum.com/AX/WebServices/QueryUserSessions")
    @WebResult(name = "QueryUserSessionsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryUserSessions", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryUserSessions")
    @ResponseWrapper(localName = "QueryUserSessionsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryUserSessionsResponse")
    public String queryUserSessions(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://documentum.com/AX/WebServices")
        int maxHits);
	
    /**
     * Carries no criteria at all, only the ticket, startPosition and pageSize, so whatever it
     * pages over is held by the service for that ticket, not rebuilt from this request. Issue
     * queryUserSessions with the same ticket first. Swapping the two int arguments compiles
     * without error, so check their order at call sites.
     */
    @WebMethod(operationName = "BrowseUserSessionResults", action = "http://documentum.com/AX/WebServices/BrowseUserSessionResults")
    @WebResult(name = "BrowseUserSessionResultsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseUserSessionResults", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseUserSessionResults")
    @ResponseWrapper(localName = "BrowseUserSessionResultsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseUserSessionResultsResponse")
    public String browseUserSessionResults(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize);
	
    /**
     * Session identifiers go in as one xmlSessionIds string, not a typed array like the ArrayOfInt
     * used by resubmitJobs, so the caller builds the list text itself and the proxy does no
     * checking on it. The method returns void, so a partial failure cannot be seen as a result,
     * only as a SOAPFaultException for the whole call.
     */
    @WebMethod(operationName = "KillUserSessions", action = "http://documentum.com/AX/WebServices/KillUserSessions")
    @RequestWrapper(localName = "KillUserSessions", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.KillUserSessions")
    @ResponseWrapper(localName = "KillUserSessionsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.KillUserSessionsResponse")
    public void killUserSessions(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlSessionIds", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlSessionIds);
	
    /**
     * Sends an empty request wrapper: no ticket and no data source, which makes it one of the
     * three operations usable before login. The one String result from GetDataSourceNameListResult
     * is the source of the dataSource values that login and most other operations expect. Changing
     * the annotations here alters one of the few calls that does not depend on an earlier one.
     */
    @WebMethod(operationName = "GetDataSourceNameList", action = "http://documentum.com/AX/WebServices/GetDataSourceNameList")
    @WebResult(name = "GetDataSourceNameListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDataSourceNameList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetDataSourceNameList")
    @ResponseWrapper(localName = "GetDataSourceNameListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetDataSourceNameListResponse")
    public String getDataSourceNameList();
	
    /**
     * Differs from getDataSourceNameList only by sending the ticket, so the service can narrow the
     * list to what that ticket has logged on to. The result is again one String, and an empty or
     * absent list is returned the same way as any other value, not as an exception.
     */
    @WebMethod(operationName = "GetLoggedOnDataSourceNameList", action = "http://documentum.com/AX/WebServices/GetLoggedOnDataSourceNameList")
    @WebResult(name = "GetLoggedOnDataSourceNameListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetLoggedOnDataSourceNameList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetLoggedOnDataSourceNameList")
    @ResponseWrapper(localName = "GetLoggedOnDataSourceNameListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetLoggedOnDataSourceNameListResponse")
    public String getLoggedOnDataSourceNameList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket);
	
    /**
     * Many operations below name an application by a short appId, so any id taken from this result
     * must lie between -32768 and 32767 before it can be passed; casting 40000 to short, for
     * example, yields -25536 and silently addresses a different number. Operations that also come
     * in an appName form avoid that limit.
     */
    @WebMethod(operationName = "GetApplicationList", action = "http://documentum.com/AX/WebServices/GetApplicationList")
    @WebResult(name = "GetApplicationListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetApplicationList")
    @ResponseWrapper(localName = "GetApplicationListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetApplicationListResponse")
    public String getApplicationList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param oldPassword
     * @param newPassword
     */
    @WebMethod(operationName = "ChangePassword", action = "http://documentum.com/AX/WebServices/ChangePassword")
    @RequestWrapper(localName = "ChangePassword", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.ChangePassword")
    @ResponseWrapper(localName = "ChangePasswordResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.ChangePasswordResponse")
    public void changePassword(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "oldPassword", targetNamespace = "http://documentum.com/AX/WebServices")
            String oldPassword,
            @WebParam(name = "newPassword", targetNamespace = "http://documentum.com/AX/WebServices")
            String newPassword);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param keyId
     * @param oldEncryptedPassword
     * @param newEncryptedPassword
     */
    @WebMethod(operationName = "SecuredChangePassword", action = "http://documentum.com/AX/WebServices/SecuredChangePassword")
    @RequestWrapper(localName = "SecuredChangePassword", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SecuredChangePassword")
    @ResponseWrapper(localName = "SecuredChangePasswordResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SecuredChangePasswordResponse")
    public void securedChangePassword(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "keyId", targetNamespace = "http://documentum.com/AX/WebServices")
            String keyId,
            @WebParam(name = "oldEncryptedPassword", targetNamespace = "http://documentum.com/AX/WebServices")
            byte[] oldEncryptedPassword,
            @WebParam(name = "newEncryptedPassword", targetNamespace = "http://documentum.com/AX/WebServices")
            byte[] newEncryptedPassword);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetUserPermissions", action = "http://documentum.com/AX/WebServices/GetUserPermissions")
    @WebResult(name = "GetUserPermissionsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetUserPermissions", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetUserPermissions")
    @ResponseWrapper(localName = "GetUserPermissionsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetUserPermissionsResponse")
    public String getUserPermissions(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource);

    /**
     * 
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetPermissionsDefinition", action = "http://documentum.com/AX/WebServices/GetPermissionsDefinition")
    @WebResult(name = "GetPermissionsDefinitionResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetPermissionsDefinition", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetPermissionsDefinition")
    @ResponseWrapper(localName = "GetPermissionsDefinitionResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetPermissionsDefinitionResponse")
    public String getPermissionsDefinition(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetLicenseInfo", action = "http://documentum.com/AX/WebServices/GetLicenseInfo")
    @WebResult(name = "GetLicenseInfoResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetLicenseInfo", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetLicenseInfo")
    @ResponseWrapper(localName = "GetLicenseInfoResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetLicenseInfoResponse")
    public String getLicenseInfo(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource);

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetSessionTimeout", action = "http://documentum.com/AX/WebServices/GetSessionTimeout")
    @WebResult(name = "GetSessionTimeoutResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetSessionTimeout", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetSessionTimeout")
    @ResponseWrapper(localName = "GetSessionTimeoutResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetSessionTimeoutResponse")
    public int getSessionTimeout();

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetSessionFeatures", action = "http://documentum.com/AX/WebServices/GetSessionFeatures")
    @WebResult(name = "GetSessionFeaturesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetSessionFeatures", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetSessionFeatures")
    @ResponseWrapper(localName = "GetSessionFeaturesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetSessionFeaturesResponse")
    public int getSessionFeatures(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetWorkflowProvider", action = "http://documentum.com/AX/WebServices/GetWorkflowProvider")
    @WebResult(name = "GetWorkflowProviderResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetWorkflowProvider", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetWorkflowProvider")
    @ResponseWrapper(localName = "GetWorkflowProviderResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetWorkflowProviderResponse")
    public String getWorkflowProvider(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetAnnGroupSecurityMgr", action = "http://documentum.com/AX/WebServices/GetAnnGroupSecurityMgr")
    @WebResult(name = "GetAnnGroupSecurityMgrResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetAnnGroupSecurityMgr", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetAnnGroupSecurityMgr")
    @ResponseWrapper(localName = "GetAnnGroupSecurityMgrResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetAnnGroupSecurityMgrResponse")
    public String getAnnGroupSecurityMgr(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetIrmMembers", action = "http://documentum.com/AX/WebServices/GetIrmMembers")
    @WebResult(name = "GetIrmMembersResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetIrmMembers", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetIrmMembers")
    @ResponseWrapper(localName = "GetIrmMembersResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetIrmMembersResponse")
    public String getIrmMembers(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource);

    /**
     * 
     * @param sessionTicket
     * @param getAxViewerLicenseResult
     * @param key
     * @param sessionSignature
     */
    @WebMethod(operationName = "GetAxViewerLicense", action = "http://documentum.com/AX/WebServices/GetAxViewerLicense")
    @RequestWrapper(localName = "GetAxViewerLicense", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetAxViewerLicense")
    @ResponseWrapper(localName = "GetAxViewerLicenseResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetAxViewerLicenseResponse")
    public void getAxViewerLicense(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "GetAxViewerLicenseResult", targetNamespace = "http://documentum.com/AX/WebServices", mode = WebParam.Mode.OUT)
            Holder<String> getAxViewerLicenseResult,
            @WebParam(name = "key", targetNamespace = "http://documentum.com/AX/WebServices", mode = WebParam.Mode.OUT)
            Holder<String> key,
            @WebParam(name = "sessionSignature", targetNamespace = "http://documentum.com/AX/WebServices", mode = WebParam.Mode.OUT)
            Holder<byte[]> sessionSignature);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param startPosition
     * @param pageSize
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetAxUsers", action = "http://documentum.com/AX/WebServices/GetAxUsers")
    @WebResult(name = "GetAxUsersResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetAxUsers", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetAxUsers")
    @ResponseWrapper(localName = "GetAxUsersResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetAxUsersResponse")
    public String getAxUsers(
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
     * @param appID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetApplicationFields", action = "http://documentum.com/AX/WebServices/GetApplicationFields")
    @WebResult(name = "GetApplicationFieldsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationFields", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetApplicationFields")
    @ResponseWrapper(localName = "GetApplicationFieldsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetApplicationFieldsResponse")
    public String getApplicationFields(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appID", targetNamespace = "http://documentum.com/AX/WebServices")
            short appID);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param appID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetODMAFields", action = "http://documentum.com/AX/WebServices/GetODMAFields")
    @WebResult(name = "GetODMAFieldsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetODMAFields", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetODMAFields")
    @ResponseWrapper(localName = "GetODMAFieldsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetODMAFieldsResponse")
    public String getODMAFields(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appID", targetNamespace = "http://documentum.com/AX/WebServices")
            short appID);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param appID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetReportFields", action = "http://documentum.com/AX/WebServices/GetReportFields")
    @WebResult(name = "GetReportFieldsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetReportFields", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetReportFields")
    @ResponseWrapper(localName = "GetReportFieldsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetReportFieldsResponse")
    public String getReportFields(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appID", targetNamespace = "http://documentum.com/AX/WebServices")
            short appID);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param appID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetApplicationQueries", action = "http://documentum.com/AX/WebServices/GetApplicationQueries")
    @WebResult(name = "GetApplicationQueriesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationQueries", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetApplicationQueries")
    @ResponseWrapper(localName = "GetApplicationQueriesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetApplicationQueriesResponse")
    public String getApplicationQueries(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appID", targetNamespace = "http://documentum.com/AX/WebServices")
            short appID);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCAQQueries", action = "http://documentum.com/AX/WebServices/GetCAQQueries")
    @WebResult(name = "GetCAQQueriesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetCAQQueries", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetCAQQueries")
    @ResponseWrapper(localName = "GetCAQQueriesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetCAQQueriesResponse")
    public String getCAQQueries(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param appIds
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetApplicationsData", action = "http://documentum.com/AX/WebServices/GetApplicationsData")
    @WebResult(name = "GetApplicationsDataResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationsData", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetApplicationsData")
    @ResponseWrapper(localName = "GetApplicationsDataResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetApplicationsDataResponse")
    public String getApplicationsData(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appIds", targetNamespace = "http://documentum.com/AX/WebServices")
            ArrayOfShort appIds);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param appID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRetentionProvider", action = "http://documentum.com/AX/WebServices/GetRetentionProvider")
    @WebResult(name = "GetRetentionProviderResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetRetentionProvider", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetRetentionProvider")
    @ResponseWrapper(localName = "GetRetentionProviderResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetRetentionProviderResponse")
    public String getRetentionProvider(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appID", targetNamespace = "http://documentum.com/AX/WebServices")
            short appID);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param appID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetApplicationsHoldLabels", action = "http://documentum.com/AX/WebServices/GetApplicationsHoldLabels")
    @WebResult(name = "GetApplicationsHoldLabelsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationsHoldLabels", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetApplicationsHoldLabels")
    @ResponseWrapper(localName = "GetApplicationsHoldLabelsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetApplicationsHoldLabelsResponse")
    public String getApplicationsHoldLabels(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appID", targetNamespace = "http://documentum.com/AX/WebServices")
            short appID);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param appId
     * @param holdLabel
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocIdsWithHoldLabel", action = "http://documentum.com/AX/WebServices/GetDocIdsWithHoldLabel")
    @WebResult(name = "GetDocIdsWithHoldLabelResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocIdsWithHoldLabel", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetDocIdsWithHoldLabel")
    @ResponseWrapper(localName = "GetDocIdsWithHoldLabelResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetDocIdsWithHoldLabelResponse")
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

    /**
     * Unlike deleteDocuments and unlockDocumentsByRef, which both take a dataSource, this
     * operation sends only the ticket and the xmlDocReferences string, so each reference in the
     * list has to identify its document without a separate data-source element. The String result
     * from DeleteDocumentsByRefResult is the only report of the outcome, because a per-document
     * failure inside the list has no typed form in this interface.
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
     * The page count element is named pageAmount, not the pageSize used by the browse operations
     * or the pageCount used by getBatchPageListByRef. The wire names must match each operation's
     * own, so copying one annotation to another breaks the request. startPosition and pageAmount
     * are adjacent ints, so swapping them compiles. The document is addressed by the
     * xmlAxDocumentPointer string; getDocumentPageListByRef below takes a reference instead.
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
     * Same as getDocumentPageList except that the document goes in as a docReference string
     * instead of a pointer, with the same startPosition and pageAmount ints. Changes to one of the
     * pair usually belong in the other too, since the two must stay in step for callers that
     * switch between the addressing forms.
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
     * Two String elements, the pointer and xmlAxPageUploadData, carry everything about the page.
     * There is no separate binary element, so any content in the request is inside that upload
     * string as text. The String result from UploadDocumentPageResult is returned unchanged.
     * uploadDocumentPageByRef below is the reference-addressed twin.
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
     * Same request as uploadDocumentPage with the document given as a docReference string. Keep
     * the two upload variants in step when either one's annotations change.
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
     * Adds xmlAxStreamData to the upload-by-reference request, so the page description and the
     * content travel in two separate string elements. Unlike the two upload operations above, it
     * has no pointer-addressed twin in this interface, so a caller holding only a pointer has no
     * matching stream call here.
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
     * Addresses the page through dataSource, a short appId and an xmlAxPage string rather than a
     * document pointer or reference, so the appId limit of -32768 to 32767 applies here.
     * deleteDocumentPageByRef below needs only a page reference and skips the appId.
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
     * The pageReference string is the only thing besides the ticket in the request, with no
     * dataSource or appId, so whatever locates the page has to be inside that reference. The
     * String result from DeleteDocumentPageByRefResult is the only report of the outcome.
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
     * Scoped by data source only, with no application or document criteria, and bounded by the
     * usual trio of ints. As with the other query operations, startPosition, pageSize and maxHits
     * are consecutive ints whose order the compiler cannot check. browseCheckedOutDocumentResults
     * below pages through the result without maxHits.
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
     * Takes the data source and paging ints but no query criteria, so it can only page through a
     * result the service already holds for this ticket and data source. Call
     * queryCheckedOutDocuments first, using the same data source.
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
     * Has the same shape as queryCheckedOutDocuments; only the operation name and SOAPAction
     * differ on the wire. A call routed to the wrong one of the two compiles and runs, returning a
     * different list, so the method name is the only guard.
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
     * Pages a locked-document result without restating criteria, so it depends on an earlier
     * queryLockedDocuments with the same ticket and data source. It is the same shape as
     * browseCheckedOutDocumentResults, so the compiler cannot tell the two apart.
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
     * Returns the property data as one String read from GetDocumentPropertyResult.
     * setDocumentProperty takes a string of the same kind back, so a round trip passes text in
     * both directions with no typed model in between, and any change the caller makes is to that
     * text.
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

    /**
     * Returns void, so the only sign of success is the absence of a SOAPFaultException. The new
     * property goes in as the xmlAxDocumentProperty string. Nothing here checks that the string
     * came from getDocumentProperty or matches its layout; the service alone judges it.
     */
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
     * Same as setDocumentProperty with the document given as a docRef string, using the same short
     * spelling as getDocumentPropertyByRef. Keep the two setters' annotations in step.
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
     * The revision list comes back as one String from GetDocumentRevisionsResult.
     * deleteDocumentRevision takes a revision as a Java int, so a revision number read from this
     * text must fit in an int, at most 2147483647, to be passed there.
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
     * Same as getDocumentRevisions with the document given as a docRef string. The pointer and
     * reference pairs for revisions use docRef, not docReference.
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
     * revisionNum is a primitive int, so it is always sent; no value means "no revision", and 0 or
     * a negative number goes to the service as it stands. The pointer addresses the document, and
     * deleteDocumentRevisionByRef below does the same through a reference.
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


    /**
     * saveQuery and saveAsPrivate are primitive booleans, so both are always sent, and
     * saveAsPrivate goes out even when saveQuery is false. The standalone saveQuery operation
     * names its flag savePrivate, not saveAsPrivate, so the two annotations must not be copied
     * between them. The query itself is the xmlAxQueryData string, and the three paging ints
     * follow in the usual order.
     */
    @WebMethod(operationName = "QueryDocuments", action = "http://documentum.com/AX/WebServices/QueryDocuments")
    @WebResult(name = "QueryDocumentsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryDocuments", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryDocuments")
    @ResponseWrapper(localName = "QueryDocumentsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryDocumentsResponse")
    public String queryDocuments(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxQueryData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxQueryData,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://documentum.com/AX/WebServices")
        int maxHits,
        @WebParam(name = "saveQuery", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean saveQuery,
        @WebParam(name = "saveAsPrivate", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean saveAsPrivate);

    /**
     * Takes a short appId but no query data, so it pages through a result the service holds for
     * this ticket, data source and application, such as one produced by queryDocuments. The appId
     * limit of -32768 to 32767 applies.
     */
    @WebMethod(operationName = "BrowseDocumentResults", action = "http://documentum.com/AX/WebServices/BrowseDocumentResults")
    @WebResult(name = "BrowseDocumentResultsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseDocumentResults", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseDocumentResults")
    @ResponseWrapper(localName = "BrowseDocumentResultsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseDocumentResultsResponse")
    public String browseDocumentResults(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize);

    /**
     * Saves a query without running it. The flag element is savePrivate, while queryDocuments uses
     * saveAsPrivate for the same choice. It returns void, so nothing identifies the saved query in
     * the reply, and any later deleteQuery has to get its int queryId from some other result.
     */
    @WebMethod(operationName = "SaveQuery", action = "http://documentum.com/AX/WebServices/SaveQuery")
    @RequestWrapper(localName = "SaveQuery", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SaveQuery")
    @ResponseWrapper(localName = "SaveQueryResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SaveQueryResponse")
    public void saveQuery(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxQueryData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxQueryData,
        @WebParam(name = "savePrivate", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean savePrivate);

    /**
     * Identifies the query by a short appId together with an int queryId, so both must be given
     * and match. The appId limit of -32768 to 32767 applies. Like the other void operations,
     * success shows only as the absence of a SOAPFaultException.
     */
    @WebMethod(operationName = "DeleteQuery", action = "http://documentum.com/AX/WebServices/DeleteQuery")
    @RequestWrapper(localName = "DeleteQuery", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteQuery")
    @ResponseWrapper(localName = "DeleteQueryResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteQueryResponse")
    public void deleteQuery(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId,
        @WebParam(name = "queryId", targetNamespace = "http://documentum.com/AX/WebServices")
        int queryId);

    /**
     * Nine elements: the short appId, two always-sent booleans, outerJoin and ignoreTimestamp, the
     * xmlAxDocumentIndexQueryData string, and the three paging ints. Both boolean pairs and int
     * triples can be swapped without a compile error, so check the argument order against the
     * annotations. queryApplicationIndexesByAppName below differs only by naming the application.
     */
    @WebMethod(operationName = "QueryApplicationIndexesByAppId", action = "http://documentum.com/AX/WebServices/QueryApplicationIndexesByAppId")
    @WebResult(name = "QueryApplicationIndexesByAppIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryApplicationIndexesByAppId", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryApplicationIndexesByAppId")
    @ResponseWrapper(localName = "QueryApplicationIndexesByAppIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryApplicationIndexesByAppIdResponse")
    public String queryApplicationIndexesByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId,
        @WebParam(name = "outerJoin", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean outerJoin,
        @WebParam(name = "ignoreTimestamp", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreTimestamp,
        @WebParam(name = "xmlAxDocumentIndexQueryData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndexQueryData,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://documentum.com/AX/WebServices")
        int maxHits);

    /**
     * Matches the by-id form element for element except that appName is a String, which avoids the
     * short range limit on appId. Keep the two in step, because callers can switch between the id
     * and the name forms and expect the same paging behaviour.
     */
    @WebMethod(operationName = "QueryApplicationIndexesByAppName", action = "http://documentum.com/AX/WebServices/QueryApplicationIndexesByAppName")
    @WebResult(name = "QueryApplicationIndexesByAppNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryApplicationIndexesByAppName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryApplicationIndexesByAppName")
    @ResponseWrapper(localName = "QueryApplicationIndexesByAppNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryApplicationIndexesByAppNameResponse")
    public String queryApplicationIndexesByAppName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appName", targetNamespace = "http://documentum.com/AX/WebServices")
        String appName,
        @WebParam(name = "outerJoin", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean outerJoin,
        @WebParam(name = "ignoreTimestamp", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreTimestamp,
        @WebParam(name = "xmlAxDocumentIndexQueryData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndexQueryData,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://documentum.com/AX/WebServices")
        int maxHits);

    /**
     * Like queryApplicationIndexesByAppId, but the criteria element is xmlDocIndex, not
     * xmlAxDocumentIndexQueryData, so the two cannot share annotation text even though their Java
     * parameter lists line up type for type. Every other element and its order is the same.
     */
    @WebMethod(operationName = "RequeryApplicationIndexesByAppId", action = "http://documentum.com/AX/WebServices/RequeryApplicationIndexesByAppId")
    @WebResult(name = "RequeryApplicationIndexesByAppIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "RequeryApplicationIndexesByAppId", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.RequeryApplicationIndexesByAppId")
    @ResponseWrapper(localName = "RequeryApplicationIndexesByAppIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.RequeryApplicationIndexesByAppIdResponse")
    public String requeryApplicationIndexesByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId,
        @WebParam(name = "outerJoin", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean outerJoin,
        @WebParam(name = "ignoreTimestamp", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreTimestamp,
        @WebParam(name = "xmlDocIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlDocIndex,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://documentum.com/AX/WebServices")
        int maxHits);

    /**
     * The name-addressed form of requeryApplicationIndexesByAppId, again with xmlDocIndex as the
     * criteria element. Keep the two requery variants in step.
     */
    @WebMethod(operationName = "RequeryApplicationIndexesByAppName", action = "http://documentum.com/AX/WebServices/RequeryApplicationIndexesByAppName")
    @WebResult(name = "RequeryApplicationIndexesByAppNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "RequeryApplicationIndexesByAppName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.RequeryApplicationIndexesByAppName")
    @ResponseWrapper(localName = "RequeryApplicationIndexesByAppNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.RequeryApplicationIndexesByAppNameResponse")
    public String requeryApplicationIndexesByAppName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appName", targetNamespace = "http://documentum.com/AX/WebServices")
        String appName,
        @WebParam(name = "outerJoin", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean outerJoin,
        @WebParam(name = "ignoreTimestamp", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreTimestamp,
        @WebParam(name = "xmlDocIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlDocIndex,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://documentum.com/AX/WebServices")
        int maxHits);

    /**
     * Has no criteria and no booleans, only the application and the two paging ints, so it pages
     * through a result the service already holds from an earlier query or requery for this
     * application.
     */
    @WebMethod(operationName = "BrowseApplicationIndexResultsByAppId", action = "http://documentum.com/AX/WebServices/BrowseApplicationIndexResultsByAppId")
    @WebResult(name = "BrowseApplicationIndexResultsByAppIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseApplicationIndexResultsByAppId", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseApplicationIndexResultsByAppId")
    @ResponseWrapper(localName = "BrowseApplicationIndexResultsByAppIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseApplicationIndexResultsByAppIdResponse")
    public String browseApplicationIndexResultsByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize);

    /**
     * Same as the by-id browse with the application given as an appName string. The name and the
     * id forms must address the same stored result for a caller to switch between them.
     */
    @WebMethod(operationName = "BrowseApplicationIndexResultsByAppName", action = "http://documentum.com/AX/WebServices/BrowseApplicationIndexResultsByAppName")
    @WebResult(name = "BrowseApplicationIndexResultsByAppNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseApplicationIndexResultsByAppName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseApplicationIndexResultsByAppName")
    @ResponseWrapper(localName = "BrowseApplicationIndexResultsByAppNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseApplicationIndexResultsByAppNameResponse")
    public String browseApplicationIndexResultsByAppName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appName", targetNamespace = "http://documentum.com/AX/WebServices")
        String appName,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize);

    /**
     * Has no outerJoin, and ignoreTimestamp comes after the criteria string, whereas
     * queryApplicationIndexesByAppId puts its two booleans before it. Porting a call from one to
     * the other by copying the argument list therefore misplaces values. Here the misplaced values
     * would not compile, but the adjacent paging ints still can be swapped silently.
     */
    @WebMethod(operationName = "QueryAutoIndexesByAppId", action = "http://documentum.com/AX/WebServices/QueryAutoIndexesByAppId")
    @WebResult(name = "QueryAutoIndexesByAppIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryAutoIndexesByAppId", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryAutoIndexesByAppId")
    @ResponseWrapper(localName = "QueryAutoIndexesByAppIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryAutoIndexesByAppIdResponse")
    public String queryAutoIndexesByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId,
        @WebParam(name = "xmlAxDocumentIndexQueryData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndexQueryData,
        @WebParam(name = "ignoreTimestamp", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreTimestamp,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://documentum.com/AX/WebServices")
        int maxHits);

    /**
     * The name-addressed twin of queryAutoIndexesByAppId, with the same element order: criteria,
     * ignoreTimestamp, then paging. appName avoids the short range limit on appId.
     */
    @WebMethod(operationName = "QueryAutoIndexesByAppName", action = "http://documentum.com/AX/WebServices/QueryAutoIndexesByAppName")
    @WebResult(name = "QueryAutoIndexesByAppNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryAutoIndexesByAppName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryAutoIndexesByAppName")
    @ResponseWrapper(localName = "QueryAutoIndexesByAppNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryAutoIndexesByAppNameResponse")
    public String queryAutoIndexesByAppName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appName", targetNamespace = "http://documentum.com/AX/WebServices")
        String appName,
        @WebParam(name = "xmlAxDocumentIndexQueryData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndexQueryData,
        @WebParam(name = "ignoreTimestamp", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreTimestamp,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://documentum.com/AX/WebServices")
        int maxHits);

    /**
     * Pages through an auto-index result with no criteria, so it depends on an earlier
     * queryAutoIndexesByAppId for the same ticket, data source and application.
     */
    @WebMethod(operationName = "BrowseAutoIndexResultsByAppId", action = "http://documentum.com/AX/WebServices/BrowseAutoIndexResultsByAppId")
    @WebResult(name = "BrowseAutoIndexResultsByAppIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseAutoIndexResultsByAppId", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseAutoIndexResultsByAppId")
    @ResponseWrapper(localName = "BrowseAutoIndexResultsByAppIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseAutoIndexResultsByAppIdResponse")
    public String browseAutoIndexResultsByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize);

    /**
     * The name-addressed form of the auto-index browse. Keep it in step with
     * browseAutoIndexResultsByAppId.
     */
    @WebMethod(operationName = "BrowseAutoIndexResultsByAppName", action = "http://documentum.com/AX/WebServices/BrowseAutoIndexResultsByAppName")
    @WebResult(name = "BrowseAutoIndexResultsByAppNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseAutoIndexResultsByAppName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseAutoIndexResultsByAppName")
    @ResponseWrapper(localName = "BrowseAutoIndexResultsByAppNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseAutoIndexResultsByAppNameResponse")
    public String browseAutoIndexResultsByAppName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appName", targetNamespace = "http://documentum.com/AX/WebServices")
        String appName,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize);



    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param queryId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCAQConfiguration", action = "http://documentum.com/AX/WebServices/GetCAQConfiguration")
    @WebResult(name = "GetCAQConfigurationResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetCAQConfiguration", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetCAQConfiguration")
    @ResponseWrapper(localName = "GetCAQConfigurationResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetCAQConfigurationResponse")
    public String getCAQConfiguration(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "queryId", targetNamespace = "http://documentum.com/AX/WebServices")
        int queryId);

    /**
     * 
     * @param sessionTicket
     * @param xmlCaqConfiguration
     * @param dataSource
     * @param queryName
     */
    @WebMethod(operationName = "SaveCAQConfiguration", action = "http://documentum.com/AX/WebServices/SaveCAQConfiguration")
    @RequestWrapper(localName = "SaveCAQConfiguration", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SaveCAQConfiguration")
    @ResponseWrapper(localName = "SaveCAQConfigurationResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SaveCAQConfigurationResponse")
    public void saveCAQConfiguration(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "queryName", targetNamespace = "http://documentum.com/AX/WebServices")
        String queryName,
        @WebParam(name = "xmlCaqConfiguration", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlCaqConfiguration);

    /**
     * 
     * @param sessionTicket
     * @param appId
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRubberStampListByAppId", action = "http://documentum.com/AX/WebServices/GetRubberStampListByAppId")
    @WebResult(name = "GetRubberStampListByAppIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetRubberStampListByAppId", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetRubberStampListByAppId")
    @ResponseWrapper(localName = "GetRubberStampListByAppIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetRubberStampListByAppIdResponse")
    public String getRubberStampListByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId);

    /**
     * 
     * @param sessionTicket
     * @param appName
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRubberStampListByAppName", action = "http://documentum.com/AX/WebServices/GetRubberStampListByAppName")
    @WebResult(name = "GetRubberStampListByAppNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetRubberStampListByAppName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetRubberStampListByAppName")
    @ResponseWrapper(localName = "GetRubberStampListByAppNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetRubberStampListByAppNameResponse")
    public String getRubberStampListByAppName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appName", targetNamespace = "http://documentum.com/AX/WebServices")
        String appName);

    /**
     * 
     * @param sessionTicket
     * @param formName
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFormOverlaysByName", action = "http://documentum.com/AX/WebServices/GetFormOverlaysByName")
    @WebResult(name = "GetFormOverlaysByNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFormOverlaysByName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFormOverlaysByName")
    @ResponseWrapper(localName = "GetFormOverlaysByNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFormOverlaysByNameResponse")
    public String getFormOverlaysByName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "formName", targetNamespace = "http://documentum.com/AX/WebServices")
        String formName);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxFormOverlayPointer
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFormOverlayByRef", action = "http://documentum.com/AX/WebServices/GetFormOverlayByRef")
    @WebResult(name = "GetFormOverlayByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFormOverlayByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFormOverlayByRef")
    @ResponseWrapper(localName = "GetFormOverlayByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFormOverlayByRefResponse")
    public String getFormOverlayByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxFormOverlayPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxFormOverlayPointer);

    /**
     * 
     * @param sessionTicket
     * @param formId
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFormOverlayById", action = "http://documentum.com/AX/WebServices/GetFormOverlayById")
    @WebResult(name = "GetFormOverlayByIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFormOverlayById", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFormOverlayById")
    @ResponseWrapper(localName = "GetFormOverlayByIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFormOverlayByIdResponse")
    public String getFormOverlayById(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "formId", targetNamespace = "http://documentum.com/AX/WebServices")
        long formId);

    /**
     * 
     * @param sessionTicket
     * @param xmlImageFileData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetImageFile", action = "http://documentum.com/AX/WebServices/GetImageFile")
    @WebResult(name = "GetImageFileResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetImageFile", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetImageFile")
    @ResponseWrapper(localName = "GetImageFileResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetImageFileResponse")
    public String getImageFile(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlImageFileData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlImageFileData);

    /**
     * 
     * @param sessionTicket
     * @param xmlImageFileData
     * @param xmlImageStreamData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetImageStream", action = "http://documentum.com/AX/WebServices/GetImageStream")
    @WebResult(name = "GetImageStreamResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetImageStream", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetImageStream")
    @ResponseWrapper(localName = "GetImageStreamResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetImageStreamResponse")
    public String getImageStream(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlImageFileData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlImageFileData,
        @WebParam(name = "xmlImageStreamData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlImageStreamData);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxRubberStamp
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRubberStampFile", action = "http://documentum.com/AX/WebServices/GetRubberStampFile")
    @WebResult(name = "GetRubberStampFileResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetRubberStampFile", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetRubberStampFile")
    @ResponseWrapper(localName = "GetRubberStampFileResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetRubberStampFileResponse")
    public String getRubberStampFile(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxRubberStamp", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxRubberStamp);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxFormOverlayPointer
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFormOverlayFileByName", action = "http://documentum.com/AX/WebServices/GetFormOverlayFileByName")
    @WebResult(name = "GetFormOverlayFileByNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFormOverlayFileByName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFormOverlayFileByName")
    @ResponseWrapper(localName = "GetFormOverlayFileByNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFormOverlayFileByNameResponse")
    public String getFormOverlayFileByName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxFormOverlayPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxFormOverlayPointer);

    /**
     * 
     * @param sessionTicket
     * @param formId
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFormOverlayFileById", action = "http://documentum.com/AX/WebServices/GetFormOverlayFileById")
    @WebResult(name = "GetFormOverlayFileByIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFormOverlayFileById", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFormOverlayFileById")
    @ResponseWrapper(localName = "GetFormOverlayFileByIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFormOverlayFileByIdResponse")
    public String getFormOverlayFileById(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "formId", targetNamespace = "http://documentum.com/AX/WebServices")
        long formId);

    /**
     * Add a page version.
     * 
     * @param sessionTicket
     * @param pageRef
     * @param xmlAxVersionUploadData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AddPageVersion", action = "http://documentum.com/AX/WebServices/AddPageVersion")
    @WebResult(name = "AddPageVersionResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "AddPageVersion", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.AddPageVersion")
    @ResponseWrapper(localName = "AddPageVersionResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.AddPageVersionResponse")
    public String addPageVersion(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "xmlAxVersionUploadData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxVersionUploadData);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxStreamData
     * @param pageRef
     * @param xmlAxVersionUploadData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AddPageVersionFromStream", action = "http://documentum.com/AX/WebServices/AddPageVersionFromStream")
    @WebResult(name = "AddPageVersionFromStreamResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "AddPageVersionFromStream", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.AddPageVersionFromStream")
    @ResponseWrapper(localName = "AddPageVersionFromStreamResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.AddPageVersionFromStreamResponse")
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
     * 
     * @param sessionTicket
     * @param xmlRenderData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RenderPageVersion", action = "http://documentum.com/AX/WebServices/RenderPageVersion")
    @WebResult(name = "RenderPageVersionResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "RenderPageVersion", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.RenderPageVersion")
    @ResponseWrapper(localName = "RenderPageVersionResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.RenderPageVersionResponse")
    public String renderPageVersion(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "xmlRenderData", targetNamespace = "http://documentum.com/AX/WebServices")
            String xmlRenderData);

    /**
     * Sends exactly what renderPageVersion sends, the ticket and xmlRenderData, so only the
     * operation name and SOAPAction tell the service to run this variant, and a call sent to the
     * wrong method compiles unnoticed. The String result comes from RenderPageVersionAsyncResult.
     * getRenderingStatus and getRenderImageStream below both take a key string together with the
     * same kind of xmlRenderData.
     */
    @WebMethod(operationName = "RenderPageVersionAsync", action = "http://documentum.com/AX/WebServices/RenderPageVersionAsync")
    @WebResult(name = "RenderPageVersionAsyncResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "RenderPageVersionAsync", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.RenderPageVersionAsync")
    @ResponseWrapper(localName = "RenderPageVersionAsyncResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.RenderPageVersionAsyncResponse")
    public String renderPageVersionAsync(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "xmlRenderData", targetNamespace = "http://documentum.com/AX/WebServices")
            String xmlRenderData);

    /**
     * Takes a key string together with xmlRenderData and returns a String from
     * GetRenderingStatusResult. getRenderImageStream takes the same two values plus
     * xmlImageStreamData, so a caller keeps the key and the render data together to use with both
     * calls.
     */
    @WebMethod(operationName = "GetRenderingStatus", action = "http://documentum.com/AX/WebServices/GetRenderingStatus")
    @WebResult(name = "GetRenderingStatusResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetRenderingStatus", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetRenderingStatus")
    @ResponseWrapper(localName = "GetRenderingStatusResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetRenderingStatusResponse")
    public String getRenderingStatus(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "key", targetNamespace = "http://documentum.com/AX/WebServices")
        String key,
        @WebParam(name = "xmlRenderData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlRenderData);

    /**
     * 
     * @param sessionTicket
     * @param xmlImageStreamData
     * @param key
     * @param xmlRenderData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRenderImageStream", action = "http://documentum.com/AX/WebServices/GetRenderImageStream")
    @WebResult(name = "GetRenderImageStreamResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetRenderImageStream", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetRenderImageStream")
    @ResponseWrapper(localName = "GetRenderImageStreamResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetRenderImageStreamResponse")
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
     * Delete a page version.
     * 
     * @param sessionTicket
     * @param pageRef
     * @param version
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeletePageVersion", action = "http://documentum.com/AX/WebServices/DeletePageVersion")
    @WebResult(name = "DeletePageVersionResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeletePageVersion", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeletePageVersion")
    @ResponseWrapper(localName = "DeletePageVersionResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeletePageVersionResponse")
    public String deletePageVersion(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "version", targetNamespace = "http://documentum.com/AX/WebServices")
        short version);

    /**
     * 
     * @param sessionTicket
     * @param pageRef
     * @param version
     * @param filePath
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UpdateAnnotationFile", action = "http://documentum.com/AX/WebServices/UpdateAnnotationFile")
    @WebResult(name = "UpdateAnnotationFileResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UpdateAnnotationFile", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.UpdateAnnotationFile")
    @ResponseWrapper(localName = "UpdateAnnotationFileResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.UpdateAnnotationFileResponse")
    public String updateAnnotationFile(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "version", targetNamespace = "http://documentum.com/AX/WebServices")
        short version,
        @WebParam(name = "filePath", targetNamespace = "http://documentum.com/AX/WebServices")
        String filePath);

}
