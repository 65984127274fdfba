/*
 * Captures a manager, a resource, an authorities list, userCode and authorityCode and forwards
 * them to manager.checkUserAuthority from call and run alike.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class AuthorityManagerImpl$auxiliary$CheckUserAuthority1 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    /**
     * The list is stored by reference, so edits made to it before the task executes are seen by
     * the check.
     */
    private List         authorities;
    private String       userCode;
    /**
     * userCode precedes authorityCode. Both are Strings, so reversing them would still compile.
     */
    private String       authorityCode;

    @Override
    public Object call() throws Exception {
        return manager.checkUserAuthority(resource, authorities, userCode, authorityCode);
    }

    @Override
    public void run() {
        manager.checkUserAuthority(resource, authorities, userCode, authorityCode);
    }

    AuthorityManagerImpl$auxiliary$CheckUserAuthority1(AuthorityManagerImpl manager, ResourceEntity resource, List authorities,
            String userCode, String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.authorities = authorities;
        this.userCode = userCode;
        this.authorityCode = authorityCode;
    }
}
