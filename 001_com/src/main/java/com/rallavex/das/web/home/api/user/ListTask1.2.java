/*
 * Captures a page number and a page size and passes both, in that order, to
 * owner.list$original$Nv0Eja3C$accessor$42j21R8Z when call() or run() is invoked.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class ListTask1 implements Runnable, Callable {

    private UserAuthorityRelationApi owner;

    private Integer pageNum;

    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return owner.list$original$Nv0Eja3C$accessor$42j21R8Z(pageNum, pageSize);
    }

    @Override
    public void run() {
        // The page of results is dropped here; submit the task as a Callable to receive it.
        owner.list$original$Nv0Eja3C$accessor$42j21R8Z(pageNum, pageSize);
    }

    ListTask1(UserAuthorityRelationApi owner, Integer pageNum, Integer pageSize) {
        this.owner = owner;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
