/*
 * Holds an owner and an entity so that create can be deferred, and can be triggered by run or by
 * the raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Create3 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi owner;

    private UserColumnAuthorityRelationEntity entity;

    /**
     * Because Callable is used raw, the create result comes back as a plain Object that callers
     * must cast.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.create(this.entity);
    }

    @Override
    public void run() {
        this.owner.create(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$Create3(UserColumnAuthorityRelationApi owner, UserColumnAuthorityRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }


}
