/*
 * Captures the target, a boxed Long id and an entity, then passes the two arguments to
 * SpacePolicyApi.update when call or run executes.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiUpdateTask3 implements Runnable, Callable {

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
     * All three fields are set only here, so repeated executions reapply the same update.
     */
    SpacePolicyApiUpdateTask3(SpacePolicyApi target, Long id, SpacePolicyEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
