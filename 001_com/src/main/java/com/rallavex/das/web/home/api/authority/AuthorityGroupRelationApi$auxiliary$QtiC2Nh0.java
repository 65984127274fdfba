/*
 * Packages a create request, with a fixed target and entity, as a Runnable or Callable. call()
 * returns what create produces, and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$QtiC2Nh0 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      return this.target.create(this.entity);
   }

   public void run() {
      this.target.create(this.entity);
   }

   /**
    * Both fields are fixed after construction, so each run repeats create with the same entity.
    */
   AuthorityGroupRelationApi$auxiliary$QtiC2Nh0(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
