/*
 * Defers one call to
 * AuthorityManagerImpl.submitCheckUserAuthorityList$original$WbIvIzRU$accessor$vThOpQwq with a
 * resource, two authority lists and a user code. The values are fixed when the task is built, and
 * both run() and call() forward them to the owner in the same order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted implementation in AuthorityManagerImpl.
class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask
implements Runnable,
Callable {
    private AuthorityManagerImpl owner;
    private ResourceEntity resource;
    private List userAuthorities;
    private List requiredAuthorities;
    private String userCode;

    /**
     * Both lists are stored by reference, not copied; adding to or removing from either one before
     * the task runs changes what the call receives.
     */
    AuthorityManagerImpl$SubmitCheckUserAuthorityListTask(AuthorityManagerImpl owner, ResourceEntity resource, List userAuthorities, List requiredAuthorities, String userCode) {
        this.owner = owner;
        this.resource = resource;
        this.userAuthorities = userAuthorities;
        this.requiredAuthorities = requiredAuthorities;
        this.userCode = userCode;
    }

    @Override
    public void run() {
        this.owner.submitCheckUserAuthorityList$original$WbIvIzRU$accessor$vThOpQwq(this.resource, this.userAuthorities, this.requiredAuthorities, this.userCode);
    }

    @Override
    public Object call() throws Exception {
        // This return compiles only because the accessor yields a value; a primitive result would
        // be boxed to Object.
        return this.owner.submitCheckUserAuthorityList$original$WbIvIzRU$accessor$vThOpQwq(this.resource, this.userAuthorities, this.requiredAuthorities, this.userCode);
    }
}
