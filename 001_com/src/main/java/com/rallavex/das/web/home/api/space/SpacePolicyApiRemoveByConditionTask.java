/*
 * Defers SpacePolicyApi.removeByCondition, with the stored entity as its argument, for an
 * executor. call returns the result of removeByCondition and run drops it. The entity is forwarded
 * without checks, and repeated invocations call removeByCondition again.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiRemoveByConditionTask implements Runnable, Callable {
    private SpacePolicyApi api;

    private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;


    @Override
    public java.lang.Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    @Override
    public void run() {
        api.removeByCondition(entity);
    }

    SpacePolicyApiRemoveByConditionTask(SpacePolicyApi api, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
