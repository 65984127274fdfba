/*
 * Defers removeByCondition with a fixed entity on a held ResourceChainCheckApi, usable as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$5WxY8P7G implements Runnable,
        Callable {
    private ResourceChainCheckApi api;
    
    private ResourceChainCheckEntity entity;
    
    ResourceChainCheckApi$auxiliary$5WxY8P7G(final ResourceChainCheckApi api, final ResourceChainCheckEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    /**
     * The api's return value is dropped here.
     */
    public void run() {
        api.removeByCondition(entity);
    }

    /**
     * Returns removeByCondition's result; each invocation sends a fresh request, and errors
     * propagate unchanged.
     */
    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }
}
