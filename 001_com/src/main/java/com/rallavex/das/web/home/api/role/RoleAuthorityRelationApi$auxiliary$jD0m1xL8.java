/*
 * Keeps an api instance and an id so one delete call on that api can be made later via run or
 * call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$jD0m1xL8 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    RoleAuthorityRelationApi$auxiliary$jD0m1xL8(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    /**
     * The delete result is dropped.
     */
    public void run() {
        this.api.delete(this.id);
    }

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }
}
