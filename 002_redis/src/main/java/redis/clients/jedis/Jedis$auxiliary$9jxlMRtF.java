/*
 * Defers a sort of the byte-array key through the stored Jedis; call() returns the reply, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9jxlMRtF implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;

   @Override
   public Object call() throws Exception {
      return jedis.sort(key);
   }

   @Override
   public void run() {
      jedis.sort(key);
   }

   Jedis$auxiliary$9jxlMRtF(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
   }
}
