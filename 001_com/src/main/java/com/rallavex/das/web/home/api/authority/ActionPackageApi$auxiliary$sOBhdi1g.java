/*
 * Packs an ActionPackageApi and an ActionPackageEntity for a deferred removeByCondition call.
 * call() passes its result back and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class ActionPackageApi$auxiliary$sOBhdi1g implements Runnable, Callable {
    private ActionPackageApi target;
    private ActionPackageEntity entity;

    /**
     * Any exception thrown by removeByCondition propagates through call(), which declares
     * Exception.
     */
    public Object call() throws Exception {
        return target.removeByCondition(entity);
    }

    public void run() {
        target.removeByCondition(entity);
    }

    /**
     * The fields are written only here, so repeated invocations reuse the same target and entity.
     */
    ActionPackageApi$auxiliary$sOBhdi1g(ActionPackageApi actionPackageApi, ActionPackageEntity actionPackageEntity) {
        target = actionPackageApi;
        entity = actionPackageEntity;
    }
}
