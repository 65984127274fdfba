/*
 * Defers a removeByCondition call on the api with the entity fixed at construction, so it can run
 * as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$RemoveByConditionTask
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    /**
     * Makes the same removeByCondition call as call(), with its result ignored.
     */
    public void run() {
        this.api.removeByCondition(this.entity);
    }

    UserColumnAuthorityRelationApi$RemoveByConditionTask(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
