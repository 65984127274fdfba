/*
 * Stores a target plus page number and page size so list can be invoked later as a Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleResourceRelationApi$auxiliary$ListTask1 implements Runnable , Callable{
    private RoleResourceRelationApi argument0;
    private Integer argument1;
    private Integer argument2;


    @Override
    public Object call() throws Exception {
        return argument0.list(argument1, argument2);
    }

    
    @Override
    public void run() {
        argument0.list(argument1, argument2);
    }

    
    /**
     * pageNum and pageSize are kept as given; no default, null check or range check happens here.
     */
    RoleResourceRelationApi$auxiliary$ListTask1(RoleResourceRelationApi target, Integer pageNum, Integer pageSize) {
        argument0 = target;
        argument1 = pageNum;
        argument2 = pageSize;
    }


}
