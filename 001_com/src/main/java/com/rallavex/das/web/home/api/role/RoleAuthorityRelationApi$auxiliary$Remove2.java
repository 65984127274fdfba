/*
 * Binds remove to one id on one RoleAuthorityRelationApi and replays it as a Runnable or a
 * Callable, with only call returning the result.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$Remove2 implements Runnable, Callable {

    RoleAuthorityRelationApi$auxiliary$Remove2(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.instance = roleAuthorityRelationApi;

        this.id = id;

    }

    public Object call() throws Exception {
        return instance.remove(id);
    }

    /**
     * Performs the same removal as call but discards its return value.
     */
    public void run() {
        instance.remove(id);
    }

    private RoleAuthorityRelationApi instance;

    private Long id;
}
