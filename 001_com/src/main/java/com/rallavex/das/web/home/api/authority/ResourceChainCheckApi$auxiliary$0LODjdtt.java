/*
 * Holds a controller and a condition entity and invokes removeByCondition with them, either
 * through call, which returns the result, or through run, which discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$0LODjdtt implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private ResourceChainCheckEntity entity;

    @Override
    public Object call() throws Exception {
        // The entity is kept by reference, so changes made to that object after construction show
        // up in the condition used.
        return api.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        api.removeByCondition(this.entity);
    }

    ResourceChainCheckApi$auxiliary$0LODjdtt(ResourceChainCheckApi resourceChainCheckApi, ResourceChainCheckEntity resourceChainCheckEntity) {
        this.api = resourceChainCheckApi;
        this.entity = resourceChainCheckEntity;
    }
}
