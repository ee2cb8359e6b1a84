/*
 * Stand-in for the agent web service (WebserviceAgent's URL, port 8098), the licence's server:
 * it always refuses. Every doRequest gets DATA_TYPE EXCEPTION with a MESSAGE that says so; any
 * other operation (getKindergarten) a SOAP Fault. Run: see README.
 */
package stubs;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class AgentServer extends SoapServer {
    public static final String REFUSAL = "The agent server stand-in refuses every request: no licence is issued here";

    public static void main(String[] args) throws Exception {
        start();
    }

    public static void start() throws Exception {
        serve(8098, "/GW_ADMIN-1.0/services/GenericRequestWebService", new AgentServer());
    }

    @Override
    protected String answer(String operation, String arg0) {
        if (!"doRequest".equals(operation)) {
            return null;
        }
        String message = "{\"MESSAGE\":\"" + REFUSAL + "\"}";
        return "{\"DATA_TYPE\":\"EXCEPTION\",\"DATA_CONTENT\":\""
                + Base64.getEncoder().encodeToString(message.getBytes(StandardCharsets.UTF_8)) + "\"}";
    }
}
