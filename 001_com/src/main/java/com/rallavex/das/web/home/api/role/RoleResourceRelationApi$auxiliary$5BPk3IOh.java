/*
 * Captures an API and an id for a later findById call; call() returns what findById yields, and
 * run() calls it identically without keeping it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$5BPk3IOh implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.findById(this.id);
   }

   @Override
   public void run() {
      this.api.findById(this.id);
   }

   RoleResourceRelationApi$auxiliary$5BPk3IOh(RoleResourceRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
