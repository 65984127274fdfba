/*
 * Defers a paged list call: pageNum and pageSize are stored as given, with no range or null check
 * here, and are passed to list on each run or call.
 */
package com.rallavex.das.web.home.api.authority;

class ResourceChainCheckApiListTask2 implements java.lang.Runnable, java.util.concurrent.Callable {


    private ResourceChainCheckApi api;

    private Integer pageNum;

    private Integer pageSize;

    @Override
    public java.lang.Object call()
      throws java.lang.Exception {
        return api.list(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list(pageNum, pageSize);
    }

    ResourceChainCheckApiListTask2(ResourceChainCheckApi chainCheckApi, Integer pageNum, Integer pageSize) {
        this.api = chainCheckApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
