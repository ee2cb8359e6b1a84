/*
 * Stand-in for kSOAP2's SoapSerializationEnvelope: writes the request SoapObject as a SOAP 1.1 or
 * 1.2 envelope and reads an answer's body back into SoapObjects and SoapPrimitives.
 */
package org.ksoap2.serialization;

import android.text.TextUtils;

import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.Map;

public class SoapSerializationEnvelope extends SoapEnvelope {
    /** .NET services want the properties in the method's namespace */
    public boolean dotNet;

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    /** The first property of the answer's body, or null when it has none. */
    public Object getResponse() {
        SoapObject body = (SoapObject) bodyIn;
        // Only the first property is given back, even when the body has several; kSOAP2 gives back
        // a Vector of all of them in that case.
        return body == null || body.properties.isEmpty() ? null : body.properties.values().iterator().next();
    }

    public String write() {
        SoapObject request = (SoapObject) bodyOut;
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>")
                .append("<v:Envelope xmlns:v=\"").append(envelopeNamespace()).append("\"><v:Body>")
                .append("<n0:").append(request.name).append(" xmlns:n0=\"").append(request.namespace).append("\">");
        String prefix = dotNet ? "n0:" : "";
        for (Map.Entry<String, Object> property : request.properties.entrySet()) {
            xml.append('<').append(prefix).append(property.getKey()).append('>')
                    .append(TextUtils.htmlEncode(String.valueOf(property.getValue())))
                    .append("</").append(prefix).append(property.getKey()).append('>');
        }
        return xml.append("</n0:").append(request.name).append("></v:Body></v:Envelope>").toString();
    }

    /** Reads the answer (a namespace-aware parser); a SOAP Fault is thrown as an IOException with its text. */
    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
        while (!(parser.next() == XmlPullParser.START_TAG && parser.getDepth() == 3)) {
            if (parser.getEventType() == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("no SOAP body");
            }
        }
        if ("Fault".equals(parser.getName())) {
            StringBuilder text = new StringBuilder();
            while (!(parser.next() == XmlPullParser.END_TAG && parser.getDepth() == 3)) {
                if (parser.getEventType() == XmlPullParser.TEXT) {
                    text.append(parser.getText().trim()).append(' ');
                }
            }
            // The fault is thrown from parse as a plain IOException; kSOAP2 stores it as a
            // SoapFault in bodyIn, and getResponse throws it.
            throw new IOException("SOAP fault: " + text.toString().trim());
        }
        bodyIn = readObject(parser);
    }

    private static Object readObject(XmlPullParser parser) throws IOException, XmlPullParserException {
        SoapObject object = new SoapObject(parser.getNamespace(), parser.getName());
        StringBuilder text = new StringBuilder();
        int event;
        while ((event = parser.next()) != XmlPullParser.END_TAG) {
            if (event == XmlPullParser.START_TAG) {
                String name = parser.getName();
                object.addProperty(name, readObject(parser));
            } else if (event == XmlPullParser.TEXT) {
                text.append(parser.getText());
            }
        }
        return object.properties.isEmpty() ? new SoapPrimitive(object.namespace, object.name, text.toString()) : object;
    }
}
