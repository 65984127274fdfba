/*
 * Holds one deferred list(page, size) call on a RoleResourceRelationApi, usable as a Callable or a
 * Runnable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class RoleResourceRelationApi$auxiliary$2MTQQINP implements Runnable, Callable {
    private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api;
    /**
     * Page and size are boxed Integers passed through exactly as given, so a null here reaches
     * list as null.
     */
    private java.lang.Integer page;
    private java.lang.Integer size;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.list(page, size);
    }

    /**
     * Makes the same call as call() but discards the result.
     */
    @Override
    public void run() {
        api.list(page, size);
    }

    /**
     * All three arguments are stored without checks or range limits.
     */
    RoleResourceRelationApi$auxiliary$2MTQQINP(com.rallavex.das.web.home.api.role.RoleResourceRelationApi roleResourceRelationApi, java.lang.Integer page, java.lang.Integer size) {
        this.api = roleResourceRelationApi;
        this.page = page;
        this.size = size;
    }
}
