/*
 * Captures a target and an entity for SpacePolicyApi.create so the call can run later through the
 * Runnable or Callable interface.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiCreateTask4 implements Runnable, Callable {

    private SpacePolicyApi target;

    private SpacePolicyEntity entity;

    public Object call() throws Exception {
        return target.create(entity);
    }

    /**
     * run discards create's result; use call when the caller needs the return value.
     */
    public void run() {
        target.create(entity);
    }

    SpacePolicyApiCreateTask4(SpacePolicyApi target, SpacePolicyEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
