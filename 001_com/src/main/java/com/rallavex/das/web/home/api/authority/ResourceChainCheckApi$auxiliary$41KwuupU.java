/*
 * Binds one ResourceChainCheckApi and one entity so that create can be invoked later, either as a
 * Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$41KwuupU implements Runnable,
        Callable {
    private ResourceChainCheckApi api;
    
    private ResourceChainCheckEntity entity;
    
    ResourceChainCheckApi$auxiliary$41KwuupU(final ResourceChainCheckApi api, final ResourceChainCheckEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    /**
     * Discards create's result, so callers that need it must use call instead.
     */
    public void run() {
        api.create(entity);
    }

    /**
     * Each call invokes create again, because no result is cached.
     */
    public Object call() throws Exception {
        return api.create(entity);
    }
}
