/*
 * Bundles an AuthorityManagerImpl with a resource entity, a role list, a user name and an
 * authority code, and calls checkUserAuthority with them when run. The argument order passed on
 * differs from the field order: roleList goes second and authorityCode goes last.
 */
package com.rallavex.das.biz.shared.impl.authority;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$ZUCc6e8O implements java.lang.Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager;
    private com.rallavex.das.common.dao.entity.ResourceEntity resourceEntity;
    private java.util.List roleList;
    private java.lang.String userName;
    private java.lang.String authorityCode;

    /**
     * Yields the check's result as an untyped Object, because Callable is implemented raw.
     */
    public java.lang.Object call() throws java.lang.Exception {
        return authorityManager.checkUserAuthority(resourceEntity, roleList, userName, authorityCode);
    }

    /**
     * Performs the check for its side effects only, and the result is lost.
     */
    public void run() {
        authorityManager.checkUserAuthority(resourceEntity, roleList, userName, authorityCode);
    }

    AuthorityManagerImpl$auxiliary$ZUCc6e8O(com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager,
                           com.rallavex.das.common.dao.entity.ResourceEntity resourceEntity,java.util.List roleList, java.lang.String userName, java.lang.String authorityCode) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.roleList = roleList;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }
}
