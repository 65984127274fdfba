/*
 * Packages one call to AuthorityManagerImpl.checkUserAuthority$original$N4QzpSTK$accessor$y5FiLn5i
 * as a Runnable and a Callable. The constructor stores the resource, role list, user code and
 * authority code, and they are forwarded in that order when the task runs.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted implementation in AuthorityManagerImpl.
class AuthorityManagerImpl$CheckUserAuthorityTask
implements Runnable,
Callable {
    private AuthorityManagerImpl owner;
    private ResourceEntity resource;
    private List roles;
    private String userCode;
    private String authorityCode;

    /**
     * roles is kept by reference rather than copied, so changes to that list before execution
     * reach the call.
     */
    AuthorityManagerImpl$CheckUserAuthorityTask(AuthorityManagerImpl owner, ResourceEntity resource, List roles, String userCode, String authorityCode) {
        this.owner = owner;
        this.resource = resource;
        this.roles = roles;
        this.userCode = userCode;
        this.authorityCode = authorityCode;
    }

    @Override
    public void run() {
        this.owner.checkUserAuthority$original$N4QzpSTK$accessor$y5FiLn5i(this.resource, this.roles, this.userCode, this.authorityCode);
    }

    @Override
    public Object call() throws Exception {
        // The accessor's result is returned as Object through the raw Callable, and the caller
        // casts it.
        return this.owner.checkUserAuthority$original$N4QzpSTK$accessor$y5FiLn5i(this.resource, this.roles, this.userCode, this.authorityCode);
    }
}
