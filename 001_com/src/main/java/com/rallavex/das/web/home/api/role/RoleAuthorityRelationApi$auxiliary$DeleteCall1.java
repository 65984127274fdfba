/*
 * Holds an api and a boxed Long id so api.delete(id) can run later, with call() returning delete's
 * result and run() ignoring it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$DeleteCall1
implements Runnable,
Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    public void run() {
        this.api.delete(this.id);
    }

    RoleAuthorityRelationApi$auxiliary$DeleteCall1(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.api = roleAuthorityRelationApi;
        this.id = id;
    }
}
