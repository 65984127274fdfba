/*
 * Wraps a SpacePolicyApi.update call, holding the id and the entity to apply until call returns
 * update's result or run discards it.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiUpdateTask1 implements Runnable, Callable {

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
     * Parameters arrive as id then entity, matching the update call; the entity reference is kept
     * as given, not copied.
     */
    SpacePolicyApiUpdateTask1(SpacePolicyApi target, Long id, SpacePolicyEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
