/*
 * A task wrapper that forwards the resource, authority code and user name to
 * checkRestraintByAuthorityCode$original$0k2rXCib$accessor$d4nBlIcZ. It returns the result from
 * call and drops it in run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class CheckRestraintByAuthorityCodeTask2 implements Callable,Runnable{
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userName;

    @Override
    public Object call() throws Exception {
        return manager.checkRestraintByAuthorityCode$original$0k2rXCib$accessor$d4nBlIcZ(resource, authorityCode, userName);
    }

    @Override
    public void run() {
        manager.checkRestraintByAuthorityCode$original$0k2rXCib$accessor$d4nBlIcZ(resource, authorityCode, userName);
    }

    /**
     * The fields are written only here and never reassigned, so each execution of one instance
     * repeats the check with the same arguments.
     */
    CheckRestraintByAuthorityCodeTask2(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode,
            String userName) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userName = userName;
    }
}
