/*
 * Captures an AuthorityApi and the pageNum and pageSize arguments so that one list call can be
 * submitted later, either as a Callable or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityApiListTask4 implements java.lang.Runnable, java.util.concurrent.Callable {
    private AuthorityApi api;
    private java.lang.Integer pageNum;
    private java.lang.Integer pageSize;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.list(pageNum, pageSize);
    }

    @Override
    public void run() {
        // The result is dropped here, so submit through call() whenever the caller needs the page
        // itself.
        api.list(pageNum, pageSize);
    }

    AuthorityApiListTask4(AuthorityApi api, java.lang.Integer pageNum, java.lang.Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
