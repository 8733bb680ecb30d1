// Stand-in for androidx.collection.MutableScatterMap (made-up name collection.HashStorage): keys, values and metadata laid out as in ScatterMap, see README "Stand-ins".
package collection;

import java.util.Arrays;
import java.util.Objects;

public final class HashStorage {
    private static final int EMPTY = 0x80, DELETED = 0xFE;
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int used;

    public HashStorage() {
        init(7);
    }

    private void init(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 15) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        mark(capacity, 0xFF);
        used = 0;
    }

    private int meta(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void mark(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    private int find(Object key) {
        int capacity = keys.length;
        for (int n = 0, slot = (Objects.hashCode(key) & 0x7FFFFFFF) % capacity; n < capacity; n++, slot = (slot + 1) % capacity) {
            int m = meta(slot);
            if (m == EMPTY) return -1;
            if (m < EMPTY && Objects.equals(keys[slot], key)) return slot;
        }
        return -1;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void set(Object key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            if ((used + 1) * 8 > keys.length * 7) {
                Object[] oldKeys = keys, oldValues = values;
                long[] oldMetadata = metadata;
                init(keys.length * 2 + 1);
                for (int i = 0; i < oldKeys.length; i++) {
                    if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < EMPTY) set(oldKeys[i], oldValues[i]);
                }
            }
            slot = (Objects.hashCode(key) & 0x7FFFFFFF) % keys.length;
            while (meta(slot) < EMPTY) slot = (slot + 1) % keys.length;
            if (meta(slot) == EMPTY) used++;
            keys[slot] = key;
            mark(slot, Objects.hashCode(key) & 0x7F);
        }
        values[slot] = value;
    }

    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) return null;
        Object value = values[slot];
        keys[slot] = null;
        values[slot] = null;
        mark(slot, DELETED);
        return value;
    }
}
