package com.vallanix.studentattendanceboradcast.okhttp;

/**
 * Called exactly like OKhttpManager, whose postXmlSync it uses.
 */
public class OKhttpManager1 extends OKhttpManager {
}
