/*
 * Packages a call to RoleAuthorityRelationApi.findById with a fixed id, so the lookup can run
 * later as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$00QO0YhC
implements Runnable,
Callable {
    private RoleAuthorityRelationApi owner;
    private Long id;

    @Override
    public void run() {
        this.owner.findById(this.id);
    }

    @Override
    public Object call() throws Exception {
        // Returns findById's ApiResult as a plain Object, because Callable is implemented without
        // a type argument.
        return this.owner.findById(this.id);
    }

    RoleAuthorityRelationApi$auxiliary$00QO0YhC(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.owner = roleAuthorityRelationApi;
        this.id = id;
    }
}
