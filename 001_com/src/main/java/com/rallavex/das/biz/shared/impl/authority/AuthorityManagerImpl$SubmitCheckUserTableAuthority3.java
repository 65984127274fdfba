/*
 * Defers a submitCheckUserTableAuthority call on an AuthorityManagerImpl, with four strings and a
 * list fixed at construction, so it can run on an executor as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$SubmitCheckUserTableAuthority3 implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private String first;
  private String second;
  private String third;
  private String fourth;
  private List list;

  public Object call() throws Exception
  {
    return this.manager.submitCheckUserTableAuthority(this.first, this.second, this.third, this.fourth, this.list);
  }

  public void run()
  {
    this.manager.submitCheckUserTableAuthority(this.first, this.second, this.third, this.fourth, this.list);
  }

  /**
   * Package-private; it stores all six arguments as given, with no copying or null checks.
   */
  AuthorityManagerImpl$SubmitCheckUserTableAuthority3(AuthorityManagerImpl arg1, String arg2, String arg3, String arg4, String arg5, List arg6)
  {
    this.manager = arg1; this.first = arg2; this.second = arg3; this.third = arg4; this.fourth = arg5; this.list = arg6;
  }
}
