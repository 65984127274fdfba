/*
 * Defers one submitCheckUserTableAuthority call on the manager, with four strings and a list
 * captured at construction, until a thread or executor runs it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;

class AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask2 implements java.lang.Runnable, java.util.concurrent.Callable {
    private List list;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private AuthorityManagerImpl manager;
    private String firstValue;

    public Object call() throws Exception {
        return manager.submitCheckUserTableAuthority(firstValue, secondValue, thirdValue, fourthValue, list);
    }

    public void run() {
        manager.submitCheckUserTableAuthority(firstValue, secondValue, thirdValue, fourthValue, list);
    }

    /**
     * All four String parameters share a type, so a swapped pair still compiles; the list is kept
     * by reference and nothing is null-checked.
     */
    AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask2(AuthorityManagerImpl manager, String firstValue, String secondValue, String thirdValue, String fourthValue, List list) {
        this.manager = manager;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.list = list;
    }
}
