/*
 * Defers one api.findById(id) lookup behind the Runnable and Callable interfaces: call passes the
 * found value back as an Object, while run performs the lookup and ignores its result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FY36k0iG
    implements Runnable, Callable {

    private AuthorityGroupRelationApi api;

    private Long id;

    @Override
    public Object call()
        throws Exception {
        return api.findById(id);
    }

    @Override
    public void run() {
        api.findById(id);
    }

    AuthorityGroupRelationApi$auxiliary$FY36k0iG(AuthorityGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
