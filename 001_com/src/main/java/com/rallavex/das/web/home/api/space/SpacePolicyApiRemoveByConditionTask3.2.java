/*
 * Wraps removeByCondition$original$7INfhTFX$accessor$EiB2Q4mn on a captured entity so it can be
 * submitted to an executor. Both entry points make the identical call. call returns its result and
 * run does not, and the task keeps no state beyond the api and the entity.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiRemoveByConditionTask3 implements Runnable, Callable {
    private SpacePolicyApi api;

    private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;


    @Override
    public java.lang.Object call() throws Exception {
        return api.removeByCondition$original$7INfhTFX$accessor$EiB2Q4mn(entity);
    }

    @Override
    public void run() {
        api.removeByCondition$original$7INfhTFX$accessor$EiB2Q4mn(entity);
    }

    SpacePolicyApiRemoveByConditionTask3(SpacePolicyApi api, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
