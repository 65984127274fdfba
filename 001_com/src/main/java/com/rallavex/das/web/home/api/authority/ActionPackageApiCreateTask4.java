/*
 * Captures an ActionPackageApi and an entity so one create call can be run later via Runnable or
 * via raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

import java.util.concurrent.Callable;

/**
 * 调用 {@link ActionPackageApi} 中 create 原始实现的任务
 */
class ActionPackageApiCreateTask4 implements Runnable, Callable {

    private ActionPackageApi api;
    private ActionPackageEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create(entity);
    }

    @Override
    public void run() {
        api.create(entity);
    }

    /**
     * The fields are set only here and never reassigned, so every run or call repeats create with
     * the same entity.
     */
    ActionPackageApiCreateTask4(ActionPackageApi api, ActionPackageEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
