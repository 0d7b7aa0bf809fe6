package com.telnotra.appxtender.gui;

/**
 * Constants for the AppXtender release: parameter names, their default
 * values and the option values of the duplicate index and full text
 * processing settings.
 */
public class AxReleaseCommon {

    // Common Parameters Used Across Numerous Releases
    public static final String PARAM_THREADS = "ConcurrentThreads";
    /**
     * Only the string values act as parameter keys. Changing a value changes the key itself, while
     * the constant name can change freely.
     */
    public static final String PARAM_IT_WRAPPER_URL = "AppXtenderITUrl";
    public static final String PARAM_WS_URL = "AppXtenderWsUrl";
    public static final String PARAM_USERNAME = "AppXtenderUser";
    public static final String PARAM_PASSWORD = "AppXtenderPassword";
    public static final String PARAM_DATASOURCE = "AppXtenderDatasource";
    public static final String PARAM_APPLICATION_NAME = "AppXtenderApplicationName";
    public static final String PARAM_INDEX_FIELD_MAPPER = "AppXtenderIndexFieldMapper";
    /**
     * The values of these two settings are matched against the DUPLICATE_INDEX_ACTION_* and
     * FULL_TEXT_PROCESSING_NONE option strings below.
     */
    public static final String PARAM_FULL_TEXT_PROCESSING = "FullTextProcessingJobs";
    public static final String PARAM_DUPLICATE_INDEX = "DuplicateIndexAction";
    public static final String PARAM_VERSION = "AppXtenderVersion";

    // Default values for Common Parameters Used Across Numerous Releases
    public static final String DEF_MAX_THREADS = "1";
    /**
     * An empty default fails ReleaseUtil's required-parameter getters, which reject empty values
     * as well as null ones.
     */
    public static final String DEF_IT_WRAPPER_URL = "";
    public static final String DEF_WS_URL = "";
    public static final String DEF_USERNAME = "";
    public static final String DEF_PASSWORD = "";
    public static final String DEF_DATASOURCE = "";
    public static final String DEF_APPLICATION_NAME = "";
    public static final String DEF_INDEX_FIELD_MAPPER = "";

    /**
     * A string specifying that duplicate index values should create a new
     * document.
     */
    public static final String DUPLICATE_INDEX_ACTION_CREATE_NEW = "Create New Document";

    /**
     * A string specifying that duplicate index values should replace the
     * currently existing index item.
     */
    public static final String DUPLICATE_INDEX_ACTION_REPLACE = "Replace Document";

    /**
     * A string specifying that duplicate index values should append the
     * document to the end of the existing one.
     */
    public static final String DUPLICATE_INDEX_ACTION_MERGE_APPEND = "Merge - Append Document";

    /**
     * A string specifying that duplicate index values should prepend the
     * document to the beginning of the existing one.
     */
    public static final String DUPLICATE_INDEX_ACTION_MERGE_PREPEND = "Merge - Prepend Document";

    /**
     * A string specifying that duplicate index values should generate an error.
     */
    public static final String DUPLICATE_INDEX_ACTION_ERROR = "Generate an Error";

    /**
     * The string that corresponds to no additional full text processing
     * following document upload.
     */
    public static final String FULL_TEXT_PROCESSING_NONE = "None";

}
