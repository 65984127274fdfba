/*
 * Packages an entity with a UserColumnAuthorityRelationApi so that
 * removeByCondition$original$7vldMctm$accessor$StRpLhFZ can be run later as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition2
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi argument0;
    /**
     * The entity is stored by reference, so any field set on it before execution is visible to the
     * accessor.
     */
    private UserColumnAuthorityRelationEntity argument1;

    UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition2(UserColumnAuthorityRelationApi userColumnAuthorityRelationApi, UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
        this.argument0 = userColumnAuthorityRelationApi;
        this.argument1 = userColumnAuthorityRelationEntity;
    }

    @Override
    public void run() {
        this.argument0.removeByCondition$original$7vldMctm$accessor$StRpLhFZ(this.argument1);
    }

    /**
     * Returns the accessor's result as an Object.
     */
    @Override
    public Object call() throws Exception {
        return this.argument0.removeByCondition$original$7vldMctm$accessor$StRpLhFZ(this.argument1);
    }
}
