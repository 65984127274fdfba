/*
 * Captures a target and a UserColumnAuthorityRelationEntity and hands the same entity reference to
 * removeByCondition$original$whMUDjvu$accessor$fNMxBzD5. call returns the result, and run discards
 * it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition1
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi target;
    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.target.removeByCondition$original$whMUDjvu$accessor$fNMxBzD5(this.entity);
    }

    @Override
    public void run() {
        this.target.removeByCondition$original$whMUDjvu$accessor$fNMxBzD5(this.entity);
    }

    /**
     * The entity is neither copied nor null-checked, so any change made to it before invocation is
     * what the target method sees.
     */
    UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition1(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
