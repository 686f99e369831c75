/*
 * Wraps an IOException in an unchecked exception, keeping it as cause and as the first lastError.
 */
package app.net;

import java.io.IOException;

public final class WrappedIoException extends RuntimeException {
    public final IOException cause;
    public IOException lastError;

    public WrappedIoException(IOException iOException) {
        super(iOException);
        this.cause = iOException;
        this.lastError = iOException;
    }
}
