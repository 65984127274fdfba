/*
 * Defers a call to checkActionRestraintByAuthorityCode on a captured AuthorityManagerImpl. call
 * hands back the result and run discards it. The arguments are fixed at construction and passed
 * unchanged on every invocation.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$checkActionRestraintByAuthorityCode$1 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resourceEntity;
    private String userName;
    private String authorityCode;
    /**
     * Only the reference is stored, so any change made to this list before call or run executes is
     * seen by the check.
     */
    private List actionList;

    @Override
    public Object call() throws Exception {
        return authorityManager.checkActionRestraintByAuthorityCode(resourceEntity, userName, authorityCode, actionList);
    }

    @Override
    public void run() {
        authorityManager.checkActionRestraintByAuthorityCode(resourceEntity, userName, authorityCode, actionList);
    }

    /**
     * Nothing is validated here; a null manager throws NullPointerException only when call or run
     * executes.
     */
    AuthorityManagerImpl$auxiliary$checkActionRestraintByAuthorityCode$1(AuthorityManagerImpl authorityManager, ResourceEntity resourceEntity, String userName, String authorityCode, List actionList) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.userName = userName;
        this.authorityCode = authorityCode;
        this.actionList = actionList;
    }
}
