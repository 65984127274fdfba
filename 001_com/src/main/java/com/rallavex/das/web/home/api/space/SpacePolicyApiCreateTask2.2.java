/*
 * Binds a SpacePolicyApi and an entity so that create$original$O22D3GeP$accessor$tYo3itN0 can be
 * invoked later through Runnable or Callable. call hands back that method's result and run drops
 * it. Every invocation repeats the call, and the entity passes through unchecked.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiCreateTask2 implements Runnable, Callable {
    private SpacePolicyApi api;

    private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;


    @Override
    public java.lang.Object call() throws Exception {
        return api.create$original$O22D3GeP$accessor$tYo3itN0(entity);
    }

    @Override
    public void run() {
        api.create$original$O22D3GeP$accessor$tYo3itN0(entity);
    }

    SpacePolicyApiCreateTask2(SpacePolicyApi api, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
