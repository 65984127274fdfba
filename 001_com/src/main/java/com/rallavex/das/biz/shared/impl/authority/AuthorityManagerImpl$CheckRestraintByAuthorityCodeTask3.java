/*
 * Same restraint-check wrapper as its siblings, with the constructor listed first. It saves the
 * resource and two strings, and call() or run() passes them to checkRestraintByAuthorityCode on
 * the manager.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask3 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String firstString;
    private String secondString;

    AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask3(AuthorityManagerImpl manager, ResourceEntity table, String restraint_name, String restraintType) {
        this.manager = manager;
        this.resource = table;
        this.firstString = restraint_name;
        this.secondString = restraintType;
    }

    public Object call() throws Exception {
        return manager.checkRestraintByAuthorityCode(this.resource, this.firstString, this.secondString);
    }

    /**
     * The result is discarded here, so a caller that needs it must use call().
     */
    public void run() {
        manager.checkRestraintByAuthorityCode(this.resource, this.firstString, this.secondString);
    }
}
