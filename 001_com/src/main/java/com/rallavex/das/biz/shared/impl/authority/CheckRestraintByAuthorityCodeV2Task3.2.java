/*
 * The task form of checkRestraintByAuthorityCodeV2$original$ZViNaIpq$accessor$GmZ4DD96.
 * Construction captures the manager and three arguments, and executing the task hands them over in
 * the order resource, authority code, user name.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class CheckRestraintByAuthorityCodeV2Task3 implements Callable,Runnable{
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userName;

    @Override
    public Object call() throws Exception {
        return manager.checkRestraintByAuthorityCodeV2$original$ZViNaIpq$accessor$GmZ4DD96(resource, authorityCode,userName);
    }

    @Override
    public void run() {
        // run declares no checked exception, so the manager method can throw only unchecked
        // exceptions, and these escape to whatever thread runs the task.
        manager.checkRestraintByAuthorityCodeV2$original$ZViNaIpq$accessor$GmZ4DD96(resource, authorityCode, userName);
    }

    CheckRestraintByAuthorityCodeV2Task3(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode,
            String userName) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userName = userName;
    }
}
