/*
 * Lets list$original$XbZUKShX$accessor$Lu8tcLcw run with a captured page number and page size,
 * either as a Runnable or as a Callable. The task applies no validation or defaults to the paging
 * values. Only call hands back the result, and each invocation queries again.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiListTask3 implements Runnable, Callable {
    private SpacePolicyApi api;

    private java.lang.Integer pageNum;

    private java.lang.Integer pageSize;


    @Override
    public java.lang.Object call() throws Exception {
        return api.list$original$XbZUKShX$accessor$Lu8tcLcw(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list$original$XbZUKShX$accessor$Lu8tcLcw(pageNum, pageSize);
    }

    SpacePolicyApiListTask3(SpacePolicyApi api, java.lang.Integer pageNum, java.lang.Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
