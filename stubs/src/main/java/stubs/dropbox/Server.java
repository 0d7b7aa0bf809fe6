/* Stand-in for the Dropbox API v1 (api.dropbox.com, api-content.dropbox.com) as the Dropbox SDK 1.7.7 client calls it:
 * account/info, fileops/create_folder, files_put, chunked_upload and commit_chunked_upload. Serves https on 127.0.0.2:443
 * (the SDK's hosts are fixed: -Djdk.net.hosts.file maps them here), keeps the files under a folder it names, knows the
 * tokens it was started with and answers 401 for any other. */
package stubs.dropbox;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class Server {
	private static final char[] KEY_PASSWORD = "changeit".toCharArray();
	private static final long QUOTA = 2L * 1024 * 1024 * 1024;

	private final File store;
	private final List<String> tokens;
	private final HttpsServer server;
	private final Map<String, ByteArrayOutputStream> uploads = new ConcurrentHashMap<>();
	private final AtomicLong revision = new AtomicLong();
	private final Gson gson = new Gson();

	/** Starts serving on 127.0.0.2:443 with the key of keyStore (password changeit), storing under store. */
	public Server(File store, File keyStore, List<String> tokens) throws Exception {
		this.store = store;
		this.tokens = tokens;
		store.mkdirs();
		KeyStore ks = KeyStore.getInstance("JKS");
		try (InputStream in = new FileInputStream(keyStore)) {
			ks.load(in, KEY_PASSWORD);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, KEY_PASSWORD);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);
		server = HttpsServer.create(new InetSocketAddress("127.0.0.2", 443), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext("/1/", this::handle);
		server.start();
	}

	public File getStore() {
		return store;
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange ex) throws IOException {
		try {
			String auth = ex.getRequestHeaders().getFirst("Authorization");
			if (auth == null || !auth.startsWith("Bearer ") || !tokens.contains(auth.substring(7))) {
				reply(ex, 401, Map.of("error", "Unknown access token."));
				return;
			}
			String path = ex.getRequestURI().getPath();
			Map<String, String> params = form(ex.getRequestURI().getRawQuery());
			if (path.equals("/1/account/info")) {
				Map<String, Object> quota = new LinkedHashMap<>();
				// The quota is fixed at 2 GiB and normal is the sum of every stored file,
				// whichever token asks. Dropbox reports each account's own quota and usage, with
				// more account fields than these.
				quota.put("quota", QUOTA);
				quota.put("normal", files().stream().mapToLong(File::length).sum());
				quota.put("shared", 0);
				Map<String, Object> info = new LinkedHashMap<>();
				info.put("uid", tokens.indexOf(auth.substring(7)) + 1);
				info.put("display_name", "User " + (tokens.indexOf(auth.substring(7)) + 1));
				info.put("country", "US");
				info.put("referral_link", "https://www.dropbox.com/referrals/none");
				info.put("quota_info", quota);
				reply(ex, 200, info);
			} else if (path.equals("/1/fileops/create_folder")) {
				params.putAll(form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
				File dir = file(params.get("path"));
				if (dir.exists()) {
					reply(ex, 403, Map.of("error", "Path '" + params.get("path") + "' already exists."));
				} else {
					dir.mkdirs();
					System.out.println("created folder " + params.get("path"));
					reply(ex, 200, entry(dir));
				}
			} else if (path.startsWith("/1/files_put/auto/")) {
				byte[] body = ex.getRequestBody().readAllBytes();
				reply(ex, 200, save(path.substring("/1/files_put/auto".length()), body, params.get("overwrite")));
			} else if (path.equals("/1/chunked_upload")) {
				String id = params.get("upload_id");
				if (id == null) {
					id = UUID.randomUUID().toString();
					// Upload sessions stay in memory until they are committed and never expire,
					// although each answer states an expiry a day ahead. Dropbox drops an
					// unfinished session once that time has passed.
					uploads.put(id, new ByteArrayOutputStream());
				}
				ByteArrayOutputStream data = uploads.get(id);
				if (data == null) {
					reply(ex, 404, Map.of("error", "Unknown upload_id."));
					return;
				}
				long offset = params.containsKey("offset") ? Long.parseLong(params.get("offset")) : 0;
				int status = 400;
				if (offset == data.size()) {
					data.write(ex.getRequestBody().readAllBytes());
					status = 200;
				}
				Map<String, Object> state = new LinkedHashMap<>();
				state.put("upload_id", id);
				state.put("offset", data.size());
				state.put("expires", date(new Date(System.currentTimeMillis() + 86400000L)));
				reply(ex, status, state);
			} else if (path.startsWith("/1/commit_chunked_upload/auto/")) {
				params.putAll(form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
				ByteArrayOutputStream data = uploads.remove(String.valueOf(params.get("upload_id")));
				if (data == null) {
					reply(ex, 400, Map.of("error", "Unknown upload_id."));
				} else {
					reply(ex, 200, save(path.substring("/1/commit_chunked_upload/auto".length()), data.toByteArray(),
							params.get("overwrite")));
				}
			} else {
				reply(ex, 404, Map.of("error", "Not served by this stand-in: " + path));
			}
		} catch (Exception e) {
			e.printStackTrace();
			reply(ex, 500, Map.of("error", String.valueOf(e)));
		}
	}

	/** Writes the file; unless overwrite=true an existing name gets " (n)" before its extension. */
	private Map<String, Object> save(String dropboxPath, byte[] body, String overwrite) throws IOException {
		File target = file(dropboxPath);
		String name = target.getName();
		int dot = name.lastIndexOf('.') > 0 ? name.lastIndexOf('.') : name.length();
		// Without overwrite=true an existing name always gets a number, as Dropbox v1 does with
		// overwrite=false. Dropbox v1 takes a missing overwrite as true and replaces the file.
		for (int n = 1; target.exists() && !"true".equals(overwrite); n++) {
			target = new File(target.getParentFile(), name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
		}
		target.getParentFile().mkdirs();
		Files.write(target.toPath(), body);
		System.out.println("stored " + relative(target) + " (" + body.length + " bytes)");
		return entry(target);
	}

	private File file(String dropboxPath) throws IOException {
		// Dropbox paths map straight onto the local file system, so their case matters wherever
		// that file system is case-sensitive. Dropbox itself ignores case in paths.
		File f = new File(store, dropboxPath).getCanonicalFile();
		if (!f.toPath().startsWith(store.getCanonicalFile().toPath())) {
			throw new IOException("Path outside the store: " + dropboxPath);
		}
		return f;
	}

	private String relative(File f) throws IOException {
		return "/" + store.getCanonicalFile().toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/');
	}

	private Map<String, Object> entry(File f) throws IOException {
		Map<String, Object> e = new LinkedHashMap<>();
		long bytes = f.isDirectory() ? 0 : f.length();
		// The size is always a plain byte count such as "1024 bytes", where Dropbox gives a
		// rounded, human-readable size.
		e.put("size", bytes + " bytes");
		e.put("bytes", bytes);
		e.put("path", relative(f));
		e.put("is_dir", f.isDirectory());
		e.put("rev", Long.toHexString(revision.incrementAndGet()));
		e.put("thumb_exists", false);
		e.put("icon", f.isDirectory() ? "folder" : "page_white");
		e.put("modified", date(new Date(f.lastModified())));
		if (!f.isDirectory()) {
			e.put("client_mtime", date(new Date(f.lastModified())));
		}
		e.put("root", "dropbox");
		return e;
	}

	private static String date(Date d) {
		SimpleDateFormat f = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss '+0000'", Locale.US);
		f.setTimeZone(TimeZone.getTimeZone("UTC"));
		return f.format(d);
	}

	private static Map<String, String> form(String raw) {
		Map<String, String> m = new HashMap<>();
		if (raw != null && !raw.isEmpty()) {
			for (String pair : raw.split("&")) {
				int eq = pair.indexOf('=');
				m.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
						eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return m;
	}

	private List<File> files() throws IOException {
		try (Stream<Path> walk = Files.walk(store.toPath())) {
			return walk.map(Path::toFile).filter(File::isFile).sorted().collect(Collectors.toList());
		}
	}

	private void reply(HttpExchange ex, int status, Map<String, ?> body) throws IOException {
		byte[] out = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json");
		ex.sendResponseHeaders(status, out.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(out);
		}
	}

	/** Lists the stored files with their sizes. */
	public void printStore() throws IOException {
		for (File f : files()) {
			System.out.println("  " + relative(f.getCanonicalFile()) + " (" + f.length() + " bytes)");
		}
	}

	/** args: storeDir token[,token...] [keyStore (default stubs/tls/standin.jks)]. Lists the store at shutdown. */
	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: server dropbox <storeDir> <token[,token...]> [keyStore]");
			System.exit(2);
		}
		File keyStore = new File(args.length > 2 ? args[2] : "stubs/tls/standin.jks");
		Server s = new Server(new File(args[0]), keyStore, Arrays.asList(args[1].split(",")));
		System.out.println("Dropbox stand-in on https://127.0.0.2:443, store " + s.getStore().getAbsolutePath());
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			try {
				System.out.println("store at shutdown:");
				s.printStore();
			} catch (IOException e) {
				e.printStackTrace();
			}
			s.stop();
		}));
		Thread.currentThread().join();
	}
}
