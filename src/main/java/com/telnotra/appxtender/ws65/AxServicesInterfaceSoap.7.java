package com.telnotra.appxtender.ws65;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "AxServicesInterfaceSoap", targetNamespace = "http://documentum.com/AX/WebServices")
@XmlSeeAlso({
    // ObjectFactory is listed so that the JAXB context built for this interface also takes in
    // every type that ObjectFactory can create. Types that no method signature names directly
    // still get bound this way, and they are then known when responses are read. Without it, the
    // context holds only the classes reachable from the wrappers named above. Any element whose
    // class is reachable only through ObjectFactory would then fail to marshal or unmarshal at run
    // time rather than at compile time.
    ObjectFactory.class
})
public interface AxServicesInterfaceSoap {


    /**
     * 
     * @param sessionTicket
     * @param xmlLoginDataSet
     * @param features
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LoginSet", action = "http://documentum.com/AX/WebServices/LoginSet")
    @WebResult(name = "LoginSetResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "LoginSet", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LoginSet")
    @ResponseWrapper(localName = "LoginSetResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LoginSetResponse")
    public String loginSet(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlLoginDataSet", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlLoginDataSet,
        @WebParam(name = "features", targetNamespace = "http://documentum.com/AX/WebServices")
        int features);

    /**
     * 
     * @param sessionTicket
     */
    @WebMethod(operationName = "Logout", action = "http://documentum.com/AX/WebServices/Logout")
    @RequestWrapper(localName = "Logout", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.Logout")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LogoutResponse")
    public void logout(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket);

    /**
     * 
     * @param providerId
     * @param key
     * @param keyId
     */
    @WebMethod(operationName = "GetEncryptionKey", action = "http://documentum.com/AX/WebServices/GetEncryptionKey")
    @RequestWrapper(localName = "GetEncryptionKey", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetEncryptionKey")
    @ResponseWrapper(localName = "GetEncryptionKeyResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetEncryptionKeyResponse")
    public void getEncryptionKey(
        @WebParam(name = "providerId", targetNamespace = "http://documentum.com/AX/WebServices")
        String providerId,
        @WebParam(name = "keyId", targetNamespace = "http://documentum.com/AX/WebServices", mode = WebParam.Mode.OUT)
        Holder<String> keyId,
        @WebParam(name = "key", targetNamespace = "http://documentum.com/AX/WebServices", mode = WebParam.Mode.OUT)
        Holder<String> key);

    /**
     * 
     * @param sessionTicket
     * @param startPosition
     * @param pageSize
     * @param maxHits
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryUserSessions", action = "http://documentum.com/AX/WebServices/QueryUserSessions")
    @WebResult(name = "QueryUserSessionsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryUserSessions", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryUserSessions")
    @ResponseWrapper(localName = "QueryUserSessionsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryUserSessionsResponse")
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
     * 
     * @param sessionTicket
     * @param startPosition
     * @param pageSize
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "BrowseUserSessionResults", action = "http://documentum.com/AX/WebServices/BrowseUserSessionResults")
    @WebResult(name = "BrowseUserSessionResultsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseUserSessionResults", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseUserSessionResults")
    @ResponseWrapper(localName = "BrowseUserSessionResultsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseUserSessionResultsResponse")
    public String browseUserSessionResults(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize);

    /**
     * 
     * @param sessionTicket
     * @param xmlSessionIds
     */
    @WebMethod(operationName = "KillUserSessions", action = "http://documentum.com/AX/WebServices/KillUserSessions")
    @RequestWrapper(localName = "KillUserSessions", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.KillUserSessions")
    @ResponseWrapper(localName = "KillUserSessionsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.KillUserSessionsResponse")
    public void killUserSessions(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlSessionIds", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlSessionIds);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDataSourceNameList", action = "http://documentum.com/AX/WebServices/GetDataSourceNameList")
    @WebResult(name = "GetDataSourceNameListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDataSourceNameList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDataSourceNameList")
    @ResponseWrapper(localName = "GetDataSourceNameListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDataSourceNameListResponse")
    public String getDataSourceNameList();

    /**
     * 
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetLoggedOnDataSourceNameList", action = "http://documentum.com/AX/WebServices/GetLoggedOnDataSourceNameList")
    @WebResult(name = "GetLoggedOnDataSourceNameListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetLoggedOnDataSourceNameList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetLoggedOnDataSourceNameList")
    @ResponseWrapper(localName = "GetLoggedOnDataSourceNameListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetLoggedOnDataSourceNameListResponse")
    public String getLoggedOnDataSourceNameList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetApplicationList", action = "http://documentum.com/AX/WebServices/GetApplicationList")
    @WebResult(name = "GetApplicationListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetApplicationList")
    @ResponseWrapper(localName = "GetApplicationListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetApplicationListResponse")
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
    @RequestWrapper(localName = "ChangePassword", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ChangePassword")
    @ResponseWrapper(localName = "ChangePasswordResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ChangePasswordResponse")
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
     * @param newEncryptedPassword
     * @param keyId
     * @param oldEncryptedPassword
     */
    @WebMethod(operationName = "SecuredChangePassword", action = "http://documentum.com/AX/WebServices/SecuredChangePassword")
    @RequestWrapper(localName = "SecuredChangePassword", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SecuredChangePassword")
    @ResponseWrapper(localName = "SecuredChangePasswordResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SecuredChangePasswordResponse")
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
    @RequestWrapper(localName = "GetUserPermissions", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetUserPermissions")
    @ResponseWrapper(localName = "GetUserPermissionsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetUserPermissionsResponse")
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
    @RequestWrapper(localName = "GetPermissionsDefinition", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetPermissionsDefinition")
    @ResponseWrapper(localName = "GetPermissionsDefinitionResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetPermissionsDefinitionResponse")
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
    @RequestWrapper(localName = "GetLicenseInfo", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetLicenseInfo")
    @ResponseWrapper(localName = "GetLicenseInfoResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetLicenseInfoResponse")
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
    @RequestWrapper(localName = "GetSessionTimeout", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetSessionTimeout")
    @ResponseWrapper(localName = "GetSessionTimeoutResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetSessionTimeoutResponse")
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
    @RequestWrapper(localName = "GetSessionFeatures", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetSessionFeatures")
    @ResponseWrapper(localName = "GetSessionFeaturesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetSessionFeaturesResponse")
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
    @RequestWrapper(localName = "GetWorkflowProvider", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetWorkflowProvider")
    @ResponseWrapper(localName = "GetWorkflowProviderResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetWorkflowProviderResponse")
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
    @RequestWrapper(localName = "GetAnnGroupSecurityMgr", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetAnnGroupSecurityMgr")
    @ResponseWrapper(localName = "GetAnnGroupSecurityMgrResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetAnnGroupSecurityMgrResponse")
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
    @RequestWrapper(localName = "GetIrmMembers", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetIrmMembers")
    @ResponseWrapper(localName = "GetIrmMembersResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetIrmMembersResponse")
    public String getIrmMembers(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource);

    /**
     * 
     * @param sessionTicket
     * @param getAxViewerLicenseResult
     * @param sessionSignature
     * @param key
     */
    @WebMethod(operationName = "GetAxViewerLicense", action = "http://documentum.com/AX/WebServices/GetAxViewerLicense")
    @RequestWrapper(localName = "GetAxViewerLicense", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetAxViewerLicense")
    @ResponseWrapper(localName = "GetAxViewerLicenseResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetAxViewerLicenseResponse")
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
     * @param appID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetApplicationFields", action = "http://documentum.com/AX/WebServices/GetApplicationFields")
    @WebResult(name = "GetApplicationFieldsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationFields", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetApplicationFields")
    @ResponseWrapper(localName = "GetApplicationFieldsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetApplicationFieldsResponse")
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
    @RequestWrapper(localName = "GetODMAFields", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetODMAFields")
    @ResponseWrapper(localName = "GetODMAFieldsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetODMAFieldsResponse")
    public String getODMAFields(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appID", targetNamespace = "http://documentum.com/AX/WebServices")
        short appID);

}
