/*
 * Captures an api and a Long id for a deferred api.delete(id); call() passes the result back as
 * Object, while run() only triggers the delete.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$DeleteCall2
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

    RoleAuthorityRelationApi$auxiliary$DeleteCall2(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.api = roleAuthorityRelationApi;
        this.id = id;
    }
}
