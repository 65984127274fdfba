/*
 * Defers SpacePolicyApi.removeByCondition for a fixed condition entity, returning the outcome from
 * call and ignoring it in run.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiRemoveByConditionTask2 implements Runnable, Callable {

    private SpacePolicyApi target;

    private SpacePolicyEntity entity;

    public Object call() throws Exception {
        return target.removeByCondition(entity);
    }

    public void run() {
        target.removeByCondition(entity);
    }

    /**
     * The entity is stored by reference, so edits made to it before execution change what
     * removeByCondition receives.
     */
    SpacePolicyApiRemoveByConditionTask2(SpacePolicyApi target, SpacePolicyEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
