/*
 * Wraps a pending target.create(entity) call on a captured RoleResourceRelationApi. Both fields
 * are set only in the constructor, and call() returns the create result while run() executes it
 * and throws it away.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$CreateTask4 implements Runnable, Callable
{
    private RoleResourceRelationApi target;
    private RoleResourceRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.create(entity);
    }

    @Override
    public void run() {
        target.create(entity);
    }

    RoleResourceRelationApi$CreateTask4(final RoleResourceRelationApi target, final RoleResourceRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
