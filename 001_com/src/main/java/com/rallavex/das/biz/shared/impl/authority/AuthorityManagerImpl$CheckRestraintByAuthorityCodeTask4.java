/*
 * Wraps one checkRestraintByAuthorityCode call on the manager for later execution through Runnable
 * or Callable. The task is built from a resource and two string arguments.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask4 implements Runnable, Callable {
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
     * pKey is stored as firstString and restraint_name as secondString, so the manager receives
     * pKey in the first string position and restraint_name in the second.
     */
    AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask4(AuthorityManagerImpl manager, ResourceEntity resource, String pKey, String restraint_name) {
        this.manager = manager;
        this.resource = resource;
        this.firstString = pKey;
        this.secondString = restraint_name;
    }
}
