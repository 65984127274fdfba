/*
 * Keeps a RoleAuthorityRelationApi and a Long id and calls target.delete(id) from call, which
 * returns the result, or from run, which drops it; the id is unchecked.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$MmiuxRDW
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

    RoleAuthorityRelationApi$auxiliary$MmiuxRDW(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.target = roleAuthorityRelationApi;
        this.id = id;
    }
}
