/*
 * Defers submitCheckUserTableAuthority$original$XuwSs2cp$accessor$ulj410AW until run or call,
 * feeding it the four strings and the tables list captured by the constructor through the stored
 * AuthorityManagerImpl.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original method body, bypassing the interception.
class SubmitCheckUserTableAuthorityTask2 implements Runnable,Callable {
    /**
     * The result is returned untyped; the caller casts it.
     */
    @Override
    public Object call() throws Exception {
        return authorityManager.submitCheckUserTableAuthority$original$XuwSs2cp$accessor$ulj410AW(first,second,third,fourth,tables);
    }

    /**
     * Drops the result; since run declares no exceptions, only unchecked ones can leave here.
     */
    @Override
    public void run() {
        authorityManager.submitCheckUserTableAuthority$original$XuwSs2cp$accessor$ulj410AW(first,second,third,fourth,tables);
    }

    private AuthorityManagerImpl authorityManager;
    private String first;
    private String second;
    private String third;
    private String fourth;
    /**
     * Raw List, so element types are not checked on the way in.
     */
    private List tables;

    SubmitCheckUserTableAuthorityTask2(AuthorityManagerImpl authorityManager, String first, String second, String third, String fourth, List tables) {
        this.authorityManager = authorityManager;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tables = tables;
    }
}
