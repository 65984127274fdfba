/*
 * Holds one UserColumnAuthorityRelationApi and one entity so create can be invoked later with no
 * arguments, through run when the result is not needed or through call when it is.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FbQuy4pD implements Runnable, Callable {
    private final UserColumnAuthorityRelationApi target;
    private final UserColumnAuthorityRelationEntity argument0;

    UserColumnAuthorityRelationApi$auxiliary$FbQuy4pD(UserColumnAuthorityRelationApi target,
                                                      UserColumnAuthorityRelationEntity argument0) {
        this.target = target;
        this.argument0 = argument0;
    }

    public void run() {
        this.target.create(argument0);
    }

    /**
     * Each invocation calls create again with the same stored entity, which is passed on unchanged
     * and without a null check.
     */
    public Object call() throws Exception {
        return this.target.create(argument0);
    }
}
