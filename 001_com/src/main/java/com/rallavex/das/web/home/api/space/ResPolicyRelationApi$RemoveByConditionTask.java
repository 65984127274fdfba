/*
 * Keeps a ResPolicyRelationApi and a filter entity so that removeByCondition can be invoked later;
 * call yields its return value, while run makes the same call and ignores it.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted removeByCondition through its generated accessor.
class ResPolicyRelationApi$RemoveByConditionTask implements Runnable, Callable {
    private ResPolicyRelationApi api;
    private ResPolicyRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    @Override
    public void run() {
        // Makes the same call as call but throws away the result.
        api.removeByCondition(entity);
    }

    ResPolicyRelationApi$RemoveByConditionTask(ResPolicyRelationApi api, ResPolicyRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
