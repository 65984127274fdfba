/*
 * Turns a checkActionRestraintByAuthorityCode call into an executable task. The constructor stores
 * resource, authCode, userName and the actions list, and call or run replays them against the
 * stored manager.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$0aD9bslt implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authCode;
   private String userName;
   private List actions;

   public Object call() throws Exception {
      return this.manager.checkActionRestraintByAuthorityCode(this.resource, this.authCode, this.userName, this.actions);
   }

   /**
    * Only the effects of the check matter here, because its return value is discarded.
    */
   public void run() {
      this.manager.checkActionRestraintByAuthorityCode(this.resource, this.authCode, this.userName, this.actions);
   }

   AuthorityManagerImpl$auxiliary$0aD9bslt(AuthorityManagerImpl manager, ResourceEntity resource, String authCode, String userName, List actions) {
      this.manager = manager;
      this.resource = resource;
      this.authCode = authCode;
      this.userName = userName;
      this.actions = actions;
   }
}
