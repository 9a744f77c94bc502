/*
 * Mutable box: any code can read or replace the public value field.
 */
package app.javascript;

public class ValueHolder {
    public Object value;
}
