/*
 * Holds an api and an entity so create can be invoked later with no arguments; run drops create's
 * result and call returns it as Object.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$GhT639Ap implements Runnable, Callable {
    private final UserColumnAuthorityRelationApi target;
    private final UserColumnAuthorityRelationEntity argument0;

    UserColumnAuthorityRelationApi$auxiliary$GhT639Ap(UserColumnAuthorityRelationApi target,
                                                      UserColumnAuthorityRelationEntity argument0) {
        this.target = target;
        this.argument0 = argument0;
    }

    public void run() {
        // Each run or call invokes create again with the same stored entity, passed on unchanged
        // and without a null check.
        this.target.create(argument0);
    }

    public Object call() throws Exception {
        return this.target.create(argument0);
    }
}
