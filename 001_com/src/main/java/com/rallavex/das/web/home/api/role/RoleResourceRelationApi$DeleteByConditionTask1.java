/*
 * Captures a RoleResourceRelationApi and an entity that serves as the condition, deferring
 * target.deleteByCondition(entity) until the task runs. call() returns that method's result as a
 * plain Object, and run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$DeleteByConditionTask1 implements Runnable, Callable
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

    RoleResourceRelationApi$DeleteByConditionTask1(final RoleResourceRelationApi target, final RoleResourceRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
