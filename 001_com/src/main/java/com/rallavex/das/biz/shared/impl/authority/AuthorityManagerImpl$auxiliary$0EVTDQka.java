/*
 * Wraps submitCheckUserAuthorityV2 as a task. The constructor saves userName, resourceName,
 * resourceType and authCode, and call or run forwards them to the stored manager.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$0EVTDQka implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userName;
   private String resourceName;
   private ResourceTypeEnum resourceType;
   private String authCode;

   /**
    * The result is returned as a raw Object, and a caller using the value from a Future has to
    * cast it to the check's real return type.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthorityV2(this.userName, this.resourceName, this.resourceType, this.authCode);
   }

   public void run() {
      this.manager.submitCheckUserAuthorityV2(this.userName, this.resourceName, this.resourceType, this.authCode);
   }

   AuthorityManagerImpl$auxiliary$0EVTDQka(AuthorityManagerImpl manager, String userName, String resourceName, ResourceTypeEnum resourceType, String authCode) {
      this.manager = manager;
      this.userName = userName;
      this.resourceName = resourceName;
      this.resourceType = resourceType;
      this.authCode = authCode;
   }
}
