/*
 * Pairs a RoleResourceRelationApi with a Long id so remove can run later as a Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleResourceRelationApi$auxiliary$RemoveTask1 implements Runnable , Callable{
    private RoleResourceRelationApi argument0;
    private Long argument1;


    /**
     * Returns remove's result; run performs the same call and ignores it.
     */
    @Override
    public Object call() throws Exception {
        return argument0.remove(argument1);
    }

    
    @Override
    public void run() {
        argument0.remove(argument1);
    }

    
    RoleResourceRelationApi$auxiliary$RemoveTask1(RoleResourceRelationApi target, Long id) {
        argument0 = target;
        argument1 = id;
    }


}
