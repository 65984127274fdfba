/*
 * Captures the target and condition entity so SpacePolicyApi.deleteByCondition can be run later
 * via Runnable or Callable.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiDeleteByConditionTask3 implements Runnable, Callable {

    private SpacePolicyApi target;

    private SpacePolicyEntity entity;

    /**
     * Because Callable is used raw, the result comes back as Object and callers must cast it
     * themselves.
     */
    public Object call() throws Exception {
        return target.deleteByCondition(entity);
    }

    public void run() {
        target.deleteByCondition(entity);
    }

    SpacePolicyApiDeleteByConditionTask3(SpacePolicyApi target, SpacePolicyEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
