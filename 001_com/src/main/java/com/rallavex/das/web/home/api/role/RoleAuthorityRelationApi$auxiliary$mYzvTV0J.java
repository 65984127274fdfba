/*
 * Bundles an api with a Long id so api.findById(id) can be executed later through the Callable or
 * Runnable interface.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$mYzvTV0J implements Runnable , Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    /**
     * Each call() performs a new findById rather than returning an earlier result.
     */
    @Override
    public Object call() throws Exception {
        return api.findById(id);
    }
    @Override
    public void run(){
         api.findById(id);
    }
    RoleAuthorityRelationApi$auxiliary$mYzvTV0J(RoleAuthorityRelationApi api,Long id){
        this.api = api;
        this.id = id;
    }

}
