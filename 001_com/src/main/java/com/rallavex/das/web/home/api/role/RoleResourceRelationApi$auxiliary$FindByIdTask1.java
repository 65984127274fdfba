/*
 * Defers a findById lookup: the target and Long id are stored, then passed unchanged on each call
 * or run.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleResourceRelationApi$auxiliary$FindByIdTask1 implements Runnable , Callable{
    private RoleResourceRelationApi argument0;
    private Long argument1;


    @Override
    public Object call() throws Exception {
        return argument0.findById(argument1);
    }

    
    /**
     * run performs the lookup but throws the result away, so the found value is only reachable
     * through call.
     */
    @Override
    public void run() {
        argument0.findById(argument1);
    }

    
    RoleResourceRelationApi$auxiliary$FindByIdTask1(RoleResourceRelationApi target, Long id) {
        argument0 = target;
        argument1 = id;
    }


}
