/*
 * Binds a SpacePolicyApi and an entity when constructed, then replays one deleteByCondition
 * accessor call with them, as either a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApiDeleteByConditionTask2 implements Runnable, Callable {

    private SpacePolicyApi target;

    /**
     * Passed on unchanged, and nothing here checks it for null.
     */
    private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;

    SpacePolicyApiDeleteByConditionTask2(SpacePolicyApi target, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    /**
     * The result comes back untyped, because Callable is used raw. Run makes the same call and
     * drops the result.
     */
    @Override
    public Object call() throws Exception {
        return target.deleteByCondition$original$PX2J2pLf$accessor$v2jq4y9f(entity);
    }

    @Override
    public void run()  {
        target.deleteByCondition$original$PX2J2pLf$accessor$v2jq4y9f(entity);
    }

}
