/*
 * Defers an sdiffstore into dstkey from the stored keys array; call() returns the Jedis reply, and
 * run() stores the difference and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9loRACXn implements Runnable, Callable {
   private Jedis jedis;
   private String dstkey;
   private String[] keys;

   @Override
   public Object call() throws Exception {
      return jedis.sdiffstore(dstkey, keys);
   }

   @Override
   public void run() {
      jedis.sdiffstore(dstkey, keys);
   }

   Jedis$auxiliary$9loRACXn(Jedis jedis, String dstkey, String[] keys) {
      this.jedis = jedis;
      this.dstkey = dstkey;
      this.keys = keys;
   }
}
