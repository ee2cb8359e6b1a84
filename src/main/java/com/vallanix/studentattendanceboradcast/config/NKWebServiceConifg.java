/*
 * Holds the namespaces and WSDL URLs of two web services; each URL is a host from Constants plus
 * the same service path, fixed when the class loads.
 */
package com.vallanix.studentattendanceboradcast.config;

public class NKWebServiceConifg {
    public static final String NAMESPACE = "http://webservices.nk.gardenworld.productions.vendor.example/";
    public static final String NAMESPACE_AGENT = "http://webservices.admin.gardenworld.productions.vendor.example/";
    public static final String URL = Constants.HOST_NK + "/services/GenericRequestWebService?wsdl";
    public static final String URL_AGENT = Constants.HOST_NK_AGENT + "/services/GenericRequestWebService?wsdl";
}
