/*
 * Packages a create request for a UserColumnAuthorityRelationApi and its entity so it can run
 * later as a Runnable or Callable. The create happens on each call() or run(), never at
 * construction, and only call() returns its result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class CreateCall1 implements Runnable, Callable {

   private UserColumnAuthorityRelationApi target;

   private UserColumnAuthorityRelationEntity entity;

   public java.lang.Object call() throws Exception {
      return target.create(entity);
   }

   public void run() {
      target.create(entity);
   }

   CreateCall1(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }

}
