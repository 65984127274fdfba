/*
 * Packs a SpacePolicyApi with an entity template so deleteByCondition runs as a Runnable or
 * Callable; call returns the ApiResult, while run drops it.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$0BxLbVwJ implements Runnable, Callable {

    /**
     * Set only in the constructor; call and run use the same pair.
     */
    private SpacePolicyApi api; private SpacePolicyEntity entity;
     @Override
    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }
    @Override
    public void run() {
        api.deleteByCondition(entity);
    }
     SpacePolicyApi$auxiliary$0BxLbVwJ(SpacePolicyApi api, SpacePolicyEntity entity) {
        this.api = api; this.entity = entity;
    }
}
