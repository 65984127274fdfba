/*
 * Pairs an api with an entity so that removeByCondition executes later. call returns its result as
 * an Object, and run performs the removal and ignores the outcome.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$RemoveByConditionTask
implements Runnable,
Callable {
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    public void run() {
        this.api.removeByCondition(this.entity);
    }

    /**
     * References are stored as passed; a null entity travels to removeByCondition untouched when
     * the task runs.
     */
    UserAuthorityRelationApi$RemoveByConditionTask(UserAuthorityRelationApi userAuthorityRelationApi, UserAuthorityRelationEntity userAuthorityRelationEntity) {
        this.api = userAuthorityRelationApi;
        this.entity = userAuthorityRelationEntity;
    }
}
