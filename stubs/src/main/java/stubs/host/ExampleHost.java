/*
 * Example host: a stand-in for the scanning host's part (the host is not available). It loads one destination's helper,
 * builds a batch from files, acts as the image export step and runs the release class; it opens a configuration panel
 * the way the admin client does; it serves one plug-in RPC call; it starts a stand-in server.
 */
package stubs.host;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.nio.file.Files;
import java.util.ArrayList;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import com.google.gson.GsonBuilder;
import com.imagetrust.tc.model.object.INode;

import scanclient.model.Batch;
import scanclient.model.UuidUtil;
import scanclient.tc.model.objectimpl.TCBatch;
import scanclient.tc.model.objectimpl.TCNode;
import scancommon.model.release.DestinationHelper;
import scancommon.model.release.DestinationVersioning;
import scancommon.model.release.IInfoProvider;
import scancommon.model.release.IReleaseConfigurationPanel;
import scancommon.model.release.IServerValidator;
import scancommon.model.release.ImagesReleaseCommon.Level;
import scancommon.model.release.ReleaseDestination;
import scancommon.model.release.ReleaseParam;
import scancommon.rpc.LocalRpcServiceImpl;
import scanserver.released.rdpi.ReleaseContext;
import scanserver.released.rdpi.ReleaseDestinationConfiguration;
import scanserver.released.rdpi.ReleaseLog;

public class ExampleHost {
	/** Destination name -> its helper class. */
	static final Map<String, String> HELPERS = Map.of(
			"captiva", "scanserver.released.dests.CaptivaHelper",
			"amazons3", "com.telnotra.amazons3export.DestinationHelper",
			"dropbox", "scanserver.released.dests.DropboxHelper",
			"appxtender", "scanserver.released.dests.EMCAppXtenderExportHelper",
			"salesforce", "scanserver.released.dests.SalesforceHelper",
			"sharepoint", "scanserver.released.dests.SharepointOnlineHelper");

	private static File lastExportDir;

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: release <dest> <params.properties> <file[,file...]>... | panel <dest> [<params.properties>"
					+ " [<out.properties>]] | rpc <dest> <executorClass> <operation> <arg>... | server <name> [args...]");
			System.exit(2);
		}
		String[] rest = Arrays.copyOfRange(args, 2, args.length);
		switch (args[0]) {
		case "release": {
			List<List<File>> documents = new ArrayList<>();
			for (String arg : Arrays.copyOfRange(rest, 1, rest.length)) {
				List<File> pages = new ArrayList<>();
				for (String name : arg.split(",")) {
					pages.add(new File(name));
				}
				documents.add(pages);
			}
			Map<String, Object> outVars = release(args[1], load(rest[0]), documents);
			outVars.forEach((name, value) -> System.out.println("outVar " + name + " = " + value));
			break;
		}
		case "panel":
			panel(args[1], rest.length > 0 ? load(rest[0]) : new Properties(), rest.length > 1 ? new File(rest[1]) : null);
			System.exit(0);
			break;
		case "rpc":
			Object result = rpc(args[1], rest[0], rest[1], Arrays.copyOfRange(rest, 2, rest.length));
			System.out.println(result instanceof String ? result : new GsonBuilder().setPrettyPrinting().create().toJson(result));
			break;
		case "server":
			Class.forName("stubs." + args[1] + ".Server").getMethod("main", String[].class).invoke(null, (Object) rest);
			break;
		default:
			System.err.println("unknown command " + args[0]);
			System.exit(2);
		}
	}

	static Properties load(String path) throws Exception {
		Properties p = new Properties();
		try (InputStream in = new FileInputStream(path)) {
			p.load(in);
		}
		return p;
	}

	public static File lastExportDir() {
		return lastExportDir;
	}

	static DestinationHelper helper(String dest) throws Exception {
		String helperClass = HELPERS.get(dest);
		if (helperClass == null) {
			throw new IllegalArgumentException("unknown destination " + dest + ", one of " + HELPERS.keySet());
		}
		return (DestinationHelper) Class.forName(helperClass).getDeclaredConstructor().newInstance();
	}

	static ReleaseDestination describe(DestinationHelper helper) {
		ReleaseDestination rd = helper.getDefinition();
		System.out.println("Destination: " + helper.getName() + ", compatibility version "
				+ (helper instanceof DestinationVersioning ? ((DestinationVersioning) helper).getCompatibilityVersion() : "-"));
		System.out.println("  " + rd.getDisplayName() + ": release class " + rd.getReleaseClassName() + ", panel "
				+ rd.getConfigurationHelperClass() + ", outVars " + Arrays.toString(rd.getOutVars()));
		for (ReleaseParam p : rd.getParameters()) {
			System.out.println("  param " + p.getName() + " (" + p.getDisplayName() + ") default=" + (p.isPassword() ? "***" : p.getValue())
					+ (p.isRequired() ? " required" : "") + (p.isInit() ? " init" : "") + (p.isOverridable() ? " overridable" : ""));
		}
		return rd;
	}

	/** The value of each defined parameter: the given one, else the default. */
	static Map<String, String> values(ReleaseDestination rd, Properties params) {
		Map<String, String> values = new HashMap<>();
		for (ReleaseParam p : rd.getParameters()) {
			values.put(p.getName(), params.getProperty(p.getName(), p.getValue()));
		}
		return values;
	}

	/**
	 * Builds the batch, exports copies of the files, runs configure, start, release and stop, and returns the outVars.
	 */
	public static Map<String, Object> release(String dest, Properties params, List<List<File>> documents) throws Exception {
		DestinationHelper helper = helper(dest);
		ReleaseDestination rd = describe(helper);
		Map<String, String> values = values(rd, params);
		Level level = Level.valueOf(params.getProperty("host.level", "DOCUMENT"));

		Batch batch = buildBatch(params, documents);
		TCBatch root = new TCBatch(batch);
		Map<String, Object> shared = new HashMap<>();
		shared.put("RunLevel", level);
		lastExportDir = Files.createTempDirectory("export").toFile();
		shared.put("ImageOutputPath", lastExportDir.getAbsolutePath());
		shared.put("GeneratedFiles", export(root, level, documents, lastExportDir));

		Class<?> releaseClass = Class.forName(rd.getReleaseClassName());
		ClassLoader loader = releaseClass.getClassLoader();
		scanserver.released.rdpi.ReleaseDestination release = (scanserver.released.rdpi.ReleaseDestination) releaseClass
				.getDeclaredConstructor().newInstance();
		ReleaseDestinationConfiguration configuration = values::get;
		ReleaseLog log = new ConsoleLog();
		Thread thread = Thread.currentThread();
		ClassLoader previous = thread.getContextClassLoader();
		thread.setContextClassLoader(loader);
		try {
			release.configure(configuration, log);
			release.start();
			try {
				List<INode> items = new ArrayList<>();
				if ("document".equals(params.getProperty("host.item", "batch"))) {
					items.addAll(root.getDocuments());
				} else {
					items.add(root);
				}
				for (INode item : items) {
					release.release(new Context(item, values, shared));
					if (items.size() > 1) {
						System.out.println("outVars after " + item.getTypeName() + " " + item.getId() + ": " + outVars(rd, shared));
					}
				}
			} finally {
				release.stop();
			}
		} finally {
			thread.setContextClassLoader(previous);
		}
		return outVars(rd, shared);
	}

	private static Map<String, Object> outVars(ReleaseDestination rd, Map<String, Object> shared) {
		Map<String, Object> outVars = new LinkedHashMap<>();
		if (rd.getOutVars() != null) {
			for (String name : rd.getOutVars()) {
				outVars.put(name, shared.get(name));
			}
		}
		return outVars;
	}

	static Batch buildBatch(Properties params, List<List<File>> documents) {
		long[] ids = { 1 };
		Batch batch = new Batch();
		batch.id = ids[0]++;
		fields(params, "batch.", batch.fields);
		List<Batch.Document> target = batch.documents;
		if (Boolean.parseBoolean(params.getProperty("host.folder"))) {
			Batch.Folder folder = new Batch.Folder();
			folder.id = ids[0]++;
			fields(params, "folder.", folder.fields);
			batch.folders.add(folder);
			target = folder.documents;
		}
		for (int n = 1; n <= documents.size(); n++) {
			Batch.Document document = new Batch.Document();
			document.id = ids[0]++;
			document.uuid = UuidUtil.generateUuid();
			fields(params, "doc." + n + ".", document.fields);
			for (File file : documents.get(n - 1)) {
				Batch.Page page = new Batch.Page();
				page.id = ids[0]++;
				page.originalFileName = file.getName();
				document.pages.add(page);
			}
			target.add(document);
		}
		return batch;
	}

	private static void fields(Properties params, String prefix, Map<String, Object> fields) {
		for (String key : params.stringPropertyNames()) {
			if (key.startsWith(prefix)) {
				fields.put(key.substring(prefix.length()), params.getProperty(key));
			}
		}
	}

	/**
	 * The image export step: copies each page's file into the export folder and lists the copies by the node of the run
	 * level (the page, or the document, folder or batch above it).
	 */
	static HashMap<Long, List<File>> export(TCBatch root, Level level, List<List<File>> documents, File dir) throws Exception {
		HashMap<Long, List<File>> generated = new HashMap<>();
		int d = 0;
		for (var document : root.getDocuments()) {
			List<File> sources = documents.get(d++);
			File docDir = new File(dir, "doc" + d);
			docDir.mkdirs();
			for (int i = 0; i < sources.size(); i++) {
				File copy = new File(docDir, sources.get(i).getName());
				Files.copy(sources.get(i).toPath(), copy.toPath());
				INode node = document.getPages().get(i);
				while (level != Level.PAGE && node != null && !node.getTypeName().equalsIgnoreCase(level.name())) {
					node = node.getParent();
				}
				generated.computeIfAbsent(node == null ? document.getId() : node.getId(), k -> new ArrayList<>()).add(copy);
			}
		}
		return generated;
	}

	/** Serves one plug-in RPC call the way the host does. */
	public static Object rpc(String dest, String executorClass, String op, Serializable... args) throws Exception {
		return new LocalRpcServiceImpl(ExampleHost.class.getClassLoader()).executePluginRpcSync(executorClass, op,
				helper(dest).getName(), ExampleHost.class.getName(), args);
	}

	/** Opens the destination's configuration panel in a modal dialog; only on OK prints (and saves) the values it gives. */
	static void panel(String dest, Properties params, File out) throws Exception {
		DestinationHelper helper = helper(dest);
		ReleaseDestination rd = describe(helper);
		if (rd.getConfigurationHelperClass() == null) {
			System.out.println("This destination has no configuration panel: give its parameters in the properties file.");
			return;
		}
		boolean job = Boolean.parseBoolean(params.getProperty("host.job"));
		Properties saved = new Properties();
		boolean[] accepted = {false};
		SwingUtilities.invokeAndWait(() -> {
			try {
				Object panel = Class.forName(rd.getConfigurationHelperClass()).getDeclaredConstructor().newInstance();
				try {
					panel.getClass().getMethod("setRpcService", com.imagetrust.rpc.client.RpcService.class).invoke(panel,
							new LocalRpcServiceImpl(ExampleHost.class.getClassLoader()));
				} catch (NoSuchMethodException e) {
					// this panel makes no RPC calls
				}
				IReleaseConfigurationPanel config = (IReleaseConfigurationPanel) panel;
				List<ReleaseParam.Def> defs = new ArrayList<>();
				for (ReleaseParam p : rd.getParameters()) {
					p.setConfiguredValue(params.getProperty(p.getName()));
					defs.add(p.getDef());
				}
				IInfoProvider info = infoProvider(params);
				config.init(defs, !job, new IServerValidator() {
				}, info);
				for (ReleaseParam.Def def : defs) {
					config.setEnabledComponent(def.getName(), !job || def.getWrappedParameter().isOverridable());
				}
				JDialog dialog = new JDialog((java.awt.Frame) null, rd.getDisplayName(), true);
				JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
				JButton ok = new JButton("OK");
				JButton cancel = new JButton("Cancel");
				ok.addActionListener(e -> {
					if (config.validateRC()) {
						config.getValues().forEach((def, value) -> {
							if (value != null) {
								saved.setProperty(def.getName(), value);
							}
						});
						String warning = config.prePublishFieldsValidate(info);
						if (warning != null && !warning.isEmpty()) {
							System.out.println("prePublishFieldsValidate: " + warning);
						}
						accepted[0] = true;
						dialog.dispose();
					}
				});
				cancel.addActionListener(e -> dialog.dispose());
				buttons.add(ok);
				buttons.add(cancel);
				dialog.getContentPane().add((Component) panel, BorderLayout.CENTER);
				dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
				dialog.pack();
				dialog.setLocationRelativeTo(null);
				dialog.setVisible(true);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		if (!accepted[0]) {
			System.out.println("Cancelled: nothing saved.");
			return;
		}
		saved.store(System.out, "values of " + helper.getName());
		if (out != null) {
			try (OutputStream o = new FileOutputStream(out)) {
				saved.store(o, "values of " + helper.getName());
			}
		}
	}

	static IInfoProvider infoProvider(Properties params) {
		Set<String> fields = new LinkedHashSet<>();
		String given = params.getProperty("host.fields");
		if (given != null) {
			fields.addAll(Arrays.asList(given.split(",")));
		} else {
			for (String key : params.stringPropertyNames()) {
				if (key.matches("doc\\.\\d+\\..+")) {
					fields.add(key.substring(key.indexOf('.', 4) + 1));
				}
			}
		}
		List<IInfoProvider.IOutVar> outVars = new ArrayList<>();
		for (String name : params.getProperty("host.outvars", "").split(",")) {
			if (!name.isEmpty()) {
				outVars.add(() -> name);
			}
		}
		return new IInfoProvider() {
			@Override
			public List<IOutVar> getPreviousOutVars() {
				return outVars;
			}

			@Override
			public List<String> getIndexFieldNames() {
				return new ArrayList<>(fields);
			}
		};
	}

	/** The host's release log, on the console. */
	static class ConsoleLog implements ReleaseLog {
		public void debug(String message) {
			System.out.println("DEBUG " + message);
		}

		public void info(String message) {
			System.out.println("INFO  " + message);
		}

		public void warn(String message) {
			System.out.println("WARN  " + message);
		}

		public void error(String message) {
			System.out.println("ERROR " + message);
		}

		public void error(String message, Throwable t) {
			System.out.println("ERROR " + message + ": " + t);
		}

		public boolean isDebugEnabled() {
			return true;
		}
	}

	/** One release call's context: the item, the parameters, the batch's shared objects and expression evaluation. */
	static class Context implements ReleaseContext {
		private static final Pattern VARIABLE = Pattern.compile("\\$\\{([^}]+)\\}");

		private final INode item;
		private final Map<String, String> values;
		private final Map<String, Object> shared;

		Context(INode item, Map<String, String> values, Map<String, Object> shared) {
			this.item = item;
			this.values = values;
			this.shared = shared;
		}

		public INode getReleaseItem() {
			return item;
		}

		public String getReleaseParameter(String name) {
			return values.get(name);
		}

		public Object getSharedObject(String key) {
			synchronized (shared) {
				return shared.get(key);
			}
		}

		public void setSharedObject(String key, Serializable value) {
			synchronized (shared) {
				shared.put(key, value);
			}
		}

		public Object evaluateExpression(String expression, INode node) {
			if (expression == null) {
				return null;
			}
			Matcher m = VARIABLE.matcher(expression);
			if (m.matches()) {
				Object value = resolve(m.group(1), node);
				return value != null ? value : expression;
			}
			StringBuffer sb = new StringBuffer();
			while (m.find()) {
				Object value = resolve(m.group(1), node);
				m.appendReplacement(sb, Matcher.quoteReplacement(value != null ? value.toString() : m.group()));
			}
			m.appendTail(sb);
			return sb.toString();
		}

		/**
		 * idx.F on the node (else the nodes above it), document|folder|batch.idx.F on that ancestor, a common variable
		 * (date, time, id) or an outVar.
		 */
		private Object resolve(String variable, INode node) {
			switch (variable) {
			case "date":
				return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
			case "time":
				return new SimpleDateFormat("HH-mm-ss").format(new Date());
			case "id":
				return String.valueOf(node.getId());
			}
			int idx = variable.indexOf("idx.");
			if (idx >= 0) {
				String scope = idx == 0 ? null : variable.substring(0, idx - 1);
				String field = variable.substring(idx + 4);
				for (INode n = node; n != null; n = n.getParent()) {
					if (scope == null || n.getTypeName().equalsIgnoreCase(scope)) {
						Object value = ((TCNode) n).getFieldValue(field);
						if (value != null || scope != null) {
							return value;
						}
					}
				}
				return null;
			}
			return getSharedObject(variable);
		}
	}
}
