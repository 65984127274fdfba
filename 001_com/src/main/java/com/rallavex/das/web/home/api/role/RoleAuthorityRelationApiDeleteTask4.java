/*
 * Defers api.delete with a stored boxed Long id, which is passed through unchanged; call returns
 * the delete result and run discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiDeleteTask4 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    public void run() {
        this.api.delete(this.id);
    }

    RoleAuthorityRelationApiDeleteTask4(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
