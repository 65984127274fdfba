/*
 * Captures an owner and an entity that is passed as the condition to the owner's
 * deleteByCondition, so the call can run later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi owner;

    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.owner.deleteByCondition(this.entity);
    }

    /**
     * Makes the identical call to call() and discards the returned value.
     */
    @Override
    public void run() {
        this.owner.deleteByCondition(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition1(UserColumnAuthorityRelationApi owner, UserColumnAuthorityRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }


}
