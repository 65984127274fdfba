/*
 * Captures an api and a ResourceChainCheckEntity and hands the entity to removeByCondition
 * whenever the task is invoked through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$RemoveByCondition1 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private ResourceChainCheckEntity entity;

    @Override
    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    /**
     * Runs the same removeByCondition call as call() but throws away whatever it returns.
     */
    @Override
    public void run() {
        api.removeByCondition(entity);
    }

    ResourceChainCheckApi$RemoveByCondition1(ResourceChainCheckApi api, ResourceChainCheckEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
