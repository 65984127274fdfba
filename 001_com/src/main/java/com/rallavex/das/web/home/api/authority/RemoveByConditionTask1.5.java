/*
 * Captures an api and an entity at construction and later forwards that entity to the
 * removeByCondition accessor, returning its result from call or discarding it in run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class RemoveByConditionTask1 implements Runnable, Callable {
    /**
     * Both fields are assigned only in the constructor and read by call and run; a null api makes
     * either method throw NullPointerException.
     */
    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return api.removeByCondition$original$AvhWqmup$accessor$8etWZbps(entity);
    }

    public void run() {
        api.removeByCondition$original$AvhWqmup$accessor$8etWZbps(entity);
    }

    RemoveByConditionTask1(UserResAuthorityRelationApi api, UserResAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
