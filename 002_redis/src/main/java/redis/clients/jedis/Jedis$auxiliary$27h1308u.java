/*
 * Packages a string-bounded zremrangeByScore for later execution against the stored Jedis; each
 * call() or run() reissues the command, and only call() returns the reply to its caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$27h1308u implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String min;
   private String max;

   @Override
   public Object call() throws Exception {
      return this.jedis.zremrangeByScore(this.key, this.min, this.max);
   }

   @Override
   public void run() {
      this.jedis.zremrangeByScore(this.key, this.min, this.max);
   }

   Jedis$auxiliary$27h1308u(Jedis jedis, String key, String min, String max) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
   }
}
