/*
 * Defers owner.delete(id) until an executor runs it. The id is stored as given, so a null Long is
 * forwarded as null rather than rejected here.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted delete method.
class UserColumnAuthorityRelationApiDeleteTask implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private Long id;

    public Object call() throws Exception {
        return owner.delete(id);
    }

    public void run() {
        owner.delete(id);
    }

    UserColumnAuthorityRelationApiDeleteTask(UserColumnAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
