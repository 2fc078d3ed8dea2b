// Stand-in for Minecraft's Identifier (class_2960): a namespace and a path.
package net.minecraft;

public class class_2960 {
	private final String field_13353;
	private final String field_13355;

	/**
	 * Checks no characters, unlike Minecraft, which throws on an invalid namespace or path.
	 */
	private class_2960(String namespace, String path) {
		this.field_13353 = namespace;
		this.field_13355 = path;
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	public static class_2960 method_60656(String path) {
		return new class_2960("minecraft", path);
	}

	public static class_2960 method_60654(String id) {
		String[] parts = id.split(":", 2);
		return parts.length == 2 ? new class_2960(parts[0], parts[1]) : method_60656(id);
	}

	public String method_12836() {
		return field_13353;
	}

	public String method_12832() {
		return field_13355;
	}

	@Override
	public String toString() {
		return field_13353 + ":" + field_13355;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 id && toString().equals(id.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
