/*
 * Carries a resource, role and user lists and an authority code to the manager's
 * submitCheckUserAuthorityList, invoked the same way from call and run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class AuthorityListCheckTask implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List roles;
    private List users;
    private String authorityCode;

    /**
     * The manager's return value comes back as a raw Object because the class implements Callable
     * without a type argument.
     */
    @Override
    public Object call() throws Exception {
        return this.manager.submitCheckUserAuthorityList(this.resource, this.roles, this.users, this.authorityCode);
    }

    @Override
    public void run() {
        this.manager.submitCheckUserAuthorityList(this.resource, this.roles, this.users, this.authorityCode);
    }

    /**
     * Both lists are stored by reference, not copied.
     */
    AuthorityListCheckTask(AuthorityManagerImpl manager, ResourceEntity resource, List roles, List users, String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.roles = roles;
        this.users = users;
        this.authorityCode = authorityCode;
    }
}
