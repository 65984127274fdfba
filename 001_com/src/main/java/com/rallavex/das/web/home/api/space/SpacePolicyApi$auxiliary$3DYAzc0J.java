/*
 * Binds a SpacePolicyApi and a SpacePolicyEntity, passing the entity unchanged, null included, to
 * removeByCondition when run; call returns that method's result as Object, run throws it away.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$3DYAzc0J implements Runnable, Callable {
    private SpacePolicyApi target;
    private SpacePolicyEntity entity;

    public Object call() throws Exception {
        return target.removeByCondition(entity);
    }

    public void run() {
        target.removeByCondition(entity);
    }

    SpacePolicyApi$auxiliary$3DYAzc0J(SpacePolicyApi target, SpacePolicyEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
