/*
 * Defers an lset of value at index on a string key through the stored Jedis; the long index goes
 * through unchanged, and call() returns the reply while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$28KGz4Qu implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private long index;
   private String value;

   @Override
   public Object call() throws Exception {
      return this.jedis.lset(this.key, this.index, this.value);
   }

   @Override
   public void run() {
      this.jedis.lset(this.key, this.index, this.value);
   }

   Jedis$auxiliary$28KGz4Qu(Jedis jedis, String key, long index, String value) {
      this.jedis = jedis;
      this.key = key;
      this.index = index;
      this.value = value;
   }
}
