/*
 * Packages a paged list request on the owner API as a Runnable or Callable, with the page number
 * and size fixed when the task is created.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ListTask2 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return owner.list$original$n4PrQ91c$accessor$UmNaFAmT(pageNum, pageSize);
    }
    @Override
    public void run(){owner.list$original$n4PrQ91c$accessor$UmNaFAmT(pageNum, pageSize);}
    /**
     * The parameter order is page number first, then page size, matching the order used in both
     * call() and run().
     */
    ListTask2(UserColumnAuthorityRelationApi owner,Integer pageNum,Integer pageSize){
        this.owner=owner;
        this.pageNum=pageNum;
        this.pageSize=pageSize;
    }
}
