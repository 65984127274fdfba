/*
 * Wraps one checkActionRestraintByAuthorityCode call on an AuthorityManagerImpl so an executor can
 * run it later. The constructor captures the resource, authority code, action code and actions
 * list, and both entry points pass them on unchanged. call() returns the manager's result, while
 * run() makes the same call and drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Defers checkActionRestraintByAuthorityCode_2 for one resource and action code. The actions list
 * is stored by reference, so it must stay unchanged until the task executes.
 */
class AuthorityManagerImpl$checkActionRestraintByAuthorityCodeTask2 implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   private ResourceEntity resource;
   private String authorityCode;
   private String actionCode;
   private List actions;

   /**
    * This is a raw Callable, so a Future built from it yields the result as Object, and whoever
    * reads it must cast it.
    */
   public Object call() throws Exception {
      return this.authorityManager.checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.actionCode, this.actions);
   }

   /**
    * The result is discarded here, so submit the task through call() whenever the outcome of the
    * check matters.
    */
   public void run() {
      this.authorityManager.checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.actionCode, this.actions);
   }

   AuthorityManagerImpl$checkActionRestraintByAuthorityCodeTask2(AuthorityManagerImpl authorityManager, ResourceEntity resource, String authorityCode, String actionCode, List actions) {
      this.authorityManager = authorityManager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.actionCode = actionCode;
      this.actions = actions;
   }
}
