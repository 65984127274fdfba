/*
 * Defers submitCheckUserTableAuthority$original$SZkNgBp4$accessor$RXZUeWAy on a held manager, with
 * four strings and a list fixed at construction. run() and call() make the same call, and only
 * call() returns the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask1
implements Runnable,
Callable {
    private AuthorityManagerImpl manager;
    /**
     * All four leading values are Strings, so the compiler cannot catch a mix-up in their order;
     * the meaning depends only on position.
     */
    private String first;
    private String second;
    private String third;
    private String fourth;
    private List list;

    @Override
    public Object call() throws Exception {
        // Passes first, second, third, fourth and then list, matching the constructor order one
        // for one.
        return this.manager.submitCheckUserTableAuthority$original$SZkNgBp4$accessor$RXZUeWAy(this.first, this.second, this.third, this.fourth, this.list);
    }

    @Override
    public void run() {
        this.manager.submitCheckUserTableAuthority$original$SZkNgBp4$accessor$RXZUeWAy(this.first, this.second, this.third, this.fourth, this.list);
    }

    AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask1(AuthorityManagerImpl manager, String first, String second, String third, String fourth, List list) {
        this.manager = manager;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.list = list;
    }
}
