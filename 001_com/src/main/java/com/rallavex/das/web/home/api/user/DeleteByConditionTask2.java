/*
 * Stores an api and an entity that serves as the condition, so one deleteByCondition call can be
 * made later through run or call.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class DeleteByConditionTask2 implements Runnable, Callable {

    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    /**
     * This path keeps the result of deleteByCondition, unlike run, which discards it.
     */
    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }

    public void run() {
        api.deleteByCondition(entity);
    }

    DeleteByConditionTask2(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
