/*
 * Packages one checkActionRestraintByAuthorityCode call on an AuthorityManagerImpl so that it can
 * be passed to anything that accepts a Runnable or a Callable. The constructor captures the
 * manager and four arguments. Later, call or run replays them in the order resource, authCode,
 * userName, actions.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$02dKxaf5 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authCode;
   private String userName;
   private List actions;

   /**
    * The manager's result comes back as a raw Object, so the caller has to cast it.
    */
   public Object call() throws Exception {
      return this.manager.checkActionRestraintByAuthorityCode(this.resource, this.authCode, this.userName, this.actions);
   }

   public void run() {
      this.manager.checkActionRestraintByAuthorityCode(this.resource, this.authCode, this.userName, this.actions);
   }

   AuthorityManagerImpl$auxiliary$02dKxaf5(AuthorityManagerImpl manager, ResourceEntity resource, String authCode, String userName, List actions) {
      this.manager = manager;
      this.resource = resource;
      this.authCode = authCode;
      this.userName = userName;
      this.actions = actions;
   }
}
