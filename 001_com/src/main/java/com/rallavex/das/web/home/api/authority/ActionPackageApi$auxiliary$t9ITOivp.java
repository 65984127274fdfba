/*
 * Holds an ActionPackageApi, a Long id and an ActionPackageEntity so that one update call can run
 * later. call() returns the result and run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class ActionPackageApi$auxiliary$t9ITOivp implements Runnable, Callable {
    private ActionPackageApi target;
    private Long id;
    private ActionPackageEntity entity;

    /**
     * update receives the id first and the entity second; the result comes back as Object because
     * the Callable is raw.
     */
    public Object call() throws Exception {
        return target.update(id, entity);
    }

    public void run() {
        target.update(id, entity);
    }

    /**
     * All fields are assigned only here, so every invocation sends the same id and entity to the
     * same target.
     */
    ActionPackageApi$auxiliary$t9ITOivp(ActionPackageApi actionPackageApi, Long id, ActionPackageEntity actionPackageEntity) {
        target = actionPackageApi;
        this.id = id;
        entity = actionPackageEntity;
    }
}
