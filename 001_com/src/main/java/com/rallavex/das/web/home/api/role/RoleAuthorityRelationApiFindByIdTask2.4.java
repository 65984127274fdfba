/*
 * Binds an api and a Long id so findById$original$0M0yqxgN$accessor$kwXkFpzo can be executed
 * later, either through call(), which returns the found value, or through run(), which ignores it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiFindByIdTask2 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.findById$original$0M0yqxgN$accessor$kwXkFpzo(this.id);
   }

   @Override
   public void run() {
      this.api.findById$original$0M0yqxgN$accessor$kwXkFpzo(this.id);
   }

   RoleAuthorityRelationApiFindByIdTask2(RoleAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
