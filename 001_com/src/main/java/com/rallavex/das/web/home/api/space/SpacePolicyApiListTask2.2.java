/*
 * Holds an api plus pageNum and pageSize for a later call to
 * list$original$XWyp9CeA$accessor$XyI1Tx02. Both Integer arguments, null included, are passed on
 * unchanged. call returns the method's result, while run makes the same call and ignores what it
 * returns.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiListTask2 implements Runnable, Callable {
    private SpacePolicyApi api;

    private java.lang.Integer pageNum;

    private java.lang.Integer pageSize;


    @Override
    public java.lang.Object call() throws Exception {
        return api.list$original$XWyp9CeA$accessor$XyI1Tx02(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list$original$XWyp9CeA$accessor$XyI1Tx02(pageNum, pageSize);
    }

    SpacePolicyApiListTask2(SpacePolicyApi api, java.lang.Integer pageNum, java.lang.Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
