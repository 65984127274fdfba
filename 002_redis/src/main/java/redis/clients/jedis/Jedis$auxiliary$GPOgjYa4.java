/*
 * Defers a ZREMRANGEBYSCORE on a binary sorted-set key, with min and max passed as byte arrays
 * rather than doubles; call returns the reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GPOgjYa4 implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] min;
   private byte[] max;

   public Object call() throws Exception {
      return this.jedis.zremrangeByScore(this.key, this.min, this.max);
   }

   public void run() {
      this.jedis.zremrangeByScore(this.key, this.min, this.max);
   }

   Jedis$auxiliary$GPOgjYa4(Jedis jedis, byte[] key, byte[] min, byte[] max) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
   }
}
