/*
 * Row states used by `BindItem`. `Normal` marks an unchanged row, and `Modify` is set
 * automatically on edit. `New` and `Delete` are set only through `setStatus`. `OptRow` sends the
 * state's name as `OT`.
 */
package com.vallanix.studentattendanceboradcast.common;

public enum StatusType {
    Normal,New,Modify,Delete
}
