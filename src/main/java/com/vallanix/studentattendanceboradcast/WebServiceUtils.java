/*
 * Runs each SOAP 1.2 call as a task on a shared three-thread pool and hands the result to a
 * callback through a Handler. The request uses the fixed namespace, the given method name and the
 * property map, and the SOAP action is the namespace followed by the method name. The callback
 * receives null when the call fails or the response is empty.
 */
package com.vallanix.studentattendanceboradcast;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpResponseException;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

public class WebServiceUtils {



    /**
     * 命名空间
     */
    private static final String NAMESPACE = "http://tempuri.org/";
    /**
     * At most three calls run at once; further submissions wait in the pool's queue.
     */
    private static final ExecutorService executorService = Executors.newFixedThreadPool(3);

    /**
     * 调用WebService的方法，该方法为异步方法
     * @param url
     * @param methodName
     * @param property
     * @param webServiceCallBack
     */
    public static void callWebService(String url, String methodName, Map<String,String> property, final WebServiceCallBack webServiceCallBack){

        final HttpTransportSE httpTransportSE = new HttpTransportSE(url);

        final SoapObject request = new SoapObject(NAMESPACE, methodName);
        // A null map sends the method with no parameters.
        if(property!=null){
            for(Map.Entry<String, String> entry : property.entrySet()) {

                request.addProperty(entry.getKey(), entry.getValue());
            }
        }
        final SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12);
        envelope.setOutputSoapObject(request);
        // dotNet switches ksoap2 to .NET-style serialization.
        envelope.dotNet = true;
        httpTransportSE.debug = true;

        // A Handler built without a Looper binds to the calling thread's looper and throws on a
        // thread without one. callWebService therefore must be called from a looper thread such as
        // the main thread, and the callback runs there.
        final Handler mHandler=new Handler(){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                webServiceCallBack.callBack((SoapObject) msg.obj);
            }
        };
        executorService.submit(new Runnable() {
            @Override
            public void run() {

                SoapObject resultSoapObject = null;
                try {
                    httpTransportSE.call(NAMESPACE+methodName, envelope);
                    if (envelope.getResponse() != null) {
                        Log.i("获取服务器返回的表示", envelope.getResponse()+"");
                        // The whole body is returned rather than getResponse's value, so the
                        // callback unpacks the result itself.
                        resultSoapObject = (SoapObject) envelope.bodyIn;
                    }
                } catch (HttpResponseException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }finally {
                    // finally runs even for unchecked exceptions, so the callback is still
                    // invoked, with null whenever no body was captured.
                    mHandler.sendMessage(mHandler.obtainMessage(0, resultSoapObject));
                }

            }
        });


    }
    /**
     * WebService的回调接口
     */
    public interface WebServiceCallBack{
         void callBack(SoapObject result);
    }
}
