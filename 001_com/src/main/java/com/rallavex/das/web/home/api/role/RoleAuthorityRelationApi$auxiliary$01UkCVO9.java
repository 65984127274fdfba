/*
 * Holds a RoleAuthorityRelationApi and an id so that its delete method can be invoked later,
 * through Runnable or through Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$01UkCVO9
implements Runnable,
Callable {
    private RoleAuthorityRelationApi owner;
    private Long id;

    RoleAuthorityRelationApi$auxiliary$01UkCVO9(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.owner = roleAuthorityRelationApi;
        this.id = id;
    }

    @Override
    public void run() {
        this.owner.delete(this.id);
    }

    @Override
    public Object call() throws Exception {
        // call hands back the ApiResult from delete, while run makes the same call and discards
        // the result.
        return this.owner.delete(this.id);
    }
}
