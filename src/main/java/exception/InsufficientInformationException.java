/*
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
package exception;

public class InsufficientInformationException extends Exception {
	private static final long serialVersionUID = 1L;

	public InsufficientInformationException(String message) {
		super(message);
	}

}
