/*
 * Checked exception carrying a message and an integer status code.
 */
package app.ui;

public final class ApiException extends Exception {
    public final int statusCode;

    public ApiException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }
}
