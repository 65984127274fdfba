/*
 * Captures paging arguments and an api so api.list(pageNum, pageSize) runs on demand. call()
 * returns the listing, and run() fetches it without returning anything.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$mOf7pBRm implements Runnable , Callable {
    private RoleAuthorityRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return api.list(pageNum,pageSize);
    }
    /**
     * Each invocation queries list afresh; the fetched result is not stored on this object.
     */
    @Override
    public void run(){
         api.list(pageNum,pageSize);
    }
    RoleAuthorityRelationApi$auxiliary$mOf7pBRm(RoleAuthorityRelationApi api,Integer pageNum,Integer pageSize){
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

}
