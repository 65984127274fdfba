/*
 * Bundles an api with a Long id so api.delete(id) can be triggered later, returning its result
 * from call() and ignoring it in run().
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$mKspsJy3 implements Runnable , Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete(id);
    }
    /**
     * Calling run() more than once issues delete repeatedly with the same id.
     */
    @Override
    public void run(){
         api.delete(id);
    }
    RoleAuthorityRelationApi$auxiliary$mKspsJy3(RoleAuthorityRelationApi api,Long id){
        this.api = api;
        this.id = id;
    }

}
