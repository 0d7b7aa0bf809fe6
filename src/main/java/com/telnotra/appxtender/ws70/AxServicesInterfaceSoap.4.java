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
 * The namespace must equal the one repeated on every operation, parameter and wrapper below, or
 * the SOAP messages will not match the service contract. ObjectFactory is listed so that the JAXB
 * context built for this interface also knows the request and response wrapper classes.
 */
@WebService(
   targetNamespace = "http://documentum.com/AX/WebServices",
   name = "AxServicesInterfaceSoap"
)
@XmlSeeAlso({ ObjectFactory.class })
public interface AxServicesInterfaceSoap
{
	
    // Each action value is the namespace followed by the operation name, and it is sent as the
    // SOAP action. Each className must name an existing wrapper class in this package, so renaming
    // a wrapper class means updating these annotations. The xmlAxStreamData argument is a plain
    // string, so any XML in it is carried as escaped text, not as nested elements.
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
	
    // The result is returned as a single string, and the server decides its content.
    @WebMethod(operationName = "GetJobQueueList", action = "http://documentum.com/AX/WebServices/GetJobQueueList")
    @WebResult(name = "GetJobQueueListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetJobQueueList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetJobQueueList")
    @ResponseWrapper(localName = "GetJobQueueListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetJobQueueListResponse")
    public String getJobQueueList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource);
	
    // This operation adds queueName to the ticket and data source pair used by GetJobQueueList.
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
	
    // The jobId is a primitive int, so it is always sent. Here a single job is named, while
    // ResubmitJobs and DeleteJobs take an ArrayOfInt.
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
	
    // This operation has no @WebResult and returns void. It is still request-response rather than
    // one-way, so the call waits for the ResubmitJobsResponse wrapper, and a server fault surfaces
    // as an exception. The job ids travel as the ArrayOfInt type, not as a Java array.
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
	
    // This works like ResubmitJobs: the same four parameters, no return value, and a response
    // wrapper the call still waits for. Keep the element name "jobIds" and the ArrayOfInt type in
    // step with the service contract.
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

    // The status comes back as a short, so the service value must fit in 16 bits (-32768 to
    // 32767).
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
	
    // The element name here is "datasource", all lowercase, while every other operation in this
    // interface uses "dataSource". The Java parameter name does not matter on the wire. This
    // annotation sets the element the service receives, so changing its spelling to match the
    // others changes the request message.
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

    // This call takes no dataSource, only the session ticket, a document reference and two
    // descriptions. The element name "hippaDescription" must keep this exact spelling to match the
    // contract.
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

    // The clearAll flag is a primitive boolean, so it is always sent and defaults to false.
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
	
      // Login takes a session ticket as input as well as returning a string. Features is a
      // primitive int, so a value is always sent, and it is 0 when the caller has nothing else to
      // give.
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
	
    // The credentials byte array is sent as base64Binary under the default JAXB mapping. The
    // element name "keyId" here is the same as the OUT element returned by GetEncryptionKey.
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
	
    // This login variant takes no user id or password, only the ticket, the data source and the
    // features flags.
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
	
    // This login variant takes no separate dataSource. The login data travels inside
    // xmlLoginDataSet, which is passed as a string.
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
	
    // Logout has no result. Like the other void operations here, it still waits for the response
    // wrapper.
    @WebMethod(operationName = "Logout", action = "http://documentum.com/AX/WebServices/Logout")
    @RequestWrapper(localName = "Logout", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.Logout")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.LogoutResponse")
    public void logout(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket);
	
    // This operation returns nothing directly. Both results come back through the OUT holders, so
    // the caller must pass Holder instances and then read their values after the call. It is also
    // the only call here, besides GetDataSourceNameList, that takes no session ticket.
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
	
    // Start position, page size and maximum hits are primitive ints, so none of them can be null,
    // and each is sent even when it is 0.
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
	
    // This takes the same paging pair as QueryUserSessions but no maxHits.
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
	
    // The session ids are passed as one XML string, not as an ArrayOfInt like the job ids in
    // ResubmitJobs and DeleteJobs.
    @WebMethod(operationName = "KillUserSessions", action = "http://documentum.com/AX/WebServices/KillUserSessions")
    @RequestWrapper(localName = "KillUserSessions", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.KillUserSessions")
    @ResponseWrapper(localName = "KillUserSessionsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.KillUserSessionsResponse")
    public void killUserSessions(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlSessionIds", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlSessionIds);
	
    // This is the only operation with no parameters at all. It needs neither a session ticket nor
    // a data source.
    @WebMethod(operationName = "GetDataSourceNameList", action = "http://documentum.com/AX/WebServices/GetDataSourceNameList")
    @WebResult(name = "GetDataSourceNameListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDataSourceNameList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetDataSourceNameList")
    @ResponseWrapper(localName = "GetDataSourceNameListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetDataSourceNameListResponse")
    public String getDataSourceNameList();
	
    // This takes only the session ticket, with no data source parameter.
    @WebMethod(operationName = "GetLoggedOnDataSourceNameList", action = "http://documentum.com/AX/WebServices/GetLoggedOnDataSourceNameList")
    @WebResult(name = "GetLoggedOnDataSourceNameListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetLoggedOnDataSourceNameList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetLoggedOnDataSourceNameList")
    @ResponseWrapper(localName = "GetLoggedOnDataSourceNameListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetLoggedOnDataSourceNameListResponse")
    public String getLoggedOnDataSourceNameList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket);
	
    // The list is returned as one string for the given data source under the given session ticket.
    @WebMethod(operationName = "GetApplicationList", action = "http://documentum.com/AX/WebServices/GetApplicationList")
    @WebResult(name = "GetApplicationListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetApplicationList")
    @ResponseWrapper(localName = "GetApplicationListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetApplicationListResponse")
    public String getApplicationList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource);
}
