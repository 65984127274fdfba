/*
 * Captures a target together with pageNum and pageSize so list(pageNum, pageSize) executes later;
 * call() returns the page as an Object, while run() performs the query without keeping it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ListTask4 implements Runnable, Callable {

    private ResPolicyRelationApi target;

    private Integer pageNum;

    private Integer pageSize;

    public Object call() throws Exception {
        return target.list(pageNum, pageSize);
    }

    public void run() {
        target.list(pageNum, pageSize);
    }

    ListTask4(final ResPolicyRelationApi target, final Integer pageNum, final Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
