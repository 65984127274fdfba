/*
 * Defers an AuthorityManagerImpl.submitCheckUserAuthorityList call over a resource, two lists and
 * a user, which can run through either Runnable or Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$UN6vV1h5 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List list;
    private List roles;
    private String user;

    /**
     * Returns the manager's result as an Object.
     */
    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityList(resource, list, roles, user);
    }

    /**
     * Calls the same check and ignores the outcome.
     */
    public void run() {
        manager.submitCheckUserAuthorityList(resource, list, roles, user);
    }

    /**
     * Validates nothing here, so null arguments reach the manager method unchanged.
     */
    AuthorityManagerImpl$auxiliary$UN6vV1h5(AuthorityManagerImpl manager, ResourceEntity resource, List list, List roles, String user) {
        this.manager = manager;
        this.resource = resource;
        this.list = list;
        this.roles = roles;
        this.user = user;
    }
}
