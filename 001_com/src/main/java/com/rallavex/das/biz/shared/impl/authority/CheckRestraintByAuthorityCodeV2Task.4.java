/*
 * Puts off a call of checkRestraintByAuthorityCodeV2$original$rxEWkPXM$accessor$YNmuoNs3 for one
 * resource, authority code and user name. call yields the result, and run performs the check only
 * for its effects.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class CheckRestraintByAuthorityCodeV2Task implements Callable,Runnable{
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userName;

    @Override
    public Object call() throws Exception {
        return manager.checkRestraintByAuthorityCodeV2$original$rxEWkPXM$accessor$YNmuoNs3(resource, authorityCode,userName);
    }

    @Override
    public void run() {
        manager.checkRestraintByAuthorityCodeV2$original$rxEWkPXM$accessor$YNmuoNs3(resource, authorityCode, userName);
    }

    /**
     * No argument is validated here, so null values are stored and reach the manager method
     * unchanged when the task executes.
     */
    CheckRestraintByAuthorityCodeV2Task(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode,
            String userName) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userName = userName;
    }
}
