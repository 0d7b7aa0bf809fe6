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
    // Listing ObjectFactory here adds that class, and the types JAXB reaches through it, to the
    // JAXB context built for this port. The wrapper beans named in the annotations as strings can
    // then be marshalled and unmarshalled. If this entry is removed or points at a different
    // factory, the interface still compiles, and the failure appears only at runtime when a
    // message is bound. ObjectFactory is referenced without an import, so it must stay in this
    // package. Moving either class means updating this entry and the wrapper classNames together.
    ObjectFactory.class
})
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

}
