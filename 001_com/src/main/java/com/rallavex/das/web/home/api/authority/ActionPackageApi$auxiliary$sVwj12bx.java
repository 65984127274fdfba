/*
 * Keeps an ActionPackageApi and an ActionPackageEntity so that removeByCondition can be invoked
 * later. call() yields the result and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class ActionPackageApi$auxiliary$sVwj12bx implements Runnable, Callable {
    private ActionPackageApi target;
    private ActionPackageEntity entity;

    /**
     * The untyped Callable returns the removeByCondition result as a plain Object, so the caller
     * must cast it.
     */
    public Object call() throws Exception {
        return target.removeByCondition(entity);
    }

    public void run() {
        target.removeByCondition(entity);
    }

    /**
     * Both fields are private and assigned only here, so every run repeats the identical call.
     */
    ActionPackageApi$auxiliary$sVwj12bx(ActionPackageApi actionPackageApi, ActionPackageEntity actionPackageEntity) {
        target = actionPackageApi;
        entity = actionPackageEntity;
    }
}
