/*
 * Binds a UserRoleRelationApi with an id and forwards the id to
 * remove$original$qL1hQipS$accessor$OIxK0UPH from either call or run.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method through its generated accessor.
class UserRoleRelationApi$auxiliary$Remove3 implements Runnable, Callable {
    private UserRoleRelationApi target;
    private Long id;

    public Object call() throws Exception {
        // Hands back whatever the accessor returns.
        return target.remove$original$qL1hQipS$accessor$OIxK0UPH(id);
    }

    public void run() {
        // Identical call, return value ignored.
        target.remove$original$qL1hQipS$accessor$OIxK0UPH(id);
    }

    UserRoleRelationApi$auxiliary$Remove3(final UserRoleRelationApi target, final Long id) {
        this.target = target;
        this.id = id;
    }
}
