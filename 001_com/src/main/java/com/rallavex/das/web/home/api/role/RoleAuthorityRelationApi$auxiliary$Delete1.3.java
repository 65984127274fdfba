/*
 * Defers one delete$original$TNSm3xj1$accessor$t2zz5MjE call for a stored Long id on a stored api;
 * call() returns its result untyped and run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$Delete1 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    /**
     * Boxed, so it may be null; nothing here checks it before passing it on.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete$original$TNSm3xj1$accessor$t2zz5MjE(id);
    }

    @Override
    public void run() {
        api.delete$original$TNSm3xj1$accessor$t2zz5MjE(id);
    }

    RoleAuthorityRelationApi$auxiliary$Delete1(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
