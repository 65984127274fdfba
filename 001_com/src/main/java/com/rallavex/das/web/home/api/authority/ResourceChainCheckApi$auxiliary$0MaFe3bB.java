/*
 * Invokes removeByCondition on a fixed controller with a fixed condition entity, either as a
 * Callable that returns the result or as a Runnable that drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$0MaFe3bB implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private ResourceChainCheckEntity entity;

    @Override
    public Object call() throws Exception {
        return api.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        // Each run repeats the removal with the same condition.
        api.removeByCondition(this.entity);
    }

    ResourceChainCheckApi$auxiliary$0MaFe3bB(ResourceChainCheckApi resourceChainCheckApi, ResourceChainCheckEntity resourceChainCheckEntity) {
        this.api = resourceChainCheckApi;
        this.entity = resourceChainCheckEntity;
    }
}
