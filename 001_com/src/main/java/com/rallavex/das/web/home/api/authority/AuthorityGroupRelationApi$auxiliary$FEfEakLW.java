/*
 * Holds an api and an id so that api.remove(id) can run later: call returns remove's result as an
 * Object, run drops it, and exceptions from remove propagate unchanged.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FEfEakLW
    implements Runnable, Callable {

    private AuthorityGroupRelationApi api;

    private Long id;

    @Override
    public Object call()
        throws Exception {
        return api.remove(id);
    }

    @Override
    public void run() {
        api.remove(id);
    }

    AuthorityGroupRelationApi$auxiliary$FEfEakLW(AuthorityGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
