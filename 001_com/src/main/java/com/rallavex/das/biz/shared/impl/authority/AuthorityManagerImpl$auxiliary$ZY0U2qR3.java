/*
 * Holds a resource entity, an authority code, a user name and an action list beside an
 * AuthorityManagerImpl, and calls checkActionRestraintByAuthorityCode when executed. The action
 * list comes last in the call, matching its position in the constructor.
 */
package com.rallavex.das.biz.shared.impl.authority;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$ZY0U2qR3 implements java.lang.Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager;
    private com.rallavex.das.common.dao.entity.ResourceEntity resourceEntity;
    private java.lang.String authorityCode;
    private java.lang.String userName;
    private java.util.List actionList;

    /**
     * Returns the action check's result as an untyped Object, because Callable is raw.
     */
    public java.lang.Object call() throws java.lang.Exception {
        return authorityManager.checkActionRestraintByAuthorityCode(resourceEntity, authorityCode, userName, actionList);
    }

    /**
     * Same action check with its result ignored; the target throws no checked exception, or run
     * would not compile.
     */
    public void run() {
        authorityManager.checkActionRestraintByAuthorityCode(resourceEntity, authorityCode, userName, actionList);
    }

    AuthorityManagerImpl$auxiliary$ZY0U2qR3(com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager,
                             com.rallavex.das.common.dao.entity.ResourceEntity resourceEntity,java.lang.String authorityCode,java.lang.String userName, java.util.List actionList) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.authorityCode = authorityCode;
        this.userName = userName;
        this.actionList = actionList;
    }
}
