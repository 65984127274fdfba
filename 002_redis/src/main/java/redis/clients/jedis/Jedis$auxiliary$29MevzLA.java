/*
 * Runs strlen on a string key through the captured Jedis; call() returns the reply, and run()
 * issues the same request without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$29MevzLA implements Runnable, Callable {
   private Jedis jedis;
   private String key;

   @Override
   public Object call() throws Exception {
      return this.jedis.strlen(this.key);
   }

   @Override
   public void run() {
      this.jedis.strlen(this.key);
   }

   Jedis$auxiliary$29MevzLA(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
   }
}
