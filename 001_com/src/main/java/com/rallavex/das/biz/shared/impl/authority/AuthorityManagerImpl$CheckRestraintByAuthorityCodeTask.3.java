/*
 * Holds one pending call to
 * AuthorityManagerImpl.checkRestraintByAuthorityCode$original$yeE0JrRE$accessor$BomnWE3d with a
 * resource, authority code and user code. The values are set once in the constructor, and run() or
 * call() forwards them to the owner unchanged.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted implementation in AuthorityManagerImpl.
class AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask
implements Runnable,
Callable {
    private AuthorityManagerImpl owner;
    private ResourceEntity resource;
    private String authorityCode;
    private String userCode;

    AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask(AuthorityManagerImpl owner, ResourceEntity resource, String authorityCode, String userCode) {
        this.owner = owner;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userCode = userCode;
    }

    @Override
    public void run() {
        this.owner.checkRestraintByAuthorityCode$original$yeE0JrRE$accessor$BomnWE3d(this.resource, this.authorityCode, this.userCode);
    }

    /**
     * The accessor's result is handed back as Object; run() makes the same call but drops that
     * result.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.checkRestraintByAuthorityCode$original$yeE0JrRE$accessor$BomnWE3d(this.resource, this.authorityCode, this.userCode);
    }
}
