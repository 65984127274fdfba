/*
 * Wraps a deferred api.delete(id) so it can run as a Callable that returns a result or as a
 * Runnable that returns none.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$mQNwLx7v implements Runnable , Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete(id);
    }
    /**
     * Invoking run() and then call() deletes twice with the same id, since both reach api.delete.
     */
    @Override
    public void run(){
         api.delete(id);
    }
    RoleAuthorityRelationApi$auxiliary$mQNwLx7v(RoleAuthorityRelationApi api,Long id){
        this.api = api;
        this.id = id;
    }

}
