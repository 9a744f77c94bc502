/*
 * Single-method callback taking no arguments, so a lambda can implement it.
 */
package app.javascript;

public interface FailureCallback {
    void onFailure();
}
