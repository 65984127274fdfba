/*
 * Captures a Jedis instance and an int slot number so one Jedis call can be handed to an executor
 * and run later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterCountKeysInSlotTask implements Runnable, Callable {

   private Jedis jedis;
   private int slot;

   @Override
   public Object call() throws Exception {
      // Each invocation calls Jedis again; nothing is cached between calls.
      return jedis.clusterCountKeysInSlot$original$kJC5v3kD$accessor$b5iw6bLt(slot);
   }


   @Override
   public void run() {
      jedis.clusterCountKeysInSlot$original$kJC5v3kD$accessor$b5iw6bLt(slot);
   }

   ClusterCountKeysInSlotTask (Jedis jedis,int slot) {

      this.jedis = jedis;

      this.slot = slot;

   }

}
