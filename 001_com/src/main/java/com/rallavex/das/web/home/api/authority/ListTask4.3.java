/*
 * Defers one list call on UserResAuthorityRelationApi with a stored page number and size. Each
 * execution queries again, and call() surfaces the result as an untyped Object.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ListTask4 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    ListTask4(UserResAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    @Override
    public Object call() throws Exception {
        return api.list$original$DhHsxLnP$accessor$xAuzN3gn(pageNum, pageSize);
    }

    @Override
    public void run() {
        // Compiles without exception handling only because this list method declares no checked
        // exceptions.
        api.list$original$DhHsxLnP$accessor$xAuzN3gn(pageNum, pageSize);
    }
}
