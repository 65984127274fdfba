/*
 * Packages a checkActionRestraintByAuthorityCode request, with its resource, user, authority code
 * and action list, so it can be executed later through Runnable or Callable. call() returns the
 * manager's answer, and run() evaluates it and ignores the outcome.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckActionRestraintByAuthorityCode1 implements Runnable, Callable {
    private AuthorityManagerImpl owner;

    @Override
    public Object call() throws Exception {
        return owner.checkActionRestraintByAuthorityCode(resource, userName, authorityCode, actions);
    }

    @Override
    public void run() {
        owner.checkActionRestraintByAuthorityCode(resource, userName, authorityCode, actions);
    }

    private ResourceEntity resource;

    private String userName;

    private String authorityCode;

    /**
     * The list is held by reference, so the task sees the caller's list as it is when the task
     * runs, not as it was at construction.
     */
    private List actions;

    AuthorityManagerImpl$CheckActionRestraintByAuthorityCode1(AuthorityManagerImpl owner, ResourceEntity resource, String userName, String authorityCode, java.util.List actions) {
        this.owner = owner;
        this.resource = resource;
        this.userName = userName;
        this.authorityCode = authorityCode;
        this.actions = actions;
    }

}
