/*
 * Holds one page of person records from a paged query: the same paging counters and flags as
 * GradeClassInfo, plus the rows in PAGE_CONTENT. Each row links to a class entry through gc_id and
 * also carries gc_name as text. Like GradeClassInfo, it has paired accessors and no logic, so
 * counts, flags and list size are never checked against each other. A fresh instance holds zeros,
 * false flags and a null list.
 */
package com.vallanix.studentattendanceboradcast.entity;

import java.util.List;

public class StudentInfo {

    /**
     * Counters are primitive ints, so a missing value reads as 0; a page with TOTAL_ELEMENTS 0 and
     * one that was never filled look the same.
     */
    private int TOTAL_ELEMENTS;
    private boolean FIRST_PAGE;
    private int TOTAL_PAGES;
    private int SIZE;
    private int NUMBER_OF_ELEMENTS;
    /**
     * LAST_PAGE, NEXT_PAGE and the other flags are stored, not computed; NUMBER 2 of TOTAL_PAGES 3
     * does not by itself make NEXT_PAGE true.
     */
    private boolean LAST_PAGE;
    private boolean NEXT_PAGE;
    private boolean PREVIOUS_PAGE;
    private int NUMBER;
    /**
     * Remains null when never set, and NUMBER_OF_ELEMENTS is not updated from its size, so read
     * the list length from the list itself.
     */
    private List<PAGECONTENTBean> PAGE_CONTENT;

    /**
     * Boolean getters use the is prefix and copy the upper-case field names, so a field and its
     * accessors must be renamed together.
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
     * Keeps the caller's list reference itself, so edits to that list after the call are visible
     * through getPAGE_CONTENT.
     */
    public void setPAGE_CONTENT(List<PAGECONTENTBean> PAGE_CONTENT) {
        this.PAGE_CONTENT = PAGE_CONTENT;
    }

    /**
     * One row of PAGE_CONTENT. It is static so it can be created on its own, without an enclosing
     * StudentInfo.
     */
    public static class PAGECONTENTBean {

        /**
         * child_id and gc_id are strings; gc_id matches the gc_id of GradeClassInfo rows only by
         * text equality, and nothing here enforces the link.
         */
        private String child_id;
        private String gc_id;
        private String child_name;
        private String child_sex;
        /**
         * child_no and child_idnumber are free text; leading zeros survive because they are not
         * stored as numbers.
         */
        private String child_no;
        private String child_hregister;
        private String child_indate;
        private String child_idnumber;
        /**
         * Dates such as child_birthday, child_indate and mdate are stored as received, with no
         * parsing or format check.
         */
        private String child_birthday;
        private String child_nation;
        private String child_ohhregister;
        private String child_nickname;
        private String child_img;
        /**
         * child_age is text and child_ages is an int; the two are separate fields, and setting one
         * never updates the other.
         */
        private String child_age;
        private int child_ages;
        private int child_opencard;
        /**
         * child_state is text while child_opencard and invoice are ints, so a missing
         * child_opencard reads as 0.
         */
        private String child_state;
        private String gc_name;
        private String mdate;
        private String family_addr;
        /**
         * family_telephone and familyPhone are two distinct fields with their own accessors; each
         * is read and written on its own.
         */
        private String family_telephone;
        private String familyPhone;
        private String corp;
        private String account;
        /**
         * cards is a single string, not a list; any splitting into several values is left to the
         * caller.
         */
        private String cards;
        private String attendrole;
        private int invoice;
        private String feescheme;
        /**
         * NOTE is the only upper-case field in the row, and its accessors are getNOTE and setNOTE.
         */
        private String NOTE;

        /**
         * Accessors appear in a different order from the fields but pair one to one with them by
         * name.
         */
        public String getGc_id() {
            return gc_id;
        }

        public void setGc_id(String gc_id) {
            this.gc_id = gc_id;
        }

        public String getChild_state() {
            return child_state;
        }

        public void setChild_state(String child_state) {
            this.child_state = child_state;
        }

        public String getFamily_telephone() {
            return family_telephone;
        }

        public void setFamily_telephone(String family_telephone) {
            this.family_telephone = family_telephone;
        }

        /**
         * Returns the int field, which is 0 when unset, even if child_age holds text.
         */
        public int getChild_ages() {
            return child_ages;
        }

        public void setChild_ages(int child_ages) {
            this.child_ages = child_ages;
        }

        public int getChild_opencard() {
            return child_opencard;
        }

        public void setChild_opencard(int child_opencard) {
            this.child_opencard = child_opencard;
        }

        /**
         * Returns the text age, which may be null when unset, unlike the int in getChild_ages.
         */
        public String getChild_age() {
            return child_age;
        }

        public void setChild_age(String child_age) {
            this.child_age = child_age;
        }

        public String getChild_indate() {
            return child_indate;
        }

        public void setChild_indate(String child_indate) {
            this.child_indate = child_indate;
        }

        public String getChild_ohhregister() {
            return child_ohhregister;
        }

        public void setChild_ohhregister(String child_ohhregister) {
            this.child_ohhregister = child_ohhregister;
        }

        public String getChild_idnumber() {
            return child_idnumber;
        }

        public void setChild_idnumber(String child_idnumber) {
            this.child_idnumber = child_idnumber;
        }

        public String getGc_name() {
            return gc_name;
        }

        public void setGc_name(String gc_name) {
            this.gc_name = gc_name;
        }

        public String getChild_birthday() {
            return child_birthday;
        }

        public void setChild_birthday(String child_birthday) {
            this.child_birthday = child_birthday;
        }

        public String getChild_id() {
            return child_id;
        }

        public void setChild_id(String child_id) {
            this.child_id = child_id;
        }

        public String getChild_name() {
            return child_name;
        }

        public void setChild_name(String child_name) {
            this.child_name = child_name;
        }

        public String getMdate() {
            return mdate;
        }

        public void setMdate(String mdate) {
            this.mdate = mdate;
        }

        public String getFamily_addr() {
            return family_addr;
        }

        public void setFamily_addr(String family_addr) {
            this.family_addr = family_addr;
        }

        /**
         * Reads familyPhone only; values stored through setFamily_telephone are not returned here.
         */
        public String getFamilyPhone() {
            return familyPhone;
        }

        public void setFamilyPhone(String familyPhone) {
            this.familyPhone = familyPhone;
        }

        public String getCorp() {
            return corp;
        }

        public void setCorp(String corp) {
            this.corp = corp;
        }

        public String getChild_sex() {
            return child_sex;
        }

        public void setChild_sex(String child_sex) {
            this.child_sex = child_sex;
        }

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public String getCards() {
            return cards;
        }

        public void setCards(String cards) {
            this.cards = cards;
        }

        public String getChild_no() {
            return child_no;
        }

        public void setChild_no(String child_no) {
            this.child_no = child_no;
        }

        public String getChild_nation() {
            return child_nation;
        }

        public void setChild_nation(String child_nation) {
            this.child_nation = child_nation;
        }

        public String getChild_hregister() {
            return child_hregister;
        }

        public void setChild_hregister(String child_hregister) {
            this.child_hregister = child_hregister;
        }

        public String getAttendrole() {
            return attendrole;
        }

        public void setAttendrole(String attendrole) {
            this.attendrole = attendrole;
        }

        public int getInvoice() {
            return invoice;
        }

        public void setInvoice(int invoice) {
            this.invoice = invoice;
        }

        public String getFeescheme() {
            return feescheme;
        }

        public void setFeescheme(String feescheme) {
            this.feescheme = feescheme;
        }

        /**
         * Accessor names keep the field's upper-case spelling, so the pair stays getNOTE/setNOTE.
         */
        public String getNOTE() {
            return NOTE;
        }

        public void setNOTE(String NOTE) {
            this.NOTE = NOTE;
        }

        public String getChild_nickname() {
            return child_nickname;
        }

        public void setChild_nickname(String child_nickname) {
            this.child_nickname = child_nickname;
        }

        public String getChild_img() {
            return child_img;
        }

        /**
         * child_img is stored as given; this class does not resolve it against any host or path.
         */
        public void setChild_img(String child_img) {
            this.child_img = child_img;
        }
    }
}
