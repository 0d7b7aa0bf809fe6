/*
 * Holds shared constants: the field names to leave out when filtering field values, given as an
 * array and as a fixed-size list backed by that array, plus two template names.
 */
package scanserver.released.dests;

import java.util.Arrays;
import java.util.List;

public class SharepointOnlineUtil {

	public static final String[] FIELD_VALUE_FILTER = { "FileLeafRef", "Document Type", "ContentType", "_ExtendedDescription", "OData__ExtendedDescription", "Attachments" };
	public static final List<String> FIELD_VALUE_FILTER_LIST = Arrays.asList(FIELD_VALUE_FILTER);	
	
	public static final String TEMPLATE_NAME_DOCUMENT_LIBRARY = "documentLibrary";
	public static final String TEMPLATE_NAME_GENERIC_LIST = "genericList";
	
}
