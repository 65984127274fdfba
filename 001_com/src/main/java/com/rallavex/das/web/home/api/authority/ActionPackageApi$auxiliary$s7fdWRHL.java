/*
 * Holds an ActionPackageApi target and one ActionPackageEntity so that a single removeByCondition
 * call can run later. Use call() to get the result, or run() to discard it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class ActionPackageApi$auxiliary$s7fdWRHL implements Runnable, Callable {
    private ActionPackageApi target;
    private ActionPackageEntity entity;

    /**
     * The Callable is raw, so the result comes back as a plain Object and the caller must cast it.
     */
    public Object call() throws Exception {
        return target.removeByCondition(entity);
    }

    public void run() {
        target.removeByCondition(entity);
    }

    /**
     * Both fields are private and set only here, so every call() or run() repeats the same call on
     * the same target with the same entity.
     */
    ActionPackageApi$auxiliary$s7fdWRHL(ActionPackageApi actionPackageApi, ActionPackageEntity actionPackageEntity) {
        target = actionPackageApi;
        entity = actionPackageEntity;
    }
}
