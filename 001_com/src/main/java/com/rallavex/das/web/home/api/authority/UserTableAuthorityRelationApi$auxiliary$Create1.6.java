/*
 * Holds an api instance and an entity, both fixed at construction, so that a single api method can
 * be run on them later through run() or call().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Create1 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private UserTableAuthorityRelationEntity entity;

   /**
    * Makes the same api call as call(), but the returned value is dropped.
    */
   public void run() {
      this.api.create$original$kdMKp8BI$accessor$3epyr0dD(this.entity);
   }

   public Object call() throws Exception {
      return this.api.create$original$kdMKp8BI$accessor$3epyr0dD(this.entity);
   }

   UserTableAuthorityRelationApi$auxiliary$Create1(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
