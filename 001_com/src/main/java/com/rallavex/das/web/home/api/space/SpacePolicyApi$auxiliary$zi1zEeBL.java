/*
 * Keeps a SpacePolicyApi and a SpacePolicyEntity for a deferred api.create(entity) call. call()
 * returns what create produces, and run() calls create only for its effect.
 */
package com.rallavex.das.web.home.api.space;

class SpacePolicyApi$auxiliary$zi1zEeBL implements Runnable, java.util.concurrent.Callable<Object> {
    private com.rallavex.das.web.home.api.space.SpacePolicyApi api;
    private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return this.api.create(this.entity);
    }

    /**
     * Same create call as call(); the result is discarded, so use call() when it is needed.
     */
    @Override
    public void run() {
        this.api.create(this.entity);
    }

    SpacePolicyApi$auxiliary$zi1zEeBL(com.rallavex.das.web.home.api.space.SpacePolicyApi api, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
