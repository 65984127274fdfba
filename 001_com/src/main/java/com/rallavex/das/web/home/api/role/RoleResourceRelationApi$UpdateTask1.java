/*
 * Carries a target API, a Long id and an entity, and forwards both arguments in that order to
 * target.update(id, entity) when executed. call() returns the update's result as an Object, while
 * run() drops it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$UpdateTask1 implements Runnable, Callable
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

    RoleResourceRelationApi$UpdateTask1(final RoleResourceRelationApi target, final Long id, final RoleResourceRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
