/*
 * Stores an owner and a condition entity so that deleteByCondition can be deferred and invoked
 * through either run or the raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition2 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi owner;

    private UserColumnAuthorityRelationEntity entity;

    /**
     * The result of deleteByCondition is returned untyped as Object, because Callable is
     * implemented without a type argument.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        this.owner.deleteByCondition(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition2(UserColumnAuthorityRelationApi owner, UserColumnAuthorityRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }


}
