/*
 * Carries a resource entity, a role list, a resource list and a user name to
 * submitCheckUserAuthorityList, so that the call can be deferred as a Runnable or a Callable. The
 * fields are assigned once and never changed, so each execution repeats the same call.
 */
package com.rallavex.das.biz.shared.impl.authority;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$ZbHW6trW implements java.lang.Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager;
    private com.rallavex.das.common.dao.entity.ResourceEntity resourceEntity;
    private java.util.List roleList;
    private java.util.List resourceList;
    private java.lang.String userName;

    /**
     * Gives back the result as Object, and callers must cast it.
     */
    public java.lang.Object call() throws java.lang.Exception {
        return authorityManager.submitCheckUserAuthorityList(resourceEntity, roleList, resourceList, userName);
    }

    /**
     * Discards the result; use call() when the outcome matters.
     */
    public void run() {
        authorityManager.submitCheckUserAuthorityList(resourceEntity, roleList, resourceList, userName);
    }

    AuthorityManagerImpl$auxiliary$ZbHW6trW(com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager,
                                      com.rallavex.das.common.dao.entity.ResourceEntity resourceEntity,java.util.List roleList,java.util.List resourceList, java.lang.String userName) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.roleList = roleList;
        this.resourceList = resourceList;
        this.userName = userName;
    }
}
