/*
 * Defers a call to checkRestraintByAuthorityCode$original$1NS97XhV$accessor$3Z9eqB3j until an
 * executor or caller invokes run or call, supplying the ResourceEntity and two strings captured at
 * construction.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Calls the original method body, bypassing the interception.
class CheckRestraintByAuthorityCodeTask3 implements Runnable,Callable {
    /**
     * Returns the accessor's value as an untyped Object for a Future or a direct caller.
     */
    @Override
    public Object call() throws Exception {
        return authorityManager.checkRestraintByAuthorityCode$original$1NS97XhV$accessor$3Z9eqB3j(resource,first,second);
    }

    /**
     * No checked exception can escape here, since run declares none.
     */
    @Override
    public void run() {
        authorityManager.checkRestraintByAuthorityCode$original$1NS97XhV$accessor$3Z9eqB3j(resource,first,second);
    }

    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    private String first;
    private String second;

    CheckRestraintByAuthorityCodeTask3(AuthorityManagerImpl authorityManager, ResourceEntity resource, String first, String second) {
        super();
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.first = first;
        this.second = second;
    }
}
