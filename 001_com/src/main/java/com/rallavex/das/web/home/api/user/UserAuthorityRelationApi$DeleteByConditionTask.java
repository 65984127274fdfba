/*
 * Holds an api and an entity so that deleteByCondition can be invoked later. call returns its
 * result as an Object, while run performs the same deletion and drops the result.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$DeleteByConditionTask
implements Runnable,
Callable {
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    /**
     * Callable is used raw here, so the result is typed Object, and a caller reading it from a
     * Future must cast it.
     */
    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    UserAuthorityRelationApi$DeleteByConditionTask(UserAuthorityRelationApi userAuthorityRelationApi, UserAuthorityRelationEntity userAuthorityRelationEntity) {
        this.api = userAuthorityRelationApi;
        this.entity = userAuthorityRelationEntity;
    }
}
