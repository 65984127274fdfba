/*
 * Defers one SpacePolicyApi.update call for a fixed id and entity so an executor can run it as a
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiUpdateTask2 implements Runnable, Callable {

    private SpacePolicyApi target;

    private Long id;

    private SpacePolicyEntity entity;

    public Object call() throws Exception {
        return target.update(id, entity);
    }

    /**
     * The update is still performed here; only its return value is dropped.
     */
    public void run() {
        target.update(id, entity);
    }

    SpacePolicyApiUpdateTask2(SpacePolicyApi target, Long id, SpacePolicyEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
