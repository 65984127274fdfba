/*
 * Holds one AuthorityManagerImpl.submitCheckUserAuthorityList invocation, with its resource, lists
 * and user fixed, ready to run as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$UPtw6prP implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List list;
    private List roles;
    private String user;

    /**
     * Returns whatever the list check produces.
     */
    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityList(resource, list, roles, user);
    }

    /**
     * Runs the same check and ignores the result.
     */
    public void run() {
        manager.submitCheckUserAuthorityList(resource, list, roles, user);
    }

    /**
     * If the manager is null, both call and run throw a NullPointerException.
     */
    AuthorityManagerImpl$auxiliary$UPtw6prP(AuthorityManagerImpl manager, ResourceEntity resource, List list, List roles, String user) {
        this.manager = manager;
        this.resource = resource;
        this.list = list;
        this.roles = roles;
        this.user = user;
    }
}
