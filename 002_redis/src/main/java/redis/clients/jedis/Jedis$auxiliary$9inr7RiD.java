/*
 * Defers a zunionstore into dstkey over the stored keys, reachable as a Callable that returns the
 * reply or as a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9inr7RiD implements Runnable, Callable {
   private Jedis jedis;
   private String dstkey;
   private String[] keys;

   @Override
   public Object call() throws Exception {
      return jedis.zunionstore(dstkey, keys);
   }

   @Override
   public void run() {
      jedis.zunionstore(dstkey, keys);
   }

   Jedis$auxiliary$9inr7RiD(Jedis jedis, String dstkey, String[] keys) {
      this.jedis = jedis;
      this.dstkey = dstkey;
      // The array is kept by reference, not copied, so edits the caller makes before execution
      // change which keys are unioned.
      this.keys = keys;
   }
}
