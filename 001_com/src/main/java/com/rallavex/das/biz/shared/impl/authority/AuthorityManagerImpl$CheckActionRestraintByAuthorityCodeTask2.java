/*
 * Defers a checkActionRestraintByAuthorityCode call on the manager. The constructor stores the
 * resource, two strings and a list, and call() or run() forwards them unchanged.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String firstString;
    private String secondString;
    /**
     * Holds the caller's list itself, so entries added or removed before the task runs reach the
     * check.
     */
    private List list;

    /**
     * Declares throws Exception, yet the same call compiles in run() without it, so the target
     * method throws no checked exception.
     */
    public Object call() throws Exception {
        return manager.checkActionRestraintByAuthorityCode(this.resource, this.firstString, this.secondString, this.list);
    }

    public void run() {
        manager.checkActionRestraintByAuthorityCode(this.resource, this.firstString, this.secondString, this.list);
    }

    AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask2(AuthorityManagerImpl manager, ResourceEntity table, String action, String restraint_name, List params) {
        this.manager = manager;
        this.resource = table;
        this.firstString = action;
        this.secondString = restraint_name;
        this.list = params;
    }
}
