/*
 * The list of `OptRow` entries for one table in a change request.
 */
package com.vallanix.studentattendanceboradcast.common;

import java.util.ArrayList;

public class OptRowList extends ArrayList<OptRow> {
    private static final long serialVersionUID = -8950364194226914273L;
}
