/*
 * Holds a resource, two lists and a user for a later
 * AuthorityManagerImpl.submitCheckUserAuthorityList call, which runs as either a Runnable or a
 * Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$U3zFBUe9 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List list;
    private List roles;
    private String user;

    /**
     * Returns the list check's result untouched.
     */
    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityList(resource, list, roles, user);
    }

    public void run() {
        manager.submitCheckUserAuthorityList(resource, list, roles, user);
    }

    /**
     * Both lists are kept by reference, so changes made to them before the task runs are seen by
     * the check.
     */
    AuthorityManagerImpl$auxiliary$U3zFBUe9(AuthorityManagerImpl manager, ResourceEntity resource, List list, List roles, String user) {
        this.manager = manager;
        this.resource = resource;
        this.list = list;
        this.roles = roles;
        this.user = user;
    }
}
