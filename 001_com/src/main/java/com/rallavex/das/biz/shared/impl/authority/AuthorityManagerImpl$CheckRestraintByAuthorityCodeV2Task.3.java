/*
 * Captures one call to
 * AuthorityManagerImpl.checkRestraintByAuthorityCodeV2$original$Gzu52ELW$accessor$B4nQLD60 and its
 * three arguments so it can run later as a Runnable or a Callable. Both entry points make the
 * identical call.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted implementation in AuthorityManagerImpl.
class AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task
implements Runnable,
Callable {
    private AuthorityManagerImpl owner;
    private ResourceEntity resource;
    private String authorityCode;
    private String userCode;

    AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task(AuthorityManagerImpl owner, ResourceEntity resource, String authorityCode, String userCode) {
        this.owner = owner;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userCode = userCode;
    }

    @Override
    public void run() {
        // The return value is lost here; any unchecked exception still propagates to whoever
        // invoked run().
        this.owner.checkRestraintByAuthorityCodeV2$original$Gzu52ELW$accessor$B4nQLD60(this.resource, this.authorityCode, this.userCode);
    }

    @Override
    public Object call() throws Exception {
        return this.owner.checkRestraintByAuthorityCodeV2$original$Gzu52ELW$accessor$B4nQLD60(this.resource, this.authorityCode, this.userCode);
    }
}
