/*
 * Holds an ActionPackageApi and an entity so one create call can be handed to anything that
 * accepts a Runnable or an untyped Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

import java.util.concurrent.Callable;

/**
 * 调用 {@link ActionPackageApi} 中 create 原始实现的任务
 */
class ActionPackageApiCreateTask2 implements Runnable, Callable {

    private ActionPackageApi api;
    private ActionPackageEntity entity;

    @Override
    public Object call() throws Exception {
        // Callable is used without a type argument, so the create result is returned as a plain
        // Object.
        return api.create(entity);
    }

    @Override
    public void run() {
        api.create(entity);
    }

    ActionPackageApiCreateTask2(ActionPackageApi api, ActionPackageEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
