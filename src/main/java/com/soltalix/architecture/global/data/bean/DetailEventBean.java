package com.soltalix.architecture.global.data.bean;

/**
 * Tells a list that something was done on the detail page of one of its items: the list type,
 * the operation ("DoLike", "Collect", "Delete"...), the item's position and the new state.
 */
public class DetailEventBean {
    public String type;
    public String operation;
    public int position;
    public boolean operationState;

    public DetailEventBean(String type, String operation, int position, boolean operationState) {
        this.type = type;
        this.operation = operation;
        this.position = position;
        this.operationState = operationState;
    }
}
