/*
 * Shared code tables for the service transfer objects. Most groups pair a string array with an
 * interface of short constants, where each constant is the position of its name in the array. A
 * constant therefore turns into its text by indexing: DocumentTypes[DocumentType.Batch] gives
 * "Batch". A few groups break that pairing, as noted where they occur, and two interfaces have no
 * string array at all.
 */
package com.daltetra.axservice.transferobjects;

public class AxTypes
{
    /**
     * Fixed application names for forms and rubber stamps; these static fields are not final, so
     * any code can reassign them for the whole process.
     */
    public static String FormsApp = "_FORMS";
    public static String RubberStampsApp = "_RSTAMP";
    public static String[] QueryTypes =
        new String[] {"Normal", "CAQ", "QReport", "Default"};
    /**
     * Default is 0, the same as Normal, so QueryTypes[QueryType.Default] yields "Normal" and the
     * "Default" string at position 3 has no constant pointing at it.
     */
    public interface QueryType
    {
        public final static short Normal = 0;
        public final static short CAQ = 1;
        public final static short QReport = 2;
        public final static short Default = 0;
    }
    public static String[] DocumentTypes =
        new String[] { "Document", "Batch", "", "Report"};
    public interface DocumentType
    {
        public final static short Document = 0;
        public final static short Batch = 1;
        /**
         * Report is 3, not 2, so position 2 of DocumentTypes holds an empty string with no constant.
         */
        public final static short Report = 3;
    }
    public static String[] FieldTypeStrings =
        new String[] { "Text", "Integer", "Number", "Date", "Time",
                       "Timestamp", "SSN", "Telephone", "ZipCode", "Currency",
                       "Boolean", "UserList", "Custom"};
    /**
     * Values 0 to 11 index FieldTypeStrings directly; Custom is 300 rather than 12, so the
     * "Custom" text at position 12 is not reached through this constant.
     */
    public interface FieldType
    {
        public final static short Text = 0;
        public final static short Integer = 1;
        public final static short Number = 2;
        public final static short Date = 3;
        public final static short Time = 4;
        public final static short Timestamp = 5;
        public final static short SSN = 6;
        public final static short Telephone = 7;
        public final static short ZipCode = 8;
        public final static short Currency = 9;
        public final static short Boolean = 10;
        public final static short UserList = 11;
        public final static short Custom = 300;
    }
    /**
     * Full-text expression kinds with no companion string table in this class.
     */
    public interface FullTextExpressionType
    {
        public final static short _AND = 0;
        public final static short _OR = 1;
        public final static short _EXACT = 2;
        public final static short _EXPR = 3;
    }
    public static String[] FileTypes  =
        new String[] {"FT_UNKNOWN", "FT_Text", "FT_CompressedText",
                      "FT_ForeignFile", "FT_OLE", "FT_RTF",
                      "FT_HTML", "FT_PDF", "FT_IMAGE", "FT_Annotation"};
    /**
     * FT_Annotation is 255, beyond the ten entries of FileTypes, so only FT_UNKNOWN through
     * FT_IMAGE can index that array; the "FT_Annotation" string sits at position 9.
     */
    public interface FileType
    {
        public final static short FT_UNKNOWN = 0;
        public final static short FT_Text = 1;
        public final static short FT_CompressedText = 2;
        public final static short FT_ForeignFile = 3;
        public final static short FT_OLE = 4;
        public final static short FT_RTF = 5;
        public final static short FT_HTML = 6;
        public final static short FT_PDF = 7;
        public final static short FT_IMAGE = 8;
        public final static short FT_Annotation = (short) 255;
    }
    public static String[] ImageTypes  =
        new String[] {"IFT_UNKNOWN", "IFT_BMP", "IFT_TIFF", "IFT_TGA", "IFT_GIF",
                      "IFT_PCX", "IFT_DCX", "IFT_JPEG", "IFT_RASTER",
                      "IFT_MACPAINT", "IFT_LASERDATA"
                     };
    public interface ImageType
    {
        public final static short IFT_UNKNOWN = 0;
        public final static short IFT_BMP = 1;
        public final static short IFT_TIFF = 2;
        public final static short IFT_TGA = 3;
        public final static short IFT_GIF = 4;
        public final static short IFT_PCX = 5;
        public final static short IFT_DCX = 6;
        public final static short IFT_JPEG = 7;
        public final static short IFT_RASTER = 8;
        public final static short IFT_MACPAINT = 9;
        public final static short IFT_LASERDATA = 10;
    }
    public static String[] PageUploadActions =
        new String[] { "InsertBefore", "InsertAfter", "Replace"};
    public interface PageUploadAction
    {
        public final static short InsertBefore = 0;
        public final static short InsertAfter = 1;
        public final static short Replace = 2;
    }

    /**
     * Names line up one-to-one with QueryColumnType, so ThumbnailColumn (4) reads the fifth entry,
     * "ThumbnailColumn".
     */
    public static String[] QueryColumnTypes =
        new String[] {"FieldValueColumn", "SelectionColumn", "ItemIconColumn",
                      "AttributeColumn", "ThumbnailColumn"};
    public interface QueryColumnType
    {
        public final static short FieldValueColumn = 0;
        public final static short SelectionColumn = 1;
        public final static short ItemIconColumn = 2;
        public final static short AttributeColumn = 3;
        public final static short ThumbnailColumn = 4;
    }
    public static String[] DataProviderStrings =
        new String[] {"ApplicationXtender", "RecordsManager"};
    public interface DataProviders
    {
        public final static short ApplicationXtender = 0;
        public final static short RecordsManager = 1;
    }
    /**
     * Render targets have numeric constants only; no string array maps them to names here.
     */
    public interface ImageRenderingTarget
    {
        public final static short ImageView = 0;
        public final static short Thumbnail = 1;
        public final static short PrinterFriendlyView = 2;
    }
    /**
     * Each name's position equals its QueryRetentionType value, from 0 for AllIncludingRetention
     * to 4 for OnlyUnderRetentionNotOnHold.
     */
    public static String[] QueryRetentionTypes =
    new String[] {"AllIncludingRetention","AllExcludingRetention",
                                        "OnlyUnderRetention","OnlyOnRetentionHold",
                                        "OnlyUnderRetentionNotOnHold"
                };
    public interface QueryRetentionType
    {
        public final static short AllIncludingRetention = 0;
        public final static short AllExcludingRetention = 1;
        public final static short OnlyUnderRetention = 2;
        public final static short OnlyOnRetentionHold = 3;
        public final static short OnlyUnderRetentionNotOnHold = 4;
    }
}
