/*
 * Captures an api, an id and an entity and passes the id and entity, in that order, to
 * update$original$2XJCLvOn$accessor$b11OyF6G each time call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method.
class ResourceChainCheckApiUpdateTask1 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Long id;
    /**
     * The entity is kept by reference and not copied, so later changes to it by the caller show up
     * in the next invocation.
     */
    private ResourceChainCheckEntity entity;

    @Override
    public Object call() throws Exception {
        // Returns the update result as an Object.
        return api.update$original$2XJCLvOn$accessor$b11OyF6G(id, entity);
    }

    @Override
    public void run() {
        // run repeats the update but discards its result; only unchecked exceptions can escape.
        this.api.update$original$2XJCLvOn$accessor$b11OyF6G(id, entity);
    }

    ResourceChainCheckApiUpdateTask1(ResourceChainCheckApi api, Long id, ResourceChainCheckEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
