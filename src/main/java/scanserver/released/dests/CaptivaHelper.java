package scanserver.released.dests;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

import com.telnotra.captiva.util.ReleaseCommon;

import scancommon.model.release.DestinationHelper;
import scancommon.model.release.DestinationVersioning;
import scancommon.model.release.ReleaseDestination;
import scancommon.model.release.ReleaseParam;

/**
 * Describes the Captiva release destination: its name, its configuration
 * parameters and its compatibility version.
 */
public class CaptivaHelper implements DestinationHelper, DestinationVersioning {
	static {
		Properties properties = new Properties();
		try {
			// If the resource is absent, the stream is null and load fails; the catch then leaves
			// both the name and the version null.
			InputStream in = CaptivaHelper.class.getResourceAsStream("/conf/version.properties");
			properties.load(in);
		} catch (Exception e) { 
			e.printStackTrace();
		}

		COMPATIBILITY_VERSION = properties.getProperty("compatibilityVersion");
		DESTINATION_NAME = properties.getProperty("destinationName");
	}
	
	private static final String DESTINATION_NAME;
	private static final String COMPATIBILITY_VERSION;

	/**
	 * Returns the name of this release destination, read from the version
	 * properties.
	 */
	public String getName() {
		return DESTINATION_NAME;
	}

	/**
	 * Returns a definition describing how the destination can be configured
	 * (with what parameters).
	 */
	public ReleaseDestination getDefinition() {
		// The class name ties this definition to EMCCaptivaRelease; moving or renaming that class
		// changes the stored value.
		ReleaseDestination rd = new ReleaseDestination("OpenText Captiva Export", EMCCaptivaRelease.class.getName());

		// URL is the only parameter; EMCCaptivaRelease reads it in configure as the endpoint
		// address.
		rd.setParameters(Arrays.asList(new ReleaseParam[] { new ReleaseParam(ReleaseCommon.URL, ReleaseCommon.URL, "", true, true, false, false),
				}));

		return rd;
	}

	/**
	 * Returns the compatibility version of this implementation, read from the
	 * version properties.
	 */
	public String getCompatibilityVersion() {
		return COMPATIBILITY_VERSION;
	}
}
