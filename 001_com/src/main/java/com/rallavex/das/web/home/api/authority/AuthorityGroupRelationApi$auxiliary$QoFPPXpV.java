/*
 * Forwards call() and run() to removeByCondition on the stored target with the stored entity. Only
 * call() passes the result back to its caller.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$QoFPPXpV implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      return this.target.removeByCondition(this.entity);
   }

   public void run() {
      this.target.removeByCondition(this.entity);
   }

   /**
    * A null target makes both call() and run() fail with a NullPointerException, because nothing
    * checks it here.
    */
   AuthorityGroupRelationApi$auxiliary$QoFPPXpV(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
