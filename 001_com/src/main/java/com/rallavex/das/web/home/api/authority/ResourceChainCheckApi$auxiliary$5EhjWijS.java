/*
 * Holds one entity and forwards it to create on the held ResourceChainCheckApi whenever run or
 * call is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$5EhjWijS implements Runnable,
        Callable {
    private ResourceChainCheckApi api;
    
    private ResourceChainCheckEntity entity;
    
    ResourceChainCheckApi$auxiliary$5EhjWijS(final ResourceChainCheckApi api, final ResourceChainCheckEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    /**
     * Discards the created result; use call to obtain it.
     */
    public void run() {
        api.create(entity);
    }

    /**
     * Each call asks the api to create again; nothing prevents repeats.
     */
    public Object call() throws Exception {
        return api.create(entity);
    }
}
