/*
 * Keeps a RoleAuthorityRelationApi and a Long id so that call or run can invoke target.remove(id);
 * call returns the result, run does not, and the id is unchecked.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$MXk0CzIr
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

    RoleAuthorityRelationApi$auxiliary$MXk0CzIr(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.target = roleAuthorityRelationApi;
        this.id = id;
    }
}
