/*
 * Captures one SpacePolicyApi.removeByCondition call with its entity so an executor can run it;
 * call returns the result and run discards it.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiRemoveByConditionTask1 implements Runnable, Callable {

    private SpacePolicyApi target;

    private SpacePolicyEntity entity;

    public Object call() throws Exception {
        return target.removeByCondition(this.entity);
    }

    public void run() {
        target.removeByCondition(entity);
    }

    /**
     * No null checks are done here: a null target fails with NullPointerException only once call
     * or run executes.
     */
    SpacePolicyApiRemoveByConditionTask1(SpacePolicyApi target, SpacePolicyEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
