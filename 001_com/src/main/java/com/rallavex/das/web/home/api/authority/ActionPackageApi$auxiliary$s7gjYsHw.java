/*
 * Captures an ActionPackageApi and an ActionPackageEntity for one later deleteByCondition call.
 * call() hands back the result and run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class ActionPackageApi$auxiliary$s7gjYsHw implements Runnable, Callable {
    private ActionPackageApi target;
    private ActionPackageEntity entity;

    /**
     * Returns whatever deleteByCondition returns, typed as Object because the Callable is raw.
     * Exceptions from it reach the caller unchanged.
     */
    public Object call() throws Exception {
        return target.deleteByCondition(entity);
    }

    public void run() {
        target.deleteByCondition(entity);
    }

    /**
     * A null target is not rejected here; it surfaces later as a NullPointerException in call() or
     * run().
     */
    ActionPackageApi$auxiliary$s7gjYsHw(ActionPackageApi actionPackageApi, ActionPackageEntity actionPackageEntity) {
        target = actionPackageApi;
        entity = actionPackageEntity;
    }
}
