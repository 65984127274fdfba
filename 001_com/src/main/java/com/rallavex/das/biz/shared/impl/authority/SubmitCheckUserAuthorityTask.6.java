/*
 * Stores three strings and a ResourceTypeEnum with an AuthorityManagerImpl and passes them to
 * submitCheckUserAuthority$original$TtkBISRF$accessor$ujCbMWyO when run or call executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Calls the original method body, bypassing the interception.
class SubmitCheckUserAuthorityTask implements Runnable,Callable {
    @Override
    public Object call() throws Exception {
        // Note the argument order: first, second, type, third; the enum sits between the second
        // and third strings.
        return authorityManager.submitCheckUserAuthority$original$TtkBISRF$accessor$ujCbMWyO(first,second,type,third);
    }

    @Override
    public void run() {
        authorityManager.submitCheckUserAuthority$original$TtkBISRF$accessor$ujCbMWyO(first,second,type,third);
    }

    private AuthorityManagerImpl authorityManager;
    private String first;
    private String second;
    /**
     * Holds the enum constant passed in, possibly null, since the constructor does no check.
     */
    private ResourceTypeEnum type;
    private String third;

    SubmitCheckUserAuthorityTask(AuthorityManagerImpl authorityManager, String first, String second, ResourceTypeEnum type, String third) {
        this.authorityManager = authorityManager;
        this.first = first;
        this.second = second;
        this.type = type;
        this.third = third;
    }
}
