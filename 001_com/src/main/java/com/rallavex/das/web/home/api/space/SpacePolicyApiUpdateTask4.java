/*
 * Packages a SpacePolicyApi.update invocation and its id and entity arguments for later execution;
 * call returns update's result as a raw Object.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiUpdateTask4 implements Runnable, Callable {

    private SpacePolicyApi target;

    private Long id;

    private SpacePolicyEntity entity;

    public Object call() throws Exception {
        return target.update(id, entity);
    }

    public void run() {
        target.update(id, entity);
    }

    /**
     * A null target or id is not rejected here; it is passed on, and a null target fails only on
     * execution.
     */
    SpacePolicyApiUpdateTask4(SpacePolicyApi target, Long id, SpacePolicyEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
