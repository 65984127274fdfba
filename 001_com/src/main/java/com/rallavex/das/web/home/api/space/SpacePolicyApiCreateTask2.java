/*
 * Holds a SpacePolicyApi and an entity, then invokes create with them when call or run executes,
 * on whichever thread does so.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiCreateTask2 implements Runnable, Callable {

    private SpacePolicyApi target;

    private SpacePolicyEntity entity;

    public Object call() throws Exception {
        return target.create(entity);
    }

    public void run() {
        target.create(entity);
    }

    /**
     * Keeps the entity reference as given, without copying it, so changes made to it before
     * execution reach create.
     */
    SpacePolicyApiCreateTask2(SpacePolicyApi target, SpacePolicyEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
