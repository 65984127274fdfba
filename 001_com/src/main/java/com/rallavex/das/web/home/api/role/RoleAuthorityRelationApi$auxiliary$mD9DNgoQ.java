/*
 * Defers api.findById(id) so it can run as a Callable that returns the lookup result or as a
 * Runnable that discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$mD9DNgoQ implements Runnable , Callable {
    private RoleAuthorityRelationApi api;
    /**
     * The id is kept as a Long and passed unchanged, so a null id reaches findById as is.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById(id);
    }
    @Override
    public void run(){
         api.findById(id);
    }
    RoleAuthorityRelationApi$auxiliary$mD9DNgoQ(RoleAuthorityRelationApi api,Long id){
        this.api = api;
        this.id = id;
    }

}
