/*
 * Stores a RoleAuthorityRelationApi target and a Long id; call and run both invoke
 * target.remove(id), with only call returning the result and no check on the id.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$MR5ll6pG
implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.target.remove(this.id);
    }

    @Override
    public void run() {
        this.target.remove(this.id);
    }

    RoleAuthorityRelationApi$auxiliary$MR5ll6pG(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.target = roleAuthorityRelationApi;
        this.id = id;
    }
}
