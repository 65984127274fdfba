/*
 * Defers a paged list$original$k0h2jtob$accessor$0XHIWmlK call on the captured
 * UserGroupRelationApi with the captured page number and size. call returns the result, and run
 * drops it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class ListTask implements Runnable, Callable {

    private UserGroupRelationApi target;

    /**
     * This is a boxed Integer, so it may hold null, and it is forwarded as is.
     */
    private Integer pageNum;

    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return target.list$original$k0h2jtob$accessor$0XHIWmlK(pageNum,pageSize);
    }

    @Override
    public void run() {
        target.list$original$k0h2jtob$accessor$0XHIWmlK(pageNum,pageSize);
    }

    ListTask(UserGroupRelationApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
