/*
 * Binds a SpacePolicyApi and an entity when constructed, then replays one removeByCondition
 * accessor call with them, as either a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApiRemoveByConditionTask2 implements Runnable, Callable {

    private SpacePolicyApi target;

    /**
     * Passed on unchanged, and nothing here checks it for null.
     */
    private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;

    SpacePolicyApiRemoveByConditionTask2(SpacePolicyApi target, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    /**
     * The result comes back untyped, because Callable is used raw. Run makes the same call and
     * drops the result.
     */
    @Override
    public Object call() throws Exception {
        return target.removeByCondition$original$4NdvFxWx$accessor$GYGKI4Rq(entity);
    }

    @Override
    public void run()  {
        target.removeByCondition$original$4NdvFxWx$accessor$GYGKI4Rq(entity);
    }

}
