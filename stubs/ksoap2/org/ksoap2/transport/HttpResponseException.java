/*
 * Stand-in for kSOAP2's HttpResponseException: an HTTP status that carries no SOAP answer.
 */
package org.ksoap2.transport;

import java.io.IOException;

public class HttpResponseException extends IOException {
    private final int statusCode;

    public HttpResponseException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
