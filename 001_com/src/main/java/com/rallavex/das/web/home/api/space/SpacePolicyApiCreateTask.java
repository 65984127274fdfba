/*
 * Defers a SpacePolicyApi.create call on a stored entity so it can be run later as either a
 * Runnable or a Callable. call returns the result of create, run discards it, and each invocation
 * calls create again.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiCreateTask implements Runnable, Callable {
    private SpacePolicyApi api;

    private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;


    @Override
    public java.lang.Object call() throws Exception {
        return api.create(entity);
    }

    @Override
    public void run() {
        api.create(entity);
    }

    SpacePolicyApiCreateTask(SpacePolicyApi api, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
