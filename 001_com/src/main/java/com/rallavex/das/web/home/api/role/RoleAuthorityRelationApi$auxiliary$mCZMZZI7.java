/*
 * Wraps a deferred api.list(pageNum, pageSize) request: call() returns the listing and run()
 * performs the same listing without keeping it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$mCZMZZI7 implements Runnable , Callable {
    private RoleAuthorityRelationApi api;
    /**
     * Both paging values are boxed Integers rather than ints, so a null page number or size
     * reaches list as null instead of failing here on unboxing.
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
    RoleAuthorityRelationApi$auxiliary$mCZMZZI7(RoleAuthorityRelationApi api,Integer pageNum,Integer pageSize){
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

}
