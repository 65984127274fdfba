/*
 * Stores an ActionPackageApi and an ActionPackageEntity so that one deleteByCondition call can be
 * deferred. call() returns the outcome and run() throws it away.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class ActionPackageApi$auxiliary$sCVNFmdz implements Runnable, Callable {
    private ActionPackageApi target;
    private ActionPackageEntity entity;

    /**
     * The raw Callable returns Object, so the caller casts the deleteByCondition result back to
     * its real type.
     */
    public Object call() throws Exception {
        return target.deleteByCondition(entity);
    }

    /**
     * The entity is passed as stored, null included; this class does no checks of its own.
     */
    public void run() {
        target.deleteByCondition(entity);
    }

    ActionPackageApi$auxiliary$sCVNFmdz(ActionPackageApi actionPackageApi, ActionPackageEntity actionPackageEntity) {
        target = actionPackageApi;
        entity = actionPackageEntity;
    }
}
