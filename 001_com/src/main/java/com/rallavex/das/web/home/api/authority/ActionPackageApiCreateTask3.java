/*
 * Bundles an ActionPackageApi with one entity so its create call can be deferred and run as a
 * Runnable or as a raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

import java.util.concurrent.Callable;

/**
 * 调用 {@link ActionPackageApi} 中 create 原始实现的任务
 */
class ActionPackageApiCreateTask3 implements Runnable, Callable {

    private ActionPackageApi api;
    private ActionPackageEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create(entity);
    }

    @Override
    public void run() {
        // The create result is dropped here; only call hands it back.
        api.create(entity);
    }

    ActionPackageApiCreateTask3(ActionPackageApi api, ActionPackageEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
