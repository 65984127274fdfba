/*
 * Captures an ActionPackageApi and an ActionPackageEntity for a later removeByCondition call.
 * call() returns the result and run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class ActionPackageApi$auxiliary$t4d3UZgo implements Runnable, Callable {
    private ActionPackageApi target;
    private ActionPackageEntity entity;

    /**
     * Exceptions thrown by removeByCondition pass straight through call() to its caller.
     */
    public Object call() throws Exception {
        return target.removeByCondition(entity);
    }

    public void run() {
        target.removeByCondition(entity);
    }

    /**
     * Fields are private and written only in this constructor, so the same entity is reused on
     * every run.
     */
    ActionPackageApi$auxiliary$t4d3UZgo(ActionPackageApi actionPackageApi, ActionPackageEntity actionPackageEntity) {
        target = actionPackageApi;
        entity = actionPackageEntity;
    }
}
