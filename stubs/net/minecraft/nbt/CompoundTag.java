// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

/** A map from names to values: numbers, booleans, strings and nested tags. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128365_(String key, Tag tag) {
		values.put(key, tag);
	}

	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	public void m_128350_(String key, float v) {
		values.put(key, v);
	}

	public void m_128405_(String key, int v) {
		values.put(key, v);
	}

	public void m_128356_(String key, long v) {
		values.put(key, v);
	}

	public void m_128379_(String key, boolean v) {
		values.put(key, v);
	}

	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public boolean m_128456_() {
		return values.isEmpty();
	}

	/**
	 * Only nested tags come back here, so a key set with a number, boolean or string gives null;
	 * the game's CompoundTag returns the stored tag for every key.
	 */
	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	private Number number(String key) {
		Object v = values.get(key);
		return v instanceof Number n ? n : v instanceof Boolean b ? (b ? 1 : 0) : 0;
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public float m_128457_(String key) {
		return number(key).floatValue();
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public long m_128454_(String key) {
		return number(key).longValue();
	}

	public boolean m_128471_(String key) {
		return number(key).intValue() != 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/**
	 * The type argument is ignored, unlike the game, which gives an empty list when the elements
	 * are not of that type.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag t ? t : new ListTag();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}

	/** Writes the tag in a plain binary form, for the network buffer. */
	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			writeValue(out, e.getValue());
		}
	}

	/**
	 * The type codes and layout are this stub's own and do not match the game's binary NBT format.
	 */
	static void writeValue(DataOutput out, Object v) throws IOException {
		if (v instanceof Integer i) {
			out.writeByte(1);
			out.writeInt(i);
		} else if (v instanceof Long l) {
			out.writeByte(2);
			out.writeLong(l);
		} else if (v instanceof Float f) {
			out.writeByte(3);
			out.writeFloat(f);
		} else if (v instanceof Double d) {
			out.writeByte(4);
			out.writeDouble(d);
		} else if (v instanceof Boolean b) {
			out.writeByte(5);
			out.writeBoolean(b);
		} else if (v instanceof String s) {
			out.writeByte(6);
			out.writeUTF(s);
		} else if (v instanceof CompoundTag t) {
			out.writeByte(7);
			t.write(out);
		} else if (v instanceof ListTag t) {
			out.writeByte(8);
			out.writeInt(t.size());
			for (Tag x : t)
				writeValue(out, x);
		} else
			throw new IOException("cannot write " + v);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--)
			tag.values.put(in.readUTF(), readValue(in));
		return tag;
	}

	static Object readValue(DataInput in) throws IOException {
		switch (in.readByte()) {
			case 1:
				return in.readInt();
			case 2:
				return in.readLong();
			case 3:
				return in.readFloat();
			case 4:
				return in.readDouble();
			case 5:
				return in.readBoolean();
			case 6:
				return in.readUTF();
			case 7:
				return read(in);
			default:
				ListTag list = new ListTag();
				for (int n = in.readInt(); n > 0; n--)
					list.add((Tag) readValue(in));
				return list;
		}
	}
}
