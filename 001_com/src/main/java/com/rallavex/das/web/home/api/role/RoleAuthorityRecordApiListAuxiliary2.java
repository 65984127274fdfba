/*
 * Keeps a RoleAuthorityRecordApi and two Integers and forwards them to target.list(first, second).
 * call() returns the list result, while run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiListAuxiliary2 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Integer first;
    private Integer second;

    public Object call() throws Exception {
        return target.list(first, second);
    }

    /**
     * Builds the same list as call(), but nothing is returned.
     */
    public void run() {
        target.list(first, second);
    }

    RoleAuthorityRecordApiListAuxiliary2(RoleAuthorityRecordApi target, Integer first, Integer second) {
        this.target = target;
        this.first = first;
        this.second = second;
    }
}
