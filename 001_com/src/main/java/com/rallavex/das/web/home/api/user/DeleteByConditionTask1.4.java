/*
 * Holds one UserGroupRelationApi and one entity so that a single deleteByCondition call can run
 * later as a Runnable or a Callable. The stored entity is passed as the only argument.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;

import java.util.concurrent.Callable;

class DeleteByConditionTask1 implements Runnable, Callable {
    private UserGroupRelationApi api;

    private UserGroupRelationEntity entity;

    /**
     * Stores references only, with no null check, so a null api fails only when a task method
     * runs.
     */
    DeleteByConditionTask1(UserGroupRelationApi api, UserGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // Hands back the api result as a raw Object, and any exception goes to the caller.
        return api.deleteByCondition$original$eKNLOT9J$accessor$FX43ggvL(entity);
    }

    @Override
    public void run() {
        // Makes the same call as call() with the result discarded.
        api.deleteByCondition$original$eKNLOT9J$accessor$FX43ggvL(entity);
    }
}
