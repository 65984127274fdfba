/*
 * Wraps a remove of one id on an AuthorityApi; call() yields the result, run() ignores it, and
 * each invocation issues the remove again.
 */
package com.rallavex.das.web.home.api.authority;

class RemoveTask2 implements java.lang.Runnable, java.util.concurrent.Callable {
    private AuthorityApi api;
    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.remove(id);
    }

    @Override
    public void run() {
        api.remove(id);
    }

    RemoveTask2(AuthorityApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
