/*
 * Holds an id and an entity for a later api.update(id, entity) call on one SpacePolicyApi. call()
 * returns the update result, and run() executes the update only for its side effects.
 */
package com.rallavex.das.web.home.api.space;

class SpacePolicyApi$auxiliary$zY3lCvOZ implements Runnable, java.util.concurrent.Callable<Object> {
    private com.rallavex.das.web.home.api.space.SpacePolicyApi api;
    private java.lang.Long id;
    private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        // Arguments go in the order id, then entity, matching the update parameters used by run()
        // as well.
        return this.api.update(this.id, this.entity);
    }

    /**
     * Performs the same update as call() but cannot hand back its result.
     */
    @Override
    public void run() {
        this.api.update(this.id, this.entity);
    }

    SpacePolicyApi$auxiliary$zY3lCvOZ(com.rallavex.das.web.home.api.space.SpacePolicyApi api, java.lang.Long id, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
