/*
 * Defers a restraint check that reaches the manager through the accessor named in call() and
 * run(), not through checkRestraintByAuthorityCode directly. The constructor stores the resource
 * and both strings.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String firstString;
    private String secondString;

    /**
     * Returns whatever the accessor returns, typed only as Object because Callable is used raw.
     */
    public Object call() throws Exception {
        return manager.checkRestraintByAuthorityCode$original$AU3G26CN$accessor$nVdlPCvz(this.resource, this.firstString, this.secondString);
    }

    public void run() {
        manager.checkRestraintByAuthorityCode$original$AU3G26CN$accessor$nVdlPCvz(this.resource, this.firstString, this.secondString);
    }

    /**
     * The resource reference is shared with the caller, not copied.
     */
    AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask2(AuthorityManagerImpl manager, ResourceEntity table, String restraint_name, String restraintType) {
        this.manager = manager;
        this.resource = table;
        this.firstString = restraint_name;
        this.secondString = restraintType;
    }
}
