/*
 * Defers a call to removeByCondition$original$crqP4OOi$accessor$XdUXRlmV on the captured api with
 * the captured entity, returning the result only when invoked through call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method.
class ResourceChainCheckApiRemoveByConditionTask2 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    /**
     * No null check is made, so a null entity is passed to the target as is.
     */
    private ResourceChainCheckEntity entity;

    @Override
    public Object call() throws Exception {
        // Each call executes the removal again rather than reusing an earlier result.
        return api.removeByCondition$original$crqP4OOi$accessor$XdUXRlmV(entity);
    }

    @Override
    public void run() {
        // run drops the return value and can throw only unchecked exceptions.
        this.api.removeByCondition$original$crqP4OOi$accessor$XdUXRlmV(entity);
    }

    ResourceChainCheckApiRemoveByConditionTask2(ResourceChainCheckApi api, ResourceChainCheckEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
