/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scancommon.rpc;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import com.imagetrust.rpc.client.RpcException;
import com.imagetrust.rpc.client.RpcService;
import com.imagetrust.rpc.server.RpcContext;
import com.imagetrust.rpc.server.RpcExecutor;

/** The host's RPC path, in-process: one executor instance per class, initialised once, serving every later call. */
public class LocalRpcServiceImpl implements RpcService {
	private static final Map<String, RpcExecutor> EXECUTORS = new HashMap<>();

	private final ClassLoader loader;

	public LocalRpcServiceImpl() {
		this(Thread.currentThread().getContextClassLoader());
	}

	public LocalRpcServiceImpl(ClassLoader loader) {
		this.loader = loader;
	}

	@Override
	public Object executePluginRpcSync(String executorClass, String operation, String destinationName, String callerClass,
			Serializable[] args) throws RpcException {
		try {
			return executor(executorClass).invoke(new RpcContext(), operation, args);
		} catch (Exception e) {
			throw new RpcException(e.getMessage(), e);
		}
	}

	private RpcExecutor executor(String executorClass) throws Exception {
		synchronized (EXECUTORS) {
			RpcExecutor executor = EXECUTORS.get(executorClass);
			if (executor == null) {
				executor = (RpcExecutor) Class.forName(executorClass, true, loader).getDeclaredConstructor().newInstance();
				executor.initialize();
				EXECUTORS.put(executorClass, executor);
			}
			return executor;
		}
	}
}
