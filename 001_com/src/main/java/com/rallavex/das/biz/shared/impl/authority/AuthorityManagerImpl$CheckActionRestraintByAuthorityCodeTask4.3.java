/*
 * Turns one call to
 * AuthorityManagerImpl.checkActionRestraintByAuthorityCode$original$wqGTiz1g$accessor$jGCCpRrW
 * into a Runnable and Callable. Its arguments are captured at construction, and the call happens
 * only when run() or call() is invoked, on whatever thread does so.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted implementation in AuthorityManagerImpl.
class AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask4
implements Runnable,
Callable {
    private AuthorityManagerImpl owner;
    private ResourceEntity resource;
    private String authorityCode;
    private String userCode;
    private List actions;

    AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask4(AuthorityManagerImpl owner, ResourceEntity resource, String authorityCode, String userCode, List actions) {
        this.owner = owner;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userCode = userCode;
        this.actions = actions;
    }

    @Override
    public void run() {
        // Fire-and-forget path: the result is discarded, so this entry point fits a caller that
        // needs only the side effects or thrown exceptions.
        this.owner.checkActionRestraintByAuthorityCode$original$wqGTiz1g$accessor$jGCCpRrW(this.resource, this.authorityCode, this.userCode, this.actions);
    }

    @Override
    public Object call() throws Exception {
        // Because Callable is used raw, the caller receives Object and must cast it to the
        // accessor's actual return type.
        return this.owner.checkActionRestraintByAuthorityCode$original$wqGTiz1g$accessor$jGCCpRrW(this.resource, this.authorityCode, this.userCode, this.actions);
    }
}
