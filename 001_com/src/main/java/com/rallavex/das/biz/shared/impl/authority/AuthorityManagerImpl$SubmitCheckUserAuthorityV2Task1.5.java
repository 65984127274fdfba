/*
 * Defers authorityManager.submitCheckUserAuthorityV2$original$TLKRiUbK$accessor$jJHFBrBb with two
 * strings, a ResourceTypeEnum and a third string captured when the task is built. call() returns
 * the method's result and run() drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Forwards to the original, uninstrumented method of AuthorityManagerImpl.
class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task1 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private String first;
    private String second;
    private ResourceTypeEnum type;
    private String third;

    @Override
    public Object call() throws Exception {
        // The arguments go in declaration order, first, second, type and third, matching the
        // constructor's parameter order exactly.
        return authorityManager.submitCheckUserAuthorityV2$original$TLKRiUbK$accessor$jJHFBrBb(first, second, type, third);
    }

    @Override
    public void run() {
        authorityManager.submitCheckUserAuthorityV2$original$TLKRiUbK$accessor$jJHFBrBb(first, second, type, third);
    }

    /**
     * The three Strings share one type, so only their position tells them apart; reordering them
     * here would compile and pass wrong values.
     */
    AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task1(AuthorityManagerImpl authorityManager, String first, String second, ResourceTypeEnum type, String third) {
        this.authorityManager = authorityManager;
        this.first = first;
        this.second = second;
        this.type = type;
        this.third = third;
    }
}
