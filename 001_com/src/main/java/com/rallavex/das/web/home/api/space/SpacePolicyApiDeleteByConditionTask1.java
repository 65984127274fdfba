/*
 * Defers one SpacePolicyApi.deleteByCondition call, holding the target and condition entity until
 * call or run executes it on whichever thread invokes it.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiDeleteByConditionTask1 implements Runnable, Callable {

    private SpacePolicyApi target;

    private SpacePolicyEntity entity;

    public Object call() throws Exception {
        return target.deleteByCondition(entity);
    }

    public void run() {
        target.deleteByCondition(entity);
    }

    /**
     * Stores the entity reference without copying it, so changes made to it before execution are
     * seen by deleteByCondition.
     */
    SpacePolicyApiDeleteByConditionTask1(SpacePolicyApi target, SpacePolicyEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
