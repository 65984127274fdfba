/*
 * Holds the four arguments of submitCheckUserAuthorityV2$original$m1RdBzoR$accessor$WkI7iyu1 and
 * forwards them to the owner in declaration order when the task executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityV2Task2 implements Runnable, Callable {
   private AuthorityManagerImpl owner;
   private String userId;
   private String resourceCode;
   private ResourceTypeEnum resourceType;
   private String authorityCode;

   public Object call() throws Exception {
      return this.owner.submitCheckUserAuthorityV2$original$m1RdBzoR$accessor$WkI7iyu1(this.userId, this.resourceCode, this.resourceType, this.authorityCode);
   }

   public void run() {
      this.owner.submitCheckUserAuthorityV2$original$m1RdBzoR$accessor$WkI7iyu1(this.userId, this.resourceCode, this.resourceType, this.authorityCode);
   }

   /**
    * The owner reference and every argument are kept as given and never reassigned after this
    * constructor, so each execution makes the same call with the same objects.
    */
   SubmitCheckUserAuthorityV2Task2(AuthorityManagerImpl owner, String userId, String resourceCode, ResourceTypeEnum resourceType, String authorityCode) {
      this.owner = owner;
      this.userId = userId;
      this.resourceCode = resourceCode;
      this.resourceType = resourceType;
      this.authorityCode = authorityCode;
   }
}
