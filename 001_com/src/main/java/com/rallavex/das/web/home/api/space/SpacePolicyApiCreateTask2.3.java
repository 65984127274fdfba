/*
 * Binds a SpacePolicyApi and an entity when constructed, then replays one create accessor call
 * with them, as either a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApiCreateTask2 implements Runnable, Callable {

    private SpacePolicyApi target;

    private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;

    SpacePolicyApiCreateTask2(SpacePolicyApi target, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    /**
     * The result comes back untyped, because Callable is used raw.
     */
    @Override
    public Object call() throws Exception {
        return target.create$original$FFugn3pb$accessor$mp2gNLmX(entity);
    }

    /**
     * Makes the same call and drops the result.
     */
    @Override
    public void run()  {
        target.create$original$FFugn3pb$accessor$mp2gNLmX(entity);
    }

}
