/*
 * Stand-in for kSOAP2's HttpResponseException: an HTTP status that carries no SOAP answer.
 */
package org.ksoap2.transport;

import java.io.IOException;

public class HttpResponseException extends IOException {

    public HttpResponseException(String message, int statusCode) {
        super(message + ", HTTP status: " + statusCode);
    }
}
