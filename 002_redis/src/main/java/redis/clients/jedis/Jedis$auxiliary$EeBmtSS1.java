package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a Jedis objectRefcount call on one String key; call() returns the reported count, while
 * run() repeats the query and ignores it.
 */
class Jedis$auxiliary$EeBmtSS1 implements Runnable, Callable {
   private Jedis jedis;
   private String key;

   public Object call() throws Exception {
      return this.jedis.objectRefcount(this.key);
   }

   public void run() {
      this.jedis.objectRefcount(this.key);
   }

   Jedis$auxiliary$EeBmtSS1(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
   }
}
