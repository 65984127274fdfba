/*
 * Defers api.removeByCondition with a stored entity as the condition; call() reports the api's
 * result and run() performs the removal without returning it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RemoveByConditionTask implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    /**
     * Each run repeats the removal, so running this task twice asks the api to remove twice.
     */
    @Override
    public void run() {
        api.removeByCondition(entity);
    }

    RemoveByConditionTask(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
