/*
 * Defers a call to the api's plain create method with a captured entity, so it can be handed to
 * anything that accepts a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method.
class ResourceChainCheckApiCreateTask4 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private ResourceChainCheckEntity entity;

    @Override
    public Object call() throws Exception {
        // This calls create by its public name, not through a $original$ accessor as the first
        // three create tasks do.
        return api.create(entity);
    }

    @Override
    public void run() {
        // The return value of create is discarded.
        this.api.create(entity);
    }

    ResourceChainCheckApiCreateTask4(ResourceChainCheckApi api, ResourceChainCheckEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
