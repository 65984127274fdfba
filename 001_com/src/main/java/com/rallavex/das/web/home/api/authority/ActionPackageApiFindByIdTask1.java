/*
 * Wraps one findById lookup for a given id on an ActionPackageApi so it can run later as a
 * Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/**
 * 调用 {@link ActionPackageApi} 中 findById 原始实现的任务
 */
class ActionPackageApiFindByIdTask1 implements Runnable, Callable {

    private ActionPackageApi api;
    private java.lang.Long id;

    @Override
    public Object call() throws Exception {
        return api.findById(id);
    }

    @Override
    public void run() {
        // The found value is discarded here; only call returns it.
        api.findById(id);
    }

    ActionPackageApiFindByIdTask1(ActionPackageApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
