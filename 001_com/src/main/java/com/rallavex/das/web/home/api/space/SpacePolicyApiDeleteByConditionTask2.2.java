/*
 * Captures an api and an entity for a later call to
 * deleteByCondition$original$6AowMtz2$accessor$HRURxaxs. call and run make the same call with the
 * same entity, but only call returns its value. Each invocation repeats the call, because no
 * result is stored between runs.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiDeleteByConditionTask2 implements Runnable, Callable {
    private SpacePolicyApi api;

    private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;


    @Override
    public java.lang.Object call() throws Exception {
        return api.deleteByCondition$original$6AowMtz2$accessor$HRURxaxs(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition$original$6AowMtz2$accessor$HRURxaxs(entity);
    }

    SpacePolicyApiDeleteByConditionTask2(SpacePolicyApi api, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
