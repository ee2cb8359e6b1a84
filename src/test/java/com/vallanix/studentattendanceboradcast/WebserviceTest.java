package com.vallanix.studentattendanceboradcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.vallanix.studentattendanceboradcast.common.BindItem;
import com.vallanix.studentattendanceboradcast.common.BindList;
import com.vallanix.studentattendanceboradcast.common.SqlConds;
import com.vallanix.studentattendanceboradcast.common.SqlSorts;
import com.vallanix.studentattendanceboradcast.common.StatusType;
import com.vallanix.studentattendanceboradcast.config.NKWebServiceConifg;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import stubs.AgentServer;

public class WebserviceTest extends AppTestBase {

    private static List<Object> names(BindList rows) {
        List<Object> names = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            names.add(rows.get(i).get("child_name"));
        }
        return names;
    }

    @Test
    public void aQueryKeepsItsNestedConditionsAndOrder() throws Exception {
        SqlConds pupils = new SqlConds("or", "gc_id", "gc2");
        SqlConds presentInGc1 = new SqlConds("and", "gc_id", "gc1");
        presentInGc1.add("state", "1");
        pupils.add(presentInGc1);
        SqlSorts order = new SqlSorts();
        order.addDesc("child_name");

        assertEquals(List.of("Tom Li", "Lily Wang", "Ben Chen"), names(Webservice.RetrieveBindList("Child", pupils, order)));
    }

    @Test
    public void aSavedRowIsSeenByTheNextQuery() throws Exception {
        BindItem pupil = new BindItem();
        pupil.put("child_id", "c100");
        pupil.put("gc_id", "gc9");
        pupil.put("child_name", "Nina Xu");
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
        assertEquals("no table Nope",
                assertThrows(Exception.class, () -> Webservice.RetrieveQueryData("Nope", null, null, null)).getMessage());
        assertEquals(AgentServer.REFUSAL,
                assertThrows(Exception.class, () -> WebserviceAgent.RetrieveBindList("Child")).getMessage());
    }

    @Test
    public void kindergartensComeFromTheNkServerAndTheAgentServerRefusesThem() throws Exception {
        assertEquals("Sunshine Kindergarten", Webservice.getKindergarten("kg1").getKg_name());
        assertNull(WebserviceAgent.getKindergarten("kg1"));
    }

    @Test
    public void asyncCallsHandTheAnswersBodyToTheMainThread() throws Exception {
        List<Object> answers = Collections.synchronizedList(new ArrayList<>());
        WebServiceUtils.WebServiceCallBack callBack = result -> {
            assertEquals(Looper.getMainLooper(), Looper.myLooper());
            answers.add(result == null ? "failed" : result.getProperty("return").toString());
        };
        WebServiceUtils.callWebService(NKWebServiceConifg.URL, "getKindergartens", Map.of("arg0", "kg1"), callBack);
        assertTrue(waitFor(() -> answers.size() == 1));
        WebServiceUtils.callWebService(NKWebServiceConifg.URL, "noSuchMethod", Map.of("arg0", "kg1"), callBack);
        assertTrue(waitFor(() -> answers.size() == 2));

        assertTrue(answers.get(0).toString().contains("\"kg_name\":\"Sunshine Kindergarten\""));
        assertEquals("failed", answers.get(1));
    }
}
