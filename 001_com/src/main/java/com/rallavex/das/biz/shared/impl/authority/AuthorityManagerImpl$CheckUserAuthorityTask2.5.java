/*
 * Captures one checkUserAuthority invocation on an AuthorityManagerImpl for later execution. Four
 * arguments are fixed at construction, and call() and run() pass them to the accessor named in
 * their bodies. call() returns the result and run() discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class AuthorityManagerImpl$CheckUserAuthorityTask2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List roleIds;
    private String userId;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's result untyped, and exceptions pass through to the caller.
        return this.manager.checkUserAuthority$original$CKI22gPX$accessor$0DcwcXFq(this.resource, this.roleIds, this.userId, this.authorityCode);
    }

    @Override
    public void run() {
        // Performs the check purely for its effects, since the return value is dropped.
        this.manager.checkUserAuthority$original$CKI22gPX$accessor$0DcwcXFq(this.resource, this.roleIds, this.userId, this.authorityCode);
    }

    /**
     * Stores the caller's list reference directly, so roleIds should stay unchanged until the task
     * runs.
     */
    AuthorityManagerImpl$CheckUserAuthorityTask2(AuthorityManagerImpl manager, ResourceEntity resource, List roleIds, String userId, String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.roleIds = roleIds;
        this.userId = userId;
        this.authorityCode = authorityCode;
    }
}
