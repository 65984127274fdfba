/*
 * Defers one zremrangeByScore on the captured Jedis, passing the string score bounds through
 * unchanged; call() yields the client's reply, and run() sends the same command but discards the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$27b0Ne9r implements Runnable, Callable {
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

   Jedis$auxiliary$27b0Ne9r(Jedis jedis, String key, String min, String max) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
   }
}
