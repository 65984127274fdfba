/*
 * Defers a removeByCondition call on a fixed entity; call() returns its result, and run() performs
 * the same removal and discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$RemoveByCondition2 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private ResourceChainCheckEntity entity;

    @Override
    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    /**
     * Only call() gives the caller the result.
     */
    @Override
    public void run() {
        api.removeByCondition(entity);
    }

    ResourceChainCheckApi$RemoveByCondition2(ResourceChainCheckApi api, ResourceChainCheckEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
