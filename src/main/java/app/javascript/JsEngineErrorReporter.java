/*
 * Turns a failure callback into a JavaScript-engine error on an ErrorSink.
 */
package app.javascript;

public final class JsEngineErrorReporter implements FailureCallback {
    public final ErrorSink errorSink;

    public JsEngineErrorReporter(ErrorSink errorSink) {
        this.errorSink = errorSink;
    }

    @Override
    public final void onFailure() {
        errorSink.reportError(new JavascriptEngineException("Cannot get Javascript Engine"));
    }
}
