/*
 * Wraps one deleteByCondition call on a fixed AuthorityGroupRelationApi and entity so it can be
 * handed to code expecting either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$QmFbRnxH implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      return this.target.deleteByCondition(this.entity);
   }

   /**
    * Makes the same call as call(), but discards the result.
    */
   public void run() {
      this.target.deleteByCondition(this.entity);
   }

   AuthorityGroupRelationApi$auxiliary$QmFbRnxH(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
