/*
 * Wraps an update call with a fixed id and entity so it can run as a Runnable or Callable; call
 * returns the result of update, while run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$059AgvaV implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Long id;
    private ResourceChainCheckEntity entity;

    @Override
    public Object call() throws Exception {
        // Arguments go in the order update expects, with the id first and the entity second.
        return api.update(this.id, this.entity);
    }

    @Override
    public void run() {
        api.update(this.id, this.entity);
    }

    ResourceChainCheckApi$auxiliary$059AgvaV(ResourceChainCheckApi resourceChainCheckApi, Long id, ResourceChainCheckEntity resourceChainCheckEntity) {
        this.api = resourceChainCheckApi;
        this.id = id;
        this.entity = resourceChainCheckEntity;
    }
}
