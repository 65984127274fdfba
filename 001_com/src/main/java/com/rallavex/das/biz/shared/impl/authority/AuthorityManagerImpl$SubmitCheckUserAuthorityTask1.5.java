/*
 * Defers submitCheckUserAuthority$original$G31hWDf0$accessor$EL3n757B on a held manager, with two
 * strings, a ResourceTypeEnum and a third string captured at construction, for use as a Runnable
 * or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityTask1
implements Runnable,
Callable {
    private AuthorityManagerImpl manager;
    private String first;
    private String second;
    private ResourceTypeEnum type;
    private String text;

    @Override
    public Object call() throws Exception {
        // The order is first, second, type, text. The enum separates the two leading strings from
        // the trailing one, but first and second can still be swapped without a compile error.
        return this.manager.submitCheckUserAuthority$original$G31hWDf0$accessor$EL3n757B(this.first, this.second, this.type, this.text);
    }

    @Override
    public void run() {
        this.manager.submitCheckUserAuthority$original$G31hWDf0$accessor$EL3n757B(this.first, this.second, this.type, this.text);
    }

    /**
     * No field is checked; a null type passes through to the manager as it is.
     */
    AuthorityManagerImpl$SubmitCheckUserAuthorityTask1(AuthorityManagerImpl manager, String first, String second, ResourceTypeEnum type, String text) {
        this.manager = manager;
        this.first = first;
        this.second = second;
        this.type = type;
        this.text = text;
    }
}
