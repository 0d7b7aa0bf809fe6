/*
 * Describes a release destination to the scan server. A static initializer reads the destination
 * name and compatibility version from a classpath properties file once, when the class loads, and
 * the getters return those cached values. getDefinition builds the destination description, naming
 * the release class and configuration panel class by string and listing its configurable
 * parameters.
 */
package scanserver.released.dests;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

import scancommon.model.release.DestinationHelper;
import scancommon.model.release.DestinationVersioning;
import scancommon.model.release.ReleaseDestination;
import scancommon.model.release.ReleaseParam;

public class EMCAppXtenderExportHelper implements DestinationHelper, DestinationVersioning {
	private static Properties properties = new Properties();
	private static final String COMPATIBILITY_VERSION;
	private static final String DESTINATION_NAME;
	static {
		// If the resource is absent, getResourceAsStream returns null and load throws. The
		// exception is printed and swallowed, which leaves both constants null, so getName and
		// getCompatibilityVersion then return null rather than failing.
		try {	
			InputStream in = EMCAppXtenderExportHelper.class.getResourceAsStream("/conf/version.properties");
			properties.load(in);
		} catch (Exception e) {
			e.printStackTrace();
		}
		COMPATIBILITY_VERSION = properties.getProperty("compatibilityVersion");
		DESTINATION_NAME = properties.getProperty("destinationName");	
	}

	public String getName() {
		return DESTINATION_NAME;
	}

	/**
	 * A new ReleaseDestination and parameter list are built on every call. The release and panel
	 * classes are given only by name, so renaming either class must be mirrored in these strings.
	 */
	public ReleaseDestination getDefinition() {
		ReleaseDestination rd = new ReleaseDestination("OpenText Application Content Management Export", "scanserver.released.dests.EmcAppXtenderRelease");
		rd.setConfigurationHelperClass("com.telnotra.appxtender.gui.AxIndexPanel");
		rd.setParameters(Arrays.asList(new ReleaseParam[] {
				new ReleaseParam("ConcurrentThreads", "Threads", "1", true,true,false,true),
				new ReleaseParam("AppXtenderWsUrl", "AppXtender WS URL", "", true,true,false,true),
				new ReleaseParam("AppXtenderUser", "AppXtender User", "", true,false,false,true),
				new ReleaseParam("AppXtenderPassword", "AppXtender Password", "", true, false, true,true),
				new ReleaseParam("AppXtenderDatasource", "AppXtender Datasource", "", true,false,false,true),
				new ReleaseParam("AppXtenderVersion", "AppXtender Version", "", false,false,false,true),
				new ReleaseParam("AppXtenderApplicationName", "Application Name", "", false, false, false, true),
				new ReleaseParam("DuplicateIndexAction", "Duplicate Index Action", "", false,false,false,true),
				new ReleaseParam("FullTextProcessingJobs", "Full Text Processing Jobs", "", false,false,false,true),
				new ReleaseParam("AppXtenderIndexFieldMapper", "IT/AX Index Mapping", "", false,false,false,true)
		}));
		return rd;
	}

	public String getCompatibilityVersion() {
		return COMPATIBILITY_VERSION;
	}
}
