/*
 * Describes the Salesforce export destination to the host. A static initializer reads the name and
 * compatibility version once from a classpath properties file. getDefinition names
 * SalesforceRelease as the runtime class and SalesforceSetupPanel as the configuration helper, and
 * declares the single output variable "ObjectIds". It also lists every parameter that
 * SalesforceRelease reads later. Three static factories build the boolean switches with setters so
 * that each default is spelled out.
 */
package scanserver.released.dests;

import com.telnotra.salesforce.gui.SalesforceSetupPanel;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

import scancommon.model.release.DestinationHelper;
import scancommon.model.release.DestinationVersioning;
import scancommon.model.release.ReleaseDestination;
import scancommon.model.release.ReleaseParam;

/**
 * Implementation of DestinationHelper and DestinationVersioning for the Salesforce Export destination.
 */
public class SalesforceHelper implements DestinationHelper, DestinationVersioning {

	/**
	 * Shared by all instances and filled only once, when the class initializes.
	 */
	private static Properties properties = new Properties();

	private final static String COMPATIBILITY_VERSION;
	
	private final static String DESTINATION_NAME;
	
	static {
		// If the resource is absent, getResourceAsStream returns null and load throws. The catch
		// swallows this, so both constants below end up null instead of class initialization
		// failing.
		try {
			InputStream in = SalesforceHelper.class.getResourceAsStream("/conf/version.properties");
			properties.load(in);
		} catch (Exception e) {
			e.printStackTrace();
		}
		COMPATIBILITY_VERSION = properties.getProperty("compatibilityVersion");
		DESTINATION_NAME = properties.getProperty("destinationName");
	}
		
	@Override
	public String getName () {
		return DESTINATION_NAME;
	}

	@Override
	public ReleaseDestination getDefinition () {
		// Only class names are passed, so the host instantiates SalesforceRelease and the setup
		// panel itself.
		ReleaseDestination rd = new ReleaseDestination("Salesforce Export", SalesforceRelease.class.getName());
		rd.setConfigurationHelperClass(SalesforceSetupPanel.class.getName());
		// Must match the shared-object key that SalesforceRelease.release stores its
		// node-id-to-record-id map under.
		rd.setOutVars(new String[]{"ObjectIds"});
		// Each parameter name here must match the string that SalesforceRelease passes to
		// getParameter or getReleaseParameter, otherwise the value arrives as null.
		rd.setParameters(Arrays.asList(new ReleaseParam[] {
				new ReleaseParam("loginUrl", "Login URL", "", true, true, false, false),
				new ReleaseParam("username", "Username", "", true, true, false, false),
				new ReleaseParam("password", "Password", "", true, true, true, false),
				new ReleaseParam("clientId", "Client Id", "", true, true, false, false),
				new ReleaseParam("clientSecret", "Client Secret", "", true, true, true, false),
				new ReleaseParam("tokenExpiration", "Token Expiration Period", "", true, true, false, false),
				new ReleaseParam("object", "Object Name", "", true, false, false, true),
				new ReleaseParam("existingObjectId", "Upload Under Specific Object Id", "", false, false, false, true),
				new ReleaseParam("indexFieldMapper", "Index Field Mapper", "", false, false, false, true),
				createParamSkipFileUpload(),
				createParamDeleteTempFiles(),
				createParamUploadAsAttachment(),
			}));
		return rd;
	}

	@Override
	public String getCompatibilityVersion () {
		return COMPATIBILITY_VERSION;
	}

	/**
	 * Create parameter skipFileUpload.
	 * 
	 * @return the created parameter
	 */
	public static ReleaseParam createParamSkipFileUpload() {
		// The default is the string "false". Release parses it with Boolean.parseBoolean, so any
		// value other than a case-insensitive "true" means files are uploaded.
		ReleaseParam p = new ReleaseParam();
		p.setName("skipFileUpload");
		p.setDisplayName("Skip File Upload");
		p.setValue("false");
		p.setRequired(true);
		p.setInit(false);
		p.setPassword(false);
		p.setOverridable(true);
		return p;
	}
	
	/**
	 * Create parameter uploadAsAttachment.
	 * 
	 * @return the created parameter
	 */
	public static ReleaseParam createParamUploadAsAttachment() {
		// Defaults to attachments, but release forces this off whenever the target object's name
		// is "folder".
		ReleaseParam p = new ReleaseParam();
		p.setName("uploadAsAttachment");
		p.setDisplayName("Upload As Attachment");
		p.setValue("true");
		p.setRequired(true);
		p.setInit(false);
		p.setPassword(false);
		p.setOverridable(true);
		return p;
	}

	/**
	 * Create parameter deleteTempFiles.
	 * 
	 * @return the created parameter
	 */
	public static ReleaseParam createParamDeleteTempFiles() {
		// Release deletes only files that were actually uploaded, and does so in its finally
		// block, so this also applies after a failed run.
		ReleaseParam p = new ReleaseParam();
		p.setName("deleteTempFiles");
		p.setDisplayName("Delete source files after successful export (Recommended)");
		p.setValue("true");
		p.setRequired(true);
		p.setInit(false);
		p.setPassword(false);
		p.setOverridable(true);
		return p;
	}

}
