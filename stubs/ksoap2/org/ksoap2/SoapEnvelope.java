/*
 * Stand-in for kSOAP2's SoapEnvelope (kSOAP2 is not served by any registry reachable here):
 * the SOAP version and the body going out and coming in.
 */
package org.ksoap2;

public class SoapEnvelope {
    public static final int VER11 = 110;
    public static final int VER12 = 120;
    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String ENV2003 = "http://www.w3.org/2003/05/soap-envelope";

    public final int version;
    public Object bodyIn;
    public Object bodyOut;

    public SoapEnvelope(int version) {
        this.version = version;
    }

    public String envelopeNamespace() {
        return version == VER12 ? ENV2003 : ENV;
    }
}
