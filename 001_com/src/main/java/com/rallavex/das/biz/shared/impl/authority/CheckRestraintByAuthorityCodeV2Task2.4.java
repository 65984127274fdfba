/*
 * Holds a resource, authority code and user name for
 * checkRestraintByAuthorityCodeV2$original$LcZfv3yV$accessor$j4gbglwY. It invokes that method from
 * call, returning its result, or from run, ignoring the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class CheckRestraintByAuthorityCodeV2Task2 implements Callable,Runnable{
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userName;

    @Override
    public Object call() throws Exception {
        // Each execution calls the manager anew, so reusing one instance repeats the check instead
        // of returning a stored answer.
        return manager.checkRestraintByAuthorityCodeV2$original$LcZfv3yV$accessor$j4gbglwY(resource, authorityCode,userName);
    }

    @Override
    public void run() {
        manager.checkRestraintByAuthorityCodeV2$original$LcZfv3yV$accessor$j4gbglwY(resource, authorityCode, userName);
    }

    CheckRestraintByAuthorityCodeV2Task2(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode,
            String userName) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userName = userName;
    }
}
