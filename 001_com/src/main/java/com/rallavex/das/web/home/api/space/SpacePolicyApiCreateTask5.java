/*
 * Packages one SpacePolicyApi.create invocation and its entity argument so it can be executed
 * later through run or call.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiCreateTask5 implements Runnable, Callable {

    private SpacePolicyApi target;

    private SpacePolicyEntity entity;

    public Object call() throws Exception {
        return target.create(entity);
    }

    public void run() {
        target.create(entity);
    }

    /**
     * Both fields are set only here, so every later call or run uses this target and entity.
     */
    SpacePolicyApiCreateTask5(SpacePolicyApi target, SpacePolicyEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
