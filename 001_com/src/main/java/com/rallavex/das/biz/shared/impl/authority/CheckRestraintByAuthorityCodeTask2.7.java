/*
 * Wraps one call to checkRestraintByAuthorityCode$original$zgY8tiT9$accessor$ii4ithmV: the
 * manager, resource and two strings are captured by the constructor and reused unchanged by both
 * run and call.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Calls the original method body, bypassing the interception.
class CheckRestraintByAuthorityCodeTask2 implements Runnable,Callable {
    /**
     * Passes resource, first and second positionally, so their order must match the accessor's
     * parameters.
     */
    @Override
    public Object call() throws Exception {
        return authorityManager.checkRestraintByAuthorityCode$original$zgY8tiT9$accessor$ii4ithmV(resource,first,second);
    }

    @Override
    public void run() {
        authorityManager.checkRestraintByAuthorityCode$original$zgY8tiT9$accessor$ii4ithmV(resource,first,second);
    }

    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    private String first;
    private String second;

    /**
     * Package-private, so only classes in this package can create the wrapper.
     */
    CheckRestraintByAuthorityCodeTask2(AuthorityManagerImpl authorityManager, ResourceEntity resource, String first, String second) {
        super();
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.first = first;
        this.second = second;
    }
}
