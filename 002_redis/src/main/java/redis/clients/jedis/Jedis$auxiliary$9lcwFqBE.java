/*
 * Defers a zrevrangeByScore on the byte-array key with byte-array bounds, max before min; call()
 * returns the Jedis reply, and run() sends the query and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9lcwFqBE implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] max;
   private byte[] min;

   @Override
   public Object call() throws Exception {
      return jedis.zrevrangeByScore(key, max, min);
   }

   @Override
   public void run() {
      jedis.zrevrangeByScore(key, max, min);
   }

   Jedis$auxiliary$9lcwFqBE(Jedis jedis, byte[] key, byte[] max, byte[] min) {
      this.jedis = jedis;
      this.key = key;
      this.max = max;
      this.min = min;
   }
}
