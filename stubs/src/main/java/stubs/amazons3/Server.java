/*
 * Stand-in for Amazon S3 (not reachable here): starts S3Mock (Maven Central com.adobe.testing:s3mock, classifier exec; the
 * amazons3 module copies it to destinations/amazons3/target/s3mock/s3mock-exec.jar) as its own process, plain http on
 * 127.0.0.1:port with one bucket. Point the SDK at it with -Daws.endpointUrlS3=http://127.0.0.1:port. Nothing of S3 is
 * written here; at shutdown it prints the keys the bucket keeps.
 */
package stubs.amazons3;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Server {
	/** args: [port (9090)] [bucket (test-bucket)] [s3mock exec jar]. Blocks until stopped (Ctrl-C). */
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 9090;
		String bucket = args.length > 1 ? args[1] : "test-bucket";
		File jar = new File(args.length > 2 ? args[2] : "destinations/amazons3/target/s3mock/s3mock-exec.jar");
		Process process = start(jar, port, bucket);
		System.out.println("S3Mock (pid " + process.pid() + ") on http://127.0.0.1:" + port + " with bucket " + bucket
				+ "; its log: " + new File(jar.getParentFile(), "s3mock.log"));
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			try {
				System.out.println("Bucket " + bucket + " keeps: " + keys(port, bucket));
			} catch (Exception e) {
				System.out.println("Could not list bucket " + bucket + ": " + e);
			}
			stop(process);
		}));
		process.waitFor();
	}

	/** Starts S3Mock on 127.0.0.1:port with the bucket and returns once it answers. */
	public static Process start(File jar, int port, String bucket) throws Exception {
		String java = new File(System.getProperty("java.home"), "bin/java").getPath();
		ProcessBuilder pb = new ProcessBuilder(java, "-jar", jar.getAbsolutePath(),
				"--spring.main.sources=" + Server.class.getResource("loopback.xml"),
				"--server.address=127.0.0.1", "--server.port=0",
				"--com.adobe.testing.s3mock.httpPort=" + port,
				"--com.adobe.testing.s3mock.store.initialBuckets=" + bucket);
		pb.redirectErrorStream(true).redirectOutput(new File(jar.getParentFile(), "s3mock.log"));
		Process process = pb.start();
		for (int i = 0; i < 600; i++) {
			if (!process.isAlive()) {
				throw new IllegalStateException("S3Mock exited with " + process.exitValue() + ", see its log");
			}
			try {
				keys(port, bucket);
				return process;
			} catch (Exception e) {
				Thread.sleep(100);
			}
		}
		stop(process);
		throw new IllegalStateException("S3Mock did not answer on port " + port);
	}

	/** Stops the S3Mock process (by its pid) and waits for it. */
	public static void stop(Process process) {
		process.destroy();
		try {
			process.waitFor();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/** The object keys in the bucket (ListObjectsV2). */
	public static String keys(int port, String bucket) throws Exception {
		// The listing goes out unsigned, with no credentials, and start() takes an answer to it as
		// the sign that S3Mock is up; Amazon S3 itself refuses an unsigned ListObjectsV2 request
		// on a bucket that is not public.
		HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/" + bucket + "?list-type=2")
				.openConnection();
		try (InputStream in = c.getInputStream()) {
			Matcher m = Pattern.compile("<Key>([^<]*)</Key>").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			StringBuilder sb = new StringBuilder();
			while (m.find()) {
				sb.append(sb.length() > 0 ? ", " : "").append(m.group(1));
			}
			return "[" + sb + "]";
		}
	}
}
