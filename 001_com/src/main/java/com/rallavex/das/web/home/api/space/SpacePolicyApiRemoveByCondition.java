/*
 * Wraps removeByCondition on a SpacePolicyApi target with a captured entity. It runs through call,
 * which returns the outcome, or through run, which discards it.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

/**
 * Calls the original, non-intercepted removeByCondition of the target.
 */
class SpacePolicyApiRemoveByCondition implements Runnable, Callable {

    private SpacePolicyApi target;
    private SpacePolicyEntity entity;

    @Override
    public Object call() throws Exception {
        return target.removeByCondition(entity);
    }

    @Override
    public void run() {
        target.removeByCondition(entity);
    }

    /**
     * Nothing is validated, so a null target shows up as a NullPointerException when call or run
     * is invoked.
     */
    SpacePolicyApiRemoveByCondition(SpacePolicyApi target, SpacePolicyEntity entity) {
        super();
        this.target = target;
        this.entity = entity;
    }
}
