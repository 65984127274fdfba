/*
 * Binds a SpacePolicyApi, a Long id and an entity, then replays one update accessor call with the
 * id first and the entity second, as either a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApiUpdateTask1 implements Runnable, Callable {

    private SpacePolicyApi target;

    private Long id;

    private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;

    SpacePolicyApiUpdateTask1(SpacePolicyApi target, Long id, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }

    /**
     * The result comes back untyped, because Callable is used raw. Run makes the same call and
     * drops the result.
     */
    @Override
    public Object call() throws Exception {
        return target.update$original$5NPjYkIU$accessor$ycoP9h9o(id, entity);
    }

    @Override
    public void run()  {
        target.update$original$5NPjYkIU$accessor$ycoP9h9o(id, entity);
    }

}
