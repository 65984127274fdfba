/*
 * Packages SpacePolicyApi.removeByCondition(entity) as a task that works as both a Runnable and a
 * Callable. Use call when the caller needs the returned value, because run discards it. Every
 * invocation calls removeByCondition again with the same unchecked entity.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiRemoveByConditionTask4 implements Runnable, Callable {
    private SpacePolicyApi api;

    private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;


    @Override
    public java.lang.Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    @Override
    public void run() {
        api.removeByCondition(entity);
    }

    SpacePolicyApiRemoveByConditionTask4(SpacePolicyApi api, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
