/*
 * Holds an ActionPackageApi and a condition entity so one deleteByCondition call can be deferred
 * and run as a Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

import java.util.concurrent.Callable;

/**
 * 调用 {@link ActionPackageApi} 中 deleteByCondition 原始实现的任务
 */
class ActionPackageApiDeleteByConditionTask implements Runnable, Callable {

    private ActionPackageApi api;
    private ActionPackageEntity entity;

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        // Runs the same deleteByCondition call as call; whatever it returns is discarded, so use
        // call when the result matters.
        api.deleteByCondition(entity);
    }

    ActionPackageApiDeleteByConditionTask(ActionPackageApi api, ActionPackageEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
