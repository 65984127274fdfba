/*
 * Keeps a SpacePolicyApi and an entity so create(entity) can run via Runnable or Callable; call
 * returns the ApiResult holding the created VO, while run drops it.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$0RC8jHYt implements Runnable, Callable {

    private SpacePolicyApi api; private SpacePolicyEntity entity;
     @Override
    public Object call() throws Exception {
        return api.create(entity);
    }
    @Override
    public void run() {
        api.create(entity);
    }
     SpacePolicyApi$auxiliary$0RC8jHYt(SpacePolicyApi api, SpacePolicyEntity entity) {
        this.api = api; this.entity = entity;
    }
}
