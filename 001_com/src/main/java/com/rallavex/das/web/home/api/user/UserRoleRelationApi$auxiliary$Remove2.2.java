/*
 * Keeps a target UserRoleRelationApi and an id for one call to
 * remove$original$x6tGVkmZ$accessor$gC04ByXx via call or run.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method through its generated accessor.
class UserRoleRelationApi$auxiliary$Remove2 implements Runnable, Callable {
    private UserRoleRelationApi target;
    private Long id;

    public Object call() throws Exception {
        // The accessor's value is returned as is.
        return target.remove$original$x6tGVkmZ$accessor$gC04ByXx(id);
    }

    public void run() {
        // Repeats call()'s invocation without keeping the result.
        target.remove$original$x6tGVkmZ$accessor$gC04ByXx(id);
    }

    UserRoleRelationApi$auxiliary$Remove2(final UserRoleRelationApi target, final Long id) {
        this.target = target;
        this.id = id;
    }
}
