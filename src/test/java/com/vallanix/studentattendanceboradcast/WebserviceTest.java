/*
 * Exercises the query and save layer against the servers AppTestBase starts. It covers nested
 * SqlConds with a sort order, and conditions rebuilt from JSON text or from a Map. It also covers
 * 64 concurrent queries that must each get their own rows, and OptTableList merging rows and
 * columns. Further tests cover a save followed by reads, error answers raised as exceptions, the
 * kindergarten lookup on both services, and callWebService delivering its result on the main
 * thread.
 */
package com.vallanix.studentattendanceboradcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.vallanix.studentattendanceboradcast.common.BindItem;
import com.vallanix.studentattendanceboradcast.common.BindList;
import com.vallanix.studentattendanceboradcast.common.JsonUtil;
import com.vallanix.studentattendanceboradcast.common.OptTableList;
import com.vallanix.studentattendanceboradcast.common.QueryData;
import com.vallanix.studentattendanceboradcast.common.SqlQuery;
import com.vallanix.studentattendanceboradcast.common.SqlConds;
import com.vallanix.studentattendanceboradcast.common.SqlSorts;
import com.vallanix.studentattendanceboradcast.common.StatusType;
import com.vallanix.studentattendanceboradcast.config.NKWebServiceConifg;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import stubs.AgentServer;

public class WebserviceTest extends AppTestBase {

    /**
     * Collects child_name from each row in list order, so the assertions check both the contents
     * and the order.
     */
    private static List<Object> names(BindList rows) {
        List<Object> names = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            names.add(rows.get(i).get("child_name"));
        }
        return names;
    }

    @Test
    public void aQueryKeepsItsNestedConditionsAndOrder() throws Exception {
        // Builds gc_id = gc2 OR (gc_id = gc1 AND state = 1), sorted by child_name descending. The
        // three expected names are therefore in reverse alphabetical order.
        SqlConds pupils = new SqlConds("or", "gc_id", "gc2");
        SqlConds presentInGc1 = new SqlConds("and", "gc_id", "gc1");
        presentInGc1.add("state", "1");
        pupils.add(presentInGc1);
        SqlSorts order = new SqlSorts();
        order.addDesc("child_name");

        assertEquals(List.of("Tom Li", "Lily Wang", "Ben Chen"), names(Webservice.RetrieveBindList("Child", pupils, order)));
    }

    @Test
    public void conditionsReadBackFromJsonQueryTheSameRows() throws Exception {
        SqlConds pupils = new SqlConds();
        // Setting RC_OPT directly makes the outer group OR, and the four-argument add also names
        // the operator and the value type.
        pupils.RC_OPT = "or";
        SqlConds presentInGc1 = new SqlConds("and", "gc_id", "gc1");
        presentInGc1.add("state", "=", "1", "string");
        pupils.add(presentInGc1);
        pupils.add("gc_id", "gc2");
        // The same conditions travel through a JSON string and through the Map parsed from it, and
        // both copies must select the same rows in the same order.
        String json = JsonUtil.toJSONString(pupils);

        assertEquals(List.of("Lily Wang", "Tom Li", "Ben Chen"), names(Webservice.RetrieveBindList("Child", new SqlConds(json))));
        assertEquals(List.of("Lily Wang", "Tom Li", "Ben Chen"), names(Webservice.RetrieveBindList("Child", new SqlConds(JsonUtil.toMap(json)))));
    }

    @Test
    public void queriesOnManyThreadsEachGetTheirOwnAnswer() throws Exception {
        String[][] pupils = {{"c001", "Lily Wang"}, {"c002", "Tom Li"}, {"c003", "Amy Zhao"}, {"c004", "Ben Chen"}};
        // 64 queries run on 8 threads and cycle through four ids. Each answer must be exactly its
        // own pupil's name, which fails if requests or replies get mixed between threads.
        ExecutorService threads = Executors.newFixedThreadPool(8);
        List<Future<List<Object>>> answers = new ArrayList<>();
        for (int i = 0; i < 64; i++) {
            String id = pupils[i % 4][0];
            answers.add(threads.submit(() -> {
                SqlQuery query = new SqlQuery();
                query.setTable("Child");
                query.addCond(new SqlConds("and", "child_id", id));
                return names(Webservice.request("2023", query.toJsonString()).getConcreteDataObject(QueryData.class).PAGE_CONTENT);
            }));
        }
        for (int i = 0; i < 64; i++) {
            assertEquals(List.of(pupils[i % 4][1]), answers.get(i).get());
        }
        threads.shutdown();
    }

    @Test
    public void saveListsSendOnlyChangedRowsAndEachColumnOnce() {
        BindItem changed = new BindItem();
        changed.put("child_id", "c001");
        // The three adds give two entries in RDS. The column lists merge to child_name,gc_id,gc:
        // the new gc is appended and the empty list adds nothing.
        OptTableList saves = new OptTableList("Child", "", "child_name,gc_id", changed);
        saves.addBindItem("Child", "", "gc", new BindItem());
        saves.addBindItem("Child", "", "", changed);

        assertEquals(2, saves.get(0).RDS.size());
        assertEquals("child_name,gc_id,gc", saves.get(0).COL);
    }

    @Test
    public void aSavedRowIsSeenByTheNextQuery() throws Exception {
        BindItem pupil = new BindItem();
        pupil.put("child_id", "c100");
        pupil.put("gc_id", "gc9");
        pupil.put("child_name", "Nina Xu");
        // Marked New before the first save. The row read back is saved again with a changed name,
        // and both the echoed row and a later query by gc_id must show that name.
        pupil.setStatus(StatusType.New);
        Webservice.SaveData("Child", pupil);

        BindItem saved = Webservice.RetrieveBindItem("Child", new SqlConds("and", "child_id", "c100"));
        assertEquals("Nina Xu", saved.get("child_name"));
        saved.put("child_name", "Nina Xu-Li");
        assertEquals("Nina Xu-Li", Webservice.SaveData("Child", saved).get(0).RDS.get(0).get("child_name"));
        assertEquals(List.of("Nina Xu-Li"), names(Webservice.RetrieveBindList("Child", new SqlConds("and", "gc_id", "gc9"))));
    }

    @Test
    public void exceptionAnswersThrowTheirMessage() {
        // A query on an unknown table throws with the server's message, and the agent service's
        // refusal likewise becomes the exception message.
        assertEquals("no table Nope",
                assertThrows(Exception.class, () -> Webservice.RetrieveQueryData("Nope", null, null, null)).getMessage());
        assertEquals(AgentServer.REFUSAL,
                assertThrows(Exception.class, () -> WebserviceAgent.RetrieveBindList("Child")).getMessage());
    }

    @Test
    public void kindergartensComeFromTheNkServerAndTheAgentServerRefusesThem() throws Exception {
        // The same id yields a name from the NK service but null from the agent service.
        assertEquals("Sunshine Kindergarten", Webservice.getKindergarten("kg1").getKg_name());
        assertNull(WebserviceAgent.getKindergarten("kg1"));
    }

    @Test
    public void asyncCallsHandTheAnswersBodyToTheMainThread() throws Exception {
        List<Object> answers = Collections.synchronizedList(new ArrayList<>());
        // The callback asserts that it runs on the main looper. A null result, as for an unknown
        // method, is recorded as "failed".
        WebServiceUtils.WebServiceCallBack callBack = result -> {
            assertEquals(Looper.getMainLooper(), Looper.myLooper());
            answers.add(result == null ? "failed" : result.getProperty("return").toString());
        };
        WebServiceUtils.callWebService(NKWebServiceConifg.URL, "getKindergartens", Map.of("arg0", "kg1"), callBack);
        // Each call is awaited before the next one, so the answers stay in call order.
        assertTrue(waitFor(() -> answers.size() == 1));
        WebServiceUtils.callWebService(NKWebServiceConifg.URL, "noSuchMethod", Map.of("arg0", "kg1"), callBack);
        assertTrue(waitFor(() -> answers.size() == 2));

        assertTrue(answers.get(0).toString().contains("\"kg_name\":\"Sunshine Kindergarten\""));
        assertEquals("failed", answers.get(1));
    }
}
