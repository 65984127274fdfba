/*
 * Defers a deleteByCondition on a SpacePolicyApi target, using the entity captured at
 * construction, until call or run. Call yields the delete result and run ignores it.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

/**
 * Calls the original, non-intercepted deleteByCondition of the target.
 */
class SpacePolicyApiDeleteByCondition implements Runnable, Callable {

    private SpacePolicyApi target;
    private SpacePolicyEntity entity;

    @Override
    public Object call() throws Exception {
        return target.deleteByCondition(entity);
    }

    @Override
    public void run() {
        target.deleteByCondition(entity);
    }

    /**
     * The entity reference is kept as given, so changes made to it before invocation reach the
     * delete.
     */
    SpacePolicyApiDeleteByCondition(SpacePolicyApi target, SpacePolicyEntity entity) {
        super();
        this.target = target;
        this.entity = entity;
    }
}
