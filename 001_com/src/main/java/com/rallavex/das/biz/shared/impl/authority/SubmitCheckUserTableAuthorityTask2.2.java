/*
 * Uses the same table-authority bundle as SubmitCheckUserTableAuthorityTask, bound to a different
 * manager method. userName, authorityCode, tableName, resourceCode and users are forwarded in that
 * order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original submitCheckUserTableAuthority through its generated accessor.
class SubmitCheckUserTableAuthorityTask2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userName;
    private String authorityCode;
    private String tableName;
    private String resourceCode;
    private List users;

    public Object call() throws Exception {
        // Returns the manager's result as an untyped Object and lets its exceptions propagate to
        // the caller of call.
        return manager.submitCheckUserTableAuthority$original$ty2qZ3Bv$accessor$lyiBl0Fh(userName, authorityCode,
                tableName, resourceCode, users);
    }

    public void run() {
        // Does the same forwarding with the result dropped; only unchecked exceptions leave run.
        manager.submitCheckUserTableAuthority$original$ty2qZ3Bv$accessor$lyiBl0Fh(userName, authorityCode,
                tableName, resourceCode, users);
    }

    SubmitCheckUserTableAuthorityTask2(AuthorityManagerImpl manager, String userName, String authorityCode,
            String tableName, String resourceCode, List users) {
        this.manager = manager;
        this.userName = userName;
        this.authorityCode = authorityCode;
        this.tableName = tableName;
        this.resourceCode = resourceCode;
        this.users = users;
    }
}
