/*
 * Binds an api and an entity in the constructor so that each later run or call forwards them to
 * create once per invocation.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

class ResourceChainCheckApiCreateTask1 implements java.lang.Runnable, java.util.concurrent.Callable {


    private ResourceChainCheckApi api;

    private ResourceChainCheckEntity entity;

    @Override
    public java.lang.Object call()
      throws java.lang.Exception {
        // Any exception thrown by create propagates to whoever invokes call.
        return api.create(entity);
    }

    @Override
    public void run() {
        api.create(entity);
    }

    ResourceChainCheckApiCreateTask1(ResourceChainCheckApi chainCheckApi, ResourceChainCheckEntity entity) {
        this.api = chainCheckApi;
        this.entity = entity;
    }
}
