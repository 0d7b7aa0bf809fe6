/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scanclient.model.index;

import com.imagetrust.tc.model.object.IField;

/** An index field value of a node. */
public class Field implements IField {
	private final String name;
	private final Object value;

	public Field(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getValue() {
		return value == null ? null : value.toString();
	}

	/** An item of a list field: the stored value and its description. */
	public static class FieldListItem {
		private final String value;
		private final String description;

		public FieldListItem(String value, String description) {
			this.value = value;
			this.description = description;
		}

		public String getValue() {
			return value;
		}

		public String getDescription() {
			return description;
		}

		@Override
		public String toString() {
			return value;
		}
	}
}
