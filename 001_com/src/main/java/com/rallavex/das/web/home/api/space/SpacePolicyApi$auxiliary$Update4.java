/*
 * Holds a SpacePolicyApi, an id and an entity so one update call can run later as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$Update4 implements Runnable, Callable {
    private SpacePolicyApi api;
    private Long id;
    private SpacePolicyEntity entity;

    /**
     * Returns update's result and lets its exceptions propagate.
     */
    public Object call() throws Exception {
        return api.update(this.id, this.entity);
    }

    public void run() {
        api.update(this.id, this.entity);
    }

    SpacePolicyApi$auxiliary$Update4(SpacePolicyApi api, Long id, SpacePolicyEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
