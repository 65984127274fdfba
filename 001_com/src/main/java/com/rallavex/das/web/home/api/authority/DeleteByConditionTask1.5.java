/*
 * Captures an api and an entity at construction and later forwards that entity to the
 * deleteByCondition accessor, returning its result from call or discarding it in run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class DeleteByConditionTask1 implements Runnable, Callable {
    /**
     * Both fields are assigned only in the constructor and read by call and run; a null api makes
     * either method throw NullPointerException.
     */
    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return api.deleteByCondition$original$gqYiwM7s$accessor$XdLaV5Xs(entity);
    }

    public void run() {
        api.deleteByCondition$original$gqYiwM7s$accessor$XdLaV5Xs(entity);
    }

    DeleteByConditionTask1(UserResAuthorityRelationApi api, UserResAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
