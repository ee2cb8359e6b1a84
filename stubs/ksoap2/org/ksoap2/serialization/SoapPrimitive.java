/*
 * Stand-in for kSOAP2's SoapPrimitive: a simple value of an answer, given back by toString().
 */
package org.ksoap2.serialization;

public class SoapPrimitive {
    private final String value;

    /** kSOAP2's signature; only the value is kept, since only toString() is called. */
    public SoapPrimitive(String namespace, String name, String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
