/*
 * Turns one call to
 * AuthorityManagerImpl.submitCheckUserAuthorityList$original$NGMWkHlR$accessor$QGMNLqaN into a
 * Runnable and Callable. The owner, resource, userAuthorities, requiredAuthorities and userCode
 * are captured once, so every execution repeats the same call with the same objects.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted implementation in AuthorityManagerImpl.
class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask2
implements Runnable,
Callable {
    private AuthorityManagerImpl owner;
    private ResourceEntity resource;
    private List userAuthorities;
    private List requiredAuthorities;
    private String userCode;

    /**
     * Nothing is validated; a null owner or argument is noticed only when run() or call()
     * executes, not at construction.
     */
    AuthorityManagerImpl$SubmitCheckUserAuthorityListTask2(AuthorityManagerImpl owner, ResourceEntity resource, List userAuthorities, List requiredAuthorities, String userCode) {
        this.owner = owner;
        this.resource = resource;
        this.userAuthorities = userAuthorities;
        this.requiredAuthorities = requiredAuthorities;
        this.userCode = userCode;
    }

    @Override
    public void run() {
        this.owner.submitCheckUserAuthorityList$original$NGMWkHlR$accessor$QGMNLqaN(this.resource, this.userAuthorities, this.requiredAuthorities, this.userCode);
    }

    @Override
    public Object call() throws Exception {
        // call() catches nothing, so any exception from the accessor, checked or unchecked,
        // reaches the caller unchanged.
        return this.owner.submitCheckUserAuthorityList$original$NGMWkHlR$accessor$QGMNLqaN(this.resource, this.userAuthorities, this.requiredAuthorities, this.userCode);
    }
}
