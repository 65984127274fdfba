/*
 * Packages one checkResAuthorityCode request so it can run later as a task: the constructor
 * captures the manager, user name, resource type, resource id and authority code, and both call
 * and run forward exactly those values to the manager.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class UserAuthorityManagerImpl$auxiliary$00jxb8sE implements Runnable, Callable {
   private UserAuthorityManagerImpl manager;
   private String userName;
   private ResourceTypeEnum resourceType;
   private String resourceId;
   private String authorityCode;

   /**
    * Returns the manager's result as a plain Object because the Callable is raw, so callers must
    * cast it; any exception from the check reaches the caller unchanged.
    */
   public Object call() throws Exception {
      return this.manager.checkResAuthorityCode(this.userName, this.resourceType, this.resourceId, this.authorityCode);
   }

   public void run() {
      this.manager.checkResAuthorityCode(this.userName, this.resourceType, this.resourceId, this.authorityCode);
   }

   UserAuthorityManagerImpl$auxiliary$00jxb8sE(UserAuthorityManagerImpl manager, String userName, ResourceTypeEnum resourceType, String resourceId, String authorityCode) {
      this.manager = manager;
      this.userName = userName;
      this.resourceType = resourceType;
      this.resourceId = resourceId;
      this.authorityCode = authorityCode;
   }
}
