/*
 * Wraps one deferred ResourceChainCheckApi.create call on a fixed entity so that it can be run as
 * either a Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$Create1 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private ResourceChainCheckEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create(entity);
    }

    /**
     * Makes the same create call as call() but throws the result away.
     */
    @Override
    public void run() {
        api.create(entity);
    }

    ResourceChainCheckApi$Create1(ResourceChainCheckApi api, ResourceChainCheckEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
