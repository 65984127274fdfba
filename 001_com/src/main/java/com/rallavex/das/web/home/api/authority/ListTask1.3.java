/*
 * Wraps one paged list call on UserColumnAuthorityRelationApi, holding the page number and page
 * size given at construction and passing them on in that order.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ListTask1 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        // Both paging values are boxed Integers passed straight through, so nulls are not unboxed
        // here and any null handling is left to the owner.
        return owner.list$original$s178LDRI$accessor$jPCNDx4S(pageNum, pageSize);
    }
    @Override
    public void run(){owner.list$original$s178LDRI$accessor$jPCNDx4S(pageNum, pageSize);}
    ListTask1(UserColumnAuthorityRelationApi owner,Integer pageNum,Integer pageSize){
        this.owner=owner;
        this.pageNum=pageNum;
        this.pageSize=pageSize;
    }
}
