/*
 * Wraps submitCheckUserAuthority$original$gmnad34O$accessor$y5zLwk9J with its manager, three
 * strings and a ResourceTypeEnum, so the call can be handed to anything that takes a Runnable or a
 * Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Calls the original method body, bypassing the interception.
class SubmitCheckUserAuthorityTask2 implements Runnable,Callable {
    /**
     * Returns the accessor's result as Object; exceptions propagate to the invoker, such as a
     * Future.
     */
    @Override
    public Object call() throws Exception {
        return authorityManager.submitCheckUserAuthority$original$gmnad34O$accessor$y5zLwk9J(first,second,type,third);
    }

    @Override
    public void run() {
        authorityManager.submitCheckUserAuthority$original$gmnad34O$accessor$y5zLwk9J(first,second,type,third);
    }

    private AuthorityManagerImpl authorityManager;
    private String first;
    private String second;
    private ResourceTypeEnum type;
    private String third;

    /**
     * No argument is validated; nulls are stored and reach the accessor unchanged.
     */
    SubmitCheckUserAuthorityTask2(AuthorityManagerImpl authorityManager, String first, String second, ResourceTypeEnum type, String third) {
        super();
        this.authorityManager = authorityManager;
        this.first = first;
        this.second = second;
        this.type = type;
        this.third = third;
    }
}
