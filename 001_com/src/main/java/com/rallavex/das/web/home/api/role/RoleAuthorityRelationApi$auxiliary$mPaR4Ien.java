/*
 * Forwards a stored page number and page size to api.list whenever call() or run() executes, with
 * call() returning the raw result and run() discarding it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$mPaR4Ien implements Runnable , Callable {
    private RoleAuthorityRelationApi api;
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
    /**
     * The constructor only records the api and the paging values; this class does no validation or
     * range check on pageNum or pageSize.
     */
    RoleAuthorityRelationApi$auxiliary$mPaR4Ien(RoleAuthorityRelationApi api,Integer pageNum,Integer pageSize){
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

}
