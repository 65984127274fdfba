/*
 * Packages one api.remove(id) call as a Runnable or a raw Callable: call hands back remove's
 * result as an Object, while run makes the same call and drops the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FUGNSQEn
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

    AuthorityGroupRelationApi$auxiliary$FUGNSQEn(AuthorityGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
