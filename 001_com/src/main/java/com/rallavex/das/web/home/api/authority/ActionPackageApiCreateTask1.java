/*
 * Packs an ActionPackageApi and one entity so a single create call can be run later through either
 * the Runnable or the raw Callable interface.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

import java.util.concurrent.Callable;

/**
 * 调用 {@link ActionPackageApi} 中 create 原始实现的任务
 */
class ActionPackageApiCreateTask1 implements Runnable, Callable {

    private ActionPackageApi api;
    private ActionPackageEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create(entity);
    }

    @Override
    public void run() {
        // Makes the same create call as call, but throws away its result.
        api.create(entity);
    }

    ActionPackageApiCreateTask1(ActionPackageApi api, ActionPackageEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
