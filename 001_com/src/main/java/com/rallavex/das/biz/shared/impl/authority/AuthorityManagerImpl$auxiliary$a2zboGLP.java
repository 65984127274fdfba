/*
 * Wraps submitCheckUserAuthorityList with a resource entity, a role list, a resource list and a
 * user name so that it can be queued on an executor. Fields are set once by the package-private
 * constructor, so each execution passes the same references.
 */
package com.rallavex.das.biz.shared.impl.authority;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$a2zboGLP implements java.lang.Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager;
    private com.rallavex.das.common.dao.entity.ResourceEntity resourceEntity;
    private java.util.List roleList;
    private java.util.List resourceList;
    private java.lang.String userName;

    /**
     * Returns the result as Object through the raw Callable, so callers must cast it.
     */
    public java.lang.Object call() throws java.lang.Exception {
        return authorityManager.submitCheckUserAuthorityList(resourceEntity, roleList, resourceList, userName);
    }

    /**
     * Performs the list check and discards its result.
     */
    public void run() {
        authorityManager.submitCheckUserAuthorityList(resourceEntity, roleList, resourceList, userName);
    }

    AuthorityManagerImpl$auxiliary$a2zboGLP(com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager,
                                      com.rallavex.das.common.dao.entity.ResourceEntity resourceEntity,java.util.List roleList,java.util.List resourceList, java.lang.String userName) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.roleList = roleList;
        this.resourceList = resourceList;
        this.userName = userName;
    }
}
