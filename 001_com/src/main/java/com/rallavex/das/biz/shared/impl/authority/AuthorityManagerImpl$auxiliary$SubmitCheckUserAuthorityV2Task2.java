/*
 * Stores a user id, resource name, resource type and owner name, and forwards them to
 * AuthorityManagerImpl.submitCheckUserAuthorityV2 when the task runs. run and call invoke the same
 * method with the same fields, so choosing between them only decides whether the result survives.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityV2Task2 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userId;
   private String resourceName;
   private ResourceTypeEnum resourceType;
   private String ownerName;

   /**
    * Keeps every argument as given; no defaults are applied for missing values.
    */
   AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityV2Task2(AuthorityManagerImpl manager, String userId, String resourceName, ResourceTypeEnum resourceType, String ownerName) {
      this.manager = manager;
      this.userId = userId;
      this.resourceName = resourceName;
      this.resourceType = resourceType;
      this.ownerName = ownerName;
   }

   public void run() {
      this.manager.submitCheckUserAuthorityV2(this.userId, this.resourceName, this.resourceType, this.ownerName);
   }

   /**
    * Returns the V2 check's outcome for callers that wait on the task.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthorityV2(this.userId, this.resourceName, this.resourceType, this.ownerName);
   }
}
