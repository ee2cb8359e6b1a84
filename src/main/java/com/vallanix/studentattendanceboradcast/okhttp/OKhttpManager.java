/*
 * Sends one SOAP 1.1 call through a single shared OkHttp client and blocks the calling thread
 * until the reply arrives or a timeout fails the call.
 */
package com.vallanix.studentattendanceboradcast.okhttp;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 用OkHttp同步调用SOAP 1.1的WebService方法
 */
public class OKhttpManager {
    private static final MediaType XML = MediaType.get("text/xml; charset=utf-8");
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    /**
     * The envelope is built by hand. The method element sits in namespace n0, and each map entry,
     * in the map's iteration order, becomes a child element named by its key. Values are escaped
     * with htmlEncode, and a null value is sent as the text "null"; keys and the namespace are
     * inserted unescaped. For example, method getKindergartens with {arg0: kg1} gives the body
     * element getKindergartens containing arg0 with the text kg1. The caller owns the returned
     * Response and closes it.
     */
    public static Response postXmlSync(String url, String method, String namespace, Map<String, Object> params) throws IOException {
        StringBuilder xml = new StringBuilder();
        xml.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>")
                .append("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">")
                .append("<soap:Body><n0:").append(method).append(" xmlns:n0=\"").append(namespace).append("\">");
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            xml.append('<').append(entry.getKey()).append('>')
                    .append(TextUtils.htmlEncode(String.valueOf(entry.getValue())))
                    .append("</").append(entry.getKey()).append('>');
        }
        xml.append("</n0:").append(method).append("></soap:Body></soap:Envelope>");
        Request request = new Request.Builder()
                .url(url)
                .header("SOAPAction", "\"\"")
                .post(RequestBody.create(xml.toString(), XML))
                .build();
        return client.newCall(request).execute();
    }
}
