/*
 * Holds a SpacePolicyApi, an id and an entity so update(id, entity) can run as a Runnable or
 * Callable; call returns the ApiResult, while run drops it.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$0KWu1dzr implements Runnable, Callable {

    /**
     * All three fields are fixed by the constructor.
     */
    private SpacePolicyApi api; private Long id; private SpacePolicyEntity entity;
     @Override
    public Object call() throws Exception {
        return api.update(id, entity);
    }
    @Override
    public void run() {
        api.update(id, entity);
    }
     SpacePolicyApi$auxiliary$0KWu1dzr(SpacePolicyApi api, Long id, SpacePolicyEntity entity) {
        this.api = api; this.id = id; this.entity = entity;
    }
}
