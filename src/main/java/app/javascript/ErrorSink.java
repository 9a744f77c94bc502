/*
 * Single-method interface, so a method reference like list::add can implement it.
 */
package app.javascript;

/** Receives the errors that a reporter hands on; the caller supplies it. */
public interface ErrorSink {
    void reportError(Throwable error);
}
