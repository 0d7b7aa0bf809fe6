/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scanclient.util;

import java.beans.ConstructorProperties;
import java.io.Serializable;

public class Pair<A, B> implements Serializable {
	private static final long serialVersionUID = 1L;

	private final A a;
	private final B b;

	@ConstructorProperties({ "a", "b" })
	public Pair(A a, B b) {
		this.a = a;
		this.b = b;
	}

	public A getA() {
		return a;
	}

	public B getB() {
		return b;
	}

	@Override
	public String toString() {
		return a + "=" + b;
	}
}
