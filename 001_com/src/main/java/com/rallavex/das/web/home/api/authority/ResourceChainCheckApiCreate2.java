/*
 * Keeps an api and an entity so that api.create(entity) runs later, and every run or call repeats
 * the same create with the same entity.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApiCreate2
    implements Runnable, Callable {
    private ResourceChainCheckApi api;

    private ResourceChainCheckEntity entity;

    ResourceChainCheckApiCreate2(ResourceChainCheckApi api, ResourceChainCheckEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    public void run() {
        this.api.create(this.entity);
    }

    /**
     * Callable is raw here, so create's result comes back typed as Object.
     */
    public Object call() throws Exception {
        return this.api.create(this.entity);
    }
}
