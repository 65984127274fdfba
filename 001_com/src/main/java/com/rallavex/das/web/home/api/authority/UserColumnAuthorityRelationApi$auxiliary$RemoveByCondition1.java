/*
 * Captures an owner and an entity that is passed as the condition to the owner's
 * removeByCondition, so the call can run later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi owner;

    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.owner.removeByCondition(this.entity);
    }

    /**
     * Performs the identical call to call() and discards the returned value.
     */
    @Override
    public void run() {
        this.owner.removeByCondition(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition1(UserColumnAuthorityRelationApi owner, UserColumnAuthorityRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }


}
