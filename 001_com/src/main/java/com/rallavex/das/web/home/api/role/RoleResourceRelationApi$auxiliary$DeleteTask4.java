/*
 * Binds a RoleResourceRelationApi and an id so delete can be triggered later, with or without
 * reading its result.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleResourceRelationApi$auxiliary$DeleteTask4 implements Runnable , Callable{
    private RoleResourceRelationApi argument0;
    private Long argument1;


    /**
     * Result of delete is returned untouched; unchecked exceptions propagate to the caller.
     */
    @Override
    public Object call() throws Exception {
        return argument0.delete(argument1);
    }

    
    @Override
    public void run() {
        argument0.delete(argument1);
    }

    
    RoleResourceRelationApi$auxiliary$DeleteTask4(RoleResourceRelationApi target, Long id) {
        argument0 = target;
        argument1 = id;
    }


}
