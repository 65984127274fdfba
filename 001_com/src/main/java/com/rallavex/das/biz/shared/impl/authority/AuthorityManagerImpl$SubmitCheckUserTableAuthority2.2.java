/*
 * Holds an AuthorityManagerImpl with four strings and a list, and delays
 * submitCheckUserTableAuthority$original$3xAOqol1$accessor$FK7V0krI until run or call is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$SubmitCheckUserTableAuthority2 implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private String first;
  private String second;
  private String third;
  private String fourth;
  private List list;

  /**
   * Returns the manager method's result as a raw Object; calling again repeats the submission with
   * the same stored arguments.
   */
  public Object call() throws Exception
  {
    return this.manager.submitCheckUserTableAuthority$original$3xAOqol1$accessor$FK7V0krI(this.first, this.second, this.third, this.fourth, this.list);
  }

  public void run()
  {
    this.manager.submitCheckUserTableAuthority$original$3xAOqol1$accessor$FK7V0krI(this.first, this.second, this.third, this.fourth, this.list);
  }

  AuthorityManagerImpl$SubmitCheckUserTableAuthority2(AuthorityManagerImpl arg1, String arg2, String arg3, String arg4, String arg5, List arg6)
  {
    this.manager = arg1; this.first = arg2; this.second = arg3; this.third = arg4; this.fourth = arg5; this.list = arg6;
  }
}
