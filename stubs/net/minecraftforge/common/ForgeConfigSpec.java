// Forge stand-in.
package net.minecraftforge.common;
import com.electronwill.nightconfig.core.*;
import java.util.*;
import java.util.function.Function;
import org.apache.commons.lang3.tuple.Pair;
public class ForgeConfigSpec {
	private final ConfigSpec spec = new ConfigSpec();
	private final Map<List<String>, String> comments = new LinkedHashMap<>();
	private CommentedConfig config;
	// Fills in what is missing, puts back defaults for values out of range or of the wrong type,
	// writes the comments; values read from now on come from this config.
	public void setConfig(CommentedConfig config) {
		// Null is not handled and nothing is saved; Forge accepts null and saves a corrected file
		// config.
		spec.correct(config);
		comments.forEach(config::setComment);
		this.config = config;
	}
	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		private final List<String> path = new ArrayList<>();
		private String comment;
		public Builder comment(String comment) { this.comment = comment; return this; }
		/**
		 * Drops the key; Forge stores it with the value.
		 */
		public Builder translation(String key) { return this; }
		public Builder push(String name) { path.add(name); comment(new ArrayList<>(path)); return this; }
		public Builder pop() { path.remove(path.size() - 1); return this; }
		public BooleanValue define(String name, boolean defaultValue) { List<String> p = path(name); spec.spec.define(p, defaultValue); return new BooleanValue(spec, p, defaultValue); }
		public IntValue defineInRange(String name, int defaultValue, int min, int max) { List<String> p = path(name); spec.spec.defineInRange(p, defaultValue, min, max); return new IntValue(spec, p, defaultValue); }
		public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) { return Pair.of(consumer.apply(this), spec); }
		private List<String> path(String name) { List<String> p = new ArrayList<>(path); p.add(name); comment(p); return p; }
		private void comment(List<String> p) { if (comment != null) spec.comments.put(p, " " + comment); comment = null; }
	}
	public static class ConfigValue<T> {
		private final ForgeConfigSpec spec;
		private final List<String> path;
		private final T defaultValue;
		ConfigValue(ForgeConfigSpec spec, List<String> path, T defaultValue) { this.spec = spec; this.path = path; this.defaultValue = defaultValue; }
		public T get() { return spec.config == null ? defaultValue : spec.config.get(path); }
	}
	public static class BooleanValue extends ConfigValue<Boolean> { BooleanValue(ForgeConfigSpec s, List<String> p, Boolean d) { super(s, p, d); } }
	public static class IntValue extends ConfigValue<Integer> { IntValue(ForgeConfigSpec s, List<String> p, Integer d) { super(s, p, d); } }
}
