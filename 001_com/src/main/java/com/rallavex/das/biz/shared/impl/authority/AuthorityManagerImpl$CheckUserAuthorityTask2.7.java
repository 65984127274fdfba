/*
 * Wraps one call to AuthorityManagerImpl.checkUserAuthority$original$Opj6AZ9o$accessor$t9uqr1gf in
 * a task object. It captures the owner, resource, roles, user code and authority code at
 * construction, and run() or call() later passes them on unchanged, on whatever thread invokes
 * them.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted implementation in AuthorityManagerImpl.
class AuthorityManagerImpl$CheckUserAuthorityTask2
implements Runnable,
Callable {
    private AuthorityManagerImpl owner;
    private ResourceEntity resource;
    private List roles;
    private String userCode;
    private String authorityCode;

    AuthorityManagerImpl$CheckUserAuthorityTask2(AuthorityManagerImpl owner, ResourceEntity resource, List roles, String userCode, String authorityCode) {
        this.owner = owner;
        this.resource = resource;
        this.roles = roles;
        this.userCode = userCode;
        this.authorityCode = authorityCode;
    }

    @Override
    public void run() {
        // Discards the result, which suits callers that rely only on side effects or thrown
        // exceptions; call() keeps it.
        this.owner.checkUserAuthority$original$Opj6AZ9o$accessor$t9uqr1gf(this.resource, this.roles, this.userCode, this.authorityCode);
    }

    @Override
    public Object call() throws Exception {
        return this.owner.checkUserAuthority$original$Opj6AZ9o$accessor$t9uqr1gf(this.resource, this.roles, this.userCode, this.authorityCode);
    }
}
