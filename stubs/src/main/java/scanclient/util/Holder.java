/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scanclient.util;

public class Holder<T> {
	public T value;

	public Holder(T value) {
		this.value = value;
	}

	public void set(T value) {
		this.value = value;
	}
}
