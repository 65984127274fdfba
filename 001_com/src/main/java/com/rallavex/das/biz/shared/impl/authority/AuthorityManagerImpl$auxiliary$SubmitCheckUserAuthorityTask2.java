/*
 * Captures a user id, a resource name, a ResourceTypeEnum and an owner name, and hands them to
 * AuthorityManagerImpl.submitCheckUserAuthority when executed. No value is checked here, so a null
 * type or name reaches the manager unchanged.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityTask2 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userId;
   private String resourceName;
   private ResourceTypeEnum resourceType;
   private String ownerName;

   /**
    * Argument order mirrors the manager call: user first, then the resource's name, type and
    * owner.
    */
   AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityTask2(AuthorityManagerImpl manager, String userId, String resourceName, ResourceTypeEnum resourceType, String ownerName) {
      this.manager = manager;
      this.userId = userId;
      this.resourceName = resourceName;
      this.resourceType = resourceType;
      this.ownerName = ownerName;
   }

   public void run() {
      this.manager.submitCheckUserAuthority(this.userId, this.resourceName, this.resourceType, this.ownerName);
   }

   /**
    * Returns the manager's result as an Object; run discards the same value.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthority(this.userId, this.resourceName, this.resourceType, this.ownerName);
   }
}
