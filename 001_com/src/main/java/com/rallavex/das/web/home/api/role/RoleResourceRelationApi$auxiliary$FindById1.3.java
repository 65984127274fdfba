/*
 * Captures an api and an id so that findById$original$yQm45A1u$accessor$kaTJqyPv can run later as
 * a Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$FindById1 implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.findById$original$yQm45A1u$accessor$kaTJqyPv(this.id);
   }

   @Override
   public void run() {
      // The looked-up value is dropped here, but the lookup still executes on every run().
      this.api.findById$original$yQm45A1u$accessor$kaTJqyPv(this.id);
   }

   RoleResourceRelationApi$auxiliary$FindById1(RoleResourceRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
