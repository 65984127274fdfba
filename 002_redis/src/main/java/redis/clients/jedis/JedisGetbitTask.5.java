/*
 * Captures a key and a long bit offset for getbit$accessor$INHt2VgO on a Jedis instance, and
 * exposes the call as a Callable with its result or a Runnable without.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private long offset;

   @Override
   public Object call() throws Exception {
      return this.jedis.getbit$accessor$INHt2VgO(this.key, this.offset);
   }

   @Override
   public void run() {
      this.jedis.getbit$accessor$INHt2VgO(this.key, this.offset);
   }

   JedisGetbitTask(Jedis jedis, byte[] key, long offset) {
      this.jedis = jedis;
      this.key = key;
      this.offset = offset;
   }
}
