/*
 * Binds findById to one id on one RoleAuthorityRelationApi and replays it as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$FindById2 implements Runnable, Callable {

    RoleAuthorityRelationApi$auxiliary$FindById2(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.instance = roleAuthorityRelationApi;

        this.id = id;

    }

    /**
     * The found value comes back as a raw Object; each call queries again with the same id.
     */
    public Object call() throws Exception {
        return instance.findById(id);
    }

    public void run() {
        instance.findById(id);
    }

    private RoleAuthorityRelationApi instance;

    private Long id;
}
