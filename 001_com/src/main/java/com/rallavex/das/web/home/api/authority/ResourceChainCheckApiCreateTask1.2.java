/*
 * Holds a ResourceChainCheckApi and an entity from construction and forwards both to the api's
 * create$original$KTSN45nz$accessor$HBztrsgs method each time call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method.
class ResourceChainCheckApiCreateTask1 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private ResourceChainCheckEntity entity;

    @Override
    public Object call() throws Exception {
        // Each call invokes the method again and returns its result as an Object, so nothing is
        // cached between calls.
        return api.create$original$KTSN45nz$accessor$HBztrsgs(entity);
    }

    @Override
    public void run() {
        // The result is dropped; since run declares no exceptions, the target can throw only
        // unchecked ones.
        this.api.create$original$KTSN45nz$accessor$HBztrsgs(entity);
    }

    ResourceChainCheckApiCreateTask1(ResourceChainCheckApi api, ResourceChainCheckEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
