/*
 * Wraps update for one id and entity so it can execute as a Runnable or a Callable; call returns
 * what update yields, and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

class ResourceChainCheckApiUpdateTask2 implements java.lang.Runnable, java.util.concurrent.Callable {


    private ResourceChainCheckApi api;

    private Long id;

    /**
     * The same entity object passed to the constructor is passed to update, not a copy.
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

    ResourceChainCheckApiUpdateTask2(ResourceChainCheckApi chainCheckApi, Long id, ResourceChainCheckEntity entity) {
        this.api = chainCheckApi;
        this.id = id;
        this.entity = entity;
    }
}
