/*
 * Defers one V2 restraint check: the constructor records the manager and three arguments, and run
 * or call later passes resource, userName and authorityCode to AuthorityManagerImpl.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Calls the original checkRestraintByAuthorityCodeV2 through its generated accessor.
class CheckRestraintByAuthorityCodeV2Task implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String userName;
    private String authorityCode;

    public Object call() throws Exception {
        // The raw Callable returns the manager's result as an Object, and any exception it raises
        // passes out of call() unchanged.
        return manager.checkRestraintByAuthorityCodeV2$original$Jv9Itzq2$accessor$uVWX3RuJ(resource, userName,
                authorityCode);
    }

    public void run() {
        // Runs the same check with the result thrown away.
        manager.checkRestraintByAuthorityCodeV2$original$Jv9Itzq2$accessor$uVWX3RuJ(resource, userName,
                authorityCode);
    }

    CheckRestraintByAuthorityCodeV2Task(AuthorityManagerImpl manager, ResourceEntity resource, String userName,
            String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }
}
