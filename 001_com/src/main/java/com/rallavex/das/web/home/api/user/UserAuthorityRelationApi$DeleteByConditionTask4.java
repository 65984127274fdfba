/*
 * Pairs an api with one entity so that deleteByCondition can run later. call passes its result
 * back as an Object, and run performs the same deletion without returning anything.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$DeleteByConditionTask4
implements Runnable,
Callable {
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    /**
     * Arguments are kept as given without checks, so a null entity is handed straight to
     * deleteByCondition when the task runs.
     */
    UserAuthorityRelationApi$DeleteByConditionTask4(UserAuthorityRelationApi userAuthorityRelationApi, UserAuthorityRelationEntity userAuthorityRelationEntity) {
        this.api = userAuthorityRelationApi;
        this.entity = userAuthorityRelationEntity;
    }
}
