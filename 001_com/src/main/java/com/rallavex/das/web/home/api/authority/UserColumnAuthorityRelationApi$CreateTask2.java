/*
 * Holds an api and an entity and hands the entity to the api's create, either as a Runnable or as
 * a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$CreateTask2
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    /**
     * Makes the same create call as call(); the returned value is thrown away.
     */
    public void run() {
        this.api.create(this.entity);
    }

    UserColumnAuthorityRelationApi$CreateTask2(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
