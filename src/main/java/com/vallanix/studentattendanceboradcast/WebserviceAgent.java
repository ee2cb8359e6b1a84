/*
 * Offers the same save, query and request helpers over a different endpoint, sending each call
 * with OkHttp through OKhttpManager.postXmlSync under NAMESPACE_AGENT. The save and query
 * overloads build an OptTableList or SqlQuery, JSON-encode and Base64-encode it into a
 * RequestContext, and post that as the "arg0" parameter. The reply text is extracted by
 * OkHttpResponseUtil and parsed. A non-successful HTTP status does not throw: it gives an
 * EXCEPTION-typed WebserviceResponse, or null from getKindergarten. No method here is
 * synchronized.
 */
package com.vallanix.studentattendanceboradcast;

import com.vallanix.studentattendanceboradcast.common.Base64Util;
import com.vallanix.studentattendanceboradcast.common.BindItem;
import com.vallanix.studentattendanceboradcast.common.BindList;
import com.vallanix.studentattendanceboradcast.common.JsonUtil;
import com.vallanix.studentattendanceboradcast.common.OptTableList;
import com.vallanix.studentattendanceboradcast.common.QueryData;
import com.vallanix.studentattendanceboradcast.common.RequestContext;
import com.vallanix.studentattendanceboradcast.common.ReturnTableList;
import com.vallanix.studentattendanceboradcast.common.SqlConds;
import com.vallanix.studentattendanceboradcast.common.SqlQuery;
import com.vallanix.studentattendanceboradcast.common.SqlSorts;
import com.vallanix.studentattendanceboradcast.common.TableFunc;
import com.vallanix.studentattendanceboradcast.common.io.GenericIoDataType;
import com.vallanix.studentattendanceboradcast.common.io.WebserviceResponse;
import com.vallanix.studentattendanceboradcast.config.NKWebServiceConifg;
import com.vallanix.studentattendanceboradcast.entity.NKInfo;
import com.vallanix.studentattendanceboradcast.okhttp.OKhttpManager;
import com.vallanix.studentattendanceboradcast.okhttp.OkHttpResponseUtil;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Response;

public class WebserviceAgent {
	private static final boolean isDubug = true;
	private static String tag = "WebserviceAgent";
	/**
	 * Operation name passed to postXmlSync by request(RequestContext).
	 */
	private static String methodName = "doRequest";
	private static String soapAction = "";

	public static ReturnTableList SaveData(String fId, BindItem vo)
			throws Exception {
		// Each BindItem and BindList overload wraps its arguments in an OptTableList and ends in
		// SaveData(String, OptTableList).
		return SaveData(fId, new OptTableList(fId, vo));
	}

	public static ReturnTableList SaveData(String fId, String tablename,
			BindItem vo) throws Exception {
		return SaveData(fId, new OptTableList(fId, tablename, vo));
	}

	public static ReturnTableList SaveData(String fId, String tablename,
			String dsid, BindItem vo) throws Exception {
		return SaveData(fId, new OptTableList(fId, tablename, dsid, vo));
	}

	public static ReturnTableList SaveData(String fId, BindList bindlist)
			throws Exception {
		return SaveData(fId, new OptTableList(fId, bindlist));
	}

	public static ReturnTableList SaveData(String fId, String tablename,
			BindList bindlist) throws Exception {
		return SaveData(fId, new OptTableList(fId, tablename, bindlist));
	}

	public static ReturnTableList SaveData(String fId, String tablename,
			String dsid, BindList bindlist) throws Exception {
		return SaveData(fId, new OptTableList(fId, tablename, dsid, bindlist));
	}

	/**
	 * Sends the list under "content" with IO id "100"; fId is mapped through TableFunc before it
	 * becomes F_ID.
	 */
	public static ReturnTableList SaveData(String fId, OptTableList vo)
			throws Exception {
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("content", vo);
		WebserviceResponse res = request(
				"100", fId, map);
		return res.getConcreteDataObject(ReturnTableList.class);
	}

	/**
	 * tablename is used directly as F_ID here, with no TableFunc lookup.
	 */
	public static ReturnTableList SaveData(String fId, OptTableList vo,
			String tablename) throws Exception {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("content", vo);
		WebserviceResponse res = request(
				"100", tablename,
				JsonUtil.toJSONString(map));
		return res.getConcreteDataObject(ReturnTableList.class);
	}

	public static BindItem RetrieveBindItem(String dsid, String tablename,
			SqlConds conds) throws Exception {
		QueryData qd = RetrieveQueryData(dsid, tablename, conds, null);
		// Returns the first row, or null when there are no rows or PAGE_CONTENT is null.
		if (qd.PAGE_CONTENT != null
				&& qd.PAGE_CONTENT.size() > 0)
			return qd.PAGE_CONTENT.get(0);
		else
			return null;
	}

	public static BindItem RetrieveBindItem(String dsid, SqlConds conds)
			throws Exception {
		// Requests page 0 with size 0, unlike the four-argument builders, which use page 1 with
		// size 0.
		QueryData qd = RetrieveQueryData(dsid, null, 0, 0, conds, null);
		if (qd.PAGE_CONTENT != null
				&& qd.PAGE_CONTENT.size() > 0)
			return qd.PAGE_CONTENT.get(0);
		else
			return null;
	}

	public static BindItem RetrieveBindItem(SqlQuery vo) throws Exception {
		QueryData qd = RetrieveQueryData(vo);
		if (qd.PAGE_CONTENT != null
				&& qd.PAGE_CONTENT.size() > 0)
			return qd.PAGE_CONTENT.get(0);
		else
			return null;
	}

	public static BindList RetrieveBindList(String dsid) throws Exception {
		// PAGE_CONTENT is returned as received and may be null.
		return RetrieveQueryData(dsid, null, null, null).PAGE_CONTENT;
	}

	public static BindList RetrieveBindList(String dsid, SqlConds conds)
			throws Exception {
		return RetrieveQueryData(dsid, null, conds, null).PAGE_CONTENT;
	}

	public static BindList RetrieveBindList(String dsid, SqlConds conds,
			SqlSorts order) throws Exception {
		return RetrieveQueryData(dsid, null, conds, order).PAGE_CONTENT;
	}

	public static BindList RetrieveBindList(String dsid, String tablename,
			SqlConds conds) throws Exception {
		return RetrieveQueryData(dsid, tablename, conds, null).PAGE_CONTENT;
	}

	public static BindList RetrieveBindList(String dsid, String tablename,
			SqlConds conds, SqlSorts order) throws Exception {
		return RetrieveQueryData(dsid, tablename, conds, order).PAGE_CONTENT;
	}

	public static BindList RetrieveBindList(SqlQuery vo) throws Exception {
		return RetrieveQueryData(vo).PAGE_CONTENT;
	}

	public static QueryData RetrieveQueryData(String dsid, String tablename,
			SqlConds conds, SqlSorts order) throws Exception {
		// dsid is the queried table and tablename is added as a column; page 1 with size 0 is
		// fixed here.
		SqlQuery q = new SqlQuery();
		q.setTable(dsid);
		q.setPager(1, 0);
		q.addCond(conds);
		q.addOrder(order);
		q.addColumn(tablename);
		return RetrieveQueryData(q);
	}

	public static QueryData RetrieveQueryData(String dsid, String tablename,
			int pageNO, int pageSize, SqlConds conds, SqlSorts order)
			throws Exception {
		SqlQuery q = new SqlQuery();
		q.setTable(dsid);
		q.setPager(pageNO, pageSize);
		q.addCond(conds);
		q.addOrder(order);
		q.addColumn(tablename);
		return RetrieveQueryData(q);
	}

	/**
	 * The SqlQuery's own JSON is sent with IO id "103".
	 */
	public static QueryData RetrieveQueryData(SqlQuery vo)
			throws Exception {
		WebserviceResponse res = request(
				"103", vo.toJsonString());
		return res.getConcreteDataObject(QueryData.class);
	}

	@Deprecated
	public static WebserviceResponse requestLogin(String ic, String pwd)
			throws Exception {
		// 参数格式为 key-value
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("ic", ic);
		map.put("pwd", pwd);
		return request("1001", map);
	}

	public static WebserviceResponse request(String ioid,
			Map<String, Object> map) throws Exception {
		String content = JsonUtil.toJSONString(map);
		return request(ioid, content);
	}

	/**
	 * Takes a single map, with the parameters in reverse order to tell it apart from
	 * request(String, Map).
	 */
	public static WebserviceResponse request(Map<String, Object> map,
			String ioid) throws Exception {
		String content = JsonUtil.toJSONString(map);
		return request(ioid, content);
	}

	public static WebserviceResponse request(String ioid, String tableName,
			HashMap<String, Object> map) throws Exception {
		String content = JsonUtil.toJSONString(map);
		// Maps the table name to the F_ID value.
		String fId = TableFunc.get(tableName);
		return request(ioid, fId, content);
	}

	public static WebserviceResponse request(String ioid, String content)
			throws Exception {
		return request(ioid, "", content);
	}

	public static WebserviceResponse request(String ioid, String fId,
			String content) throws Exception {
		// The content is Base64-encoded into DATA_CONTENT and the session id comes from
		// BaseApplication, while OU_ID is always a single space.
		String data = Base64Util.encode(content);
		RequestContext req = new RequestContext();
		req.SESSION_ID = BaseApplication.getSessionId();
		req.IO_ID = ioid;
		req.DATA_CONTENT = data;
		req.F_ID = fId;
		req.OU_ID = " ";
		return request(req);
	}

	public static WebserviceResponse request(RequestContext req)
			throws Exception {
		// The RequestContext JSON goes under "arg0" and is posted synchronously with the operation
		// name and NAMESPACE_AGENT.
		Map<String, Object> map = new HashMap<String, Object>();
		String json = JsonUtil.toJSONString(req);
		map.put("arg0", json);
		Response res = OKhttpManager.postXmlSync("http://www.service.example:8098/GW_ADMIN-1.0/services/GenericRequestWebService?wsdl",
				methodName, NKWebServiceConifg.NAMESPACE_AGENT, map);
		// On success, the body is read to a string, OkHttpResponseUtil pulls out the result text,
		// and that text is parsed as WebserviceResponse.
		if (res.isSuccessful()) {
			String result = OkHttpResponseUtil.getResponseResult(res.body()
					.string());
			return JsonUtil.parseObject(result, WebserviceResponse.class);
		}
		// On failure, the response is closed and the caller gets a WebserviceResponse whose only
		// set field is the EXCEPTION data type.
		res.close();
		WebserviceResponse wr = new WebserviceResponse();
		wr.setDataType(GenericIoDataType.EXCEPTION);
		return wr;
	}

	public static NKInfo getKindergarten(String kgid) throws Exception {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("arg0", kgid);
		// Calls "getKindergarten" with kgid as the raw "arg0" value.
		Response res = OKhttpManager.postXmlSync("http://www.service.example:8098/GW_ADMIN-1.0/services/GenericRequestWebService?wsdl",
				"getKindergarten", NKWebServiceConifg.NAMESPACE_AGENT, map);
		if (res.isSuccessful()) {
			String result = OkHttpResponseUtil.getResponseResult(res.body()
					.string());
			// Parses the reply as a single NKInfo object; a non-successful status returns null.
			return JsonUtil.parseObject(result, NKInfo.class);
		}
		res.close();
		return null;
	}

}
