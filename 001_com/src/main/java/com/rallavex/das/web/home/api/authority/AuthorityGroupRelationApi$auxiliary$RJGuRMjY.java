/*
 * Routes call() and run() to create on a stored target with a stored entity. call() returns
 * create's result, and run() throws it away.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RJGuRMjY implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      return this.target.create(this.entity);
   }

   public void run() {
      this.target.create(this.entity);
   }

   /**
    * A null target is not checked here, so it only surfaces as a NullPointerException when the
    * task is invoked.
    */
   AuthorityGroupRelationApi$auxiliary$RJGuRMjY(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
