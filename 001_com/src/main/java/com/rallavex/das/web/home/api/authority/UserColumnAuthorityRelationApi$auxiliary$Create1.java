/*
 * Binds an owner and one entity so that the owner's create call can run later through either the
 * Runnable or the raw Callable interface.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Create1 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi owner;

    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.owner.create(this.entity);
    }

    /**
     * Makes the same create call as call() but throws away its result.
     */
    @Override
    public void run() {
        this.owner.create(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$Create1(UserColumnAuthorityRelationApi owner, UserColumnAuthorityRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }


}
