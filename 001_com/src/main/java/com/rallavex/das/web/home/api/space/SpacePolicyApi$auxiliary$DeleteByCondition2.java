/*
 * Holds a SpacePolicyApi and an entity used as the condition, so one deleteByCondition call can
 * run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$DeleteByCondition2 implements Runnable, Callable {
    private SpacePolicyApi api;
    private SpacePolicyEntity entity;

    public Object call() throws Exception {
        return api.deleteByCondition(this.entity);
    }

    public void run() {
        api.deleteByCondition(this.entity);
    }

    /**
     * The fields are never reassigned, so repeated runs reuse this condition.
     */
    SpacePolicyApi$auxiliary$DeleteByCondition2(SpacePolicyApi api, SpacePolicyEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
