/*
 * Stores a manager with resource, userRoles, authorities and userCode, and passes them to
 * manager.submitCheckUserAuthorityList$original$bJ90aE3X$accessor$cA9p6qih from both call and run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityList2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List         userRoles;
    /**
     * Both lists are kept by reference and not copied here, so changes made before execution reach
     * the target.
     */
    private List         authorities;
    private String       userCode;

    @Override
    public Object call() throws Exception {
        // The result comes back as a raw Object for the caller to cast.
        return manager.submitCheckUserAuthorityList$original$bJ90aE3X$accessor$cA9p6qih(resource, userRoles, authorities,
            userCode);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthorityList$original$bJ90aE3X$accessor$cA9p6qih(resource, userRoles, authorities, userCode);
    }

    AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityList2(AuthorityManagerImpl manager, ResourceEntity resource, List userRoles,
            List authorities, String userCode) {
        this.manager = manager;
        this.resource = resource;
        this.userRoles = userRoles;
        this.authorities = authorities;
        this.userCode = userCode;
    }
}
