/*
 * Holds one pending call to
 * AuthorityManagerImpl.submitCheckUserAuthorityList$original$WXeukAJo$accessor$uWSTEuFU. The
 * constructor records the resource, the user's authorities, the required authorities and the user
 * code, and run() or call() forwards them when the task is executed.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted implementation in AuthorityManagerImpl.
class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask3
implements Runnable,
Callable {
    private AuthorityManagerImpl owner;
    private ResourceEntity resource;
    private List userAuthorities;
    private List requiredAuthorities;
    private String userCode;

    /**
     * The two lists are shared with the caller by reference, so mutating them before execution
     * alters the input to the check.
     */
    AuthorityManagerImpl$SubmitCheckUserAuthorityListTask3(AuthorityManagerImpl owner, ResourceEntity resource, List userAuthorities, List requiredAuthorities, String userCode) {
        this.owner = owner;
        this.resource = resource;
        this.userAuthorities = userAuthorities;
        this.requiredAuthorities = requiredAuthorities;
        this.userCode = userCode;
    }

    @Override
    public void run() {
        // The result is dropped; use call() when the outcome is needed, since run() returns void.
        this.owner.submitCheckUserAuthorityList$original$WXeukAJo$accessor$uWSTEuFU(this.resource, this.userAuthorities, this.requiredAuthorities, this.userCode);
    }

    @Override
    public Object call() throws Exception {
        return this.owner.submitCheckUserAuthorityList$original$WXeukAJo$accessor$uWSTEuFU(this.resource, this.userAuthorities, this.requiredAuthorities, this.userCode);
    }
}
