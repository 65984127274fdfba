/*
 * Wraps a deferred api.deleteByCondition call on a fixed entity; run drops the result, while call
 * returns it typed as Object.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApiDeleteByCondition3
    implements Runnable, Callable {
    private ResourceChainCheckApi api;

    private ResourceChainCheckEntity entity;

    ResourceChainCheckApiDeleteByCondition3(ResourceChainCheckApi api, ResourceChainCheckEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    /**
     * Anything deleteByCondition throws passes out of call unchanged, since nothing here catches
     * it.
     */
    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }
}
