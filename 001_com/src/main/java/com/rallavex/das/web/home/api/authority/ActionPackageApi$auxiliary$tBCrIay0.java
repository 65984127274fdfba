/*
 * Captures an ActionPackageApi and an ActionPackageEntity so that one create call can be deferred.
 * call() returns the created result and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class ActionPackageApi$auxiliary$tBCrIay0 implements Runnable, Callable {
    private ActionPackageApi target;
    private ActionPackageEntity entity;

    /**
     * Exceptions from create propagate through call(), and the result is typed as Object, so the
     * caller must cast it.
     */
    public Object call() throws Exception {
        return target.create(entity);
    }

    public void run() {
        target.create(entity);
    }

    /**
     * The entity reference is kept as given and is not copied, so changes made before the call
     * runs reach create.
     */
    ActionPackageApi$auxiliary$tBCrIay0(ActionPackageApi actionPackageApi, ActionPackageEntity actionPackageEntity) {
        target = actionPackageApi;
        entity = actionPackageEntity;
    }
}
