/*
 * Captures a resource, an authority code, a user name and an action list, and forwards them
 * unchanged to manager.checkActionRestraintByAuthorityCode when executed. This lets the check be
 * submitted to an executor either as a Runnable or as a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTaskOne implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authorityCode;
   private String userName;
   private List actionList;

   /**
    * Each invocation repeats the manager call, because nothing is cached; calling it twice
    * performs the check twice.
    */
   public Object call() throws Exception {
      return this.manager.checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.userName, this.actionList);
   }

   /**
    * The outcome is dropped here, so use call() when the caller needs it.
    */
   public void run() {
      this.manager.checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.userName, this.actionList);
   }

   /**
    * Only references are stored, so any change made to actionList before the task runs is seen by
    * the check.
    */
   AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTaskOne(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userName, List actionList) {
      this.manager = manager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.userName = userName;
      this.actionList = actionList;
   }
}
