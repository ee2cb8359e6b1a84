/*
 * Stand-in for kSOAP2's SoapObject: a named element with its child properties in order
 * (SoapPrimitive values, or nested SoapObjects).
 */
package org.ksoap2.serialization;

import java.util.LinkedHashMap;
import java.util.Map;

public class SoapObject {
    final String namespace;
    final String name;
    final Map<String, Object> properties = new LinkedHashMap<>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public SoapObject addProperty(String name, Object value) {
        properties.put(name, value);
        return this;
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    @Override
    public String toString() {
        return name + properties;
    }
}
