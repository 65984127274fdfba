/*
 * Defers one AuthorityManagerImpl.submitCheckUserAuthorityList call over a resource, two lists and
 * a user, usable wherever a Runnable or a Callable is accepted.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$Td0TRMG7 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List list;
    private List roles;
    private String user;

    /**
     * Returns the list check's result and passes any thrown exception on to the caller.
     */
    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityList(resource, list, roles, user);
    }

    /**
     * Makes the same call but drops the result.
     */
    public void run() {
        manager.submitCheckUserAuthorityList(resource, list, roles, user);
    }

    AuthorityManagerImpl$auxiliary$Td0TRMG7(AuthorityManagerImpl manager, ResourceEntity resource, List list, List roles, String user) {
        this.manager = manager;
        this.resource = resource;
        this.list = list;
        this.roles = roles;
        this.user = user;
    }
}
