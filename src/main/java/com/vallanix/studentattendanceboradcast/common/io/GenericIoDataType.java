/*
 * Tags what kind of payload a web service reply carries; WebserviceResponse treats EXCEPTION
 * specially.
 */
package com.vallanix.studentattendanceboradcast.common.io;

public enum GenericIoDataType
{
	INTEGER,
	LONG,
	DOUBLE,
	STRING,
	/**
	 * Payloads tagged EXCEPTION are decoded as a map and thrown as an Exception, not returned.
	 */
	EXCEPTION,
	OBJECT,
	COLLECTION;
}
