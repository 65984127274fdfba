/*
 * Holds the target and condition entity so SpacePolicyApi.removeByCondition can be run later
 * through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiRemoveByConditionTask3 implements Runnable, Callable {

    private SpacePolicyApi target;

    private SpacePolicyEntity entity;

    /**
     * The result arrives as Object because Callable is used raw; callers must cast it.
     */
    public Object call() throws Exception {
        return target.removeByCondition(entity);
    }

    public void run() {
        target.removeByCondition(entity);
    }

    SpacePolicyApiRemoveByConditionTask3(SpacePolicyApi target, SpacePolicyEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
