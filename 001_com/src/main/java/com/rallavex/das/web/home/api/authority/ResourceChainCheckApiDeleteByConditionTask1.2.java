/*
 * Captures an api and an entity, then passes the entity to
 * deleteByCondition$original$kDhJoPrL$accessor$Xb5Qv6St each time call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method.
class ResourceChainCheckApiDeleteByConditionTask1 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    /**
     * The same entity reference is reused on every invocation; the constructor only assigns it and
     * never reads or changes its contents.
     */
    private ResourceChainCheckEntity entity;

    @Override
    public Object call() throws Exception {
        // Returns the target's result typed as Object.
        return api.deleteByCondition$original$kDhJoPrL$accessor$Xb5Qv6St(entity);
    }

    @Override
    public void run() {
        // Any result is ignored, and no checked exception can pass through run.
        this.api.deleteByCondition$original$kDhJoPrL$accessor$Xb5Qv6St(entity);
    }

    ResourceChainCheckApiDeleteByConditionTask1(ResourceChainCheckApi api, ResourceChainCheckEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
