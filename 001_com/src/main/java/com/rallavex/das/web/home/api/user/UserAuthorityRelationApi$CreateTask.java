/*
 * Binds a UserAuthorityRelationApi to one entity so that api.create can be started later, for
 * example from an executor. run discards the result, and call returns it as an Object.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$CreateTask
implements Runnable,
Callable {
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    public void run() {
        this.api.create(this.entity);
    }

    /**
     * Both references are stored exactly as given, so a null api fails only when run or call
     * executes.
     */
    UserAuthorityRelationApi$CreateTask(UserAuthorityRelationApi userAuthorityRelationApi, UserAuthorityRelationEntity userAuthorityRelationEntity) {
        this.api = userAuthorityRelationApi;
        this.entity = userAuthorityRelationEntity;
    }
}
