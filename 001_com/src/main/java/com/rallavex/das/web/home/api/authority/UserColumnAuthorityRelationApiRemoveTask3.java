/*
 * Defers owner.remove(id) until an executor runs it. Each run or call invokes remove again with
 * the stored owner and id, and no checks are applied here.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted remove method.
class UserColumnAuthorityRelationApiRemoveTask3 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private Long id;

    public Object call() throws Exception {
        return owner.remove(id);
    }

    public void run() {
        owner.remove(id);
    }

    UserColumnAuthorityRelationApiRemoveTask3(UserColumnAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
