/*
 * Packages one checkUserAuthority request as both a Runnable and a Callable. The constructor
 * captures the manager, a resource, a user list and two strings. run or call passes them, in
 * constructor order, to the manager's checkUserAuthority$original$m3jbuOPb$accessor$nxGIzlN3.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs the original, non-intercepted checkUserAuthority body of AuthorityManagerImpl.
 */
class CheckUserAuthorityTask3 implements Runnable, Callable {

    /**
     * Set from the constructor's authorityName and passed third, after the resource and the list.
     */
    private String stringA;

    /**
     * 用户业务ID
     */
    private String stringB;

    /**
     * 用户集合
     */
    private List list;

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
        manager.checkUserAuthority$original$m3jbuOPb$accessor$nxGIzlN3(resource, list, stringA,
            stringB);
    }

    /* (non-Javadoc)
     * @see java.util.concurrent.Callable#call()
     */
    @Override
    public Object call() throws Exception {
        // Raw Callable, so the result reaches the caller as plain Object.
        return manager.checkUserAuthority$original$m3jbuOPb$accessor$nxGIzlN3(resource, list, stringA,
            stringB);
    }

    /**
     * The list reference is stored as given, so changes the caller makes to that list before the
     * task runs are seen by the check; authorityName and userBizId are both String, so swapping
     * them still compiles.
     */
    CheckUserAuthorityTask3(AuthorityManagerImpl authorityManager,
                            ResourceEntity resourceEntity, List userList,
                            String authorityName, String userBizId) {
        this.manager = authorityManager;
        resource = resourceEntity;
        list = userList;
        this.stringA = authorityName;
        this.stringB = userBizId;
    }

}
