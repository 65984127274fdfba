/*
 * Holds an api, an id and an entity so that api.update(id, entity) can be invoked later as a
 * Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApiUpdate2
    implements Runnable, Callable {
    private ResourceChainCheckApi api;

    private Long id;

    private ResourceChainCheckEntity entity;

    ResourceChainCheckApiUpdate2(ResourceChainCheckApi api, Long id, ResourceChainCheckEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }

    /**
     * Performs update for its effect alone and discards whatever it returns.
     */
    public void run() {
        this.api.update(this.id, this.entity);
    }

    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }
}
