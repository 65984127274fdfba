/*
 * Packages one checkRestraintByAuthorityCode request as a Runnable and a Callable. Unlike
 * CheckRestraintByAuthorityCodeTask1 to 5, which go through $-named accessors, run and call here
 * invoke the manager's checkRestraintByAuthorityCode method itself with the captured resource and
 * two strings.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

/**
 * 校验任务: runs the original, non-intercepted checkRestraintByAuthorityCode body of AuthorityManagerImpl.
 */
class CheckRestraintByAuthorityCodeTask6 implements Runnable, Callable {

    /**
     * Set from the constructor's authorityName and passed second, after the resource.
     */
    private String stringA;

    private String stringB;

    /**
     * 资源
     */
    private ResourceEntity resource;

    /**
     * authorityManager
     */
    private AuthorityManagerImpl manager;

    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public void run() {
        // The return value is thrown away here; a null manager makes this line throw
        // NullPointerException.
        manager.checkRestraintByAuthorityCode(resource, stringA, stringB);
    }

    /* (non-Javadoc)
     * @see java.util.concurrent.Callable#call()
    */
    @Override
    public Object call() throws Exception {
        // Raw Callable, so the result reaches the caller as plain Object and needs a cast.
        return manager.checkRestraintByAuthorityCode(resource, stringA,
            stringB);
    }

    /**
     * authorityName and userBizId are both String, so a swapped call site compiles and hands them
     * to the manager swapped.
     */
    CheckRestraintByAuthorityCodeTask6(AuthorityManagerImpl authorityManager,
                                       ResourceEntity resourceEntity,
                                       String authorityName, String userBizId) {
        this.manager = authorityManager;
        resource = resourceEntity;
        this.stringA = authorityName;
        this.stringB = userBizId;
    }

}
