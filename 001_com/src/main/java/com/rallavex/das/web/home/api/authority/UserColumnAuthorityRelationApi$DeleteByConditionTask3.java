/*
 * Wraps one deleteByCondition call so an executor can take it as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$DeleteByConditionTask3
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity entity;

    /**
     * Passes the stored entity as given, null included, and returns the api's result without
     * changing it.
     */
    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    UserColumnAuthorityRelationApi$DeleteByConditionTask3(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
