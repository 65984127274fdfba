/*
 * Defers one call to
 * AuthorityManagerImpl.checkActionRestraintByAuthorityCode$original$1jgPg1Z1$accessor$PCh6CZOC
 * until run() or call() is invoked. The task holds the owner and four arguments in private fields
 * that are set only in the constructor, so each invocation uses the same inputs.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted implementation in AuthorityManagerImpl.
class AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask2
implements Runnable,
Callable {
    private AuthorityManagerImpl owner;
    private ResourceEntity resource;
    private String authorityCode;
    private String userCode;
    private List actions;

    /**
     * Nothing is checked here; a null owner surfaces as a NullPointerException only when run() or
     * call() executes.
     */
    AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask2(AuthorityManagerImpl owner, ResourceEntity resource, String authorityCode, String userCode, List actions) {
        this.owner = owner;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userCode = userCode;
        this.actions = actions;
    }

    @Override
    public void run() {
        this.owner.checkActionRestraintByAuthorityCode$original$1jgPg1Z1$accessor$PCh6CZOC(this.resource, this.authorityCode, this.userCode, this.actions);
    }

    @Override
    public Object call() throws Exception {
        // Although call() declares Exception, nothing is caught or wrapped, so whatever the
        // accessor throws passes straight through.
        return this.owner.checkActionRestraintByAuthorityCode$original$1jgPg1Z1$accessor$PCh6CZOC(this.resource, this.authorityCode, this.userCode, this.actions);
    }
}
