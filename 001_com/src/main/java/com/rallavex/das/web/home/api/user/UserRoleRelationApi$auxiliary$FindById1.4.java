/*
 * Binds a UserRoleRelationApi and an id so that findById$original$KegAnFE9$accessor$2tlYuTt7 can
 * be invoked later through call or run.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method through its generated accessor.
class UserRoleRelationApi$auxiliary$FindById1 implements Runnable, Callable {
    private UserRoleRelationApi target;
    private Long id;

    public Object call() throws Exception {
        // Whatever the accessor returns comes back from call.
        return target.findById$original$KegAnFE9$accessor$2tlYuTt7(id);
    }

    public void run() {
        // Same lookup as call(), with the result dropped.
        target.findById$original$KegAnFE9$accessor$2tlYuTt7(id);
    }

    UserRoleRelationApi$auxiliary$FindById1(final UserRoleRelationApi target, final Long id) {
        this.target = target;
        this.id = id;
    }
}
