/*
 * Invokes removeByCondition with a fixed condition entity on a fixed controller; call hands back
 * the result and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$0asxA5zX implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private ResourceChainCheckEntity entity;

    @Override
    public Object call() throws Exception {
        // The condition goes to removeByCondition, not to deleteByCondition, which the controller
        // also offers.
        return api.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        api.removeByCondition(this.entity);
    }

    ResourceChainCheckApi$auxiliary$0asxA5zX(ResourceChainCheckApi resourceChainCheckApi, ResourceChainCheckEntity resourceChainCheckEntity) {
        this.api = resourceChainCheckApi;
        this.entity = resourceChainCheckEntity;
    }
}
