/*
 * Captures a manager, a resource, userRoles, authorities and userCode, and forwards them to
 * manager.submitCheckUserAuthorityList whenever it is called or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityList1 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List         userRoles;
    /**
     * userRoles and authorities are both raw Lists, so swapping them compiles without complaint
     * and passes the target the wrong list.
     */
    private List         authorities;
    private String       userCode;

    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityList(resource, userRoles, authorities,
            userCode);
    }

    @Override
    public void run() {
        // run drops the result, so use call when the outcome is needed.
        manager.submitCheckUserAuthorityList(resource, userRoles, authorities, userCode);
    }

    AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityList1(AuthorityManagerImpl manager, ResourceEntity resource, List userRoles,
            List authorities, String userCode) {
        this.manager = manager;
        this.resource = resource;
        this.userRoles = userRoles;
        this.authorities = authorities;
        this.userCode = userCode;
    }
}
