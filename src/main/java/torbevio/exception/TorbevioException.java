/*
 * Checked exception thrown by the list, array and stack code on empty or missing input; each
 * constructor only passes its arguments to the matching Exception constructor.
 */
package torbevio.exception;

public class TorbevioException extends Exception {
	private static final long serialVersionUID = -9016395163590854143L;

	public TorbevioException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public TorbevioException(String message, Throwable cause) {
		super(message, cause);
	}

	public TorbevioException(Throwable cause) {
		super(cause);
	}

	public TorbevioException() {
	}

	public TorbevioException(String message) {
		super(message);
	}
}
