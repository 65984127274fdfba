/*
 * Defers a removeByCondition call: the api and the query entity are stored at construction and
 * handed to removeByCondition whenever run or call executes.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

class ResourceChainCheckApiRemoveByConditionTask1 implements java.lang.Runnable, java.util.concurrent.Callable {


    private ResourceChainCheckApi api;

    private ResourceChainCheckEntity resourceChainCheckQuery;

    @Override
    public java.lang.Object call()
      throws java.lang.Exception {
        // Returns whatever removeByCondition yields and lets its exceptions propagate to the
        // caller of call.
        return api.removeByCondition(resourceChainCheckQuery);
    }

    @Override
    public void run() {
        api.removeByCondition(resourceChainCheckQuery);
    }

    ResourceChainCheckApiRemoveByConditionTask1(ResourceChainCheckApi chainCheckApi, ResourceChainCheckEntity resourceChainCheckEntity) {
        this.api = chainCheckApi;
        this.resourceChainCheckQuery = resourceChainCheckEntity;
    }
}
