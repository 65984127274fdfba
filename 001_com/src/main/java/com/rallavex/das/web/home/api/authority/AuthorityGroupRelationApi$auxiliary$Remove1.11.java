/*
 * Defers remove$original$irHUf5DZ$accessor$aVXzgXgY on a stored target using a stored Long id;
 * call() yields the target's result, and run() makes the same call but discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Remove1 implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private Long id;

    public Object call() throws Exception {
        return this.target.remove$original$irHUf5DZ$accessor$aVXzgXgY(this.id);
    }

    public void run() {
        this.target.remove$original$irHUf5DZ$accessor$aVXzgXgY(this.id);
    }

    AuthorityGroupRelationApi$auxiliary$Remove1(AuthorityGroupRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
