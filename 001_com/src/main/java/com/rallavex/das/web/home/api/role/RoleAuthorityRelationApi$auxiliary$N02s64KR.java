/*
 * Holds a RoleAuthorityRelationApi and a Long id and forwards the id to target.delete(id) from
 * call or run; call returns the result, run drops it, with no check.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$N02s64KR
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

    RoleAuthorityRelationApi$auxiliary$N02s64KR(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.target = roleAuthorityRelationApi;
        this.id = id;
    }
}
