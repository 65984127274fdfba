/*
 * Defers blpop over the captured String keys on one Jedis. run executes it only for its effect on
 * the lists.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t4r5JsNO implements Runnable, Callable {
   private Jedis jedis;

   private String[] keys;

   public Object call() throws Exception {
      return jedis.blpop(keys);
   }

   public void run() {
      jedis.blpop(keys);
   }

   Jedis$auxiliary$t4r5JsNO(Jedis jedis, String[] keys) {
      this.jedis = jedis;
      this.keys = keys;
   }
}
