/*
 * Exposes Salesforce operations over RPC by matching three operation names and forwarding their
 * string arguments to a SalesforceRestConnector. The authenticate operation builds a
 * SalesforceConfig, creates and initializes the connector and keeps it in a field. The
 * getListOfObjects and getIndexFields operations reuse that stored connector, so authenticate must
 * succeed first on the same executor. The shutdown method releases the connector and clears the
 * field.
 */
package com.telnotra.salesforce.rpc;

import com.telnotra.salesforce.dto.SFObject;
import com.telnotra.salesforce.rest.SalesforceRestConnector;
import com.telnotra.salesforce.util.SalesforceConfig;
import com.imagetrust.rpc.server.RpcContext;
import com.imagetrust.rpc.server.RpcException;
import com.imagetrust.rpc.server.RpcExecutor;

import java.util.List;

import org.apache.log4j.Logger;

public class WsExecutor implements RpcExecutor {

    private static final Logger logger = Logger.getLogger(WsExecutor.class);

    /**
     * Set by authenticate and cleared by shutdown; the other two operations read it without a null
     * check.
     */
    private SalesforceRestConnector connector = null;

    @Override
    public void initialize() throws RpcException {
    }

    @Override
    public void shutdown() {
        logger.debug("Will try to shutdown the Salesforce Connector");
        // The null check lets shutdown run before any authenticate, or run twice, without error.
        if (connector != null) {
            connector.shutdown();
            connector = null;
        }
    }

    @Override
    public Object invoke(RpcContext rpcCtx, String operation, Object[] args) throws RpcException {
        logger.debug("invoke: entering");
        if (operation == null){
            throw new RpcException("Invalid operation: null");
        }
        Object ret = null;
        // Names match ignoring case; a name matching none of the three checks leaves ret null,
        // which invoke returns.
        if(operation.equalsIgnoreCase("authenticate")) {
            if (args.length < 6) {
                throw new RpcException("Too few arguments for operation authenticate (salesforce)");
            }
            try {
                // The password (args[2]) and client secret (args[4]) are masked in the log; a
                // non-String argument makes the cast fail inside the try.
                logger.debug(String.format("RPC executing salesforce authenticate with args %s, %s, %s, %s, %s, %s",
                        (String) args[0], (String) args[1], "**********", (String) args[3], "**********",
                        (String) args[5]));

                ret = authenticate((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4],
                        (String) args[5]);

            } catch (Exception e) {
                // Any failure, such as a bad cast or a non-numeric expiration, is rethrown with
                // only its message, and the cause is not attached.
                throw new RpcException("Web Service call failed: " + e.getMessage());
            }
        }

        if(operation.equalsIgnoreCase("getListOfObjects")) {
            if (args.length < 1) {
                throw new RpcException("Too few arguments for operation getListOfObjects (salesforce)");
            }
            try {
                logger.debug(String.format("RPC executing salesforce getListOfObjects with args %s",
                        (String) args[0]));
                ret = getListOfObjects((String) args[0]);

            } catch (Exception e) {
                throw new RpcException("Web Service call failed: " + e.getMessage());
            }
        }

        if(operation.equalsIgnoreCase("getIndexFields")) {
            if (args.length < 2) {
                throw new RpcException("Too few arguments for operation getIndexFields (salesforce)");
            }
            try {
                logger.debug(String.format("RPC executing salesforce getIndexFields with args %s, %s",
                        (String) args[0], (String) args[1]));

                ret = getIndexFields((String) args[0], (String) args[1]);

            } catch (Exception e) {
                throw new RpcException("Web Service call failed: " + e.getMessage());
            }
        }

        return ret;
    }

    public String[] authenticate(String loginUrl, String username, String password, String clientId,
                                final String clientSecret, String tokenExpiration) throws Exception {

        logger.debug("Will try to initialize the Salesforce Connector");

        // Configuration
        SalesforceConfig sc = new SalesforceConfig();
        sc.setLoginUrl(loginUrl);
        sc.setUsername(username);
        sc.setPassword(password);
        sc.setClientId(clientId);
        sc.setClientSecret(clientSecret);
        // The expiration must be a decimal integer string: "3600" gives 3600, while "abc" throws
        // NumberFormatException.
        sc.setTokenExpiration(Integer.parseInt(tokenExpiration));

        // Authenticate with Salesforce
        connector = new SalesforceRestConnector(sc);
        connector.initialize();

        return connector.authenticate(true);
    }

    public List<SFObject> getListOfObjects(String skipFileUpload) throws Exception {

        // Boolean.parseBoolean yields true only for "true" in any case; every other value, null
        // included, yields false.
        return connector.getListOfObjects(Boolean.parseBoolean(skipFileUpload));
    }

    public List<String[]> getIndexFields(String parentName, String forCreate) throws Exception {

        // forCreate is parsed the same way, so anything other than "true" in any case counts as
        // false.
        return connector.getIndexFields(parentName, Boolean.parseBoolean(forCreate));
    }

}
