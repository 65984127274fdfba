/*
 * Holds the arguments for one submitCheckUserAuthority call and runs it on demand. call hands back
 * the manager's result, while run invokes the same method and drops the result. Neither method
 * checks its inputs, so a null manager only fails when the task is executed.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$072rkEVC implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userName;
   private String resourceName;
   private ResourceTypeEnum resourceType;
   private String authCode;

   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthority(this.userName, this.resourceName, this.resourceType, this.authCode);
   }

   /**
    * run declares no checked exceptions, so submitCheckUserAuthority can only throw unchecked
    * ones, which propagate to the executing thread.
    */
   public void run() {
      this.manager.submitCheckUserAuthority(this.userName, this.resourceName, this.resourceType, this.authCode);
   }

   AuthorityManagerImpl$auxiliary$072rkEVC(AuthorityManagerImpl manager, String userName, String resourceName, ResourceTypeEnum resourceType, String authCode) {
      this.manager = manager;
      this.userName = userName;
      this.resourceName = resourceName;
      this.resourceType = resourceType;
      this.authCode = authCode;
   }
}
