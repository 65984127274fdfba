/*
 * Wraps a SpacePolicyApi.deleteByCondition call with its condition entity; call returns the
 * method's result, while run makes the same call and drops it.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiDeleteByConditionTask2 implements Runnable, Callable {

    private SpacePolicyApi target;

    private SpacePolicyEntity entity;

    public Object call() throws Exception {
        return target.deleteByCondition(entity);
    }

    public void run() {
        target.deleteByCondition(entity);
    }

    /**
     * A null target is not caught here and only fails with NullPointerException once call or run
     * executes.
     */
    SpacePolicyApiDeleteByConditionTask2(SpacePolicyApi target, SpacePolicyEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
