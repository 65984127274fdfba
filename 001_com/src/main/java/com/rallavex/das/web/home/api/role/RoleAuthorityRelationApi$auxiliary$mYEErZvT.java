/*
 * Defers api.findById(id) and exposes the lookup two ways: call() returns its result, and run()
 * performs it and discards the result.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$mYEErZvT implements Runnable , Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById(id);
    }
    /**
     * Calling run() alone performs the lookup but leaves no result; use call() when the returned
     * value matters.
     */
    @Override
    public void run(){
         api.findById(id);
    }
    RoleAuthorityRelationApi$auxiliary$mYEErZvT(RoleAuthorityRelationApi api,Long id){
        this.api = api;
        this.id = id;
    }

}
