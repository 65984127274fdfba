/*
 * Captures an id and an entity and replays them as update on the held ResourceChainCheckApi,
 * either through run or through call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$4FbmF6fV implements Runnable,
        Callable {
    private ResourceChainCheckApi api;
    
    private Long id;
    
    private ResourceChainCheckEntity entity;
    
    ResourceChainCheckApi$auxiliary$4FbmF6fV(final ResourceChainCheckApi api, final Long id, final ResourceChainCheckEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }

    /**
     * The result of update is dropped here; use call when it matters.
     */
    public void run() {
        api.update(id, entity);
    }

    /**
     * Exceptions from update propagate unchanged; nothing here catches them.
     */
    public Object call() throws Exception {
        return api.update(id, entity);
    }
}
