/*
 * Captures target.findById(id) for deferred execution. call() returns the lookup result as an
 * Object, while run() performs the lookup and throws the result away.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$FindById1 implements Runnable, Callable {
    private UserResAuthorityRelationApi target;

    private Long id;

    @Override
    public Object call() throws Exception {
        return target.findById(id);
    }

    @Override
    public void run() {
        target.findById(id);
    }

    UserResAuthorityRelationApi$auxiliary$FindById1(UserResAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
