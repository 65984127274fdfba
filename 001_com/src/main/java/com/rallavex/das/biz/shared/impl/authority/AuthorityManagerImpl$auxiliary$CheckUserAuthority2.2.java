/*
 * Stores a manager with resource, authorities, userCode and authorityCode, and passes them to
 * manager.checkUserAuthority$original$1jgPg1Z1$accessor$PCh6CZOC on each call or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class AuthorityManagerImpl$auxiliary$CheckUserAuthority2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List         authorities;
    private String       userCode;
    private String       authorityCode;

    @Override
    public Object call() throws Exception {
        // call returns the target's result as a plain Object, which the caller has to cast.
        return manager.checkUserAuthority$original$1jgPg1Z1$accessor$PCh6CZOC(resource, authorities, userCode, authorityCode);
    }

    @Override
    public void run() {
        // run discards the result, and it compiles only while the target declares no checked
        // exceptions.
        manager.checkUserAuthority$original$1jgPg1Z1$accessor$PCh6CZOC(resource, authorities, userCode, authorityCode);
    }

    AuthorityManagerImpl$auxiliary$CheckUserAuthority2(AuthorityManagerImpl manager, ResourceEntity resource, List authorities,
            String userCode, String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.authorities = authorities;
        this.userCode = userCode;
        this.authorityCode = authorityCode;
    }
}
