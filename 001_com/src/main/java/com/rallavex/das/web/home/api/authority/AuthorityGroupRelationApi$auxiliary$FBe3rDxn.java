/*
 * Packages one api.findById(id) lookup as a Runnable or a raw Callable: call returns the lookup
 * result as an Object, while run performs the lookup and discards what it finds.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FBe3rDxn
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

    AuthorityGroupRelationApi$auxiliary$FBe3rDxn(AuthorityGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
