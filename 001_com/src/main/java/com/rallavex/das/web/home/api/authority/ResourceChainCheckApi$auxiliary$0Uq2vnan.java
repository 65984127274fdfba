/*
 * Holds a controller and an entity and invokes create with them; call returns the create result,
 * while run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$0Uq2vnan implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private ResourceChainCheckEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create(this.entity);
    }

    @Override
    public void run() {
        // Every run or call invokes create again, so repeating either one requests another
        // creation with the same entity.
        api.create(this.entity);
    }

    ResourceChainCheckApi$auxiliary$0Uq2vnan(ResourceChainCheckApi resourceChainCheckApi, ResourceChainCheckEntity resourceChainCheckEntity) {
        this.api = resourceChainCheckApi;
        this.entity = resourceChainCheckEntity;
    }
}
