/*
 * Request envelope whose constructor sets version 1, production 1, model 1, data type "OBJECT",
 * and empty strings for the remaining ids and the content. Callers fill `DATA_CONTENT` with the
 * payload to send.
 */
package com.vallanix.studentattendanceboradcast.common;

public class RequestContext {
    public RequestContext(){
        super();

        VERSION = 1;
        PRODUCTION_ID = 1;
        MODEL_ID = 1;
        DATA_TYPE = "OBJECT";
        IO_ID = "";
        OU_ID = "";
        SESSION_ID = "";
        F_ID = "";
        DATA_CONTENT = "";

    }
    public int VERSION;
    public int PRODUCTION_ID;
    public int MODEL_ID;
    public String DATA_TYPE;
    public String IO_ID;
    public String OU_ID;
    public String SESSION_ID;
    public String F_ID;
    public String DATA_CONTENT;
}
