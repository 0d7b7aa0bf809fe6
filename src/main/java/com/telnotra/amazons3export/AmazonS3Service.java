/*
 * Wraps an Amazon S3 connection for the export. The constructor builds a CRT-based asynchronous S3
 * client from static credentials, a region name and a target throughput, then builds a transfer
 * manager on top of that client. uploadFile hands a file, its tags, its metadata and a Base64 MD5
 * to the transfer manager and returns the pending future. fileExists and getObjectUrl use the same
 * client for HEAD checks and URL building. Both clients are created once per instance, so every
 * call on an instance shares one client setup and one set of credentials.
 */
package com.telnotra.amazons3export;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;

import scanclient.util.MD5Checksum;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.core.client.config.ClientOverrideConfiguration;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.s3.S3AsyncClient;
import software.amazon.awssdk.services.s3.model.GetUrlRequest;
import software.amazon.awssdk.services.s3.model.HeadObjectRequest;
import software.amazon.awssdk.services.s3.model.HeadObjectResponse;
import software.amazon.awssdk.services.s3.model.ListObjectsRequest;
import software.amazon.awssdk.services.s3.model.ListObjectsResponse;
import software.amazon.awssdk.services.s3.model.NoSuchKeyException;
import software.amazon.awssdk.services.s3.model.PutObjectRequest;
import software.amazon.awssdk.services.s3.model.Tag;
import software.amazon.awssdk.services.s3.model.Tagging;
import software.amazon.awssdk.transfer.s3.S3TransferManager;
import software.amazon.awssdk.transfer.s3.model.CompletedFileUpload;
import software.amazon.awssdk.transfer.s3.model.UploadFileRequest;

public class AmazonS3Service
{
	private static final Logger log = Logger.getLogger(AmazonS3Service.class);
	/**
	 * Set in the constructor on top of s3AsyncCRTClient; uploadFile sends every upload through it.
	 */
	private S3TransferManager xferMgr;
	private S3AsyncClient s3AsyncCRTClient;
	private String accessKeyId;
	private String secretKey;
	private String region;

	public AmazonS3Service (String accessKeyIdValue, String secretKeyValue, String regionValue, Double targetThroughputInGbps)
	{

		accessKeyId = accessKeyIdValue;
		secretKey = secretKeyValue;
		region = regionValue;

		try
		{
			// This local Region shadows the String field of the same name, which is why the log
			// line below reads this.region to print the configured text.
			Region region = getRegion();
			StaticCredentialsProvider credsProvider = getCredentialsProvider();

			// using the CRT-based async client with target throughput and minimum part size
			s3AsyncCRTClient = S3AsyncClient.crtBuilder()
					.credentialsProvider(credsProvider).region(region)
					.targetThroughputInGbps(targetThroughputInGbps)
					.minimumPartSizeInBytes(8396800L)
					.build();

			xferMgr = S3TransferManager.builder().s3Client(s3AsyncCRTClient).build();
			log.info("Amazon S3 Export initialized with region=" + this.region + " and target throughput GBPS=" +targetThroughputInGbps);
		}
		catch (Exception e)
		{
			throw e;
		}
	}

	private software.amazon.awssdk.regions.Region getRegion ()
	{
		return software.amazon.awssdk.regions.Region.of(region);
	}

	private ClientOverrideConfiguration getClientConfig ()
	{
		return ClientOverrideConfiguration.builder()
				.build();
	}

	private StaticCredentialsProvider getCredentialsProvider ()
	{
		return StaticCredentialsProvider.create(AwsBasicCredentials.create(this.accessKeyId,
				this.secretKey));
	}

	/**
	 * Builds a separate instance and lists the bucket; returning normally means success. A wrong
	 * key, secret, region or bucket makes join throw a CompletionException, which the RPC executor
	 * reports as an error. The listing itself is discarded.
	 */
	public static void testAuthentication (String accessKeyId, String secretKey, String region, String bucket)
	{
		AmazonS3Service service = new AmazonS3Service(accessKeyId, secretKey, region, 10.0);

		CompletableFuture<ListObjectsResponse> future = service.s3AsyncCRTClient.listObjects(ListObjectsRequest.builder()
				.bucket(bucket)
				.build());

		ListObjectsResponse resp = future.join();
	}

	public CompletableFuture<CompletedFileUpload> uploadFile (String key, File file, String bucket, Map<String, String> tags, Map<String, String> metadata)
	{
		//we need tagging as part of put object request
		List<Tag> tagList = new ArrayList<Tag>();
		// A null tags map throws here; an empty map gives an empty tag set on the request.
		for (Map.Entry<String, String> entry : tags.entrySet())
		{
			Tag tag = Tag.builder()
					.key(entry.getKey())
					.value(entry.getValue())
					.build();
			tagList.add(tag);
		}
		Tagging allTags = Tagging.builder()
				.tagSet(tagList)
				.build();

		// contentLength and contentMD5 both describe the file as it is now. The MD5 is computed
		// synchronously here, reading the whole file before the upload is queued, so the file must
		// stay unchanged until the returned future completes.
		PutObjectRequest putRequest = PutObjectRequest.builder()
				.bucket(bucket)
				.contentLength(file.length())
				.key(key)
				.metadata(metadata)
				.tagging(allTags)
				.contentMD5(Base64.getEncoder().encodeToString(MD5Checksum.createChecksum(file)))
				.build();

		CompletableFuture<CompletedFileUpload> cf = xferMgr.uploadFile(UploadFileRequest.builder()
				.putObjectRequest(putRequest)
				.source(file)
				.build()).completionFuture();

		//logging tags
		String tagsString = tags.entrySet()
				.stream()
				.map(entry -> "[" + entry.getKey() + "," + entry.getValue() + "]")
				.collect(Collectors.joining(","));

		//logging metadata
		String metadataString = metadata.entrySet()
				.stream()
				.map(entry -> "[" + entry.getKey() + "," + entry.getValue() + "]")
				.collect(Collectors.joining(","));

		log.debug("Started uploading file " + file.getName() + " with size " + file.length() + " bytes to bucket " + bucket + "with tags: " + tagsString + " and metadata: " + metadataString);
		// The upload may still be running here; callers must join or chain the future to learn of
		// success or failure.
		return cf;

	}

	//construct URL from s3 utilities
	public URL getObjectUrl (String key, String bucket){
		// Composed from bucket, key and the client's region; it does not confirm that the object
		// exists, which is what fileExists is for.
		URL url = s3AsyncCRTClient.utilities().getUrl(GetUrlRequest.builder().bucket(bucket).key(key).build());
		log.debug(String.format("Got URL %s for object key=%s, bucket=%s", url, key, bucket));
		return url;
	}

	//checks for the object with a HEAD request; a missing key yields false
	public boolean fileExists(String key, String bucket) throws Exception
	{
		try
		{
			HeadObjectRequest headObjectRequest = HeadObjectRequest.builder()
					.bucket(bucket)
					.key(key)
					.build();

			CompletableFuture<HeadObjectResponse> fut = s3AsyncCRTClient.headObject(headObjectRequest);
			HeadObjectResponse resp = fut.join();//this is where exception need to be handled
			log.debug("Object " + key + " exists");
			return true;
		}
		catch (CompletionException e)
		{
            // join wraps the SDK failure in a CompletionException, so its cause is inspected. Only
            // a missing key means false; any other cause is rethrown as a plain Exception carrying
            // just the message text.
            if (e.getCause() instanceof NoSuchKeyException) {
				log.debug("Object " + key + " does not exist");
				return false;
			}
			throw new Exception("Failed to check if file exists: " + e.getMessage());
		}
	}
}//end of class
