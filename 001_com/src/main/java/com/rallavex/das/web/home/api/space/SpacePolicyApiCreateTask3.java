/*
 * Defers a single SpacePolicyApi.create call with a fixed entity; call hands back create's result
 * as a raw Object.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiCreateTask3 implements Runnable, Callable {

    private SpacePolicyApi target;

    private SpacePolicyEntity entity;

    public Object call() throws Exception {
        return target.create(entity);
    }

    public void run() {
        target.create(entity);
    }

    /**
     * There is no null check, so a null target fails with NullPointerException only when call or
     * run executes.
     */
    SpacePolicyApiCreateTask3(SpacePolicyApi target, SpacePolicyEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
