/*
 * Defers one delete call for a single id on an ActionPackageApi, runnable either as a Runnable or
 * as a raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/**
 * 调用 {@link ActionPackageApi} 中 delete 原始实现的任务
 */
class ActionPackageApiDeleteTask implements Runnable, Callable {

    private ActionPackageApi api;
    private java.lang.Long id;

    @Override
    public Object call() throws Exception {
        return api.delete(id);
    }

    @Override
    public void run() {
        // Same delete call as call, with the result dropped.
        api.delete(id);
    }

    ActionPackageApiDeleteTask(ActionPackageApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
