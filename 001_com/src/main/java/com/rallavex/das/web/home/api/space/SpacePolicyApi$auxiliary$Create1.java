/*
 * Holds a SpacePolicyApi and an entity so one create call can be run later, either as a Runnable
 * or as a Callable.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$Create1 implements Runnable, Callable {
    private SpacePolicyApi api;
    private SpacePolicyEntity entity;

    /**
     * Returns create's result and lets its exceptions propagate; run below drops the result.
     */
    @Override
    public Object call() throws Exception {
        return api.create(this.entity);
    }

    @Override
    public void run() {
        api.create(this.entity);
    }

    /**
     * The fields are never reassigned, so every run or call repeats create with this same entity.
     */
    SpacePolicyApi$auxiliary$Create1(SpacePolicyApi api, SpacePolicyEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
