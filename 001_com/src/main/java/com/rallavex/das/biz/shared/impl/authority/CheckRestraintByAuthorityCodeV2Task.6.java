/*
 * Packages checkRestraintByAuthorityCodeV2$original$ydum9ZrZ$accessor$oTNiKYQO with its manager,
 * ResourceEntity and two strings so it can run later on any thread that is given this object as a
 * Runnable or Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Calls the original method body, bypassing the interception.
class CheckRestraintByAuthorityCodeV2Task implements Runnable,Callable {
    /**
     * Returns the accessor's result unchanged as Object; exceptions propagate to the invoker.
     */
    @Override
    public Object call() throws Exception {
        return authorityManager.checkRestraintByAuthorityCodeV2$original$ydum9ZrZ$accessor$oTNiKYQO(resource,first,second);
    }

    /**
     * Discards the result; only the accessor's effects remain.
     */
    @Override
    public void run() {
        authorityManager.checkRestraintByAuthorityCodeV2$original$ydum9ZrZ$accessor$oTNiKYQO(resource,first,second);
    }

    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    private String first;
    private String second;

    CheckRestraintByAuthorityCodeV2Task(AuthorityManagerImpl authorityManager, ResourceEntity resource, String first, String second) {
        super();
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.first = first;
        this.second = second;
    }
}
