/*
 * Stores a SpacePolicyEntity to be passed to api.deleteByCondition on a fixed SpacePolicyApi.
 * call() returns what that method yields, and run() invokes it only for its effect.
 */
package com.rallavex.das.web.home.api.space;

class SpacePolicyApi$auxiliary$zXX3K7j4 implements Runnable, java.util.concurrent.Callable<Object> {
    private com.rallavex.das.web.home.api.space.SpacePolicyApi api;
    private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return this.api.deleteByCondition(this.entity);
    }

    /**
     * Repeats the deleteByCondition call from call() and drops its return value.
     */
    @Override
    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    SpacePolicyApi$auxiliary$zXX3K7j4(com.rallavex.das.web.home.api.space.SpacePolicyApi api, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
