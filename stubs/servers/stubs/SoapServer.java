/*
 * Shared part of the web service stand-ins (the NK and the agent server): a SOAP 1.1 / 1.2 endpoint
 * on this machine's loopback that hands each call's operation and arg0 to answer(..) and sends its
 * text back as the operation's return value, or a SOAP Fault where answer(..) gives null.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SoapServer implements HttpHandler {
    private static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
    private static final Pattern OPERATION = Pattern.compile("Body[^>]*>\\s*<(?:[\\w.-]+:)?(\\w+)");
    private static final Pattern ARG0 = Pattern.compile("<(?:[\\w.-]+:)?arg0[^>]*>(.*?)</(?:[\\w.-]+:)?arg0>", Pattern.DOTALL);

    /** The return value of the operation, or null to answer with a SOAP Fault. */
    protected abstract String answer(String operation, String arg0) throws Exception;

    /** Serves handler at path on the loopback port; a port already served (by an earlier start) is left as it is. */
    static void serve(int port, String path, HttpHandler handler) throws IOException {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext(path, handler);
            server.start();
        } catch (BindException alreadyServed) {
            System.out.println("port " + port + " is already served");
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        boolean soap12 = request.contains(SOAP12);
        Matcher operation = OPERATION.matcher(request);
        Matcher arg0 = ARG0.matcher(request);
        String op = operation.find() ? operation.group(1) : "";
        String result;
        try {
            result = answer(op, arg0.find() ? unescape(arg0.group(1)) : null);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        String body = result == null
                ? "<s:Fault><faultcode>s:Server</faultcode><faultstring>" + op + " is not answered here</faultstring></s:Fault>"
                : "<" + op + "Response><return>" + escape(result) + "</return></" + op + "Response>";
        byte[] xml = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\""
                + (soap12 ? SOAP12 : "http://schemas.xmlsoap.org/soap/envelope/") + "\"><s:Body>"
                + body + "</s:Body></s:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (soap12 ? "application/soap+xml" : "text/xml") + ";charset=utf-8");
        exchange.sendResponseHeaders(result == null ? 500 : 200, xml.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(xml);
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String unescape(String text) {
        return text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&#39;", "'").replace("&apos;", "'").replace("&amp;", "&");
    }
}
