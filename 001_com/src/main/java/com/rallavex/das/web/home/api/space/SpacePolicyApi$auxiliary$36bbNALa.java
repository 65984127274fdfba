/*
 * Stores a SpacePolicyApi and a SpacePolicyEntity and replays deleteByCondition with that entity
 * each time call or run fires; call returns the result through the raw Callable type, run discards
 * it.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.SpacePolicyEntity;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$36bbNALa implements Runnable, Callable {
   private SpacePolicyApi target;
   private SpacePolicyEntity entity;

   public Object call() throws Exception {
      return this.target.deleteByCondition(this.entity);
   }

   public void run() {
      this.target.deleteByCondition(this.entity);
   }

   SpacePolicyApi$auxiliary$36bbNALa(SpacePolicyApi target, SpacePolicyEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
