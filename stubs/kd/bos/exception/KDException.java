// Plain stand-in for the host platform's KDException, for the build and tests only; not shipped.
package kd.bos.exception;

public class KDException extends RuntimeException {
    /**
     * Only a message constructor here; the platform's KDException is also built from error codes.
     */
    public KDException(String message) {
        super(message);
    }
}
