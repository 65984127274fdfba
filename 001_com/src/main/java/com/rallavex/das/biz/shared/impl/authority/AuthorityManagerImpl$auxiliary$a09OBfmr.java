/*
 * Defers submitCheckUserAuthorityList for a resource entity, a role list, a resource list and a
 * user name behind both Runnable and Callable. The two lists are raw and are kept by reference, so
 * whatever they hold when execution starts is what the check uses.
 */
package com.rallavex.das.biz.shared.impl.authority;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$a09OBfmr implements java.lang.Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager;
    private com.rallavex.das.common.dao.entity.ResourceEntity resourceEntity;
    private java.util.List roleList;
    private java.util.List resourceList;
    private java.lang.String userName;

    /**
     * Returns the list check's result as Object, so a cast is needed by callers.
     */
    public java.lang.Object call() throws java.lang.Exception {
        return authorityManager.submitCheckUserAuthorityList(resourceEntity, roleList, resourceList, userName);
    }

    /**
     * Runs the list check for its side effects alone, and the result is lost.
     */
    public void run() {
        authorityManager.submitCheckUserAuthorityList(resourceEntity, roleList, resourceList, userName);
    }

    AuthorityManagerImpl$auxiliary$a09OBfmr(com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager,
                                      com.rallavex.das.common.dao.entity.ResourceEntity resourceEntity,java.util.List roleList,java.util.List resourceList, java.lang.String userName) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.roleList = roleList;
        this.resourceList = resourceList;
        this.userName = userName;
    }
}
