/*
 * Binds a SpacePolicyApi and an entity when constructed, then replays one deleteByCondition
 * accessor call with them, as either a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApiDeleteByConditionTask3 implements Runnable, Callable {

    private SpacePolicyApi target;

    /**
     * Passed on unchanged, and nothing here checks it for null.
     */
    private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;

    SpacePolicyApiDeleteByConditionTask3(SpacePolicyApi target, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    /**
     * The result comes back untyped, because Callable is used raw. Run makes the same call and
     * drops the result.
     */
    @Override
    public Object call() throws Exception {
        return target.deleteByCondition$original$qfEVFwCQ$accessor$T3Q9DJig(entity);
    }

    @Override
    public void run()  {
        target.deleteByCondition$original$qfEVFwCQ$accessor$T3Q9DJig(entity);
    }

}
