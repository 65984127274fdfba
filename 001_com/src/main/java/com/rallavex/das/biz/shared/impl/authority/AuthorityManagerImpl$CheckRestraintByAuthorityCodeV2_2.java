/*
 * Captures the arguments of checkRestraintByAuthorityCodeV2 and its owning manager, and makes that
 * check again each time call() or run() is invoked. call() reports the result, while run() does
 * not.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2_2 implements Runnable, Callable {
    private AuthorityManagerImpl owner;

    @Override
    public Object call() throws Exception {
        return owner.checkRestraintByAuthorityCodeV2(resource, userName, authorityCode);
    }

    @Override
    public void run() {
        owner.checkRestraintByAuthorityCodeV2(resource, userName, authorityCode);
    }

    private ResourceEntity resource;

    private String userName;

    private String authorityCode;

    AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2_2(AuthorityManagerImpl owner, ResourceEntity resource, String userName, String authorityCode) {
        // Assignment order is irrelevant, since each parameter goes into the field of the same
        // name.
        this.userName = userName;
        this.resource = resource;
        this.owner = owner;
        this.authorityCode = authorityCode;
    }

}
