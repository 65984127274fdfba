/*
 * Holds an ActionPackageApi and an ActionPackageEntity so that a single create call can run later.
 * call() returns what create returns and run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class ActionPackageApi$auxiliary$sx1Iz7fi implements Runnable, Callable {
    private ActionPackageApi target;
    private ActionPackageEntity entity;

    /**
     * Raw Callable, so the create result arrives as Object and needs a cast by the caller.
     */
    public Object call() throws Exception {
        return target.create(entity);
    }

    public void run() {
        target.create(entity);
    }

    /**
     * The entity is stored as given and is not copied or checked, so later changes to it are seen
     * by create.
     */
    ActionPackageApi$auxiliary$sx1Iz7fi(ActionPackageApi actionPackageApi, ActionPackageEntity actionPackageEntity) {
        target = actionPackageApi;
        entity = actionPackageEntity;
    }
}
