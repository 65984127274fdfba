/*
 * Stores a RoleAuthorityRelationApi and a Long id and invokes target.remove(id) from either call
 * or run; call returns remove's result, run ignores it, and the id is passed unchecked.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$MFvckvmd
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

    RoleAuthorityRelationApi$auxiliary$MFvckvmd(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.target = roleAuthorityRelationApi;
        this.id = id;
    }
}
