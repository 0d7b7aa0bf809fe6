/*
 * Describes the SharePoint Online release destination to the release framework. Its name and
 * compatibility version come from a classpath properties file that is read once when the class
 * loads. getDefinition builds a ReleaseDestination from four things: the release class, the
 * configuration panel class, one output variable and an ordered parameter list. Most parameters
 * come from the static factory methods, and each call creates a fresh ReleaseParam.
 */
package scanserver.released.dests;

import com.telnotra.sharepoint.gui.SharePointOnlineIndexPanel;
import com.telnotra.sharepoint.online.util.ReleaseCommon;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

import scanclient.util.ObjUtils;

import scancommon.model.release.DestinationHelper;
import scancommon.model.release.DestinationVersioning;
import scancommon.model.release.ReleaseDestination;
import scancommon.model.release.ReleaseParam;

public class SharepointOnlineHelper implements DestinationHelper, DestinationVersioning {

	private static Properties properties = new Properties();

	static {
		// If the resource is absent, getResourceAsStream returns null and load throws. That
		// exception is only printed, so properties stays empty and getName and
		// getCompatibilityVersion return null.
		try {
			InputStream in = SharepointOnlineHelper.class.getResourceAsStream("/conf/version.properties");
			properties.load(in);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
    /**
     * These constants read properties only after the static block has run, because static
     * initializers execute in textual order. Moving them above the block would make both of them
     * null.
     */
    private static final String COMPATIBILITY_VERSION = properties.getProperty("compatibilityVersion");    
	private static final String DESTINATION_NAME = properties.getProperty("destinationName");

	@Override
	public String getName() {
		return DESTINATION_NAME;
	}

	@Override
	public ReleaseDestination getDefinition() {
		// A new definition and parameter list are built on every call, so nothing returned here is
		// shared between callers.
		ReleaseDestination rd = new ReleaseDestination("Sharepoint Online Export",
				SharePointOnlineReleaseIt.class.getName());
		rd.setConfigurationHelperClass(SharePointOnlineIndexPanel.class.getName());
		rd.setOutVars(new String[] {"SharedLinks"});
		// The parameters keep the order written here. Arrays.asList wraps the array in a
		// fixed-size list.
		rd.setParameters(Arrays.asList(new ReleaseParam[] {
				new ReleaseParam("ConcurrentThreads", "Threads", "1", false, true, false, false),
				createParamAuthMethod(),
				createParamTenantName(),
				createParamSiteName(),
				new ReleaseParam("ClientId", "Client Id", "", false, true, false, false),
				new ReleaseParam("ClientSecret", "Client Secret", "", false, true, true, false),
				new ReleaseParam("RefreshToken", "Refresh Token", "", false, true, false, false),
				new ReleaseParam("WSUser", "Username", "", false, true, false, false),
				new ReleaseParam("WSPassword", "Password", "", false, true, true, false),
				createParamDocumentLibrary(),
				createParamFolderPath(),
				new ReleaseParam("DocumentNameFormat", "Document name Format", "", true, false, false, true),
				new ReleaseParam("IndexFieldMapper", "Index Fields Mapping", "", false, false, false, true),
				createParamDeleteTempFiles(),
				createParamConflictAction(),
				createParamContentType(),
				createParamCreateSharedLink()
		}));
		return rd;
	}

	@Override
	public String getCompatibilityVersion() {
		return COMPATIBILITY_VERSION;
	}	
	
	/**
	 * Each connection setting here, and likewise the tenant and site factories, is marked init, is
	 * neither required nor overridable, and starts with an empty value.
	 */
	public static ReleaseParam createParamAuthMethod() {
		ReleaseParam p = new ReleaseParam();
		p.setName("AuthenticationMethod");
		p.setDisplayName("Authentication Method");
		p.setValue("");
		p.setRequired(false);
		p.setInit(true);
		p.setPassword(false);
		p.setOverridable(false);
		return p;
	}
	
	public static ReleaseParam createParamTenantName() {
		ReleaseParam p = new ReleaseParam();
		p.setName("TenantName");
		p.setDisplayName("Tenant Name");
		p.setValue("");
		p.setRequired(false);
		p.setInit(true);
		p.setPassword(false);
		p.setOverridable(false);
		return p;
	}

	public static ReleaseParam createParamSiteName() {
		ReleaseParam p = new ReleaseParam();
		p.setName("Site");
		p.setDisplayName("Site");
		p.setValue("");
		p.setRequired(false);
		p.setInit(true);
		p.setPassword(false);
		p.setOverridable(false);
		return p;
	}

	/**
	 * Unlike the connection settings, the target library and folder are required and overridable,
	 * and init is cleared.
	 */
	public static ReleaseParam createParamDocumentLibrary() {
		ReleaseParam p = new ReleaseParam();
		p.setName("DocumentLibrary");
		p.setDisplayName("Document Library");
		p.setValue("");
		p.setRequired(true);
		p.setInit(false);
		p.setPassword(false);
		p.setOverridable(true);
		return p;
	}
	
	public static ReleaseParam createParamFolderPath() {
		ReleaseParam p = new ReleaseParam();
		p.setName("FolderPath");
		p.setDisplayName("Folder Path in Export Class");
		p.setValue("");
		p.setRequired(true);
		p.setInit(false);
		p.setPassword(false);
		p.setOverridable(true);
		return p;
	}
	
	/**
	 * The default is the text "true", not a boolean.
	 */
	public static ReleaseParam createParamDeleteTempFiles() {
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

	public static ReleaseParam createParamConflictAction() {
		ReleaseParam p = new ReleaseParam();
		p.setName("ConflictAction");
		p.setDisplayName("Action upon Conflict");
		// The default is the XML text that ObjUtils.objToXml produces from
		// ReleaseCommon.DEFAULT_PARAM_CONFLICT_ACTION, not a plain word.
		p.setValue(ObjUtils.objToXml(ReleaseCommon.DEFAULT_PARAM_CONFLICT_ACTION));
		p.setRequired(true);
		p.setInit(false);
		p.setPassword(false);
		p.setOverridable(true);
		return p;
	}

	public static ReleaseParam createParamContentType() {
		ReleaseParam p = new ReleaseParam();
		p.setName("ContentType");
		p.setDisplayName("Content Type");
		p.setValue("");
		p.setRequired(true);
		p.setInit(false);
		p.setPassword(false);
		p.setOverridable(true);
		return p;
	}

	/**
	 * Like deleteTempFiles, this defaults to the text "true" and is required and overridable.
	 */
	public static ReleaseParam createParamCreateSharedLink() {
		ReleaseParam p = new ReleaseParam();
		p.setName("createSharedLink");
		p.setDisplayName("Create shared link for each uploaded file");
		p.setValue("true");
		p.setRequired(true);
		p.setInit(false);
		p.setPassword(false);
		p.setOverridable(true);
		return p;
	}

}
