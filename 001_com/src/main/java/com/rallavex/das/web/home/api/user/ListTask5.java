/*
 * Defers a list(pageNum, pageSize) call on the stored UserGroupRelationApi. call returns its
 * result, and run discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class ListTask5 implements Runnable, Callable {

    private UserGroupRelationApi target;

    private Integer pageNum;

    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return target.list(pageNum,pageSize);
    }

    @Override
    public void run() {
        target.list(pageNum,pageSize);
    }

    /**
     * The fields are set only here, so each execution requests the same page and size.
     */
    ListTask5(UserGroupRelationApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
