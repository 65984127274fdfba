/*
 * Forwards three captured arguments to checkRestraintByAuthorityCode on the owner. Both task
 * interfaces are exposed, so either executor submit form works.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCode2 implements Runnable, Callable {
    private AuthorityManagerImpl owner;

    @Override
    public Object call() throws Exception {
        // The result is returned as a raw Object, so a caller reading the Future needs a cast to
        // the check's real type.
        return owner.checkRestraintByAuthorityCode(resource, userName, authorityCode);
    }

    @Override
    public void run() {
        owner.checkRestraintByAuthorityCode(resource, userName, authorityCode);
    }

    private ResourceEntity resource;

    private String userName;

    private String authorityCode;

    AuthorityManagerImpl$CheckRestraintByAuthorityCode2(AuthorityManagerImpl owner, ResourceEntity resource, String userName, String authorityCode) {
        this.authorityCode = authorityCode;
        this.owner = owner;
        this.userName = userName;
        this.resource = resource;
    }

}
