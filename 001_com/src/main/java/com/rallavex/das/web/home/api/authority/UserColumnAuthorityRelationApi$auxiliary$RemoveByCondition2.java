/*
 * Stores an owner and a condition entity so that removeByCondition can be deferred and triggered
 * by either interface method.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition2 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi owner;

    private UserColumnAuthorityRelationEntity entity;

    /**
     * Because Callable is used raw, the result of removeByCondition comes back as Object and
     * callers must cast it.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        this.owner.removeByCondition(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition2(UserColumnAuthorityRelationApi owner, UserColumnAuthorityRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }


}
