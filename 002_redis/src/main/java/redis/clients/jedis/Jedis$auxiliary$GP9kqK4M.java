/*
 * Wraps an SDIFFSTORE that writes the difference of the stored keys into dstKey, sending it
 * through Jedis on run or call; only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GP9kqK4M implements Runnable, Callable {
   private Jedis jedis;
   private String dstKey;
   private String[] keys;

   public Object call() throws Exception {
      return this.jedis.sdiffstore(this.dstKey, this.keys);
   }

   public void run() {
      this.jedis.sdiffstore(this.dstKey, this.keys);
   }

   Jedis$auxiliary$GP9kqK4M(Jedis jedis, String dstKey, String[] keys) {
      this.jedis = jedis;
      this.dstKey = dstKey;
      this.keys = keys;
   }
}
