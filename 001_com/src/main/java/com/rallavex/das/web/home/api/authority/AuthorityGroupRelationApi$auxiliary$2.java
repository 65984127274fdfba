/*
 * Wraps a findById lookup on an AuthorityGroupRelationApi for one Long id, as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$2 implements Runnable, Callable {

    private AuthorityGroupRelationApi api;
    private Long id;

    /**
     * This is the useful form, because run performs the lookup and then discards what it finds.
     */
    @Override
    public Object call() throws Exception {
        return api.findById(id);
    }

    @Override
    public void run() {
        api.findById(id);
    }

    AuthorityGroupRelationApi$auxiliary$2(
        AuthorityGroupRelationApi api,
        Long id) {
        this.api = api;
        this.id = id;
    }
}
