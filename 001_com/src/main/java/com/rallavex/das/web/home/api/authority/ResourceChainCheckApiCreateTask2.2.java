/*
 * Stores an api and an entity, then passes the entity to
 * create$original$7oNalFty$accessor$1eyUsQEL on that api whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method.
class ResourceChainCheckApiCreateTask2 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private ResourceChainCheckEntity entity;

    @Override
    public Object call() throws Exception {
        // No null checks happen here, so a null api fails with a NullPointerException only when
        // the task runs.
        return api.create$original$7oNalFty$accessor$1eyUsQEL(entity);
    }

    @Override
    public void run() {
        // If both run and call are invoked, the target method executes twice.
        this.api.create$original$7oNalFty$accessor$1eyUsQEL(entity);
    }

    ResourceChainCheckApiCreateTask2(ResourceChainCheckApi api, ResourceChainCheckEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
