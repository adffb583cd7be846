// Stand-in for the component library's YailRuntimeError, written from the calls this app makes.
package com.google.appinventor.components.runtime.errors;

/** An error of a blocks program, with the type of error it is. */
public class YailRuntimeError extends RuntimeException
{
    private final String errorType;

    public YailRuntimeError(String message, String errorType)
    {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType()
    {
        return errorType;
    }
}
