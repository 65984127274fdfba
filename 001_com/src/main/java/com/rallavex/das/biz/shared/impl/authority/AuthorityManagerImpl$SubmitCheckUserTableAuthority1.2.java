/*
 * Captures four strings and a list for
 * submitCheckUserTableAuthority$original$MhF9FVmQ$accessor$BG6Z8zua on an AuthorityManagerImpl and
 * passes them in that order when the task is run or called.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$SubmitCheckUserTableAuthority1 implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private String first;
  private String second;
  private String third;
  private String fourth;
  /**
   * The list is kept by reference, not copied, so later changes by the caller are visible when the
   * method executes.
   */
  private List list;

  public Object call() throws Exception
  {
    return this.manager.submitCheckUserTableAuthority$original$MhF9FVmQ$accessor$BG6Z8zua(this.first, this.second, this.third, this.fourth, this.list);
  }

  public void run()
  {
    this.manager.submitCheckUserTableAuthority$original$MhF9FVmQ$accessor$BG6Z8zua(this.first, this.second, this.third, this.fourth, this.list);
  }

  AuthorityManagerImpl$SubmitCheckUserTableAuthority1(AuthorityManagerImpl arg1, String arg2, String arg3, String arg4, String arg5, List arg6)
  {
    this.manager = arg1; this.first = arg2; this.second = arg3; this.third = arg4; this.fourth = arg5; this.list = arg6;
  }
}
