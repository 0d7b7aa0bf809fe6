/*
 * Describes the Amazon S3 export destination to the host release framework. Its name and
 * compatibility version come from a properties file on the classpath. getDefinition assembles the
 * display name, the implementing and setup class names, the parameter list and the output
 * variable. Parameter keys are taken from S3ReleaseConst so the definition and the code reading
 * the settings use the same names.
 */
package com.telnotra.amazons3export;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

import scancommon.model.release.DestinationVersioning;
import scancommon.model.release.ReleaseDestination;
import scancommon.model.release.ReleaseParam;

public class DestinationHelper implements scancommon.model.release.DestinationHelper, DestinationVersioning
{
   private static Properties properties = new Properties();
   private static final String COMPATIBILITY_VERSION;
   private static final String DESTINATION_NAME;

   /**
    * Runs once at class load. If /conf/version.properties is absent, getResourceAsStream gives
    * null and load throws; the stack trace is printed and loading continues. Both constants are
    * then null, so getName and getCompatibilityVersion return null.
    */
   static
   {
      try
      {
         InputStream in = DestinationHelper.class.getResourceAsStream("/conf/version.properties");
         properties.load(in);
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
      COMPATIBILITY_VERSION = properties.getProperty("compatibilityVersion");
      DESTINATION_NAME = properties.getProperty("destinationName");
   }
   
   @Override
   public String getName()
   {
      return DESTINATION_NAME;   
   }

   @Override
   public ReleaseDestination getDefinition()
   {
      // Both class names are plain strings resolved elsewhere, so a renamed class is not caught at
      // compile time. The display name here is fixed and separate from DESTINATION_NAME.
      ReleaseDestination rd = new ReleaseDestination("Amazon S3 Export",
            "scanserver.released.dests.AmazonS3Release");
      rd.setConfigurationHelperClass("com.telnotra.amazons3export.AmazonS3SetupPanel");
      rd.setDescription("Export documents to Amazon S3");

      rd.setParameters(Arrays.asList(
         new ReleaseParam(S3ReleaseConst.PARAM_THREADS, "Threads", "",
               true, false, false, false),
         new ReleaseParam(S3ReleaseConst.PARAM_ACCESSKEY_ID, "Access Key ID", "", 
               true, true, false, false),
         new ReleaseParam(S3ReleaseConst.PARAM_SECRETKEY, "Secret Key", "",
               true, true, true, false),
         new ReleaseParam(S3ReleaseConst.PARAM_BUCKET, "Bucket", "",
               true, true, false, false),
         new ReleaseParam(S3ReleaseConst.PARAM_REGION, "Region", "",
               true, true, false, false),   
         new ReleaseParam(S3ReleaseConst.PARAM_TARGET_THROUGHPUT_GBPS, "Target throughput in Gbps", "",
               true, true, false, false),
         new ReleaseParam(S3ReleaseConst.PARAM_FILEPATH, "Filepath", "", 
               true, false, false, true),
         new ReleaseParam(S3ReleaseConst.PARAM_CONFLICT_ACTION, "Action upon Conflict", "",
               true, false, false, true),
         new ReleaseParam(S3ReleaseConst.PARAM_TAGVALUES, "Tag values", "",
               true, false, false, true),
         new ReleaseParam(S3ReleaseConst.PARAM_METADATAVALUES, "Metadata values", "",
               true, false, false, true),
         new ReleaseParam(S3ReleaseConst.PARAM_DELETE_IMAGES, "Delete document images", "",
               true, false, false, true))
      );
      
      // Declares the one output variable, keyed by S3ReleaseConst.OUTPARAM_OBJECT_URLS.
      rd.setOutVars(new String[] {S3ReleaseConst.OUTPARAM_OBJECT_URLS});
            
      return rd;
   }

   @Override
   public String getCompatibilityVersion()
   {
      return COMPATIBILITY_VERSION;
   }
}
