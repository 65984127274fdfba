/*
 * Defers target.remove$original$uUk9NFtf$accessor$2o8cjSz8(id) on the held
 * UserResAuthorityRelationApi. call() passes the method's result back as an Object, while run()
 * invokes it and discards the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$Remove2 implements Runnable, Callable {
    private UserResAuthorityRelationApi target;

    private Long id;

    @Override
    public Object call() throws Exception {
        return target.remove$original$uUk9NFtf$accessor$2o8cjSz8(id);
    }

    @Override
    public void run() {
        target.remove$original$uUk9NFtf$accessor$2o8cjSz8(id);
    }

    UserResAuthorityRelationApi$auxiliary$Remove2(UserResAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
