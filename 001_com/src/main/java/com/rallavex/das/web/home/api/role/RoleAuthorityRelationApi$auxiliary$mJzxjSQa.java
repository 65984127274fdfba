/*
 * Defers api.delete(id) behind the Runnable and Callable interfaces; call() returns delete's
 * result and run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$mJzxjSQa implements Runnable , Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete(id);
    }
    @Override
    public void run(){
         api.delete(id);
    }
    /**
     * Stores references only; delete is not reached until call() or run() is invoked.
     */
    RoleAuthorityRelationApi$auxiliary$mJzxjSQa(RoleAuthorityRelationApi api,Long id){
        this.api = api;
        this.id = id;
    }

}
