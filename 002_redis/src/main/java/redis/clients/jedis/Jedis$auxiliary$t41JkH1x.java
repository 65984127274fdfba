/*
 * Defers sunion over the captured String key array on one Jedis. call returns the reply, while run
 * executes the command for its effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t41JkH1x implements Runnable, Callable {
   private Jedis jedis;

   private String[] keys;

   public Object call() throws Exception {
      return jedis.sunion(keys);
   }

   public void run() {
      jedis.sunion(keys);
   }

   Jedis$auxiliary$t41JkH1x(Jedis jedis, String[] keys) {
      this.jedis = jedis;
      this.keys = keys;
   }
}
