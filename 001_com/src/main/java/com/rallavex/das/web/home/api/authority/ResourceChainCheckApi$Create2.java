/*
 * Holds an api and an entity captured at construction and forwards the entity to create each time
 * the task is invoked through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$Create2 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private ResourceChainCheckEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create(entity);
    }

    /**
     * Invokes create exactly as call() does; its return value is dropped.
     */
    @Override
    public void run() {
        api.create(entity);
    }

    ResourceChainCheckApi$Create2(ResourceChainCheckApi api, ResourceChainCheckEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
