/*
 * Packages one submitCheckUserAuthorityV2 request as both a Runnable and a Callable. The
 * constructor captures the manager, three strings and a ResourceTypeEnum. run or call passes them,
 * in constructor order, to the manager's
 * submitCheckUserAuthorityV2$original$MRhV5fnM$accessor$c5Kswfww.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

/**
 * Runs the original, non-intercepted submitCheckUserAuthorityV2 body of AuthorityManagerImpl.
 */
class SubmitCheckUserAuthorityV2Task1 implements Runnable, Callable {

    /**
     * Set from the constructor's authorityName and passed first.
     */
    private String stringA;

    /**
     * 用户业务ID
     */
    private String stringB;

    /**
     * 资源ID
     */
    private String stringC;

    /**
     * Passed third, between userBizId and the resource id held in stringC.
     */
    private ResourceTypeEnum type;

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
        manager.submitCheckUserAuthorityV2$original$MRhV5fnM$accessor$c5Kswfww(stringA,
            stringB, type, stringC);
    }

    /* (non-Javadoc)
     * @see java.util.concurrent.Callable#call()
    */
    @Override
    public Object call() throws Exception {
        // Raw Callable, so the result reaches the caller as plain Object.
        return manager.submitCheckUserAuthorityV2$original$MRhV5fnM$accessor$c5Kswfww(stringA,
            stringB, type, stringC);
    }

    /**
     * Three of the four value arguments are String, so a mix-up among authorityName, userBizId and
     * resourceBizId is not caught by the compiler.
     */
    SubmitCheckUserAuthorityV2Task1(AuthorityManagerImpl authorityManager,
                                    String authorityName, String userBizId,
                                    ResourceTypeEnum resourceType,
                                    String resourceBizId) {
        this.manager = authorityManager;
        this.stringA = authorityName;
        this.stringB = userBizId;
        type = resourceType;
        stringC = resourceBizId;
    }

}
