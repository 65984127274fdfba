/*
 * Defers a Jedis call on a byte[] key and a byte[][] of values; call() yields the reply, and run()
 * makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[][] values;

   public Object call() throws Exception {
      return this.jedis.rpushx$accessor$HKY1zayR(this.key, this.values);
   }

   public void run() {
      this.jedis.rpushx$accessor$HKY1zayR(this.key, this.values);
   }

   JedisRpushxTask(Jedis jedis, byte[] key, byte[][] values) {
      this.jedis = jedis;
      this.key = key;
      this.values = values;
   }
}
