/*
 * Single-method interface; getHolder need not return the same Object twice.
 */
package app.javascript;

public interface ValueSupplier {
    Object getHolder();
}
