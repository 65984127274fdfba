/*
 * Defers a deleteByCondition call on the api with the entity fixed at construction, usable as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$DeleteByConditionTask
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity entity;

    /**
     * Returns deleteByCondition's result as a raw Object; any exception it throws reaches the
     * caller unchanged.
     */
    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    UserColumnAuthorityRelationApi$DeleteByConditionTask(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
