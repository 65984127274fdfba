/*
 * Holds an api and an entity and passes the entity to
 * removeByCondition$original$lhv7bkOo$accessor$emUpDnh1 when call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method.
class ResourceChainCheckApiRemoveByConditionTask3 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    /**
     * The entity reference is shared with whoever built the task, and the constructor does not
     * copy it.
     */
    private ResourceChainCheckEntity entity;

    @Override
    public Object call() throws Exception {
        // The raw Callable hands the result back as an Object.
        return api.removeByCondition$original$lhv7bkOo$accessor$emUpDnh1(entity);
    }

    @Override
    public void run() {
        // If both run and call are used, the removal runs twice.
        this.api.removeByCondition$original$lhv7bkOo$accessor$emUpDnh1(entity);
    }

    ResourceChainCheckApiRemoveByConditionTask3(ResourceChainCheckApi api, ResourceChainCheckEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
