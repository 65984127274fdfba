/*
 * Defers SpacePolicyApi.delete(id) for an executor. call surfaces the return value while run
 * ignores it. The id is handed on unchanged, with no null check, every time the task is invoked.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiDeleteTask4 implements Runnable, Callable {
    private SpacePolicyApi api;

    private java.lang.Long id;


    @Override
    public java.lang.Object call() throws Exception {
        return api.delete(id);
    }

    @Override
    public void run() {
        api.delete(id);
    }

    SpacePolicyApiDeleteTask4(SpacePolicyApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
