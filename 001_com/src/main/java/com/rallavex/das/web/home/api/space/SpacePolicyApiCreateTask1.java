/*
 * Wraps one SpacePolicyApi.create call, capturing the target and entity up front so it can be
 * handed to an executor as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class SpacePolicyApiCreateTask1 implements Runnable, Callable {

    private SpacePolicyApi target;

    private SpacePolicyEntity entity;

    public Object call() throws Exception {
        // Returns whatever create returns; run below makes the same call and throws the result
        // away.
        return target.create(entity);
    }

    public void run() {
        target.create(entity);
    }

    SpacePolicyApiCreateTask1(SpacePolicyApi target, SpacePolicyEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
