/*
 * Defers a remove call for a stored id on a stored target; call hands back the result of remove,
 * run performs the same removal without returning anything.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$RemoveTask2 implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.remove(id);
    }

    @Override
    public void run() {
        // Repeating run repeats the remove call with the same id.
        target.remove(id);
    }

    AuthorityGroupRelationApi$RemoveTask2(AuthorityGroupRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
