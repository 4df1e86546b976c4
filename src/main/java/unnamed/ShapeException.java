/*
 * Extends BaseException; both constructors just forward the message and optional cause.
 */
package unnamed;

public class ShapeException extends BaseException {

    public ShapeException(String message) {
        super(message);
    }

    public ShapeException(String message, Throwable cause) {
        super(message, cause);
    }

}
