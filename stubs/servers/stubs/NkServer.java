/*
 * Stand-in for the NK web service (Webservice's URL, port 8088). doRequest: the RequestContext in
 * arg0 with base64 DATA_CONTENT; IO 2023, 103 and 2058 run the SqlQuery on table RN (RC_CONDS with
 * and/or and '=', ORD, PAGE with ROWCOUNT 0 = all) and answer one page as QueryData; IO 100 applies
 * the OptTableList in content (New, Modify, Delete) and answers the saved rows as ReturnTableList;
 * any other IO answers DATA_TYPE EXCEPTION with a MESSAGE. getKindergartens: the JSON array of the
 * Kindergarten rows with that kg_id. Its tables come from the JSON file that -Dnk.tables names,
 * by default stubs/nk-tables.json: {"Table": {"key": "id field", "rows": [{..}, ..]}, ..}.
 */
package stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public class NkServer extends SoapServer {
    private final JSONObject tables;

    public NkServer(JSONObject tables) {
        this.tables = tables;
    }

    public static void main(String[] args) throws Exception {
        start();
    }

    public static void start() throws Exception {
        String file = System.getProperty("nk.tables", "stubs/nk-tables.json");
        JSONObject tables = JSON.parseObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        serve(8088, "/GW_NK-1.0/services/GenericRequestWebService", new NkServer(tables));
    }

    @Override
    protected synchronized String answer(String operation, String arg0) {
        if ("getKindergartens".equals(operation)) {
            JSONArray found = new JSONArray();
            for (Object row : table("Kindergarten").getJSONArray("rows")) {
                if (Objects.equals(arg0, ((JSONObject) row).getString("kg_id"))) {
                    found.add(row);
                }
            }
            return found.toJSONString();
        }
        if (!"doRequest".equals(operation)) {
            return null;
        }
        JSONObject request = JSON.parseObject(arg0);
        String io = request.getString("IO_ID");
        String type = "OBJECT";
        Object data;
        try {
            String content = new String(Base64.getDecoder().decode(request.getString("DATA_CONTENT")), StandardCharsets.UTF_8);
            if ("2023".equals(io) || "103".equals(io) || "2058".equals(io)) {
                data = query(JSON.parseObject(content));
            } else if ("100".equals(io)) {
                data = save(JSON.parseObject(content).getJSONArray("content"));
            } else {
                throw new IllegalArgumentException("IO " + io + " is not served");
            }
        } catch (RuntimeException e) {
            type = "EXCEPTION";
            data = new JSONObject().fluentPut("MESSAGE", e.getMessage());
        }
        return new JSONObject().fluentPut("DATA_TYPE", type).fluentPut("DATA_CONTENT",
                Base64.getEncoder().encodeToString(JSON.toJSONString(data).getBytes(StandardCharsets.UTF_8))).toJSONString();
    }

    private JSONObject table(String name) {
        JSONObject table = tables.getJSONObject(name);
        if (table == null) {
            throw new IllegalArgumentException("no table " + name);
        }
        return table;
    }

    private JSONObject query(JSONObject query) {
        List<JSONObject> rows = new ArrayList<>();
        for (Object row : table(query.getString("RN")).getJSONArray("rows")) {
            if (matches((JSONObject) row, query.getJSONObject("RC_CONDS"))) {
                rows.add((JSONObject) row);
            }
        }
        JSONArray order = query.getJSONArray("ORD");
        if (order != null) {
            Comparator<JSONObject> sort = (a, b) -> 0;
            for (Object item : order) {
                String field = ((JSONObject) item).getString("FN");
                Comparator<JSONObject> byField = (a, b) -> compare(a.get(field), b.get(field));
                sort = sort.thenComparing("desc".equalsIgnoreCase(((JSONObject) item).getString("DIR")) ? byField.reversed() : byField);
            }
            rows.sort(sort);
        }
        JSONObject page = query.getJSONObject("PAGE");
        int size = page == null || page.getIntValue("ROWCOUNT") <= 0 ? rows.size() : page.getIntValue("ROWCOUNT");
        int pages = Math.max(1, (rows.size() + Math.max(size, 1) - 1) / Math.max(size, 1));
        int number = page == null ? 1 : Math.max(1, page.getIntValue("PAGENUM"));
        List<JSONObject> content = rows.subList(Math.min(rows.size(), (number - 1) * size), Math.min(rows.size(), number * size));
        return new JSONObject().fluentPut("PAGE_CONTENT", content).fluentPut("NUMBER", number).fluentPut("SIZE", size)
                .fluentPut("TOTAL_ELEMENTS", rows.size()).fluentPut("NUMBER_OF_ELEMENTS", content.size())
                .fluentPut("TOTAL_PAGES", pages).fluentPut("FIRST_PAGE", number == 1).fluentPut("LAST_PAGE", number >= pages)
                .fluentPut("PREVIOUS_PAGE", number > 1).fluentPut("NEXT_PAGE", number < pages);
    }

    private static boolean matches(JSONObject row, JSONObject conds) {
        if (conds == null || conds.getJSONArray("RC_CONDS") == null || conds.getJSONArray("RC_CONDS").isEmpty()) {
            return true;
        }
        boolean or = "or".equalsIgnoreCase(conds.getString("RC_OPT"));
        for (Object item : conds.getJSONArray("RC_CONDS")) {
            JSONObject cond = (JSONObject) item;
            boolean match;
            if (cond.containsKey("RC_CONDS")) {
                match = matches(row, cond);
            } else if ("=".equals(cond.getString("LC_OPT"))) {
                Object value = row.get(cond.getString("FN"));
                match = value != null && String.valueOf(value).equals(String.valueOf(cond.get("VAL")));
            } else {
                throw new IllegalArgumentException("comparison " + cond.getString("LC_OPT") + " is not served");
            }
            if (match == or) {
                return or;
            }
        }
        return !or;
    }

    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return String.valueOf(a).compareTo(String.valueOf(b));
    }

    private JSONArray save(JSONArray optTables) {
        JSONArray saved = new JSONArray();
        for (Object item : optTables) {
            JSONObject optTable = (JSONObject) item;
            String name = optTable.getString("RN");
            if (!tables.containsKey(name)) {
                tables.put(name, new JSONObject().fluentPut("key", "id").fluentPut("rows", new JSONArray()));
            }
            JSONObject table = table(name);
            String key = table.getString("key");
            JSONArray rows = table.getJSONArray("rows");
            JSONArray savedRows = new JSONArray();
            for (Object r : optTable.getJSONArray("RDS")) {
                JSONObject optRow = (JSONObject) r;
                JSONObject data = optRow.getJSONObject("RD");
                String operation = optRow.getString("OT");
                if (data == null || operation == null) {
                    continue;
                }
                if ("New".equals(operation)) {
                    rows.add(data);
                } else {
                    JSONObject row = find(rows, key, data.get(key));
                    if ("Modify".equals(operation)) {
                        row.putAll(data);
                    } else if ("Delete".equals(operation)) {
                        rows.remove(row);
                    } else {
                        throw new IllegalArgumentException("operation " + operation + " is not served");
                    }
                }
                savedRows.add(data);
            }
            saved.add(new JSONObject().fluentPut("RN", name).fluentPut("RDS", savedRows));
        }
        return saved;
    }

    private static JSONObject find(JSONArray rows, String key, Object id) {
        for (Object row : rows) {
            if (String.valueOf(id).equals(String.valueOf(((JSONObject) row).get(key)))) {
                return (JSONObject) row;
            }
        }
        throw new IllegalArgumentException("no row with " + key + " = " + id);
    }
}
