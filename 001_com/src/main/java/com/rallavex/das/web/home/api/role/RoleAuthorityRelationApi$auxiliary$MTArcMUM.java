/*
 * Binds a RoleAuthorityRelationApi to a Long id and calls target.remove(id) whenever run or call
 * is invoked; call passes the result back, run ignores it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$MTArcMUM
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

    RoleAuthorityRelationApi$auxiliary$MTArcMUM(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.target = roleAuthorityRelationApi;
        this.id = id;
    }
}
