/*
 * Defers removeByCondition$original$DIEnylMk$accessor$nu4CYYyK on the captured api, passing the
 * captured entity as its only argument.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition3
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi argument0;
    private UserColumnAuthorityRelationEntity argument1;

    /**
     * Both references are assigned without checks. A null api surfaces as a NullPointerException
     * only when run or call executes, while a null entity is simply passed along.
     */
    UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition3(UserColumnAuthorityRelationApi userColumnAuthorityRelationApi, UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
        this.argument0 = userColumnAuthorityRelationApi;
        this.argument1 = userColumnAuthorityRelationEntity;
    }

    @Override
    public void run() {
        this.argument0.removeByCondition$original$DIEnylMk$accessor$nu4CYYyK(this.argument1);
    }

    @Override
    public Object call() throws Exception {
        return this.argument0.removeByCondition$original$DIEnylMk$accessor$nu4CYYyK(this.argument1);
    }
}
