// Stand-in for the builder's YailRuntimeError: a runtime error carrying an error type for the
// error alert; part of the small replacement in stubs/ that Screen1 runs on.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
