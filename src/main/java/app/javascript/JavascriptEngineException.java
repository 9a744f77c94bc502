/*
 * Checked exception holding only a message; no cause can be passed in.
 */
package app.javascript;

public class JavascriptEngineException extends Exception {
    public JavascriptEngineException(String message) {
        super(message);
    }
}
