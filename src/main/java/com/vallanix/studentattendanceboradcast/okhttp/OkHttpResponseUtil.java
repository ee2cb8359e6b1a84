/*
 * Returns the text of the first element at depth four, which in
 * Envelope/Body/methodResponse/return is the return value; with namespace processing on, prefixes
 * do not change the depth. It returns null when there is no such element, and nextText throws if
 * that element contains child elements.
 */
package com.vallanix.studentattendanceboradcast.okhttp;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;

/**
 * 从SOAP应答中取出返回值：Envelope/Body/xxxResponse 下第一个元素的文本
 */
public class OkHttpResponseUtil {

    public static String getResponseResult(String soapXml) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        parser.setInput(new StringReader(soapXml));
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG && parser.getDepth() == 4) {
                return parser.nextText();
            }
        }
        return null;
    }
}
