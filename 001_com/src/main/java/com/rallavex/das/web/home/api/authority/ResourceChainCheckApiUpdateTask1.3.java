/*
 * Defers an update: the constructor stores an api, an id and an entity, and run or call later
 * passes the id and the entity to update in that order.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

class ResourceChainCheckApiUpdateTask1 implements java.lang.Runnable, java.util.concurrent.Callable {


    private ResourceChainCheckApi api;

    private Long id;

    /**
     * The entity is stored by reference, so edits made to it before execution are what update
     * receives.
     */
    private ResourceChainCheckEntity entity;

    @Override
    public java.lang.Object call()
      throws java.lang.Exception {
        return api.update(id, entity);
    }

    @Override
    public void run() {
        api.update(id, entity);
    }

    ResourceChainCheckApiUpdateTask1(ResourceChainCheckApi chainCheckApi, Long id, ResourceChainCheckEntity entity) {
        this.api = chainCheckApi;
        this.id = id;
        this.entity = entity;
    }
}
