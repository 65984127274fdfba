/*
 * Defers a checkResAuthorityCodeV2 request for a list of authority codes on one resource: the
 * constructor fixes the manager and arguments, call returns the check's result as Object, and run
 * executes the check without reporting it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

class UserAuthorityManagerImpl$auxiliary$1OU4r0S7 implements Runnable, Callable {
   private UserAuthorityManagerImpl manager;
   private String userName;
   private ResourceTypeEnum resourceType;
   private String resourceId;
   private List authorityCodes;

   public Object call() throws Exception {
      return this.manager.checkResAuthorityCodeV2(this.userName, this.resourceType, this.resourceId, this.authorityCodes);
   }

   public void run() {
      this.manager.checkResAuthorityCodeV2(this.userName, this.resourceType, this.resourceId, this.authorityCodes);
   }

   /**
    * Nothing is validated or copied here, so an empty or null list is passed to the manager
    * exactly as given.
    */
   UserAuthorityManagerImpl$auxiliary$1OU4r0S7(UserAuthorityManagerImpl manager, String userName, ResourceTypeEnum resourceType, String resourceId, List authorityCodes) {
      this.manager = manager;
      this.userName = userName;
      this.resourceType = resourceType;
      this.resourceId = resourceId;
      this.authorityCodes = authorityCodes;
   }
}
