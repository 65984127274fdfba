/*
 * Holds a Jedis and one String key, and issues del on that key each time call or run executes.
 * Only call hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t3uqYkFL implements Runnable, Callable {
   private Jedis jedis;

   private String key;

   public Object call() throws Exception {
      return jedis.del(key);
   }

   public void run() {
      jedis.del(key);
   }

   Jedis$auxiliary$t3uqYkFL(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
   }
}
