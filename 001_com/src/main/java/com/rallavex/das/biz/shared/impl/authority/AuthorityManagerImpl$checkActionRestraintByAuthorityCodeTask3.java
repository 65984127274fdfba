/*
 * Holds the arguments for one deferred checkActionRestraintByAuthorityCode call on a given
 * AuthorityManagerImpl. The values are fixed by the constructor, and call() and run() both forward
 * them in the same order. Only call() returns the manager's answer.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Defers checkActionRestraintByAuthorityCode_3 for one resource and action code. The actions list
 * is held by reference, so mutating it before execution changes what is checked.
 */
class AuthorityManagerImpl$checkActionRestraintByAuthorityCodeTask3 implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   private ResourceEntity resource;
   private String authorityCode;
   private String actionCode;
   private List actions;

   /**
    * The result is returned as a plain Object because the Callable is raw, so the receiver of the
    * future must cast it.
    */
   public Object call() throws Exception {
      return this.authorityManager.checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.actionCode, this.actions);
   }

   public void run() {
      this.authorityManager.checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.actionCode, this.actions);
   }

   /**
    * The arguments are stored as given and not checked here, so a null is passed to the manager
    * unchanged when the task runs.
    */
   AuthorityManagerImpl$checkActionRestraintByAuthorityCodeTask3(AuthorityManagerImpl authorityManager, ResourceEntity resource, String authorityCode, String actionCode, List actions) {
      this.authorityManager = authorityManager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.actionCode = actionCode;
      this.actions = actions;
   }
}
