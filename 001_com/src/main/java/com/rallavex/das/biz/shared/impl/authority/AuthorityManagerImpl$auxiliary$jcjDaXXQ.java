/*
 * Holds a submitCheckUserTableAuthority request of four strings and a list, together with the
 * AuthorityManagerImpl that will handle it. call and run forward the five values in constructor
 * order. call returns the result and run drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original submitCheckUserTableAuthority through its generated accessor.
class AuthorityManagerImpl$auxiliary$jcjDaXXQ
implements Callable,
Runnable {
    private AuthorityManagerImpl owner;
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private List list;

    /**
     * Four String fields pass positionally here; reordering them anywhere would still compile but
     * feed the wrong values to the method.
     */
    public Object call() throws Exception {
        return this.owner.submitCheckUserTableAuthority(this.firstText, this.secondText, this.thirdText, this.fourthText, this.list);
    }

    public void run() {
        this.owner.submitCheckUserTableAuthority(this.firstText, this.secondText, this.thirdText, this.fourthText, this.list);
    }

    /**
     * The list is shared, not copied, so the caller's later changes to it reach the check.
     */
    AuthorityManagerImpl$auxiliary$jcjDaXXQ(AuthorityManagerImpl owner, String firstText, String secondText, String thirdText, String fourthText, List list) {
        this.owner = owner;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.list = list;
    }
}
