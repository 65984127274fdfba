/*
 * Packages a ResourceChainCheckApi.update call for later execution: the id and the replacement
 * entity are fixed at construction, and call() returns update's result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$Update1 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Long id;
    private ResourceChainCheckEntity entity;

    @Override
    public Object call() throws Exception {
        return api.update(id, entity);
    }

    /**
     * Makes the same update call as call() but discards its return value.
     */
    @Override
    public void run() {
        api.update(id, entity);
    }

    ResourceChainCheckApi$Update1(ResourceChainCheckApi api, Long id, ResourceChainCheckEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
