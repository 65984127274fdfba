/*
 * Captures a resource, a list, a code and a user for a single
 * AuthorityManagerImpl.checkUserAuthority call and exposes that call through Runnable and
 * Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$UDPC4LSp implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List list;
    private String code;
    private String user;

    /**
     * Passes the arguments in the order resource, list, code, user and returns the manager's
     * result unchanged.
     */
    public Object call() throws Exception {
        return manager.checkUserAuthority(resource, list, code, user);
    }

    /**
     * Runs the check without keeping its result.
     */
    public void run() {
        manager.checkUserAuthority(resource, list, code, user);
    }

    AuthorityManagerImpl$auxiliary$UDPC4LSp(AuthorityManagerImpl manager, ResourceEntity resource, List list,
            String code, String user) {
        this.manager = manager;
        this.resource = resource;
        this.list = list;
        this.code = code;
        this.user = user;
    }
}
