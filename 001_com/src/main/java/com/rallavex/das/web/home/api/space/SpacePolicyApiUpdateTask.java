/*
 * Defers SpacePolicyApi.update with a stored id and entity, passed in that order, until the task
 * is run or called. call returns the result of update and run discards it. Neither argument is
 * checked, and each invocation calls update again.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiUpdateTask implements Runnable, Callable {
    private SpacePolicyApi api;

    private java.lang.Long id;

    private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;


    @Override
    public java.lang.Object call() throws Exception {
        return api.update(id, entity);
    }

    @Override
    public void run() {
        api.update(id, entity);
    }

    SpacePolicyApiUpdateTask(SpacePolicyApi api, java.lang.Long id, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
