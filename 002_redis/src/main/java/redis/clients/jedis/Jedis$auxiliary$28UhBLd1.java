/*
 * Wraps a decr of a string key on the captured Jedis; each invocation decrements again, and only
 * call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$28UhBLd1 implements Runnable, Callable {
   private Jedis jedis;
   private String key;

   @Override
   public Object call() throws Exception {
      return this.jedis.decr(this.key);
   }

   @Override
   public void run() {
      this.jedis.decr(this.key);
   }

   Jedis$auxiliary$28UhBLd1(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
   }
}
