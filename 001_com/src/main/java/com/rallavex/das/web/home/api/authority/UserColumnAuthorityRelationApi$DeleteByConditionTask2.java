/*
 * Holds an api and an entity and passes the entity to deleteByCondition when the task is run or
 * called.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$DeleteByConditionTask2
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    /**
     * Makes the same deleteByCondition call as call(), but ignores the result, so a caller using
     * run cannot see the outcome.
     */
    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    UserColumnAuthorityRelationApi$DeleteByConditionTask2(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
