/*
 * Keeps an ActionPackageApi and an ActionPackageEntity so that one removeByCondition call can be
 * deferred. call() gives its result and run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class ActionPackageApi$auxiliary$t39xYuaj implements Runnable, Callable {
    private ActionPackageApi target;
    private ActionPackageEntity entity;

    /**
     * Returns the removeByCondition result as a plain Object; the caller must cast it.
     */
    public Object call() throws Exception {
        return target.removeByCondition(entity);
    }

    public void run() {
        target.removeByCondition(entity);
    }

    /**
     * A null target or entity is accepted here and only fails, if at all, when the call runs.
     */
    ActionPackageApi$auxiliary$t39xYuaj(ActionPackageApi actionPackageApi, ActionPackageEntity actionPackageEntity) {
        target = actionPackageApi;
        entity = actionPackageEntity;
    }
}
