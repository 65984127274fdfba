/*
 * Holds an api, an id and an entity and forwards the id followed by the entity to
 * update$original$SuovMOcy$accessor$dbEHIBYK when the task runs as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method.
class ResourceChainCheckApiUpdateTask2 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Long id;
    /**
     * Neither id nor entity is checked for null; both are handed to the target as stored.
     */
    private ResourceChainCheckEntity entity;

    @Override
    public Object call() throws Exception {
        // Each invocation reruns the update and returns its result typed as Object.
        return api.update$original$SuovMOcy$accessor$dbEHIBYK(id, entity);
    }

    @Override
    public void run() {
        // The update result is discarded here.
        this.api.update$original$SuovMOcy$accessor$dbEHIBYK(id, entity);
    }

    ResourceChainCheckApiUpdateTask2(ResourceChainCheckApi api, Long id, ResourceChainCheckEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
