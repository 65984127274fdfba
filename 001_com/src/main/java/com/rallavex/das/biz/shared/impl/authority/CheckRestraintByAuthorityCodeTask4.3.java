/*
 * Captures an AuthorityManagerImpl, a ResourceEntity and two strings, and on run or call forwards
 * them to checkRestraintByAuthorityCode$original$Jv9Itzq2$accessor$uVWX3RuJ, making the check
 * schedulable as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Calls the original method body, bypassing the interception.
class CheckRestraintByAuthorityCodeTask4 implements Runnable,Callable {
    @Override
    public Object call() throws Exception {
        // Each invocation makes a fresh accessor call with the same stored arguments; nothing is
        // cached.
        return authorityManager.checkRestraintByAuthorityCode$original$Jv9Itzq2$accessor$uVWX3RuJ(resource,first,second);
    }

    @Override
    public void run() {
        authorityManager.checkRestraintByAuthorityCode$original$Jv9Itzq2$accessor$uVWX3RuJ(resource,first,second);
    }

    /**
     * Fields are assigned only in the constructor and never changed afterwards.
     */
    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    private String first;
    private String second;

    CheckRestraintByAuthorityCodeTask4(AuthorityManagerImpl authorityManager, ResourceEntity resource, String first, String second) {
        super();
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.first = first;
        this.second = second;
    }
}
