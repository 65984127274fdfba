/*
 * Binds an ActionPackageApi and an ActionPackageEntity so that removeByCondition can run later.
 * call() returns its outcome and run() throws it away.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class ActionPackageApi$auxiliary$t6s9CVsD implements Runnable, Callable {
    private ActionPackageApi target;
    private ActionPackageEntity entity;

    /**
     * The removeByCondition result is returned as Object, since the Callable has no type argument.
     */
    public Object call() throws Exception {
        return target.removeByCondition(entity);
    }

    public void run() {
        target.removeByCondition(entity);
    }

    /**
     * The target and entity are fixed at construction, so repeated calls reuse them.
     */
    ActionPackageApi$auxiliary$t6s9CVsD(ActionPackageApi actionPackageApi, ActionPackageEntity actionPackageEntity) {
        target = actionPackageApi;
        entity = actionPackageEntity;
    }
}
