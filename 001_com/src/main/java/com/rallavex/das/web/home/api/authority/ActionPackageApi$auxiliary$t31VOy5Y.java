/*
 * Stores an ActionPackageApi, a Long id and an ActionPackageEntity so that one update call can run
 * later. call() returns the update result and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class ActionPackageApi$auxiliary$t31VOy5Y implements Runnable, Callable {
    private ActionPackageApi target;
    private Long id;
    private ActionPackageEntity entity;

    /**
     * Arguments go to update in the order it declares: the id first, then the entity.
     */
    public Object call() throws Exception {
        return target.update(id, entity);
    }

    public void run() {
        target.update(id, entity);
    }

    /**
     * All three fields are set only here, so every invocation applies the same entity to the same
     * id.
     */
    ActionPackageApi$auxiliary$t31VOy5Y(ActionPackageApi actionPackageApi, Long id, ActionPackageEntity actionPackageEntity) {
        target = actionPackageApi;
        this.id = id;
        entity = actionPackageEntity;
    }
}
