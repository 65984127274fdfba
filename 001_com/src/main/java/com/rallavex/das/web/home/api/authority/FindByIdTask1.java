/*
 * Wraps a findById lookup of one id on an AuthorityApi; call() yields the lookup result, while
 * run() performs the same lookup and discards what it finds.
 */
package com.rallavex.das.web.home.api.authority;

class FindByIdTask1 implements java.lang.Runnable, java.util.concurrent.Callable {
    private AuthorityApi api;
    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.findById(id);
    }

    @Override
    public void run() {
        api.findById(id);
    }

    FindByIdTask1(AuthorityApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
