/*
 * Stores an API instance and an id, then invokes deleteOriginalAccessor(id) when run; call hands
 * back the ApiResult as a raw Object, while run makes the same call and discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApiDeleteCall1
    implements Runnable,
    Callable {
    private AuthorityGroupRelationApi api;

    private Long id;

    public Object call()
        throws Exception {
        return api.deleteOriginalAccessor(id);
    }

    public void run() {
        api.deleteOriginalAccessor(id);
    }

    AuthorityGroupRelationApiDeleteCall1(AuthorityGroupRelationApi api,
                                         Long id) {
        this.api = api;
        this.id = id;
    }
}
