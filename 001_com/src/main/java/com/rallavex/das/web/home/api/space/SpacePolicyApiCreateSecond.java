/*
 * Has the same shape as the first create wrapper. The target and entity given at construction feed
 * create on every call or run, and only call passes the result back.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

/**
 * Calls the other original, non-intercepted create of the target.
 */
class SpacePolicyApiCreateSecond implements Runnable, Callable {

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
     * Stores the pair without checks, so a null target fails only when call or run is invoked.
     */
    SpacePolicyApiCreateSecond(SpacePolicyApi target, SpacePolicyEntity entity) {
        super();
        this.target = target;
        this.entity = entity;
    }
}
