/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scancommon.classloader;

import java.util.function.Supplier;

public class CustomClassLoaderUtils {
	/** Runs the task with the given thread context class loader, then restores the previous one. */
	public static <T> T executeWithContextClassLoader(ClassLoader loader, Supplier<T> task) {
		Thread thread = Thread.currentThread();
		ClassLoader previous = thread.getContextClassLoader();
		thread.setContextClassLoader(loader);
		try {
			return task.get();
		} finally {
			thread.setContextClassLoader(previous);
		}
	}
}
