/*
 * Holds the target API and a condition entity, and forwards the entity unchanged to
 * target.deleteByCondition when executed. The fields are assigned only in the constructor; call()
 * yields the result as Object and run() drops it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$DeleteByConditionTask2 implements Runnable, Callable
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

    RoleResourceRelationApi$DeleteByConditionTask2(final RoleResourceRelationApi target, final RoleResourceRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
