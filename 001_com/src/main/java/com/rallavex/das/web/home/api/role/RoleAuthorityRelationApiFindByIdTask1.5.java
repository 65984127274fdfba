/*
 * Task form of a lookup: call() returns findById$original$UeHujDI1$accessor$t3UbSCep(id) as an
 * Object, while run() performs the same lookup and throws the result away.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiFindByIdTask1 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.findById$original$UeHujDI1$accessor$t3UbSCep(this.id);
   }

   @Override
   public void run() {
      this.api.findById$original$UeHujDI1$accessor$t3UbSCep(this.id);
   }

   RoleAuthorityRelationApiFindByIdTask1(RoleAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
