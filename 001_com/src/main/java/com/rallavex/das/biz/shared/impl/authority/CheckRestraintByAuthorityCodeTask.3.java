/*
 * Puts off a restraint check of one resource against an authority code for a user. The constructor
 * stores these three values with the manager, and call or run passes them to
 * checkRestraintByAuthorityCode$original$T7pCxYAu$accessor$c7VFKENr.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class CheckRestraintByAuthorityCodeTask implements Callable,Runnable{
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userName;
    @Override
    public Object call() throws Exception {
        return manager.checkRestraintByAuthorityCode$original$T7pCxYAu$accessor$c7VFKENr(resource, authorityCode, userName);
    }

    @Override
    public void run() {
        // Discards the result, so submit the task as a Callable when the outcome of the check
        // matters.
        manager.checkRestraintByAuthorityCode$original$T7pCxYAu$accessor$c7VFKENr(resource, authorityCode, userName);
    }

    CheckRestraintByAuthorityCodeTask(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode,
            String userName) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userName = userName;
    }
}
