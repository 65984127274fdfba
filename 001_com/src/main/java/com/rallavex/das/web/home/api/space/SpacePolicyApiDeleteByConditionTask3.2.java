/*
 * Lets an executor run deleteByCondition$original$q81ZmNdF$accessor$KncI1xNz against the captured
 * entity, either as a Runnable or as a Callable. call returns the method's result and run discards
 * it. The task keeps no state beyond its two constructor arguments, so each invocation calls the
 * method again.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiDeleteByConditionTask3 implements Runnable, Callable {
    private SpacePolicyApi api;

    private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;


    @Override
    public java.lang.Object call() throws Exception {
        return api.deleteByCondition$original$q81ZmNdF$accessor$KncI1xNz(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition$original$q81ZmNdF$accessor$KncI1xNz(entity);
    }

    SpacePolicyApiDeleteByConditionTask3(SpacePolicyApi api, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
