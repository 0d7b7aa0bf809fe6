/*
 * Holds the string keys shared by the destination definition and the code that reads its settings,
 * and the choices for what to do when an object key already exists in the bucket. Both sides must
 * use these constants for a setting to be found under the same name.
 */
package com.telnotra.amazons3export;

public class S3ReleaseConst
{
   public static final String PARAM_THREADS = "Threads";
   public static final String PARAM_ACCESSKEY_ID = "AccessKeyId";
   public static final String PARAM_SECRETKEY = "SecretKey";
   public static final String PARAM_BUCKET = "Bucket";
   public static final String PARAM_REGION = "Region";
   public static final String PARAM_TARGET_THROUGHPUT_GBPS = "TargetThroughputGbps";
   public static final String PARAM_DELETE_IMAGES = "DeleteDocImages";
   public static final String PARAM_FILEPATH = "Filepath";
   public static final String PARAM_CONFLICT_ACTION = "ConflictAction";
   public static final String PARAM_TAGVALUES = "TagValues";
   public static final String PARAM_METADATAVALUES = "MetadataValues";

   public static final String OUTPARAM_OBJECT_URLS = "S3ObjectUrls";
   
   /**
    * toString returns the display name, so lists show the friendly text. valueOf still expects the
    * constant name, such as REPLACE, so a value saved through toString cannot be read back with
    * valueOf.
    */
   public enum ConflictAction
   {
      RENAME("Create a New File", "Create a new file in S3 with a random unique filename (Filename__XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX)"),
      ERROR_AND_FAIL("Send Task to Error", "Send the Task to error status and stop processing"),
      SKIP_AND_LOG("Skip this File", "Skip this file, log the error, and continue processing the remaining file(s)"),
      REPLACE("Replace Existing File", "Replace existing file and metadata");

      private String displayName;
      private String description;

      private ConflictAction(String displayName, String description)
      {
         this.displayName = displayName;
         this.description = description;
      }

      public String toString()
      {
         return displayName;
      }
      
      public String getDescription()
      {
         return description;
      }
   }
   
   /**
    * REPLACE overwrites the existing object and its metadata, as its description states.
    */
   public static final ConflictAction DEFAULT_PARAM_CONFLICT_ACTION = ConflictAction.REPLACE;
}
