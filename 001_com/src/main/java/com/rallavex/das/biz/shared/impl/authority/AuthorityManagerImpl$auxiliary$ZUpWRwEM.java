/*
 * Packages submitCheckUserAuthorityList with a resource entity, a role list, a resource list and a
 * user name so that it can run on an executor as a Runnable or a Callable. Both lists are raw and
 * are kept by reference, so their contents when the task runs are what the check sees.
 */
package com.rallavex.das.biz.shared.impl.authority;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$ZUpWRwEM implements java.lang.Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager;
    private com.rallavex.das.common.dao.entity.ResourceEntity resourceEntity;
    private java.util.List roleList;
    private java.util.List resourceList;
    private java.lang.String userName;

    /**
     * Returns the list check's result as Object, and the caller must cast it.
     */
    public java.lang.Object call() throws java.lang.Exception {
        return authorityManager.submitCheckUserAuthorityList(resourceEntity, roleList, resourceList, userName);
    }

    /**
     * Executes the list check only for its effects, and any return value is discarded.
     */
    public void run() {
        authorityManager.submitCheckUserAuthorityList(resourceEntity, roleList, resourceList, userName);
    }

    AuthorityManagerImpl$auxiliary$ZUpWRwEM(com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager,
                                      com.rallavex.das.common.dao.entity.ResourceEntity resourceEntity,java.util.List roleList,java.util.List resourceList, java.lang.String userName) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.roleList = roleList;
        this.resourceList = resourceList;
        this.userName = userName;
    }
}
