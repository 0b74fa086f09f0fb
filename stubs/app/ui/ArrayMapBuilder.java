package app.ui;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's map builder (kotlin.collections.builders.MapBuilder, behind buildMap):
 * entries sit in slots 0 until length in the order they were put, keys found by scanning;
 * presenceArray[i] is negative for a removed slot, and count is the number of live entries.
 * build() makes it read-only.
 */
public final class ArrayMapBuilder {
    public Object[] keyArray = new Object[8];
    public Object[] valueArray = new Object[8];
    public int[] presenceArray = new int[8];
    public int length;
    public int count;
    public boolean readOnly;

    public Object put(Object key, Object value) {
        checkMutable();
        for (int i = 0; i < this.length; i++) {
            if (this.presenceArray[i] >= 0 && Intrinsics.areEqual(this.keyArray[i], key)) {
                Object old = this.valueArray[i];
                this.valueArray[i] = value;
                return old;
            }
        }
        if (this.length == this.keyArray.length) {
            int grown = this.length * 2;
            this.keyArray = Arrays.copyOf(this.keyArray, grown);
            this.valueArray = Arrays.copyOf(this.valueArray, grown);
            this.presenceArray = Arrays.copyOf(this.presenceArray, grown);
        }
        this.keyArray[this.length] = key;
        this.valueArray[this.length] = value;
        this.presenceArray[this.length] = 0;
        this.length++;
        this.count++;
        return null;
    }

    public ArrayMapBuilder build() {
        checkMutable();
        this.readOnly = true;
        return this;
    }

    public void checkMutable() {
        if (this.readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Removes the entry in slot index; the caller has checked that the map is mutable. */
    public void removeAt(int index) {
        this.keyArray[index] = null;
        this.valueArray[index] = null;
        this.presenceArray[index] = -1;
        this.count--;
    }

    public void clear() {
        checkMutable();
        Arrays.fill(this.keyArray, 0, this.length, null);
        Arrays.fill(this.valueArray, 0, this.length, null);
        this.length = 0;
        this.count = 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < this.length; i++) {
            if (this.presenceArray[i] >= 0 && Intrinsics.areEqual(this.valueArray[i], value)) {
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return this.count == 0;
    }
}
