/*
 * Captures a UserRoleRelationApi and an id, then forwards them to
 * delete$original$zn5bLOQo$accessor$ngxQ017E when run as a Runnable or called as a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method through its generated accessor.
class UserRoleRelationApi$auxiliary$Delete1 implements Runnable, Callable {
    private UserRoleRelationApi target;
    private Long id;

    public Object call() throws Exception {
        return target.delete$original$zn5bLOQo$accessor$ngxQ017E(id);
    }

    public void run() {
        // Makes the same call as call() but throws away the result.
        target.delete$original$zn5bLOQo$accessor$ngxQ017E(id);
    }

    UserRoleRelationApi$auxiliary$Delete1(final UserRoleRelationApi target, final Long id) {
        this.target = target;
        this.id = id;
    }
}
