/*
 * Holds a target, an id and an entity for SpacePolicyApi.update so the call can run later through
 * either task interface.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiUpdateTask5 implements Runnable, Callable {

    private SpacePolicyApi target;

    private Long id;

    private SpacePolicyEntity entity;

    /**
     * Returns update's result; run makes the same call without returning anything.
     */
    public Object call() throws Exception {
        return target.update(id, entity);
    }

    public void run() {
        target.update(id, entity);
    }

    SpacePolicyApiUpdateTask5(SpacePolicyApi target, Long id, SpacePolicyEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
