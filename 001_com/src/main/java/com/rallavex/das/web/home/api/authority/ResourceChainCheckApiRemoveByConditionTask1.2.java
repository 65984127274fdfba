/*
 * Stores an api and an entity and passes the entity to
 * removeByCondition$original$jGiOcchP$accessor$AQTH0CXk each time the task is executed as a
 * Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method.
class ResourceChainCheckApiRemoveByConditionTask1 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    /**
     * The entity is assigned once in the constructor and reused as the condition argument on every
     * invocation.
     */
    private ResourceChainCheckEntity entity;

    @Override
    public Object call() throws Exception {
        // Returns the target's result as an Object.
        return api.removeByCondition$original$jGiOcchP$accessor$AQTH0CXk(entity);
    }

    @Override
    public void run() {
        // Only unchecked exceptions can escape, and the result is ignored.
        this.api.removeByCondition$original$jGiOcchP$accessor$AQTH0CXk(entity);
    }

    ResourceChainCheckApiRemoveByConditionTask1(ResourceChainCheckApi api, ResourceChainCheckEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
