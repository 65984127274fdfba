/*
 * Stores an api plus boxed page number and page size, and forwards both to the list accessor; call
 * returns the accessor's result, and run performs the same call and discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class ListTask2 implements Runnable, Callable {
    private UserResAuthorityRelationApi api;
    private Integer pageNo;
    private Integer pageSize;

    /**
     * Arguments keep the constructor's order, pageNo first and pageSize second; swapping them
     * would request a different page.
     */
    public Object call() throws Exception {
        return api.list$original$rJAz6Ywu$accessor$G8yhbgCo(pageNo, pageSize);
    }

    public void run() {
        api.list$original$rJAz6Ywu$accessor$G8yhbgCo(pageNo, pageSize);
    }

    ListTask2(UserResAuthorityRelationApi api, Integer pageNo, Integer pageSize) {
        this.api = api;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
