/*
 * Keeps a RoleAuthorityRelationApi and an id so that delete can be triggered later through either
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$0QG0IRm9
implements Runnable,
Callable {
    private RoleAuthorityRelationApi owner;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Returns the ApiResult from delete as an Object; run performs the same call without a
        // result.
        return this.owner.delete(this.id);
    }

    RoleAuthorityRelationApi$auxiliary$0QG0IRm9(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.owner = roleAuthorityRelationApi;
        this.id = id;
    }

    @Override
    public void run() {
        this.owner.delete(this.id);
    }
}
