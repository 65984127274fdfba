/*
 * Defers a conditional delete, passing the captured entity as-is to target.deleteByCondition on
 * the captured RoleResourceRelationApi. When invoked through call() the outcome is returned
 * untyped; when invoked through run() it is ignored.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$DeleteByConditionTask3 implements Runnable, Callable
{
    private RoleResourceRelationApi target;
    private RoleResourceRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.deleteByCondition(entity);
    }

    @Override
    public void run() {
        target.deleteByCondition(entity);
    }

    RoleResourceRelationApi$DeleteByConditionTask3(final RoleResourceRelationApi target, final RoleResourceRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
