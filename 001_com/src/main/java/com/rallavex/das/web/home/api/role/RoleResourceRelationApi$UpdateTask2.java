/*
 * Defers target.update(id, entity) on a captured RoleResourceRelationApi, with id and entity
 * stored exactly as given to the constructor. Invoking call() yields the update outcome untyped,
 * and invoking run() performs the same update and ignores it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$UpdateTask2 implements Runnable, Callable
{
    private RoleResourceRelationApi target;
    private Long id;
    private RoleResourceRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.update(id, entity);
    }

    @Override
    public void run() {
        target.update(id, entity);
    }

    RoleResourceRelationApi$UpdateTask2(final RoleResourceRelationApi target, final Long id, final RoleResourceRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
