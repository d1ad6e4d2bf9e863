// Stand-in for Minecraft's SimpleOption.
package net.minecraft;

public class class_7172<T> {
    T value;
    class_7172(T value) { this.value = value; }
    public T method_41753() { return value; }
}
