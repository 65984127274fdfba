/*
 * Defers SpacePolicyApi.deleteByCondition, with the stored entity as its argument, until an
 * executor invokes the task. call returns whatever deleteByCondition yields and run throws that
 * value away. Use call when the caller needs the outcome, and note that the entity is passed on
 * without any check.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiDeleteByConditionTask implements Runnable, Callable {
    private SpacePolicyApi api;

    private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;


    @Override
    public java.lang.Object call() throws Exception {
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition(entity);
    }

    SpacePolicyApiDeleteByConditionTask(SpacePolicyApi api, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
