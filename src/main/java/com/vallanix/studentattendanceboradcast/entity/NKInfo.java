/*
 * Holds one kindergarten's id and name as plain fields with getters and setters, the shape
 * Webservice.getKindergarten returns.
 */
package com.vallanix.studentattendanceboradcast.entity;

/**
 * One kindergarten, as getKindergarten(s) returns it.
 */
public class NKInfo {
    private String kg_id;
    private String kg_name;

    public String getKg_id() {
        return kg_id;
    }

    public void setKg_id(String kg_id) {
        this.kg_id = kg_id;
    }

    public String getKg_name() {
        return kg_name;
    }

    public void setKg_name(String kg_name) {
        this.kg_name = kg_name;
    }
}
