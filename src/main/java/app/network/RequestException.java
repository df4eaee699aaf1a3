/*
 * A failed API request (ApiClient.client.request): code 0 means the device has no connection, any
 * other code is the server's error code; the message says what went wrong.
 */
package app.network;

public class RequestException extends Exception {
    public final int code;

    public RequestException(int code, String message) {
        super(message);
        this.code = code;
    }
}
