/*
 * Captures a manager with resource, authorities, userCode and authorityCode, and forwards them to
 * manager.checkUserAuthority$original$UOcKQPyH$accessor$NTGMlmKW whenever it is called or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class AuthorityManagerImpl$auxiliary$CheckUserAuthority3 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List         authorities;
    private String       userCode;
    private String       authorityCode;

    @Override
    public Object call() throws Exception {
        // Each call re-runs the target with the stored values, and nothing is cached between
        // invocations.
        return manager.checkUserAuthority$original$UOcKQPyH$accessor$NTGMlmKW(resource, authorities, userCode, authorityCode);
    }

    @Override
    public void run() {
        manager.checkUserAuthority$original$UOcKQPyH$accessor$NTGMlmKW(resource, authorities, userCode, authorityCode);
    }

    /**
     * The package-private constructor only stores references, with no null checks, and nothing
     * reassigns the fields afterwards.
     */
    AuthorityManagerImpl$auxiliary$CheckUserAuthority3(AuthorityManagerImpl manager, ResourceEntity resource, List authorities,
            String userCode, String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.authorities = authorities;
        this.userCode = userCode;
        this.authorityCode = authorityCode;
    }
}
