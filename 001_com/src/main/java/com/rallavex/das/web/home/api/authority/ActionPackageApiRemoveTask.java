/*
 * Defers one remove call for a single id on an ActionPackageApi, runnable as either a Runnable or
 * a raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/**
 * 调用 {@link ActionPackageApi} 中 remove 原始实现的任务
 */
class ActionPackageApiRemoveTask implements Runnable, Callable {

    private ActionPackageApi api;
    private java.lang.Long id;

    @Override
    public Object call() throws Exception {
        return api.remove(id);
    }

    @Override
    public void run() {
        // Same remove call as call, with the result dropped.
        api.remove(id);
    }

    ActionPackageApiRemoveTask(ActionPackageApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
