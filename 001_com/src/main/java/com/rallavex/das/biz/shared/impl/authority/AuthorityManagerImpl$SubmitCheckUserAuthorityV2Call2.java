/*
 * Wraps submitCheckUserAuthorityV2 on an AuthorityManagerImpl with two strings, a ResourceTypeEnum
 * and another string captured up front; run ignores the result and call returns it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Call2 implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private String first;
  private String second;
  private ResourceTypeEnum resourceType;
  private String third;

  public Object call() throws Exception
  {
    return this.manager.submitCheckUserAuthorityV2(this.first, this.second, this.resourceType, this.third);
  }

  /**
   * Any exception from the submission escapes to whoever runs the task, because nothing here
   * catches it.
   */
  public void run()
  {
    this.manager.submitCheckUserAuthorityV2(this.first, this.second, this.resourceType, this.third);
  }

  AuthorityManagerImpl$SubmitCheckUserAuthorityV2Call2(AuthorityManagerImpl arg1, String arg2, String arg3, ResourceTypeEnum arg4, String arg5)
  {
    this.manager = arg1; this.first = arg2; this.second = arg3; this.resourceType = arg4; this.third = arg5;
  }
}
