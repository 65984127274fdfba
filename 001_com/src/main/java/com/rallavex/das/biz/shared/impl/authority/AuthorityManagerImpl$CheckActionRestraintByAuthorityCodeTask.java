/*
 * Defers a checkActionRestraintByAuthorityCode call on an AuthorityManagerImpl: the constructor
 * captures a resource, user name, authority code and role list, and run or call later forwards
 * them unchanged.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask implements Runnable, Callable {
    private AuthorityManagerImpl owner;
    private ResourceEntity resource;
    private String userName;
    private String authorityCode;
    private List roleList;

    /**
     * Returns the check's result as Object; an exception thrown by the owner reaches whoever
     * invoked call.
     */
    @Override
    public Object call() throws Exception {
        return owner.checkActionRestraintByAuthorityCode(resource, userName, authorityCode, roleList);
    }

    @Override
    public void run() {
        owner.checkActionRestraintByAuthorityCode(resource, userName, authorityCode, roleList);
    }

    /**
     * No null checks: a null owner fails with NullPointerException only when the task executes,
     * not here.
     */
    AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask(AuthorityManagerImpl owner, ResourceEntity resource, String userName, String authorityCode, List roleList) {
        this.owner = owner;
        this.resource = resource;
        this.userName = userName;
        this.authorityCode = authorityCode;
        this.roleList = roleList;
    }
}
