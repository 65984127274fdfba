/*
 * Turns one AuthorityManagerImpl.submitCheckUserAuthority invocation into an executable task whose
 * four arguments are set at construction. run and call both forward them, and only call makes the
 * manager's answer available.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$submitCheckUserAuthorityTask5 implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   private String userId;
   private String resourceCode;
   private ResourceTypeEnum resourceType;
   private String authorityCode;

   /**
    * Exceptions from the manager reach the caller because call declares throws Exception, unlike
    * run.
    */
   public Object call() throws Exception {
      return this.authorityManager.submitCheckUserAuthority(this.userId, this.resourceCode, this.resourceType, this.authorityCode);
   }

   public void run() {
      this.authorityManager.submitCheckUserAuthority(this.userId, this.resourceCode, this.resourceType, this.authorityCode);
   }

   /**
    * Every field is set only here, so running the task repeatedly repeats the identical check.
    */
   AuthorityManagerImpl$submitCheckUserAuthorityTask5(AuthorityManagerImpl authorityManager, String userId, String resourceCode, ResourceTypeEnum resourceType, String authorityCode) {
      this.authorityManager = authorityManager;
      this.userId = userId;
      this.resourceCode = resourceCode;
      this.resourceType = resourceType;
      this.authorityCode = authorityCode;
   }
}
