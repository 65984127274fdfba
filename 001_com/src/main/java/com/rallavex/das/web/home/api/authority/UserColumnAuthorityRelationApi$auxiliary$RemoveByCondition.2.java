/*
 * Binds an owner and an entity so
 * owner.removeByCondition$original$xxXh1Gbv$accessor$Bt2V6shf(entity) can run as a Runnable or a
 * Callable; call() hands back the result as a plain Object and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    /**
     * Only the reference is kept, so changes made to the entity after construction are seen when
     * the call finally runs.
     */
    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.owner.removeByCondition$original$xxXh1Gbv$accessor$Bt2V6shf(this.entity);
    }

    @Override
    public void run() {
        this.owner.removeByCondition$original$xxXh1Gbv$accessor$Bt2V6shf(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition(UserColumnAuthorityRelationApi owner, UserColumnAuthorityRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}
