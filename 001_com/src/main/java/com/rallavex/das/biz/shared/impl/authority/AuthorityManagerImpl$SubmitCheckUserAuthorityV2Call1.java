/*
 * Defers a submitCheckUserAuthorityV2 call on an AuthorityManagerImpl. The two strings, resource
 * type and third string are fixed at construction and reused unchanged on every run or call.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Call1 implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private String first;
  private String second;
  private ResourceTypeEnum resourceType;
  private String third;

  /**
   * Callable is raw, so the result is typed as Object and the caller has to cast it; each
   * invocation performs a fresh submission.
   */
  public Object call() throws Exception
  {
    return this.manager.submitCheckUserAuthorityV2(this.first, this.second, this.resourceType, this.third);
  }

  public void run()
  {
    this.manager.submitCheckUserAuthorityV2(this.first, this.second, this.resourceType, this.third);
  }

  AuthorityManagerImpl$SubmitCheckUserAuthorityV2Call1(AuthorityManagerImpl arg1, String arg2, String arg3, ResourceTypeEnum arg4, String arg5)
  {
    this.manager = arg1; this.first = arg2; this.second = arg3; this.resourceType = arg4; this.third = arg5;
  }
}
