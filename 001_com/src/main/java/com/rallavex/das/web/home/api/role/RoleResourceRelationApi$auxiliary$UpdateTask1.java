/*
 * Captures a target, a Long id and an entity so update can run later; both arguments go to update
 * in that order.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleResourceRelationApi$auxiliary$UpdateTask1 implements Runnable , Callable{
    private RoleResourceRelationApi argument0;
    private Long argument1;
    private RoleResourceRelationEntity argument2;


    /**
     * Returns update's result; run repeats the same call but discards it, and any unchecked
     * exception reaches the caller of either.
     */
    @Override
    public Object call() throws Exception {
        return argument0.update(argument1, argument2);
    }

    
    @Override
    public void run() {
        argument0.update(argument1, argument2);
    }

    
    RoleResourceRelationApi$auxiliary$UpdateTask1(RoleResourceRelationApi target, Long id, RoleResourceRelationEntity entity) {
        argument0 = target;
        argument1 = id;
        argument2 = entity;
    }


}
