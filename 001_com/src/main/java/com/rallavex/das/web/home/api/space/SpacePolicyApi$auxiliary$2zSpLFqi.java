/*
 * Holds a SpacePolicyApi and a SpacePolicyEntity, both fixed by the constructor, and forwards the
 * entity to removeByCondition when invoked; call hands back the result as Object, run throws it
 * away.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$2zSpLFqi implements Runnable, Callable {
    private SpacePolicyApi target;
    private SpacePolicyEntity entity;

    public Object call() throws Exception {
        return target.removeByCondition(entity);
    }

    public void run() {
        target.removeByCondition(entity);
    }

    SpacePolicyApi$auxiliary$2zSpLFqi(SpacePolicyApi target, SpacePolicyEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
