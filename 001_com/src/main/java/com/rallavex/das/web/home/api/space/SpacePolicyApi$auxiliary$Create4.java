/*
 * Holds a SpacePolicyApi and an entity so one create call can be run later, either as a Runnable
 * or as a Callable.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$Create4 implements Runnable, Callable {
    private SpacePolicyApi api;
    private SpacePolicyEntity entity;

    public Object call() throws Exception {
        return api.create(this.entity);
    }

    /**
     * Makes the same create call as call, but the result is discarded.
     */
    public void run() {
        api.create(this.entity);
    }

    SpacePolicyApi$auxiliary$Create4(SpacePolicyApi api, SpacePolicyEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
