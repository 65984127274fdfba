/*
 * Keeps an API instance and an id, and on execution runs findByIdOriginalAccessor(id); call
 * returns the ApiResult holding the VO as Object, while run makes the same lookup and discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApiFindByIdCall1
    implements Runnable,
    Callable {
    private AuthorityGroupRelationApi api;

    private Long id;

    public Object call()
        throws Exception {
        return api.findByIdOriginalAccessor(id);
    }

    public void run() {
        api.findByIdOriginalAccessor(id);
    }

    AuthorityGroupRelationApiFindByIdCall1(AuthorityGroupRelationApi api,
                                           Long id) {
        this.api = api;
        this.id = id;
    }
}
