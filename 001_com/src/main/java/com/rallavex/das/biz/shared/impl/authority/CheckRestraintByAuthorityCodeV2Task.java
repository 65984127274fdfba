/*
 * Defers one call to the manager's checkRestraintByAuthorityCodeV2 for a resource, user name and
 * authority code. call returns that method's result as an Object, while run makes the same call
 * and discards what it returns.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class CheckRestraintByAuthorityCodeV2Task implements Runnable, Callable {

    private AuthorityManagerImpl manager;

    private ResourceEntity resource;

    private String userName;

    private String authorityCode;

    @Override
    public Object call() throws Exception {
        // Exceptions from the V2 check propagate to whoever invokes call.
        return manager.checkRestraintByAuthorityCodeV2(resource, userName, authorityCode);
    }

    @Override
    public void run() {
        manager.checkRestraintByAuthorityCodeV2(resource, userName, authorityCode);
    }

    /**
     * Stores the references as given, so the resource object stays shared with the caller.
     */
    CheckRestraintByAuthorityCodeV2Task(AuthorityManagerImpl manager, ResourceEntity resource, String userName, String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }

}
