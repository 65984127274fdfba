/*
 * Wraps one create call on the api, with the entity given at construction, so an executor can run
 * it as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$CreateTask
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    /**
     * Makes the same call as call(), but drops the result.
     */
    public void run() {
        this.api.create(this.entity);
    }

    UserColumnAuthorityRelationApi$CreateTask(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
