/*
 * Captures an api and a condition entity so that deleteByCondition can be executed later. Through
 * call the result comes back; through run it is discarded.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$aBA7toYM implements Runnable, Callable {
    private UserColumnAuthorityRelationApi target;
    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }

    public void run() {
        // A null target only surfaces here, as a NullPointerException, because the constructor
        // does not check it.
        this.target.deleteByCondition(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$aBA7toYM(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
