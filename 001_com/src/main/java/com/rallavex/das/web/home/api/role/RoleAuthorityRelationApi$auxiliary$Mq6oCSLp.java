/*
 * Stores a RoleAuthorityRelationApi and a Long id and invokes target.delete(id) from either call
 * or run; only call returns the result and the id is not checked.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$Mq6oCSLp
implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.target.delete(this.id);
    }

    @Override
    public void run() {
        this.target.delete(this.id);
    }

    RoleAuthorityRelationApi$auxiliary$Mq6oCSLp(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.target = roleAuthorityRelationApi;
        this.id = id;
    }
}
