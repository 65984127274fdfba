/*
 * Stores a page number and page size with a RoleResourceRelationApi so one list query can be
 * deferred as a Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original list body through its accessor.
class RoleResourceRelationApiList1 implements Runnable, Callable
{
    private RoleResourceRelationApi api;
    /**
     * Both paging values stay boxed and reach list unchanged, in pageNum then pageSize order.
     */
    private Integer pageNum;
    private Integer pageSize;
    
    @Override
    public Object call() throws Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }
    
    /**
     * Runs the same query and discards the page it returns.
     */
    @Override
    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }
    
    RoleResourceRelationApiList1(final RoleResourceRelationApi api, final Integer pageNum, final Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
