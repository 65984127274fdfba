/*
 * Wraps a Jedis call on a byte[] key and a long offset so it can run later, returning the reply
 * only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private long offset;

   public Object call() throws Exception {
      return this.jedis.getbit$accessor$VJ21rLG2(this.key, this.offset);
   }

   public void run() {
      this.jedis.getbit$accessor$VJ21rLG2(this.key, this.offset);
   }

   JedisGetbitTask(Jedis jedis, byte[] key, long offset) {
      this.jedis = jedis;
      this.key = key;
      this.offset = offset;
   }
}
