/*
 * Holds an ActionPackageApi and a condition entity so one removeByCondition call can be deferred
 * and run as a Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

import java.util.concurrent.Callable;

/**
 * 调用 {@link ActionPackageApi} 中 removeByCondition 原始实现的任务
 */
class ActionPackageApiRemoveByConditionTask implements Runnable, Callable {

    private ActionPackageApi api;
    private ActionPackageEntity entity;

    @Override
    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    @Override
    public void run() {
        // Runs the same removeByCondition call as call, but its result is thrown away.
        api.removeByCondition(entity);
    }

    ActionPackageApiRemoveByConditionTask(ActionPackageApi api, ActionPackageEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
