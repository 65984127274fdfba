/*
 * Holds a ResPolicyRelationApi and an entity, both passed at construction, and forwards them to
 * deleteByCondition whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted deleteByCondition through its generated accessor.
class ResPolicyRelationApi$DeleteByConditionTask implements Runnable, Callable {
    private ResPolicyRelationApi api;
    private ResPolicyRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Returns whatever deleteByCondition returns, and any exception it throws reaches the
        // caller of call.
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition(entity);
    }

    ResPolicyRelationApi$DeleteByConditionTask(ResPolicyRelationApi api, ResPolicyRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
