/*
 * Delays api.remove(id) until call() or run() is invoked. call() yields the removal result as an
 * Object, and run() performs the removal and drops the result.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$mOJdIM53 implements Runnable , Callable {
    private RoleAuthorityRelationApi api;
    /**
     * The id is a boxed Long passed to remove without unboxing here, so null is forwarded as is.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.remove(id);
    }
    @Override
    public void run(){
         api.remove(id);
    }
    RoleAuthorityRelationApi$auxiliary$mOJdIM53(RoleAuthorityRelationApi api,Long id){
        this.api = api;
        this.id = id;
    }

}
