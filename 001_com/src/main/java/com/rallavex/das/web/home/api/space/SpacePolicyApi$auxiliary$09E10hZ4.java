/*
 * Lets removeByCondition on a captured SpacePolicyApi run through Runnable or Callable; only call
 * returns the resulting ApiResult, run ignores it.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$09E10hZ4 implements Runnable, Callable {

    /**
     * Filled once by the constructor and read by both call and run.
     */
    private SpacePolicyApi api; private SpacePolicyEntity entity;
     @Override
    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }
    @Override
    public void run() {
        api.removeByCondition(entity);
    }
     SpacePolicyApi$auxiliary$09E10hZ4(SpacePolicyApi api, SpacePolicyEntity entity) {
        this.api = api; this.entity = entity;
    }
}
