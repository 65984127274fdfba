/*
 * Keeps a resource, a user name and an authority code so the manager's
 * checkRestraintByAuthorityCode can run later. Through call the caller gets the result; through
 * run the check executes and the result is dropped.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class CheckRestraintByAuthorityCodeTask2 implements Runnable, Callable {

    private AuthorityManagerImpl manager;

    private ResourceEntity resource;

    private String userName;

    private String authorityCode;

    @Override
    public Object call() throws Exception {
        // The raw Callable type makes this an untyped Object that callers have to cast.
        return manager.checkRestraintByAuthorityCode(resource, userName, authorityCode);
    }

    @Override
    public void run() {
        manager.checkRestraintByAuthorityCode(resource, userName, authorityCode);
    }

    /**
     * References are stored as given, with no copying or validation.
     */
    CheckRestraintByAuthorityCodeTask2(AuthorityManagerImpl manager, ResourceEntity resource, String userName, String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }

}
