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
 * SOAP port type for the AX web services.
 */
@WebService(
    targetNamespace = "http://documentum.com/AX/WebServices",
    name = "AxServicesInterfaceSoap"
)
@XmlSeeAlso({
    // Listing ObjectFactory here adds it to the JAXB context built for this port, so any types it
    // refers to can be bound even when no method signature names them directly. The
    // @RequestWrapper and @ResponseWrapper classes are referenced only by name strings, so this
    // list is what ties the interface to the package's bindings. Remove it and calls can fail at
    // marshalling time instead of at startup. The SOAP contract rests on the operationName,
    // action, localName and targetNamespace strings, not on the Java method names. Renaming a Java
    // method leaves the wire format unchanged, but editing any of those strings breaks existing
    // clients. getAxViewerLicense has a void return type because its three results come back
    // through Holder OUT parameters, which must be non-null Holder objects when it is called.
    ObjectFactory.class
})
public interface AxServicesInterfaceSoap {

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

}
