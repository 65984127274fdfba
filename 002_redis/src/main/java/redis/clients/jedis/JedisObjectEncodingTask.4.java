/*
 * Holds a Jedis instance and a key, and invokes objectEncoding$accessor$voi2cr38 with them each
 * time call() or run() executes; only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;

   @Override
   public Object call() throws Exception {
      return this.jedis.objectEncoding$accessor$voi2cr38(this.key);
   }

   @Override
   public void run() {
      this.jedis.objectEncoding$accessor$voi2cr38(this.key);
   }

   JedisObjectEncodingTask(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
   }
}
