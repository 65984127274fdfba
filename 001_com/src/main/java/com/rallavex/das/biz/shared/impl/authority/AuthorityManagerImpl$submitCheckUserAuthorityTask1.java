/*
 * Holds a ready-to-run AuthorityManagerImpl.submitCheckUserAuthority call for one user, resource
 * code, resource type and authority code. The task can be submitted to an executor through its
 * Runnable or Callable side, and every execution forwards the same four values to the manager.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$submitCheckUserAuthorityTask1 implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   private String userId;
   private String resourceCode;
   private ResourceTypeEnum resourceType;
   private String authorityCode;

   /**
    * The manager's return value is passed through untouched. Any exception it throws surfaces to
    * the caller of call.
    */
   public Object call() throws Exception {
      return this.authorityManager.submitCheckUserAuthority(this.userId, this.resourceCode, this.resourceType, this.authorityCode);
   }

   public void run() {
      this.authorityManager.submitCheckUserAuthority(this.userId, this.resourceCode, this.resourceType, this.authorityCode);
   }

   /**
    * Fields are written only in this constructor, so the task is fixed once built.
    */
   AuthorityManagerImpl$submitCheckUserAuthorityTask1(AuthorityManagerImpl authorityManager, String userId, String resourceCode, ResourceTypeEnum resourceType, String authorityCode) {
      this.authorityManager = authorityManager;
      this.userId = userId;
      this.resourceCode = resourceCode;
      this.resourceType = resourceType;
      this.authorityCode = authorityCode;
   }
}
