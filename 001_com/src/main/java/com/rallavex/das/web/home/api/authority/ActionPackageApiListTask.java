/*
 * Captures an ActionPackageApi with a page number and page size so one list call can be run later
 * as a Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/**
 * 调用 {@link ActionPackageApi} 中 list 原始实现的任务
 */
class ActionPackageApiListTask implements Runnable, Callable {

    private ActionPackageApi api;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        // Both page arguments are passed to list exactly as stored; the result comes back as an
        // untyped Object.
        return api.list(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list(pageNum, pageSize);
    }

    ActionPackageApiListTask(ActionPackageApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
