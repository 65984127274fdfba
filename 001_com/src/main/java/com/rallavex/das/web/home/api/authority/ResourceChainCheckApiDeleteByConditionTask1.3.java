/*
 * Defers a deleteByCondition call: the constructor stores an api and a query entity, and run or
 * call later passes that same entity to deleteByCondition.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

class ResourceChainCheckApiDeleteByConditionTask1 implements java.lang.Runnable, java.util.concurrent.Callable {


    private ResourceChainCheckApi api;

    /**
     * The entity is stored by reference, so any changes the caller makes to it before the task
     * executes are what deleteByCondition receives.
     */
    private ResourceChainCheckEntity resourceChainCheckQuery;

    @Override
    public java.lang.Object call()
      throws java.lang.Exception {
        return api.deleteByCondition(resourceChainCheckQuery);
    }

    @Override
    public void run() {
        api.deleteByCondition(resourceChainCheckQuery);
    }

    ResourceChainCheckApiDeleteByConditionTask1(ResourceChainCheckApi chainCheckApi, ResourceChainCheckEntity resourceChainCheckEntity) {
        this.api = chainCheckApi;
        this.resourceChainCheckQuery = resourceChainCheckEntity;
    }
}
