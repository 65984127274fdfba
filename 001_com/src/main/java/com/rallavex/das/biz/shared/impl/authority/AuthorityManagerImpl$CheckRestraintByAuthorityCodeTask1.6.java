/*
 * Packages one checkRestraintByAuthorityCode call with its resource, authorityCode and userId so
 * an executor can run it later. call() forwards the captured values to the manager's accessor and
 * returns the result. run() does the same without returning anything.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask1 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userId;

    @Override
    public Object call() throws Exception {
        // The result comes back as a raw Object, and exceptions from the accessor propagate
        // unchanged.
        return this.manager.checkRestraintByAuthorityCode$original$CKI22gPX$accessor$0DcwcXFq(this.resource, this.authorityCode, this.userId);
    }

    @Override
    public void run() {
        // Ignores the result, so callers that need it must submit the task as a Callable.
        this.manager.checkRestraintByAuthorityCode$original$CKI22gPX$accessor$0DcwcXFq(this.resource, this.authorityCode, this.userId);
    }

    /**
     * All four fields are set only here, and nothing in the class changes them afterwards.
     */
    AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask1(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
    }
}
