/*
 * Holds a SpacePolicyApi and an entity used as the condition, so one removeByCondition call can
 * run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {
    private SpacePolicyApi api;
    private SpacePolicyEntity entity;

    /**
     * Returns removeByCondition's result; run discards it.
     */
    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    public void run() {
        this.api.removeByCondition(this.entity);
    }

    SpacePolicyApi$auxiliary$RemoveByCondition1(SpacePolicyApi api, SpacePolicyEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
