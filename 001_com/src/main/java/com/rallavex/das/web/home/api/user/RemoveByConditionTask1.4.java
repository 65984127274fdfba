/*
 * Holds one UserGroupRelationApi and one entity so that a single removeByCondition call can run
 * later as a Runnable or a Callable. The stored entity is the only argument.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;

import java.util.concurrent.Callable;

class RemoveByConditionTask1 implements Runnable, Callable {
    private UserGroupRelationApi api;

    private UserGroupRelationEntity entity;

    /**
     * Stores references only, with no null check, so a null api fails only when a task method
     * runs.
     */
    RemoveByConditionTask1(UserGroupRelationApi api, UserGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // Returns the api result as a raw Object, and exceptions go to the caller.
        return api.removeByCondition$original$7kLW6Jek$accessor$vtsWGh6B(entity);
    }

    @Override
    public void run() {
        // Makes the same call with the result discarded.
        api.removeByCondition$original$7kLW6Jek$accessor$vtsWGh6B(entity);
    }
}
