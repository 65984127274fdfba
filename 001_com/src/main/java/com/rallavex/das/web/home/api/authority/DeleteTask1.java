/*
 * Wraps a delete of one id on an AuthorityApi; call() yields the result, run() ignores it, and
 * each invocation issues the delete again.
 */
package com.rallavex.das.web.home.api.authority;

class DeleteTask1 implements java.lang.Runnable, java.util.concurrent.Callable {
    private AuthorityApi api;
    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.delete(id);
    }

    @Override
    public void run() {
        api.delete(id);
    }

    DeleteTask1(AuthorityApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
