/*
 * Holds an api and an entity, and invokes create$original$4zdGCFNl$accessor$eh2jxkXk with them
 * whenever it is run or called. Only call exposes the returned value. Invoking the task twice
 * makes the call twice, because the task caches nothing.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiCreateTask3 implements Runnable, Callable {
    private SpacePolicyApi api;

    private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;


    @Override
    public java.lang.Object call() throws Exception {
        return api.create$original$4zdGCFNl$accessor$eh2jxkXk(entity);
    }

    @Override
    public void run() {
        api.create$original$4zdGCFNl$accessor$eh2jxkXk(entity);
    }

    SpacePolicyApiCreateTask3(SpacePolicyApi api, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
