/*
 * Defers a deleteByCondition call: the API and condition entity are fixed at construction, call()
 * returns the API's result as an Object, and run() performs the same call but discards that
 * result.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$4nuDq7fo implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private RoleResourceRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.deleteByCondition(this.entity);
   }

   @Override
   public void run() {
      this.api.deleteByCondition(this.entity);
   }

   RoleResourceRelationApi$auxiliary$4nuDq7fo(RoleResourceRelationApi api, RoleResourceRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
