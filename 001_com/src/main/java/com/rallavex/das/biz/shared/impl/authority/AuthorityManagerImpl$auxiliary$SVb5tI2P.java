/*
 * Defers submitCheckUserTableAuthority on an AuthorityManagerImpl. Four strings and a table list
 * are captured by the constructor; call returns the method's result, while run performs the method
 * and discards its result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$SVb5tI2P
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return target.submitCheckUserTableAuthority(first, second, third, fourth, tables);
    }

    public void run()
    {
        target.submitCheckUserTableAuthority(first, second, third, fourth, tables);
    }

    /**
     * The four strings are forwarded strictly by position, so swapping any two of them here
     * changes what the target receives.
     */
    AuthorityManagerImpl$auxiliary$SVb5tI2P(AuthorityManagerImpl target,
            String first, String second, String third, String fourth, List tables)
    {
        this
            .target = target;
        this
            .first = first;
        this
            .second = second;
        this
            .third = third;
        this
            .fourth = fourth;
        this
            .tables = tables;
    }

    private AuthorityManagerImpl target;
    private String first;
    private String second;
    private String third;
    private String fourth;
    private List tables;
}
