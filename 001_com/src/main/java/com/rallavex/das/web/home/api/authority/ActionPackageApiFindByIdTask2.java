/*
 * Stores an ActionPackageApi and an id so one findById lookup can be run later through Runnable or
 * raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/**
 * 调用 {@link ActionPackageApi} 中 findById 原始实现的任务
 */
class ActionPackageApiFindByIdTask2 implements Runnable, Callable {

    private ActionPackageApi api;
    private java.lang.Long id;

    @Override
    public Object call() throws Exception {
        // Returns the lookup result as an untyped Object, since Callable has no type argument.
        return api.findById(id);
    }

    @Override
    public void run() {
        api.findById(id);
    }

    ActionPackageApiFindByIdTask2(ActionPackageApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
