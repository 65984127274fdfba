/*
 * Binds a SpacePolicyApi target to one entity so that its create can run later, either as a
 * Callable that returns the result or as a Runnable that drops it.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

/**
 * Calls one original, non-intercepted create of the target.
 */
class SpacePolicyApiCreateFirst implements Runnable, Callable {
    private SpacePolicyApi target;
    private SpacePolicyEntity entity;

    @Override
    public Object call() throws Exception {
        return target.create(entity);
    }

    @Override
    public void run() {
        target.create(entity);
    }

    /**
     * Both fields are set only here and then read on each invocation.
     */
    SpacePolicyApiCreateFirst(SpacePolicyApi target, SpacePolicyEntity entity) {
        super();
        this.target = target;
        this.entity = entity;
    }
}
