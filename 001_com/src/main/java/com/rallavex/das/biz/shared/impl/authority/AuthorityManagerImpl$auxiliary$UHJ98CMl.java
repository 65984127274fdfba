/*
 * Stores the arguments of one AuthorityManagerImpl.submitCheckUserAuthorityList call and performs
 * that call when invoked as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$UHJ98CMl implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List list;
    private List roles;
    private String user;

    /**
     * Passes resource, list, roles and user in that order and returns the result.
     */
    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityList(resource, list, roles, user);
    }

    /**
     * Makes the same call but keeps no result.
     */
    public void run() {
        manager.submitCheckUserAuthorityList(resource, list, roles, user);
    }

    /**
     * Stores the references; it does not copy them.
     */
    AuthorityManagerImpl$auxiliary$UHJ98CMl(AuthorityManagerImpl manager, ResourceEntity resource, List list, List roles, String user) {
        this.manager = manager;
        this.resource = resource;
        this.list = list;
        this.roles = roles;
        this.user = user;
    }
}
