/*
 * Binds a RoleAuthorityRelationApi and an id to the API's remove method, so the removal can be run
 * as a Runnable or called as a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$0AAseDbW
implements Runnable,
Callable {
    private RoleAuthorityRelationApi owner;
    private Long id;

    @Override
    public void run() {
        this.owner.remove(this.id);
    }

    @Override
    public Object call() throws Exception {
        // Unlike run, this returns the ApiResult from remove, typed Object under the raw Callable.
        return this.owner.remove(this.id);
    }

    RoleAuthorityRelationApi$auxiliary$0AAseDbW(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.owner = roleAuthorityRelationApi;
        this.id = id;
    }
}
