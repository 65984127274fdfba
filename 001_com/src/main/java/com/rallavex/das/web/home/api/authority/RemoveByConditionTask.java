/*
 * Captures an api and an entity so removeByCondition can run later as a Runnable or a Callable;
 * the entity is held by reference, so changes made to it before running are seen.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class RemoveByConditionTask implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;
    @Override
    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }
    @Override
    public void run() {
        api.removeByCondition(entity);
    }
    RemoveByConditionTask(UserAuthorityRelationHistoryApi api,UserAuthorityRelationHistoryEntity entity){
        this.api = api;
        this.entity = entity;
    }
}
