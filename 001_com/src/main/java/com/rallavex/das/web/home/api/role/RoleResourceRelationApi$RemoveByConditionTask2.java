/*
 * Holds the target API and an entity used as the removal condition, and forwards it unchanged to
 * target.removeByCondition when executed. The fields are assigned only in the constructor; call()
 * yields the result and run() ignores it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$RemoveByConditionTask2 implements Runnable, Callable
{
    private RoleResourceRelationApi target;
    private RoleResourceRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.removeByCondition(entity);
    }

    @Override
    public void run() {
        target.removeByCondition(entity);
    }

    RoleResourceRelationApi$RemoveByConditionTask2(final RoleResourceRelationApi target, final RoleResourceRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
