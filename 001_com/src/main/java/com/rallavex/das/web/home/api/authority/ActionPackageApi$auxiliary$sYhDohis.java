/*
 * Holds an ActionPackageApi and an ActionPackageEntity so that one removeByCondition call can run
 * later. call() returns the result and run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class ActionPackageApi$auxiliary$sYhDohis implements Runnable, Callable {
    private ActionPackageApi target;
    private ActionPackageEntity entity;

    /**
     * Returns the removeByCondition result typed as Object; exceptions reach the caller unchanged.
     */
    public Object call() throws Exception {
        return target.removeByCondition(entity);
    }

    public void run() {
        target.removeByCondition(entity);
    }

    /**
     * These fields are set only here, so the same entity is used on every invocation.
     */
    ActionPackageApi$auxiliary$sYhDohis(ActionPackageApi actionPackageApi, ActionPackageEntity actionPackageEntity) {
        target = actionPackageApi;
        entity = actionPackageEntity;
    }
}
