/*
 * Holds an api together with a page number and page size and forwards them to api.list on each
 * call() or run(). call() returns the raw result.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$mCwTCtkE implements Runnable , Callable {
    private RoleAuthorityRelationApi api;
    /**
     * The paging values stay boxed, so nulls pass straight through to list without being unboxed
     * in this class.
     */
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return api.list(pageNum,pageSize);
    }
    @Override
    public void run(){
         api.list(pageNum,pageSize);
    }
    RoleAuthorityRelationApi$auxiliary$mCwTCtkE(RoleAuthorityRelationApi api,Integer pageNum,Integer pageSize){
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

}
