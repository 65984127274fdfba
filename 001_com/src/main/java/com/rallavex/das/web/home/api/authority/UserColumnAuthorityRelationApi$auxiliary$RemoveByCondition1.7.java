/*
 * Holds a UserColumnAuthorityRelationApi and an entity, and invokes
 * removeByCondition$original$aEeOSYds$accessor$OvX1kQDh with that entity when run or call
 * executes.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition1
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi argument0;
    private UserColumnAuthorityRelationEntity argument1;

    UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition1(UserColumnAuthorityRelationApi userColumnAuthorityRelationApi, UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
        this.argument0 = userColumnAuthorityRelationApi;
        this.argument1 = userColumnAuthorityRelationEntity;
    }

    @Override
    public void run() {
        // The accessor's result is discarded here. Call is the path that returns it to the caller.
        this.argument0.removeByCondition$original$aEeOSYds$accessor$OvX1kQDh(this.argument1);
    }

    @Override
    public Object call() throws Exception {
        return this.argument0.removeByCondition$original$aEeOSYds$accessor$OvX1kQDh(this.argument1);
    }
}
