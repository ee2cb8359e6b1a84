/*
 * Holds one page of records from a paged query: paging counters and flags, plus the rows in
 * PAGE_CONTENT. It is a plain data holder with paired accessors and no logic, so nothing keeps the
 * counters consistent with the list. A fresh instance has zeros, false flags and a null list until
 * setters or a JSON binder fill it.
 */
package com.vallanix.studentattendanceboradcast.entity;

import java.util.List;

public class GradeClassInfo {

    /**
     * Counters are primitives, so an absent value reads as 0 and cannot be told apart from a real
     * zero.
     */
    private int TOTAL_ELEMENTS;
    private boolean FIRST_PAGE;
    private int TOTAL_PAGES;
    private int SIZE;
    private int NUMBER_OF_ELEMENTS;
    /**
     * The page flags are independent booleans; none is derived from NUMBER or TOTAL_PAGES, so code
     * that sets them must keep them in step itself.
     */
    private boolean LAST_PAGE;
    private boolean NEXT_PAGE;
    private boolean PREVIOUS_PAGE;
    private int NUMBER;
    /**
     * Stays null, not empty, when never set; iterate only after a null check.
     */
    private List<PAGECONTENTBean> PAGE_CONTENT;

    /**
     * Boolean accessors use the is prefix and take the upper-case field names verbatim, so
     * renaming a field means renaming its getter and setter to keep them paired.
     */
    public boolean isNEXT_PAGE() {
        return NEXT_PAGE;
    }

    public void setNEXT_PAGE(boolean NEXT_PAGE) {
        this.NEXT_PAGE = NEXT_PAGE;
    }

    public boolean isPREVIOUS_PAGE() {
        return PREVIOUS_PAGE;
    }

    public void setPREVIOUS_PAGE(boolean PREVIOUS_PAGE) {
        this.PREVIOUS_PAGE = PREVIOUS_PAGE;
    }

    public int getNUMBER() {
        return NUMBER;
    }

    public void setNUMBER(int NUMBER) {
        this.NUMBER = NUMBER;
    }

    public boolean isLAST_PAGE() {
        return LAST_PAGE;
    }

    public void setLAST_PAGE(boolean LAST_PAGE) {
        this.LAST_PAGE = LAST_PAGE;
    }

    public int getTOTAL_ELEMENTS() {
        return TOTAL_ELEMENTS;
    }

    public void setTOTAL_ELEMENTS(int TOTAL_ELEMENTS) {
        this.TOTAL_ELEMENTS = TOTAL_ELEMENTS;
    }

    public boolean isFIRST_PAGE() {
        return FIRST_PAGE;
    }

    public void setFIRST_PAGE(boolean FIRST_PAGE) {
        this.FIRST_PAGE = FIRST_PAGE;
    }

    public int getTOTAL_PAGES() {
        return TOTAL_PAGES;
    }

    public void setTOTAL_PAGES(int TOTAL_PAGES) {
        this.TOTAL_PAGES = TOTAL_PAGES;
    }

    public int getSIZE() {
        return SIZE;
    }

    public void setSIZE(int SIZE) {
        this.SIZE = SIZE;
    }

    public int getNUMBER_OF_ELEMENTS() {
        return NUMBER_OF_ELEMENTS;
    }

    public void setNUMBER_OF_ELEMENTS(int NUMBER_OF_ELEMENTS) {
        this.NUMBER_OF_ELEMENTS = NUMBER_OF_ELEMENTS;
    }

    public List<PAGECONTENTBean> getPAGE_CONTENT() {
        return PAGE_CONTENT;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getPAGE_CONTENT.
     */
    public void setPAGE_CONTENT(List<PAGECONTENTBean> PAGE_CONTENT) {
        this.PAGE_CONTENT = PAGE_CONTENT;
    }

    /**
     * One row of PAGE_CONTENT. Being a static nested class, it can be created without a
     * GradeClassInfo instance, which reflective binders need.
     */
    public static class PAGECONTENTBean {

        /**
         * Identifiers such as gc_id, class_id and grade_id are strings and compare as text;
         * gc_orderno, gc_samename, gc_gradua and grade_level are ints that default to 0.
         */
        private String gc_id;
        private int gc_orderno;
        private String gc_name;
        private String grade_name;
        private int gc_samename;
        private String class_id;
        private int gc_gradua;
        /**
         * gc_year and upgradedate are kept as raw strings; nothing here parses them or checks
         * their format.
         */
        private String gc_year;
        private String upgradedate;
        private String grade_id;
        private int grade_level;

        public int getGrade_level() {
            return grade_level;
        }

        public void setGrade_level(int grade_level) {
            this.grade_level = grade_level;
        }

        public String getGrade_id() {
            return grade_id;
        }

        public void setGrade_id(String grade_id) {
            this.grade_id = grade_id;
        }

        public String getUpgradedate() {
            return upgradedate;
        }

        public void setUpgradedate(String upgradedate) {
            this.upgradedate = upgradedate;
        }

        public String getGc_id() {
            return gc_id;
        }

        public void setGc_id(String gc_id) {
            this.gc_id = gc_id;
        }

        public int getGc_orderno() {
            return gc_orderno;
        }

        public void setGc_orderno(int gc_orderno) {
            this.gc_orderno = gc_orderno;
        }

        public String getGc_name() {
            return gc_name;
        }

        public void setGc_name(String gc_name) {
            this.gc_name = gc_name;
        }

        public String getGrade_name() {
            return grade_name;
        }

        public void setGrade_name(String grade_name) {
            this.grade_name = grade_name;
        }

        public int getGc_samename() {
            return gc_samename;
        }

        public void setGc_samename(int gc_samename) {
            this.gc_samename = gc_samename;
        }

        public String getClass_id() {
            return class_id;
        }

        public void setClass_id(String class_id) {
            this.class_id = class_id;
        }

        public int getGc_gradua() {
            return gc_gradua;
        }

        public void setGc_gradua(int gc_gradua) {
            this.gc_gradua = gc_gradua;
        }

        public String getGc_year() {
            return gc_year;
        }

        public void setGc_year(String gc_year) {
            this.gc_year = gc_year;
        }
    }
}
