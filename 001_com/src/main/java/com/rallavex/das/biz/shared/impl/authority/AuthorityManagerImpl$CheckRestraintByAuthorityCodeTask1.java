/*
 * Captures a resource and two strings and later calls checkRestraintByAuthorityCode on the manager
 * with them. This lets the check be handed off as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask1 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String firstString;
    private String secondString;

    public Object call() throws Exception {
        return manager.checkRestraintByAuthorityCode(this.resource, this.firstString, this.secondString);
    }

    public void run() {
        manager.checkRestraintByAuthorityCode(this.resource, this.firstString, this.secondString);
    }

    /**
     * restraint_name lands in firstString and restraintType in secondString, matching the order in
     * which the manager receives them.
     */
    AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask1(AuthorityManagerImpl manager, ResourceEntity table, String restraint_name, String restraintType) {
        this.manager = manager;
        this.resource = table;
        this.firstString = restraint_name;
        this.secondString = restraintType;
    }
}
