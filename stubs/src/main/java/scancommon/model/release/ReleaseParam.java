/* Stand-in for the scanning host's API (the host is not available): only what the plug-ins call. */
package scancommon.model.release;

/**
 * A configuration parameter of a destination. init: set at destination level; overridable: editable per job;
 * password: masked; required: must not be empty.
 */
public class ReleaseParam {
	private String name;
	private String displayName;
	private String value;
	private boolean required;
	private boolean init;
	private boolean password;
	private boolean overridable;
	private String configuredValue;

	public ReleaseParam() {
	}

	public ReleaseParam(String name, String displayName, String value, boolean required, boolean init) {
		this(name, displayName, value, required, init, false, false);
	}

	public ReleaseParam(String name, String displayName, String value, boolean required, boolean init, boolean password,
			boolean overridable) {
		this.name = name;
		this.displayName = displayName;
		this.value = value;
		this.required = required;
		this.init = init;
		this.password = password;
		this.overridable = overridable;
	}

	/** A view of this parameter with its configured value, as the configuration panels get it. */
	public Def getDef() {
		return new Def(this, configuredValue);
	}

	public static boolean asBoolean(String value, boolean defaultValue) {
		return value == null || value.trim().isEmpty() ? defaultValue : Boolean.parseBoolean(value.trim());
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/** The default value. */
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public boolean isInit() {
		return init;
	}

	public void setInit(boolean init) {
		this.init = init;
	}

	public boolean isPassword() {
		return password;
	}

	public void setPassword(boolean password) {
		this.password = password;
	}

	public boolean isOverridable() {
		return overridable;
	}

	public void setOverridable(boolean overridable) {
		this.overridable = overridable;
	}

	public String getConfiguredValue() {
		return configuredValue;
	}

	public void setConfiguredValue(String configuredValue) {
		this.configuredValue = configuredValue;
	}

	public static class Def {
		private final ReleaseParam param;
		private String value;

		public Def(ReleaseParam param, String value) {
			this.param = param;
			this.value = value;
		}

		public String getName() {
			return param.getName();
		}

		/** The configured value, else the parameter's default. */
		public String getValue() {
			return value != null ? value : param.getValue();
		}

		public void setValue(String value) {
			this.value = value;
		}

		public ReleaseParam getWrappedParameter() {
			return param;
		}

		@Override
		public String toString() {
			return getName() + "=" + getValue();
		}
	}
}
