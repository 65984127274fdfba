/*
 * Holds an api and an entity captured at construction and hands them to create whenever run or
 * call is invoked. This lets the create be passed to anything that accepts a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

class ResourceChainCheckApiCreateTask2 implements java.lang.Runnable, java.util.concurrent.Callable {


    private ResourceChainCheckApi api;

    private ResourceChainCheckEntity entity;

    @Override
    public java.lang.Object call()
      throws java.lang.Exception {
        return api.create(entity);
    }

    @Override
    public void run() {
        // run discards the value create returns; use call to obtain it.
        api.create(entity);
    }

    ResourceChainCheckApiCreateTask2(ResourceChainCheckApi chainCheckApi, ResourceChainCheckEntity entity) {
        this.api = chainCheckApi;
        this.entity = entity;
    }
}
