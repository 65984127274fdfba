/*
 * Wraps a deferred call to create$original$a1uB1dWc$accessor$H2OIbBLf on the stored api, fed the
 * entity captured by the constructor, usable as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method.
class ResourceChainCheckApiCreateTask3 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private ResourceChainCheckEntity entity;

    @Override
    public Object call() throws Exception {
        // The Callable is raw, so the result comes back typed as Object and callers must cast it.
        return api.create$original$a1uB1dWc$accessor$H2OIbBLf(entity);
    }

    @Override
    public void run() {
        // Only unchecked exceptions can escape here, because run has no throws clause.
        this.api.create$original$a1uB1dWc$accessor$H2OIbBLf(entity);
    }

    ResourceChainCheckApiCreateTask3(ResourceChainCheckApi api, ResourceChainCheckEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
