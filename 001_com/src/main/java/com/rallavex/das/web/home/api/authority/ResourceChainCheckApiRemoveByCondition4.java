/*
 * Captures an api and an entity and calls api.removeByCondition(entity) each time run or call is
 * invoked, always with the same entity.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApiRemoveByCondition4
    implements Runnable, Callable {
    private ResourceChainCheckApi api;

    private ResourceChainCheckEntity entity;

    ResourceChainCheckApiRemoveByCondition4(ResourceChainCheckApi api, ResourceChainCheckEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    public void run() {
        this.api.removeByCondition(this.entity);
    }

    /**
     * Returns removeByCondition's result as Object; use this method rather than run when the
     * outcome matters.
     */
    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }
}
