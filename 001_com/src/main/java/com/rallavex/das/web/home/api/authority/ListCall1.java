/*
 * Defers api.list(first, second) with two Integer arguments captured at construction: call()
 * returns the list result, and run() repeats the same call and throws the result away.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ListCall1 implements Runnable, Callable {

    private AuthorityApi api;

    private java.lang.Integer first;
    private java.lang.Integer second;

    public java.lang.Object call() throws Exception {
        return api.list(first, second);
    }

    public void run() {
        api.list(first, second);
    }

    /**
     * Argument order is kept exactly as passed through to api.list.
     */
    ListCall1(AuthorityApi api, java.lang.Integer first, java.lang.Integer second) {
        this.api = api;this.first = first;this.second = second;
    }
}
