/*
 * Holds one String array of keys and values for a single deferred Jedis call, run for its effect
 * or called for its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetnxTask implements Runnable, Callable {

   private Jedis jedis;
   private String[] keysvalues;

   @Override
   public Object call() throws Exception {
      return jedis.msetnx$original$9vyiFpG4$accessor$voi2cr38(keysvalues);
   }


   @Override
   public void run() {
      jedis.msetnx$original$9vyiFpG4$accessor$voi2cr38(keysvalues);
   }

   MsetnxTask (Jedis jedis,String[] keysvalues) {

      this.jedis = jedis;

      // The array is shared with the caller, not cloned, so changes made before the task runs are
      // visible to Jedis.
      this.keysvalues = keysvalues;

   }

}
