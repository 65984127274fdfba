/*
 * Binds a RoleResourceRelationApi to one entity so a single create call can be handed off as a
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleResourceRelationApi$auxiliary$CreateTask2 implements Runnable , Callable{
    private RoleResourceRelationApi argument0;
    private RoleResourceRelationEntity argument1;


    @Override
    public Object call() throws Exception {
        return argument0.create(argument1);
    }

    
    /**
     * Because run declares no checked exceptions, create declares none either; unchecked ones
     * propagate unchanged.
     */
    @Override
    public void run() {
        argument0.create(argument1);
    }

    
    RoleResourceRelationApi$auxiliary$CreateTask2(RoleResourceRelationApi target, RoleResourceRelationEntity entity) {
        argument0 = target;
        argument1 = entity;
    }


}
