/*
 * Describes the Dropbox release destination to the host: its name, its compatibility version and a
 * definition naming DropboxRelease as the implementation and DropboxIndexPanel as the
 * configuration helper. The definition declares three parameters, a thread count defaulting to
 * "1", an auth code and a folder variable, both defaulting to empty.
 */
package scanserver.released.dests;

import com.telnotra.dropbox.gui.DropboxIndexPanel;

import java.util.Arrays;

import scancommon.model.release.DestinationHelper;
import scancommon.model.release.DestinationVersioning;
import scancommon.model.release.ReleaseDestination;
import scancommon.model.release.ReleaseParam;

public class DropboxHelper implements DestinationHelper, DestinationVersioning {
	/**
	 * Name of this release destination
	 */
	private static final String DESTINATION_NAME = "DropboxExport";
	/**
	 * The compatibility version of this Release Destination.
	 */
	private static final String COMPATIBILITY_VERSION = "1.0";

	@Override
	public String getName() {
		return DESTINATION_NAME;
	}

	@Override
	public ReleaseDestination getDefinition() {
		ReleaseDestination rd = new ReleaseDestination("Dropbox Export", DropboxRelease.class.getName());
		rd.setConfigurationHelperClass(DropboxIndexPanel.class.getName());
		// The parameter keys are DropboxRelease's own constants, which release uses to read the
		// token and folder variable back, so both sides stay in step when a key changes.
		rd.setParameters(Arrays.asList(
				new ReleaseParam(
						DropboxRelease.PARAM_THREADS,
						"Threads",
						"1",
						true,
						true,
						false,
						false),
				new ReleaseParam(
						DropboxRelease.PARAM_AUTH_TOKEN,
						"Auth Code",
						"",
						true,
						true,
						false,
						false),
				new ReleaseParam(
						DropboxRelease.PARAM_FOLDER_VAR,
						"Folder Variable",
						"",
						false,
						false)
				));
		return rd;
	}

	@Override
	public String getCompatibilityVersion() {
		return COMPATIBILITY_VERSION;
	}

}
