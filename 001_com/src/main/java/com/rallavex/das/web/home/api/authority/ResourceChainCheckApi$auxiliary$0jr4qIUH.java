/*
 * Invokes create on a fixed controller with a fixed entity, as a Callable that returns the create
 * result or as a Runnable that drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$0jr4qIUH implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private ResourceChainCheckEntity entity;

    @Override
    public Object call() throws Exception {
        // The entity is shared by reference, so any changes made to that object before the call
        // reach create.
        return api.create(this.entity);
    }

    @Override
    public void run() {
        api.create(this.entity);
    }

    ResourceChainCheckApi$auxiliary$0jr4qIUH(ResourceChainCheckApi resourceChainCheckApi, ResourceChainCheckEntity resourceChainCheckEntity) {
        this.api = resourceChainCheckApi;
        this.entity = resourceChainCheckEntity;
    }
}
