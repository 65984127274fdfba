/*
 * Holds one remove call on an AuthorityGroupRelationApi for a single Long id, so it can be used as
 * a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$10 implements Runnable, Callable {

    private AuthorityGroupRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.remove(id);
    }

    /**
     * Discards whatever remove returns. Use call when the caller needs that value.
     */
    @Override
    public void run() {
        api.remove(id);
    }

    AuthorityGroupRelationApi$auxiliary$10(
        AuthorityGroupRelationApi api,
        Long id) {
        this.api = api;
        this.id = id;
    }
}
