/*
 * Packages one restraint check so it can run on an executor. The manager, resource, authority code
 * and user name captured at construction are passed to
 * checkRestraintByAuthorityCode$original$tsVl5RqK$accessor$aXyBq6x4.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class CheckRestraintByAuthorityCodeTask3 implements Callable,Runnable{
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userName;

    @Override
    public Object call() throws Exception {
        // An exception from the manager method reaches the caller of call directly. When the task
        // is submitted to an ExecutorService, it arrives instead wrapped in an ExecutionException
        // from Future.get.
        return manager.checkRestraintByAuthorityCode$original$tsVl5RqK$accessor$aXyBq6x4(resource, authorityCode,userName);
    }

    @Override
    public void run() {
        manager.checkRestraintByAuthorityCode$original$tsVl5RqK$accessor$aXyBq6x4(resource, authorityCode, userName);
    }

    CheckRestraintByAuthorityCodeTask3(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode,
            String userName) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userName = userName;
    }
}
