/*
 * Wraps a web service reply whose payload arrives as Base64 text plus a type tag, and turns it
 * into usable data on demand. Each of the four decoding getters takes the same path: return null
 * when the content is empty, Base64-decode it, then either throw an Exception carrying the decoded
 * MESSAGE when the tag is EXCEPTION, or hand the text on as a generic fastjson value, a typed
 * object, a typed list, or the raw string. Nothing is cached, so every call decodes again.
 * setDataType and setDataContent may be called in either order before reading.
 */
package com.vallanix.studentattendanceboradcast.common.io;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.vallanix.studentattendanceboradcast.common.Base64Util;
import com.vallanix.studentattendanceboradcast.util.StringUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class WebserviceResponse implements Serializable{

	private static final long serialVersionUID = -4313107994226457678L;

	/**
	 * The decoding getters never read this field; they only reset it to null when content is
	 * empty, so what setConcreteDataObject stores is not what they return.
	 */
	private Object concreteDataObject;

	@JSONField(name = "DATA_CONTENT")
	private String dataContent;//base64加密后的Result

	/**
	 * Checked by identity against EXCEPTION in every decoding getter; any other value, including
	 * null, takes the parse path.
	 */
	@JSONField(name = "DATA_TYPE")
	protected GenericIoDataType dataType;

	public void setConcreteDataObject(Object concreteDataObject) {
		this.concreteDataObject = concreteDataObject;
	}

	public GenericIoDataType getDataType() {
		return dataType;
	}

	public void setDataType(GenericIoDataType dataType) {
		this.dataType = dataType;
	}

	/**
	 * 此方法已经将程序封装了，不需要单独再解密
	 * 注意，调用此方法时需要捕获异常，因为此类是一个泛型类，数据内容不同，就有可能返回异常
	 */
	public Object getConcreteDataObject() throws Exception{

		// A null or empty payload returns null before the tag is checked, so an EXCEPTION reply
		// with no content does not throw.
		if(StringUtils.isEmpty(dataContent)) {
			concreteDataObject = null;
			return null;
		}
		String tempString = Base64Util.decode(dataContent);
		if(GenericIoDataType.EXCEPTION == dataType) {
			Map tempMap = JSON.parseObject(tempString,Map.class);
			String message = "";
			// A missing MESSAGE key still throws, with an empty message; a decoded
			// {"MESSAGE":"timeout"} throws Exception("timeout").
			if(tempMap.containsKey("MESSAGE"))
			{
				message = (String) tempMap.get("MESSAGE");
			}
			else
			{
				message = "";
			}
			throw new Exception(message);
		}else {
			// fastjson picks the result type from the text itself, so callers must check what they
			// got.
			return JSON.parse(tempString);
		}
	}
	/**
	 * 此方法已经将程序封装了，不需要单独再解密
	 * 注意，调用此方法时需要捕获异常，因为此类是一个泛型类，数据内容不同，就有可能返回异常
	 */
	public <T> T getConcreteDataObject(Class<T> clazz) throws Exception{

		if(StringUtils.isEmpty(dataContent)) {
			concreteDataObject = null;
			return null;
		}
		String tempString = Base64Util.decode(dataContent);
		if(GenericIoDataType.EXCEPTION == dataType) {
			Map tempMap = JSON.parseObject(tempString,Map.class);
			String message = "";
			if(tempMap.containsKey("MESSAGE"))
			{
				message = (String) tempMap.get("MESSAGE");
			}
			else
			{
				message = "";
			}
			throw new Exception(message);
		}else {
			// Binds the decoded JSON onto clazz, for example GradeClassInfo or StudentInfo.
			return JSON.parseObject(tempString,clazz);
		}
	}
	/**
	 * 此方法已经将程序封装了，不需要单独再解密
	 * 注意，调用此方法时需要捕获异常，因为此类是一个泛型类，数据内容不同，就有可能返回异常
	 * 此方法返回解密后的原始字符串
	 */
	public String getConcreteOtherDataObject() throws Exception{

		if(StringUtils.isEmpty(dataContent)) {
			concreteDataObject = null;
			return null;
		}
		String tempString = Base64Util.decode(dataContent);
		if(GenericIoDataType.EXCEPTION == dataType) {
			Map tempMap = JSON.parseObject(tempString,Map.class);
			String message = "";
			if(tempMap.containsKey("MESSAGE"))
			{
				message = (String) tempMap.get("MESSAGE");
			}
			else
			{
				message = "";
			}
			throw new Exception(message);
		}else {
			// Returns the decoded text unparsed, for payloads the caller reads itself.
			return tempString;
		}
	}

	public String getDataContent() {
		return dataContent;
	}

	public void setDataContent(String dataContent) {
		this.dataContent = dataContent;
	}
	/**
	 * Expects the decoded text to be a JSON array and binds each element to clazz, so
	 * [{...},{...}] yields a two-element list.
	 */
	public <T> List<T> getConcreteArrayDataObject(Class<T> clazz) throws Exception{

		if(StringUtils.isEmpty(dataContent)) {
			concreteDataObject = null;
			return null;
		}
		String tempString = Base64Util.decode(dataContent);
		if(GenericIoDataType.EXCEPTION == dataType) {
			Map tempMap = JSON.parseObject(tempString,Map.class);
			String message = "";
			if(tempMap.containsKey("MESSAGE"))
			{
				message = (String) tempMap.get("MESSAGE");
			}
			else
			{
				message = "";
			}
			throw new Exception(message);
		}else {
			return JSON.parseArray(tempString,clazz);
		}
	}

}
