/*
 * Binds an owner and an entity so
 * owner.deleteByCondition$original$wwm3lJA9$accessor$PdUFDbZ8(entity) can run as a Runnable or a
 * Callable; call() hands back the result as a plain Object and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    /**
     * Only the reference is kept, so changes made to the entity after construction are seen when
     * the call finally runs.
     */
    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.owner.deleteByCondition$original$wwm3lJA9$accessor$PdUFDbZ8(this.entity);
    }

    @Override
    public void run() {
        this.owner.deleteByCondition$original$wwm3lJA9$accessor$PdUFDbZ8(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition(UserColumnAuthorityRelationApi owner, UserColumnAuthorityRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}
