/*
 * Captures a RoleResourceRelationApi and a condition entity so deleteByCondition can be invoked
 * later as a Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

// Calls the original deleteByCondition; RoleResourceRelationApi is not intercepted.
class RoleResourceRelationApi$auxiliary$DeleteByConditionTask1 implements Runnable , Callable{
    private RoleResourceRelationApi argument0;
    private RoleResourceRelationEntity argument1;


    /**
     * Gives back deleteByCondition's result; run discards it, so a caller that needs the outcome
     * has to use call.
     */
    @Override
    public Object call() throws Exception {
        return argument0.deleteByCondition(argument1);
    }

    
    @Override
    public void run() {
        argument0.deleteByCondition(argument1);
    }

    
    RoleResourceRelationApi$auxiliary$DeleteByConditionTask1(RoleResourceRelationApi target, RoleResourceRelationEntity entity) {
        argument0 = target;
        argument1 = entity;
    }


}
